/*
 * Binds the political_frame_new_11 layout, a root RelativeLayout with five ShapeableImageView
 * children, four TextView children and one ImageView, each held in a public final field. Its
 * lookups use the same R.id.politicalF1* constants as PoliticalFrameNew1Binding. The two classes
 * differ only in the layout they inflate, in PoliticalFrameNew1Binding's extra
 * politicalF1Profileplain, and in userframe11 versus userframe1. Both inflate overloads feed bind,
 * which checks the ten children in a fixed order and either returns a complete instance or throws
 * on the first one missing.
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

public final class PoliticalFrameNew11Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, exposed under the root's field name.
   */
  @NonNull
  public final RelativeLayout politicalF1;

  @NonNull
  public final TextView politicalF1Designation;

  @NonNull
  public final TextView politicalF1Facebook;

  @NonNull
  public final ShapeableImageView politicalF1Img1;

  @NonNull
  public final ShapeableImageView politicalF1Img2;

  @NonNull
  public final ShapeableImageView politicalF1Img3;

  @NonNull
  public final ShapeableImageView politicalF1Logo;

  @NonNull
  public final TextView politicalF1Name;

  @NonNull
  public final ShapeableImageView politicalF1Profile;

  @NonNull
  public final TextView politicalF1WhatsApp;

  /**
   * A plain ImageView, unlike the other image fields, which are ShapeableImageView.
   */
  @NonNull
  public final ImageView userframe11;

  private PoliticalFrameNew11Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF1, @NonNull TextView politicalF1Designation,
      @NonNull TextView politicalF1Facebook, @NonNull ShapeableImageView politicalF1Img1,
      @NonNull ShapeableImageView politicalF1Img2, @NonNull ShapeableImageView politicalF1Img3,
      @NonNull ShapeableImageView politicalF1Logo, @NonNull TextView politicalF1Name,
      @NonNull ShapeableImageView politicalF1Profile, @NonNull TextView politicalF1WhatsApp,
      @NonNull ImageView userframe11) {
    this.rootView = rootView;
    this.politicalF1 = politicalF1;
    this.politicalF1Designation = politicalF1Designation;
    this.politicalF1Facebook = politicalF1Facebook;
    this.politicalF1Img1 = politicalF1Img1;
    this.politicalF1Img2 = politicalF1Img2;
    this.politicalF1Img3 = politicalF1Img3;
    this.politicalF1Logo = politicalF1Logo;
    this.politicalF1Name = politicalF1Name;
    this.politicalF1Profile = politicalF1Profile;
    this.politicalF1WhatsApp = politicalF1WhatsApp;
    this.userframe11 = userframe11;
  }

  @NonNull
  public RelativeLayout getRoot() {
    // The returned root is also politicalF1, so either reference reaches the same RelativeLayout.
    return rootView;
  }

  @NonNull
  public static PoliticalFrameNew11Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, leaving the root unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNew11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root rather than parent;
    // addView attaches it afterwards when asked, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.political_frame_new_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrameNew11Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing child can be named in the exception.
    int id;
    missingId: {
      // Fails with ClassCastException if rootView is not a RelativeLayout, before any child lookup
      // runs.
      RelativeLayout politicalF1 = (RelativeLayout) rootView;

      // Order matters only for the error message: with politicalF1Name and userframe11 both
      // missing, the exception names politicalF1Name because it is checked first.
      id = R.id.politicalF1Designation;
      TextView politicalF1Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Designation == null) {
        break missingId;
      }

      id = R.id.politicalF1Facebook;
      TextView politicalF1Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Facebook == null) {
        break missingId;
      }

      id = R.id.politicalF1Img1;
      ShapeableImageView politicalF1Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Img1 == null) {
        break missingId;
      }

      id = R.id.politicalF1Img2;
      ShapeableImageView politicalF1Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Img2 == null) {
        break missingId;
      }

      id = R.id.politicalF1Img3;
      ShapeableImageView politicalF1Img3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Img3 == null) {
        break missingId;
      }

      id = R.id.politicalF1Logo;
      ShapeableImageView politicalF1Logo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Logo == null) {
        break missingId;
      }

      id = R.id.politicalF1Name;
      TextView politicalF1Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Name == null) {
        break missingId;
      }

      id = R.id.politicalF1Profile;
      ShapeableImageView politicalF1Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Profile == null) {
        break missingId;
      }

      id = R.id.politicalF1WhatsApp;
      TextView politicalF1WhatsApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1WhatsApp == null) {
        break missingId;
      }

      // The only id in this class without the politicalF1 prefix, and the one that distinguishes
      // it from the userframe1 lookup in PoliticalFrameNew1Binding.
      id = R.id.userframe11;
      ImageView userframe11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe11 == null) {
        break missingId;
      }

      // All ten lookups succeeded; rootView is passed both as the private root and as politicalF1.
      return new PoliticalFrameNew11Binding((RelativeLayout) rootView, politicalF1,
          politicalF1Designation, politicalF1Facebook, politicalF1Img1, politicalF1Img2,
          politicalF1Img3, politicalF1Logo, politicalF1Name, politicalF1Profile,
          politicalF1WhatsApp, userframe11);
    }
    // id holds the failed lookup, e.g. "com.fenvetra.kingapp:id/politicalF1Logo" when the logo
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
