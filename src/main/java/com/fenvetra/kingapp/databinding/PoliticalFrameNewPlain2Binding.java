/*
 * Gives typed access to the views of one inflated layout whose root is a RelativeLayout: four
 * TextViews, three ShapeableImageViews and one ImageView. Both inflate overloads end in bind. bind
 * casts the root, looks up each child by id in a fixed order and builds the object only when every
 * lookup succeeds. Otherwise it throws, so a caller never holds a partly filled instance.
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
import com.fenvetra.kingapp.AppResources;

public final class PoliticalFrameNewPlain2Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is not looked up as a child: bind stores the root view itself here, so this field and
   * getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout politicalF2;

  @NonNull
  public final TextView politicalF2Designation;

  @NonNull
  public final TextView politicalF2Facebook;

  @NonNull
  public final ShapeableImageView politicalF2Img1;

  @NonNull
  public final ShapeableImageView politicalF2Img2;

  @NonNull
  public final TextView politicalF2Insta;

  @NonNull
  public final TextView politicalF2Name;

  @NonNull
  public final ShapeableImageView politicalF2Profile;

  @NonNull
  public final ImageView userframe2;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * non-null.
   */
  private PoliticalFrameNewPlain2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF2, @NonNull TextView politicalF2Designation,
      @NonNull TextView politicalF2Facebook, @NonNull ShapeableImageView politicalF2Img1,
      @NonNull ShapeableImageView politicalF2Img2, @NonNull TextView politicalF2Insta,
      @NonNull TextView politicalF2Name, @NonNull ShapeableImageView politicalF2Profile,
      @NonNull ImageView userframe2) {
    this.rootView = rootView;
    this.politicalF2 = politicalF2;
    this.politicalF2Designation = politicalF2Designation;
    this.politicalF2Facebook = politicalF2Facebook;
    this.politicalF2Img1 = politicalF2Img1;
    this.politicalF2Img2 = politicalF2Img2;
    this.politicalF2Insta = politicalF2Insta;
    this.politicalF2Name = politicalF2Name;
    this.politicalF2Profile = politicalF2Profile;
    this.userframe2 = userframe2;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the result is attached to nothing and the caller must add getRoot() to
   * a hierarchy itself.
   */
  @NonNull
  public static PoliticalFrameNewPlain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNewPlain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater use the parent's layout params
    // without attaching, and it returns the layout's own root rather than the parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(AppResources.layout.political_frame_new_plain_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, or the first cast throws ClassCastException before any
   * child is looked up.
   */
  @NonNull
  public static PoliticalFrameNewPlain2Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below, and success
        // returns from inside it, so the code after the block runs only for a missing view.
        missingId: {
            RelativeLayout politicalF2 = (RelativeLayout) rootView;
            id = AppResources.id.politicalF2Designation;
            // A view that has this id but is of another class fails the cast with
            // ClassCastException instead of being reported as missing.
            TextView politicalF2Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF2Designation == null) {
                break missingId;
            }

            id = AppResources.id.politicalF2Facebook;
            TextView politicalF2Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF2Facebook == null) {
                break missingId;
            }

            id = AppResources.id.politicalF2Img1;
            ShapeableImageView politicalF2Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF2Img1 == null) {
                break missingId;
            }

            id = AppResources.id.politicalF2Img2;
            ShapeableImageView politicalF2Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF2Img2 == null) {
                break missingId;
            }

            id = AppResources.id.politicalF2Insta;
            TextView politicalF2Insta = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF2Insta == null) {
                break missingId;
            }

            id = AppResources.id.politicalF2Name;
            TextView politicalF2Name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF2Name == null) {
                break missingId;
            }

            id = AppResources.id.politicalF2Profile;
            ShapeableImageView politicalF2Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF2Profile == null) {
                break missingId;
            }

            id = AppResources.id.userframe2;
            ImageView userframe2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (userframe2 == null) {
                break missingId;
            }

            // This is reached only after all eight lookups succeed; rootView is passed twice, as
            // the private root and as politicalF2.
            return new PoliticalFrameNewPlain2Binding((RelativeLayout) rootView, politicalF2,
                    politicalF2Designation, politicalF2Facebook, politicalF2Img1, politicalF2Img2,
                    politicalF2Insta, politicalF2Name, politicalF2Profile, userframe2);
        }
        // id still holds the lookup that failed, so only the first absent view is named. If
        // politicalF2Img1 is missing, the later ids are never checked, and the message ends with a
        // resource name such as package:id/politicalF2Img1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
