/*
 * Binds the custom_toolbar_orange layout, a RelativeLayout root holding a back ImageView and a
 * title TextView. inflate builds the tree without attaching it, adds it to the parent when asked,
 * then bind resolves both children by id. The first child found absent stops the lookups and
 * throws with its resource name.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class CustomToolbarOrangeBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView titleText;

  private CustomToolbarOrangeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.titleText = titleText;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false, so the parent only supplies layout params; the manual addView
    // keeps one code path that always ends in bind.
    View root = inflater.inflate(R.layout.custom_toolbar_orange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarOrangeBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id" so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, iv_back then titleText, so when both are missing the error
    // names iv_back.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast happens only after every child is found; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new CustomToolbarOrangeBinding((RelativeLayout) rootView, ivBack, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
