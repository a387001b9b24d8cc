/*
 * Binds a dropdown row layout, a LinearLayout holding one TextView, so callers can set that row's
 * text through tvDdCatName. Because only one child is looked up, bind checks it directly and needs
 * no labeled block.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class DropdwonRawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDdCatName;

  private DropdwonRawBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDdCatName) {
    this.rootView = rootView;
    this.tvDdCatName = tvDdCatName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdwonRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdwonRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the row's own root; it is attached
    // afterwards only on request.
    View root = inflater.inflate(AppResources.layout.dropdwon_raw, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdwonRawBinding bind(@NonNull View rootView) {
    // With a single child, the id is read once and used for both the lookup and the error message.
    int id = AppResources.id.tv_dd_cat_name;
    TextView tvDdCatName = (TextView) ViewBindings.findChildViewById(rootView, id);
    // A missing child throws at once, with the resource name of tv_dd_cat_name in the message.
    if (tvDdCatName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException unless the root is a LinearLayout.
    return new DropdwonRawBinding((LinearLayout) rootView, tvDdCatName);
  }
}
