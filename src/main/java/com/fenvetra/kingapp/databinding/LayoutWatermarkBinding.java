/*
 * Binds the layout_watermark layout, whose root is a single TextView with no children to look up.
 * bind only checks for null and casts, so the root and tvWatermark are the same TextView.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.kingapp.R;

public final class LayoutWatermarkBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvWatermark;

  private LayoutWatermarkBinding(@NonNull TextView rootView, @NonNull TextView tvWatermark) {
    this.rootView = rootView;
    this.tvWatermark = tvWatermark;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_watermark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts and yield a binding holding null,
    // because no lookup dereferences it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView tvWatermark = (TextView) rootView;

    return new LayoutWatermarkBinding((TextView) rootView, tvWatermark);
  }
}
