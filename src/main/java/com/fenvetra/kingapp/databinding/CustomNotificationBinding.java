/*
 * Binds the custom_notification layout, turning a LinearLayout root, an image view, a nested
 * LinearLayout and two text views into final fields. inflate leads into bind, which looks up four
 * ids beneath the root and reuses the root itself for one more field. On a missing view it throws,
 * naming the first missing id.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class CustomNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagePic;

  /**
   * This is the same object as rootView and getRoot. It is not looked up by id, so it cannot be
   * reported missing.
   */
  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout relLyt;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private CustomNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagePic,
      @NonNull LinearLayout layout2, @NonNull LinearLayout relLyt, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imagePic = imagePic;
    this.layout2 = layout2;
    this.relLyt = relLyt;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching happens below, so the returned view is
    // always the inflated root.
    View root = inflater.inflate(AppResources.layout.custom_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    missingId: {
      id = AppResources.id.image_pic;
      ImageView imagePic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagePic == null) {
        break missingId;
      }

      // This view is taken from the root itself rather than searched for, because
      // findChildViewById only looks below the view it is given. A root that is not a LinearLayout
      // throws ClassCastException here, after image_pic has already been checked.
      LinearLayout layout2 = (LinearLayout) rootView;

      id = AppResources.id.rel_lyt;
      LinearLayout relLyt = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (relLyt == null) {
        break missingId;
      }

      id = AppResources.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // layout2 and rootView are passed the same reference, so both fields point to one view.
      return new CustomNotificationBinding((LinearLayout) rootView, imagePic, layout2, relLyt, text,
          title);
    }
    // On failure, id names one of the four looked-up views, never layout2. For example, a layout
    // lacking rel_lyt gives a message ending ":id/rel_lyt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
