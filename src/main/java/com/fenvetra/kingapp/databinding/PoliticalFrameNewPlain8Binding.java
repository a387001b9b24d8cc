/*
 * Gives typed access to the views of the political_frame_new_plain_8 layout, a frame with three
 * photos, a logo, name, designation and two social text fields. inflate creates the tree and
 * forwards it to bind. bind checks nine required children in a fixed order and stops at the first
 * absent one, reporting its resource name in a NullPointerException. The root RelativeLayout is
 * both rootView, which getRoot returns, and the public politicalF8 field. If every lookup
 * succeeds, the private constructor stores all references once, and callers read them through the
 * final public fields.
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

public final class PoliticalFrameNewPlain8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same view as rootView; bind supplies the cast root for both.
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

  @NonNull
  public final ImageView userframe8;

  private PoliticalFrameNewPlain8Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF8, @NonNull TextView politicalF8Designation,
      @NonNull TextView politicalF8Facebook, @NonNull ShapeableImageView politicalF8Img1,
      @NonNull ShapeableImageView politicalF8Img2, @NonNull ShapeableImageView politicalF8Img3,
      @NonNull TextView politicalF8Insta, @NonNull ShapeableImageView politicalF8Logo,
      @NonNull TextView politicalF8Name, @NonNull ImageView userframe8) {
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
    this.userframe8 = userframe8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoliticalFrameNewPlain8Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params, to be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNewPlain8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here even when attaching, so the parent only shapes layout params.
    // A true attachToParent requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(AppResources.layout.political_frame_new_plain_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrameNewPlain8Binding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Casting before the lookups means a root that is not a RelativeLayout throws
      // ClassCastException without checking any child.
      RelativeLayout politicalF8 = (RelativeLayout) rootView;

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

      // Logo is the seventh of nine lookups: if only it is missing, the six before it succeed, and
      // the exception names politicalF8Logo.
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

      id = AppResources.id.userframe8;
      ImageView userframe8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe8 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several share a type, for
      // example four ShapeableImageViews, so swapping two would still compile but would wire the
      // wrong views.
      return new PoliticalFrameNewPlain8Binding((RelativeLayout) rootView, politicalF8,
          politicalF8Designation, politicalF8Facebook, politicalF8Img1, politicalF8Img2,
          politicalF8Img3, politicalF8Insta, politicalF8Logo, politicalF8Name, userframe8);
    }
    // id still holds the value set just before the failed lookup, and getResourceName converts it
    // to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
