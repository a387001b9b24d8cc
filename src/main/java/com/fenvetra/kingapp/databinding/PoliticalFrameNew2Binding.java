/*
 * Binds the political_frame_new_2 layout, a root RelativeLayout with three ShapeableImageView
 * children, four TextView children and one ImageView, each exposed as a public final field.
 * Callers obtain an instance through either inflate overload or by passing an existing tree to
 * bind. bind looks up the eight children in a fixed order, returns a complete binding when all are
 * present, and otherwise throws NullPointerException naming the first absent id. An instance
 * stores only these view references, set once in the private constructor.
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

public final class PoliticalFrameNew2Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, public under the root's field name.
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

  /**
   * Plain ImageView type, unlike the ShapeableImageView image fields above.
   */
  @NonNull
  public final ImageView userframe2;

  /**
   * Private; bind is the only caller and has already ruled out null for each argument.
   */
  private PoliticalFrameNew2Binding(@NonNull RelativeLayout rootView,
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
    // Returns the root given to bind, identical to politicalF2.
    return rootView;
  }

  @NonNull
  public static PoliticalFrameNew2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater so the root itself comes back for bind; addView attaches it
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.political_frame_new_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrameNew2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing child can be named in the exception.
    int id;
    missingId: {
      // ClassCastException here if the root is not a RelativeLayout, before any child is checked.
      RelativeLayout politicalF2 = (RelativeLayout) rootView;

      // Lookups stop at the first miss: with politicalF2Designation and userframe2 both absent,
      // only politicalF2Designation is reported.
      id = R.id.politicalF2Designation;
      TextView politicalF2Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF2Designation == null) {
        break missingId;
      }

      id = R.id.politicalF2Facebook;
      TextView politicalF2Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF2Facebook == null) {
        break missingId;
      }

      id = R.id.politicalF2Img1;
      ShapeableImageView politicalF2Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF2Img1 == null) {
        break missingId;
      }

      id = R.id.politicalF2Img2;
      ShapeableImageView politicalF2Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF2Img2 == null) {
        break missingId;
      }

      id = R.id.politicalF2Insta;
      TextView politicalF2Insta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF2Insta == null) {
        break missingId;
      }

      id = R.id.politicalF2Name;
      TextView politicalF2Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF2Name == null) {
        break missingId;
      }

      id = R.id.politicalF2Profile;
      ShapeableImageView politicalF2Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF2Profile == null) {
        break missingId;
      }

      id = R.id.userframe2;
      ImageView userframe2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe2 == null) {
        break missingId;
      }

      // Only reached after all eight lookups succeeded, so no field is null.
      return new PoliticalFrameNew2Binding((RelativeLayout) rootView, politicalF2,
          politicalF2Designation, politicalF2Facebook, politicalF2Img1, politicalF2Img2,
          politicalF2Insta, politicalF2Name, politicalF2Profile, userframe2);
    }
    // id holds the failed lookup, e.g. "com.fenvetra.kingapp:id/politicalF2Insta".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps inflate and bind from ever returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
