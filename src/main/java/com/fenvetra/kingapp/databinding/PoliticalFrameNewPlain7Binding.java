/*
 * Holds direct references to the views of the political_frame_new_plain_7 layout so callers can
 * reach them without repeated id lookups. Either inflate overload builds the view tree and passes
 * it to bind. bind resolves each required child by id in a fixed order and creates the instance
 * through the private constructor; it can also be called directly on a tree inflated elsewhere.
 * The root RelativeLayout is kept twice, as the private rootView returned by getRoot and as the
 * public politicalF7 field. Every field is final and set once, so an instance reflects the tree as
 * it was at bind time.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenvetra.kingapp.AppResources;

public final class PoliticalFrameNewPlain7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both arguments.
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

  private PoliticalFrameNewPlain7Binding(@NonNull RelativeLayout rootView,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoliticalFrameNewPlain7Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNewPlain7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and the
    // view is added below; attachToParent set to true with a null parent fails on addView.
    View root = inflater.inflate(AppResources.layout.political_frame_new_plain_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrameNewPlain7Binding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The root itself must be a RelativeLayout: any other type throws ClassCastException here,
      // before any child is looked up.
      RelativeLayout politicalF7 = (RelativeLayout) rootView;

      id = AppResources.id.politicalF7Designation;
      // Lookup order decides which id is reported: if both Designation and Twitter are absent,
      // Designation is named because it is checked first. A child found with the wrong widget type
      // throws ClassCastException instead.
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

      id = AppResources.id.userframe7;
      ImageView userframe7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe7 == null) {
        break missingId;
      }

      return new PoliticalFrameNewPlain7Binding((RelativeLayout) rootView, politicalF7,
          politicalF7Designation, politicalF7Facebook, politicalF7Img1, politicalF7Img2,
          politicalF7Insta, politicalF7Name, politicalF7Twitter, userframe7);
    }
    // Reached only through a break, so id holds the id of the first lookup that returned null. For
    // example, if Designation is found but Facebook is not, the message names politicalF7Facebook.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
