/*
 * Collects the views of the political_frame_8 layout into one object: the root RelativeLayout and
 * eight required children, among them three images, a logo and four text views. inflate builds the
 * tree from the resource and hands it to bind. bind looks up each id one after another and builds
 * the object only when all eight are present. A missing view stops binding at once with a
 * NullPointerException naming it. After construction the fields are fixed, and getRoot returns the
 * top-level layout.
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
 * Every field is set once by a private constructor that only bind calls, and only after all eight
 * lookups succeed, so none of them is null.
 */
public final class PoliticalFrame8Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view itself; bind passes it as both rootView and politicalF8.
   */
  @NonNull
  public final RelativeLayout politicalF8;

  @NonNull
  public final TextView politicalF8Designation;

  @NonNull
  public final TextView politicalF8Facebook;

  @NonNull
  public final ShapeableImageView politicalF8Img1;

  @NonNull
  public final ShapeableImageView politicalF8Img2;

  @NonNull
  public final ShapeableImageView politicalF8Img3;

  @NonNull
  public final TextView politicalF8Insta;

  @NonNull
  public final ShapeableImageView politicalF8Logo;

  @NonNull
  public final TextView politicalF8Name;

  private PoliticalFrame8Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF8, @NonNull TextView politicalF8Designation,
      @NonNull TextView politicalF8Facebook, @NonNull ShapeableImageView politicalF8Img1,
      @NonNull ShapeableImageView politicalF8Img2, @NonNull ShapeableImageView politicalF8Img3,
      @NonNull TextView politicalF8Insta, @NonNull ShapeableImageView politicalF8Logo,
      @NonNull TextView politicalF8Name) {
    this.rootView = rootView;
    this.politicalF8 = politicalF8;
    this.politicalF8Designation = politicalF8Designation;
    this.politicalF8Facebook = politicalF8Facebook;
    this.politicalF8Img1 = politicalF8Img1;
    this.politicalF8Img2 = politicalF8Img2;
    this.politicalF8Img3 = politicalF8Img3;
    this.politicalF8Insta = politicalF8Insta;
    this.politicalF8Logo = politicalF8Logo;
    this.politicalF8Name = politicalF8Name;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflated root stays detached and gets no container layout params;
   * adding getRoot() to a hierarchy is left to the caller.
   */
  @NonNull
  public static PoliticalFrame8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrame8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root rather than parent;
    // bind must receive that root to cast and search it.
    View root = inflater.inflate(AppResources.layout.political_frame_8, parent, false);
    // A parent is required whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout and each view found by id must be of its declared type, or a
   * ClassCastException is thrown before any null check.
   */
  @NonNull
  public static PoliticalFrame8Binding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      RelativeLayout politicalF8 = (RelativeLayout) rootView;

      // Each id is stored before its search, so after a break it names the first view that was
      // missing. For instance, with politicalF8Img3, politicalF8Logo and politicalF8Name all
      // absent, the fifth lookup fails, id holds politicalF8Img3, and the last three lookups never
      // run.
      id = AppResources.id.politicalF8Designation;
      TextView politicalF8Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF8Designation == null) {
        break missingId;
      }

      id = AppResources.id.politicalF8Facebook;
      TextView politicalF8Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF8Facebook == null) {
        break missingId;
      }

      id = AppResources.id.politicalF8Img1;
      ShapeableImageView politicalF8Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF8Img1 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF8Img2;
      ShapeableImageView politicalF8Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF8Img2 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF8Img3;
      ShapeableImageView politicalF8Img3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF8Img3 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF8Insta;
      TextView politicalF8Insta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF8Insta == null) {
        break missingId;
      }

      // The logo is required like every other view here; a layout without it cannot be bound at
      // all.
      id = AppResources.id.politicalF8Logo;
      ShapeableImageView politicalF8Logo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF8Logo == null) {
        break missingId;
      }

      id = AppResources.id.politicalF8Name;
      TextView politicalF8Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF8Name == null) {
        break missingId;
      }

      // The second cast of rootView means the private root field and politicalF8 refer to one
      // object.
      return new PoliticalFrame8Binding((RelativeLayout) rootView, politicalF8,
          politicalF8Designation, politicalF8Facebook, politicalF8Img1, politicalF8Img2,
          politicalF8Img3, politicalF8Insta, politicalF8Logo, politicalF8Name);
    }
    // Runs only when a lookup returned null; id still holds that lookup's value, and
    // getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
