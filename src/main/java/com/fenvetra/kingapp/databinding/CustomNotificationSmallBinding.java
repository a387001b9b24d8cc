/*
 * Binds the custom_notification_small layout to typed fields: inflate builds the view tree and
 * hands its root to bind, which looks up each required child by id and throws with the missing
 * view's resource name. The root view itself also serves as layout2, so only three child lookups
 * can fail.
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

public final class CustomNotificationSmallBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageApp;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private CustomNotificationSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageApp, @NonNull RelativeLayout layout2, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imageApp = imageApp;
    this.layout2 = layout2;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.custom_notification_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationSmallBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id" so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image_app;
      ImageView imageApp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageApp == null) {
        break missingId;
      }

      // No lookup here: the root is cast to RelativeLayout, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      RelativeLayout layout2 = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CustomNotificationSmallBinding((RelativeLayout) rootView, imageApp, layout2, text,
          title);
    }
    // Reached only by a break, with id still holding the failed lookup; for example, if title is
    // absent, id is R.id.title and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
