/*
 * Turns the political_frame_3 layout into one object with typed final fields for its root and its
 * seven required child views, so callers don't need repeated id lookups. Both inflate overloads
 * build the view tree and pass it to bind, which finds each child by id and builds the instance
 * through the private constructor. Callers can also call bind directly on a tree that was inflated
 * elsewhere. An instance never changes after it is built, and getRoot gives back the top-level
 * RelativeLayout so the caller can place it on screen.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenvetra.kingapp.AppResources;

/**
 * An instance exists only after every lookup in bind has succeeded, so none of its fields is ever
 * null.
 */
public final class PoliticalFrame3Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same RelativeLayout object as the private rootView field, because bind passes the
   * root view for both.
   */
  @NonNull
  public final RelativeLayout politicalF3;

  @NonNull
  public final TextView politicalF3Designation;

  @NonNull
  public final ShapeableImageView politicalF3Img1;

  @NonNull
  public final ShapeableImageView politicalF3Img2;

  @NonNull
  public final ShapeableImageView politicalF3Img3;

  @NonNull
  public final TextView politicalF3Name;

  @NonNull
  public final ShapeableImageView politicalF3Profile;

  @NonNull
  public final TextView politicalF3WhatsApp;

  private PoliticalFrame3Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF3, @NonNull TextView politicalF3Designation,
      @NonNull ShapeableImageView politicalF3Img1, @NonNull ShapeableImageView politicalF3Img2,
      @NonNull ShapeableImageView politicalF3Img3, @NonNull TextView politicalF3Name,
      @NonNull ShapeableImageView politicalF3Profile, @NonNull TextView politicalF3WhatsApp) {
    this.rootView = rootView;
    this.politicalF3 = politicalF3;
    this.politicalF3Designation = politicalF3Designation;
    this.politicalF3Img1 = politicalF3Img1;
    this.politicalF3Img2 = politicalF3Img2;
    this.politicalF3Img3 = politicalF3Img3;
    this.politicalF3Name = politicalF3Name;
    this.politicalF3Profile = politicalF3Profile;
    this.politicalF3WhatsApp = politicalF3WhatsApp;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static PoliticalFrame3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrame3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here matters: with true, inflate would return parent rather than the layout's
    // own root, and bind would then cast and search the wrong view.
    View root = inflater.inflate(AppResources.layout.political_frame_3, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, and each found view must have its declared type; otherwise
   * a cast throws ClassCastException before any missing-view check is reached.
   */
  @NonNull
  public static PoliticalFrame3Binding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      RelativeLayout politicalF3 = (RelativeLayout) rootView;

      // Lookups run in a fixed order and stop at the first miss. If both politicalF3Img1 and
      // politicalF3Name are absent, id still holds politicalF3Img1's id when the block is left, so
      // only that view is named.
      id = AppResources.id.politicalF3Designation;
      TextView politicalF3Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3Designation == null) {
        break missingId;
      }

      id = AppResources.id.politicalF3Img1;
      ShapeableImageView politicalF3Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3Img1 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF3Img2;
      ShapeableImageView politicalF3Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3Img2 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF3Img3;
      ShapeableImageView politicalF3Img3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3Img3 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF3Name;
      TextView politicalF3Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3Name == null) {
        break missingId;
      }

      id = AppResources.id.politicalF3Profile;
      ShapeableImageView politicalF3Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3Profile == null) {
        break missingId;
      }

      id = AppResources.id.politicalF3WhatsApp;
      TextView politicalF3WhatsApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3WhatsApp == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and politicalF3 end up as one object.
      return new PoliticalFrame3Binding((RelativeLayout) rootView, politicalF3,
          politicalF3Designation, politicalF3Img1, politicalF3Img2, politicalF3Img3,
          politicalF3Name, politicalF3Profile, politicalF3WhatsApp);
    }
    // Reached only through a break, with id left at the lookup that returned null; getResourceName
    // turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
