/*
 * Binds the custom_noti layout, turning a LinearLayout root with two image views, a RelativeLayout
 * and two text views into final fields. inflate creates the view detached, adds it to parent on
 * request and passes it to bind. bind checks the five ids in order and throws, naming the first
 * one that is absent.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class CustomNotiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView userframe;

  /**
   * Only bind calls this, after all five views have been found non-null.
   */
  private CustomNotiBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout rlContent, @NonNull TextView text, @NonNull TextView title,
      @NonNull ImageView userframe) {
    this.rootView = rootView;
    this.image = image;
    this.rlContent = rlContent;
    this.text = text;
    this.title = title;
    this.userframe = userframe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated LinearLayout and not parent.
    // Here parent only supplies layout params.
    View root = inflater.inflate(AppResources.layout.custom_noti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotiBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    missingId: {
      // The generic ids image, text and title are resolved only beneath rootView, so other views
      // elsewhere with the same ids do not affect this lookup.
      id = AppResources.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.rl_content;
      RelativeLayout rlContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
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

      id = AppResources.id.userframe;
      ImageView userframe = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe == null) {
        break missingId;
      }

      // The root cast is unchecked. A root of another type throws ClassCastException instead of
      // the missing-view error.
      return new CustomNotiBinding((LinearLayout) rootView, image, rlContent, text, title,
          userframe);
    }
    // For example, if image and rl_content are found but text is not, id holds text's id and the
    // message ends with ":id/text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
