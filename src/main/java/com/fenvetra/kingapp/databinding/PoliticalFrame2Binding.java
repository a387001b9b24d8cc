/*
 * Gives typed access to the views of the political_frame_2 layout: a RelativeLayout root and seven
 * required children found by id, three ShapeableImageViews and four TextViews. inflate creates the
 * view tree and passes its root to bind. bind checks every child before the private constructor
 * runs, so no field of a finished binding is null.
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
import com.fenvetra.kingapp.R;

public final class PoliticalFrame2Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind casts the root into it instead of looking up a child.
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
   * Called only from bind, once every lookup has returned a view.
   */
  private PoliticalFrame2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF2, @NonNull TextView politicalF2Designation,
      @NonNull TextView politicalF2Facebook, @NonNull ShapeableImageView politicalF2Img1,
      @NonNull ShapeableImageView politicalF2Img2, @NonNull TextView politicalF2Insta,
      @NonNull TextView politicalF2Name, @NonNull ShapeableImageView politicalF2Profile) {
    this.rootView = rootView;
    this.politicalF2 = politicalF2;
    this.politicalF2Designation = politicalF2Designation;
    this.politicalF2Facebook = politicalF2Facebook;
    this.politicalF2Img1 = politicalF2Img1;
    this.politicalF2Img2 = politicalF2Img2;
    this.politicalF2Insta = politicalF2Insta;
    this.politicalF2Name = politicalF2Name;
    this.politicalF2Profile = politicalF2Profile;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PoliticalFrame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment off lets it shape the root's layout parameters. The root
    // is attached below only on request, and a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.political_frame_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrame2Binding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it identifies the view that was not found.
    int id;
    missingId: {
      RelativeLayout politicalF2 = (RelativeLayout) rootView;

      // Lookups run top to bottom and stop at the first miss. A layout lacking both
      // politicalF2Insta and politicalF2Profile reports only politicalF2Insta.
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

      // The root cast is repeated for the rootView argument, so politicalF2 and rootView end up as
      // one object.
      return new PoliticalFrame2Binding((RelativeLayout) rootView, politicalF2,
          politicalF2Designation, politicalF2Facebook, politicalF2Img1, politicalF2Img2,
          politicalF2Insta, politicalF2Name, politicalF2Profile);
    }
    // getResourceName turns the failed id into its full resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
