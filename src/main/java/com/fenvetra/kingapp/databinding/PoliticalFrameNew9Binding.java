/*
 * Binds the political_frame_new_9 layout: a RelativeLayout root plus five required children,
 * namely two TextViews, two ShapeableImageViews and the userframe9 ImageView. inflate builds the
 * tree and hands it to bind. bind resolves each child by id, then either builds the binding
 * through the private constructor or throws an exception that names the first absent view.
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

public final class PoliticalFrameNew9Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout politicalF9;

  @NonNull
  public final TextView politicalF9Designation;

  @NonNull
  public final ShapeableImageView politicalF9Img1;

  @NonNull
  public final ShapeableImageView politicalF9Img2;

  @NonNull
  public final TextView politicalF9Name;

  @NonNull
  public final ImageView userframe9;

  /**
   * Private, so every instance comes from bind with all six references already non-null.
   */
  private PoliticalFrameNew9Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF9, @NonNull TextView politicalF9Designation,
      @NonNull ShapeableImageView politicalF9Img1, @NonNull ShapeableImageView politicalF9Img2,
      @NonNull TextView politicalF9Name, @NonNull ImageView userframe9) {
    this.rootView = rootView;
    this.politicalF9 = politicalF9;
    this.politicalF9Designation = politicalF9Designation;
    this.politicalF9Img1 = politicalF9Img1;
    this.politicalF9Img2 = politicalF9Img2;
    this.politicalF9Name = politicalF9Name;
    this.userframe9 = userframe9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoliticalFrameNew9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNew9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that this call returns the layout root and not the
    // parent. Passing parent still gives the root layout params that suit it.
    View root = inflater.inflate(AppResources.layout.political_frame_new_9, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call dereferences
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrameNew9Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      RelativeLayout politicalF9 = (RelativeLayout) rootView;

      id = AppResources.id.politicalF9Designation;
      TextView politicalF9Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF9Designation == null) {
        break missingId;
      }

      id = AppResources.id.politicalF9Img1;
      ShapeableImageView politicalF9Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF9Img1 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF9Img2;
      // Example: if only politicalF9Img2 is absent, the Designation and Img1 checks pass and the
      // break leaves id equal to Img2's value. The exception then names that entry, and Name and
      // userframe9 are never looked up.
      ShapeableImageView politicalF9Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF9Img2 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF9Name;
      TextView politicalF9Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF9Name == null) {
        break missingId;
      }

      id = AppResources.id.userframe9;
      ImageView userframe9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe9 == null) {
        break missingId;
      }

      // Reached only after all five lookups are non-null.
      return new PoliticalFrameNew9Binding((RelativeLayout) rootView, politicalF9,
          politicalF9Designation, politicalF9Img1, politicalF9Img2, politicalF9Name, userframe9);
    }
    // id always holds the id of the failed lookup, since nothing reassigns it after a break.
    // getResourceName throws Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
