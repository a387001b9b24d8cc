/*
 * Gives typed access to the views of the political_frame_new_plain_10 layout: its RelativeLayout
 * root and nine required children. These are four ShapeableImageViews and TextViews for
 * designation, name and three link-style labels, plus the userframe10 ImageView. Callers get an
 * instance only through inflate or bind. bind looks the children up in declaration order and
 * either returns a full binding or throws on the first one it cannot find.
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

public final class PoliticalFrameNewPlain10Binding implements ViewBinding {
  /**
   * Backs getRoot and is the same reference as politicalF10.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never looked up by id; bind takes it from the root cast, so it cannot be missing once the cast
   * succeeds.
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

  @NonNull
  public final ImageView userframe10;

  /**
   * Private; bind is the only caller, so no field can hold null.
   */
  private PoliticalFrameNewPlain10Binding(@NonNull RelativeLayout rootView,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoliticalFrameNewPlain10Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated for the root, so sizing is left to whichever
    // container later adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNewPlain10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false because true would make inflate return the parent,
    // which is not the view bind expects. The parent is still passed for layout params.
    View root = inflater.inflate(AppResources.layout.political_frame_new_plain_10, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrameNewPlain10Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root must be a RelativeLayout; any other class throws ClassCastException here, ahead
      // of every child check.
      RelativeLayout politicalF10 = (RelativeLayout) rootView;

      id = AppResources.id.politicalF10Designation;
      // findChildViewById searches beneath the root and returns null if the id is absent. A view
      // with the right id but the wrong class throws ClassCastException at the cast instead.
      TextView politicalF10Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Designation == null) {
        break missingId;
      }

      id = AppResources.id.politicalF10Facebook;
      TextView politicalF10Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Facebook == null) {
        break missingId;
      }

      id = AppResources.id.politicalF10Img1;
      ShapeableImageView politicalF10Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Img1 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF10Img2;
      ShapeableImageView politicalF10Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Img2 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF10Img3;
      ShapeableImageView politicalF10Img3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Img3 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF10Insta;
      TextView politicalF10Insta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Insta == null) {
        break missingId;
      }

      id = AppResources.id.politicalF10Name;
      TextView politicalF10Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Name == null) {
        break missingId;
      }

      id = AppResources.id.politicalF10Twitter;
      // Example: if this is the only absent child, the seven earlier lookups succeed, the break
      // leaves id holding politicalF10Twitter's value, and the exception names it; userframe10 is
      // never checked.
      TextView politicalF10Twitter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF10Twitter == null) {
        break missingId;
      }

      id = AppResources.id.userframe10;
      ImageView userframe10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe10 == null) {
        break missingId;
      }

      // Runs only when all nine lookups returned views.
      return new PoliticalFrameNewPlain10Binding((RelativeLayout) rootView, politicalF10,
          politicalF10Designation, politicalF10Facebook, politicalF10Img1, politicalF10Img2,
          politicalF10Img3, politicalF10Insta, politicalF10Name, politicalF10Twitter, userframe10);
    }
    // id is accurate because each break follows directly after its own assignment. getResourceName
    // gives a package:type/entry string, or throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one absence is reported per call; any later missing children surface only after this
    // one is supplied.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
