/*
 * Binds the political_frame_new_10 layout: a root RelativeLayout with three ShapeableImageView
 * children, five TextView children and one plain ImageView, each exposed as a public final field.
 * Callers either inflate the layout through one of the two inflate overloads or hand an existing
 * tree to bind. Both paths end in bind, which resolves the nine children in a fixed order and
 * stops at the first one that is missing. Nothing is cached between calls, so each bind does fresh
 * lookups and returns a new instance.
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

public final class PoliticalFrameNew10Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, kept as a public field so callers can reach the root under its
   * layout name.
   */
  @NonNull
  public final RelativeLayout politicalF10;

  @NonNull
  public final TextView politicalF10Designation;

  @NonNull
  public final TextView politicalF10Facebook;

  @NonNull
  public final ShapeableImageView politicalF10Img1;

  @NonNull
  public final ShapeableImageView politicalF10Img2;

  @NonNull
  public final ShapeableImageView politicalF10Img3;

  @NonNull
  public final TextView politicalF10Insta;

  @NonNull
  public final TextView politicalF10Name;

  @NonNull
  public final TextView politicalF10Twitter;

  /**
   * Typed as ImageView rather than ShapeableImageView, so only ImageView methods are available on
   * it without a cast.
   */
  @NonNull
  public final ImageView userframe10;

  /**
   * Private, so instances come only from bind, which guarantees none of these arguments is null.
   */
  private PoliticalFrameNew10Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF10, @NonNull TextView politicalF10Designation,
      @NonNull TextView politicalF10Facebook, @NonNull ShapeableImageView politicalF10Img1,
      @NonNull ShapeableImageView politicalF10Img2, @NonNull ShapeableImageView politicalF10Img3,
      @NonNull TextView politicalF10Insta, @NonNull TextView politicalF10Name,
      @NonNull TextView politicalF10Twitter, @NonNull ImageView userframe10) {
    this.rootView = rootView;
    this.politicalF10 = politicalF10;
    this.politicalF10Designation = politicalF10Designation;
    this.politicalF10Facebook = politicalF10Facebook;
    this.politicalF10Img1 = politicalF10Img1;
    this.politicalF10Img2 = politicalF10Img2;
    this.politicalF10Img3 = politicalF10Img3;
    this.politicalF10Insta = politicalF10Insta;
    this.politicalF10Name = politicalF10Name;
    this.politicalF10Twitter = politicalF10Twitter;
    this.userframe10 = userframe10;
  }

  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind was given, cast to RelativeLayout; it is the same object as
    // politicalF10.
    return rootView;
  }

  @NonNull
  public static PoliticalFrameNew10Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNew10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the inflated root itself; attaching
    // happens separately below, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.political_frame_new_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrameNew10Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing child can be named in the exception.
    int id;
    missingId: {
      // A root of any other type fails here with ClassCastException, before any child is checked.
      RelativeLayout politicalF10 = (RelativeLayout) rootView;

      // Lookups run in declaration order, so if both politicalF10Facebook and politicalF10Twitter
      // were absent, the exception would name politicalF10Facebook only.
      id = R.id.politicalF10Designation;
      TextView politicalF10Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Designation == null) {
        break missingId;
      }

      id = R.id.politicalF10Facebook;
      TextView politicalF10Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Facebook == null) {
        break missingId;
      }

      id = R.id.politicalF10Img1;
      ShapeableImageView politicalF10Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Img1 == null) {
        break missingId;
      }

      id = R.id.politicalF10Img2;
      ShapeableImageView politicalF10Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Img2 == null) {
        break missingId;
      }

      id = R.id.politicalF10Img3;
      ShapeableImageView politicalF10Img3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Img3 == null) {
        break missingId;
      }

      id = R.id.politicalF10Insta;
      TextView politicalF10Insta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Insta == null) {
        break missingId;
      }

      id = R.id.politicalF10Name;
      TextView politicalF10Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Name == null) {
        break missingId;
      }

      id = R.id.politicalF10Twitter;
      TextView politicalF10Twitter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Twitter == null) {
        break missingId;
      }

      id = R.id.userframe10;
      ImageView userframe10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe10 == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeeded; the root is passed twice, as rootView and as
      // politicalF10.
      return new PoliticalFrameNew10Binding((RelativeLayout) rootView, politicalF10,
          politicalF10Designation, politicalF10Facebook, politicalF10Img1, politicalF10Img2,
          politicalF10Img3, politicalF10Insta, politicalF10Name, politicalF10Twitter, userframe10);
    }
    // id holds the failed lookup, e.g. "com.fenvetra.kingapp:id/userframe10" when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never see a partly
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
