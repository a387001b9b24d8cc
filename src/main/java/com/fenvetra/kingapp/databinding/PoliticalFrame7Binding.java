/*
 * Binds the political_frame_7 layout to an object with typed final fields for its root and seven
 * required child views, five text views and two images. Either inflate overload inflates the
 * resource and passes the root to bind. bind searches for each child by id in a set order and
 * either returns a fully filled object or throws at the first missing id. getRoot returns the
 * RelativeLayout to put on screen, and the fields stay fixed for the life of the object.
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
 * The private constructor is reached only from bind after all seven lookups return a view, which
 * keeps every field non-null.
 */
public final class PoliticalFrame7Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind supplies the root for both constructor slots.
   */
  @NonNull
  public final RelativeLayout politicalF7;

  @NonNull
  public final TextView politicalF7Designation;

  @NonNull
  public final TextView politicalF7Facebook;

  @NonNull
  public final ShapeableImageView politicalF7Img1;

  @NonNull
  public final ShapeableImageView politicalF7Img2;

  @NonNull
  public final TextView politicalF7Insta;

  @NonNull
  public final TextView politicalF7Name;

  @NonNull
  public final TextView politicalF7Twitter;

  private PoliticalFrame7Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF7, @NonNull TextView politicalF7Designation,
      @NonNull TextView politicalF7Facebook, @NonNull ShapeableImageView politicalF7Img1,
      @NonNull ShapeableImageView politicalF7Img2, @NonNull TextView politicalF7Insta,
      @NonNull TextView politicalF7Name, @NonNull TextView politicalF7Twitter) {
    this.rootView = rootView;
    this.politicalF7 = politicalF7;
    this.politicalF7Designation = politicalF7Designation;
    this.politicalF7Facebook = politicalF7Facebook;
    this.politicalF7Img1 = politicalF7Img1;
    this.politicalF7Img2 = politicalF7Img2;
    this.politicalF7Insta = politicalF7Insta;
    this.politicalF7Name = politicalF7Name;
    this.politicalF7Twitter = politicalF7Twitter;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the returned root is unattached and has no layout params from a
   * container until the caller adds it.
   */
  @NonNull
  public static PoliticalFrame7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrame7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching would make it return parent instead of
    // the layout's own RelativeLayout root, which bind needs.
    View root = inflater.inflate(AppResources.layout.political_frame_7, parent, false);
    // Callers asking to attach must pass a non-null parent, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root has to be a RelativeLayout and each found view must match its cast type; a mismatch
   * throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static PoliticalFrame7Binding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      RelativeLayout politicalF7 = (RelativeLayout) rootView;

      // Seven searches run in this sequence and the first null ends them. If politicalF7Insta and
      // politicalF7Twitter are both absent, id still holds politicalF7Insta's value when the block
      // is left, so only politicalF7Insta is reported.
      id = AppResources.id.politicalF7Designation;
      TextView politicalF7Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF7Designation == null) {
        break missingId;
      }

      id = AppResources.id.politicalF7Facebook;
      TextView politicalF7Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF7Facebook == null) {
        break missingId;
      }

      id = AppResources.id.politicalF7Img1;
      ShapeableImageView politicalF7Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF7Img1 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF7Img2;
      ShapeableImageView politicalF7Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF7Img2 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF7Insta;
      TextView politicalF7Insta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF7Insta == null) {
        break missingId;
      }

      id = AppResources.id.politicalF7Name;
      TextView politicalF7Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF7Name == null) {
        break missingId;
      }

      id = AppResources.id.politicalF7Twitter;
      TextView politicalF7Twitter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF7Twitter == null) {
        break missingId;
      }

      // rootView is cast a second time, so rootView and politicalF7 hold the same view.
      return new PoliticalFrame7Binding((RelativeLayout) rootView, politicalF7,
          politicalF7Designation, politicalF7Facebook, politicalF7Img1, politicalF7Img2,
          politicalF7Insta, politicalF7Name, politicalF7Twitter);
    }
    // This point is reached only through a break, with id set to the failed lookup; its resource
    // name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
