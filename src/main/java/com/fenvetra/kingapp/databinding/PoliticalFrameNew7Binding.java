/*
 * Binds the political_frame_new_7 layout to typed final fields for the root and its children.
 * Callers obtain the binding through inflate, which builds the tree and forwards it, or through
 * bind on an existing tree. bind looks up eight children in a fixed sequence and only constructs
 * the object when all are present, otherwise it throws with the missing ID. rootView, returned by
 * getRoot, and politicalF7 refer to the same RelativeLayout.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.fenvetra.kingapp.R;

/**
 * Only bind can create an instance, through the private constructor; each binding stays attached
 * to the tree it was built from.
 */
public final class PoliticalFrameNew7Binding {
  /**
   * Exposed through getRoot; the same object as politicalF7.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root view itself, assigned in bind without an ID lookup.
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

  @NonNull
  public final ImageView userframe7;

  /**
   * Just assigns the references; bind has checked each one for null.
   */
  private PoliticalFrameNew7Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF7, @NonNull TextView politicalF7Designation,
      @NonNull TextView politicalF7Facebook, @NonNull ShapeableImageView politicalF7Img1,
      @NonNull ShapeableImageView politicalF7Img2, @NonNull TextView politicalF7Insta,
      @NonNull TextView politicalF7Name, @NonNull TextView politicalF7Twitter,
      @NonNull ImageView userframe7) {
    this.rootView = rootView;
    this.politicalF7 = politicalF7;
    this.politicalF7Designation = politicalF7Designation;
    this.politicalF7Facebook = politicalF7Facebook;
    this.politicalF7Img1 = politicalF7Img1;
    this.politicalF7Img2 = politicalF7Img2;
    this.politicalF7Insta = politicalF7Insta;
    this.politicalF7Name = politicalF7Name;
    this.politicalF7Twitter = politicalF7Twitter;
    this.userframe7 = userframe7;
  }

  /**
   * The view the caller adds to a container or shows, if inflate has not already attached it.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so the root receives no layout params from a container until the
   * caller adds it.
   */
  @NonNull
  public static PoliticalFrameNew7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNew7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater creates layout params for parent's type; attaching stays
    // false so that the returned view is the layout root and not parent.
    View root = inflater.inflate(R.layout.political_frame_new_7, parent, false);
    // When true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a RelativeLayout, or a child whose class differs from its field, ends in
   * ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static PoliticalFrameNew7Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      RelativeLayout politicalF7 = (RelativeLayout) rootView;

      // id must be assigned before each search so that after a break it names the lookup that
      // failed.
      id = R.id.politicalF7Designation;
      TextView politicalF7Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF7Designation == null) {
        break missingId;
      }

      id = R.id.politicalF7Facebook;
      TextView politicalF7Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF7Facebook == null) {
        break missingId;
      }

      id = R.id.politicalF7Img1;
      ShapeableImageView politicalF7Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF7Img1 == null) {
        break missingId;
      }

      id = R.id.politicalF7Img2;
      ShapeableImageView politicalF7Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF7Img2 == null) {
        break missingId;
      }

      // If the four lookups above succeed and this one returns null, id stays at
      // R.id.politicalF7Insta and the remaining three lookups are skipped.
      id = R.id.politicalF7Insta;
      TextView politicalF7Insta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF7Insta == null) {
        break missingId;
      }

      id = R.id.politicalF7Name;
      TextView politicalF7Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF7Name == null) {
        break missingId;
      }

      id = R.id.politicalF7Twitter;
      TextView politicalF7Twitter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF7Twitter == null) {
        break missingId;
      }

      id = R.id.userframe7;
      ImageView userframe7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe7 == null) {
        break missingId;
      }

      // Reached only when all eight children were found; rootView cast again is the same object as
      // politicalF7.
      return new PoliticalFrameNew7Binding((RelativeLayout) rootView, politicalF7,
          politicalF7Designation, politicalF7Facebook, politicalF7Img1, politicalF7Img2,
          politicalF7Insta, politicalF7Name, politicalF7Twitter, userframe7);
    }
    // id is left at the lookup that failed, giving for example "Missing required view with ID:
    // com.fenvetra.kingapp:id/politicalF7Insta".
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the name resolved by getResourceName, so it can be matched to the
    // layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
