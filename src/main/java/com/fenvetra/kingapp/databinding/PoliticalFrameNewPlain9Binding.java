/*
 * Binds the political_frame_new_plain_9 layout, the smallest of these frames, with a designation,
 * two images, a name and a user frame image. The inflate overloads build the tree and delegate to
 * bind. bind looks up five required children in order and throws as soon as one is absent. The
 * root RelativeLayout is exposed both through getRoot and as politicalF9.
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

public final class PoliticalFrameNewPlain9Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Identical to rootView, since both receive the same cast root in bind.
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

  private PoliticalFrameNewPlain9Binding(@NonNull RelativeLayout rootView,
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
  public static PoliticalFrameNewPlain9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNewPlain9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater leaves attaching to the addView call below. That call requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.political_frame_new_plain_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrameNewPlain9Binding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // A root of another type fails with ClassCastException here, before any child is checked.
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
      ShapeableImageView politicalF9Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF9Img2 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF9Name;
      TextView politicalF9Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF9Name == null) {
        break missingId;
      }

      // userframe9 is checked last, so it is reported only when the four earlier children are all
      // present.
      id = AppResources.id.userframe9;
      ImageView userframe9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe9 == null) {
        break missingId;
      }

      return new PoliticalFrameNewPlain9Binding((RelativeLayout) rootView, politicalF9,
          politicalF9Designation, politicalF9Img1, politicalF9Img2, politicalF9Name, userframe9);
    }
    // Uses the id from the last lookup attempted, which is the one that returned null, to build
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
