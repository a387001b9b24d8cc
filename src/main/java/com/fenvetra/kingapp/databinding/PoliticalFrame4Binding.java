/*
 * Builds a typed holder for the political_frame_4 layout, with final fields for the root and six
 * required child views. Either inflate overload creates the view tree and hands it to bind. bind
 * looks up each child by id in a fixed order and builds the object only when all of them are
 * present; otherwise it throws, naming the first view it could not find. getRoot returns the
 * top-level RelativeLayout that the caller attaches or shows.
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
 * An instance is only created after all six lookups in bind succeed, which is what makes every
 * field non-null.
 */
public final class PoliticalFrame4Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, since bind passes the root view twice to the constructor.
   */
  @NonNull
  public final RelativeLayout politicalF4;

  @NonNull
  public final TextView politicalF4Designation;

  @NonNull
  public final TextView politicalF4Facebook;

  @NonNull
  public final ShapeableImageView politicalF4Img1;

  @NonNull
  public final ShapeableImageView politicalF4Img2;

  @NonNull
  public final TextView politicalF4Name;

  @NonNull
  public final ShapeableImageView politicalF4Profile;

  private PoliticalFrame4Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF4, @NonNull TextView politicalF4Designation,
      @NonNull TextView politicalF4Facebook, @NonNull ShapeableImageView politicalF4Img1,
      @NonNull ShapeableImageView politicalF4Img2, @NonNull TextView politicalF4Name,
      @NonNull ShapeableImageView politicalF4Profile) {
    this.rootView = rootView;
    this.politicalF4 = politicalF4;
    this.politicalF4Designation = politicalF4Designation;
    this.politicalF4Facebook = politicalF4Facebook;
    this.politicalF4Img1 = politicalF4Img1;
    this.politicalF4Img2 = politicalF4Img2;
    this.politicalF4Name = politicalF4Name;
    this.politicalF4Profile = politicalF4Profile;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Has no parent, so the inflated root is left detached and without container layout params until
   * the caller adds it somewhere.
   */
  @NonNull
  public static PoliticalFrame4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrame4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and false for attaching, so it returns the
    // layout's own root, which bind needs; attaching is then done by hand.
    View root = inflater.inflate(AppResources.layout.political_frame_4, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout and each child must have the type it is cast to; a mismatch
   * throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static PoliticalFrame4Binding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      RelativeLayout politicalF4 = (RelativeLayout) rootView;

      // Each lookup overwrites id before it runs. For example, if politicalF4Facebook is missing,
      // the break leaves id at politicalF4Facebook's value and the later lookups are skipped.
      id = AppResources.id.politicalF4Designation;
      TextView politicalF4Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF4Designation == null) {
        break missingId;
      }

      id = AppResources.id.politicalF4Facebook;
      TextView politicalF4Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF4Facebook == null) {
        break missingId;
      }

      id = AppResources.id.politicalF4Img1;
      ShapeableImageView politicalF4Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF4Img1 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF4Img2;
      ShapeableImageView politicalF4Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF4Img2 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF4Name;
      TextView politicalF4Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF4Name == null) {
        break missingId;
      }

      id = AppResources.id.politicalF4Profile;
      ShapeableImageView politicalF4Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF4Profile == null) {
        break missingId;
      }

      // Casting rootView again means the private root field and politicalF4 refer to one view.
      return new PoliticalFrame4Binding((RelativeLayout) rootView, politicalF4,
          politicalF4Designation, politicalF4Facebook, politicalF4Img1, politicalF4Img2,
          politicalF4Name, politicalF4Profile);
    }
    // Only a break reaches this line; the numeric id is turned into its resource name so the
    // exception text says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
