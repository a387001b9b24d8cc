/*
 * Wraps the political_frame_0 layout, whose only bound view is its RelativeLayout root. inflate
 * builds the tree and hands the root to bind, which checks the root for null and casts it.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.kingapp.R;

public final class PoliticalFrame0Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout politicalF1;

  private PoliticalFrame0Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF1) {
    this.rootView = rootView;
    this.politicalF1 = politicalF1;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PoliticalFrame0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrame0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent on the next lines, so parent must not
    // be null in that case.
    View root = inflater.inflate(R.layout.political_frame_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrame0Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // politicalF1 is the root itself, so both fields hold one object. A root of another type
    // throws ClassCastException.
    RelativeLayout politicalF1 = (RelativeLayout) rootView;

    return new PoliticalFrame0Binding((RelativeLayout) rootView, politicalF1);
  }
}
