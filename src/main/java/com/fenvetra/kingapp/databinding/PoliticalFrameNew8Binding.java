/*
 * Wraps an inflated political_frame_new_8 layout and holds typed references to its RelativeLayout
 * root and ten required children, so callers use fields instead of repeated lookups. Both inflate
 * overloads end in bind, and bind is the only place instances are built. bind checks the children
 * in a fixed order and either returns a complete binding or throws. The references are final and
 * set once by the private constructor, so a binding never changes which views it points at.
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

public final class PoliticalFrameNew8Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same object again as politicalF8, so the two fields
   * always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Taken from the cast root rather than from a child lookup, so it is never null-checked and can
   * never be the view named in the missing-view exception.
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
  public final ShapeableImageView politicalF8Logoplain;

  @NonNull
  public final TextView politicalF8Name;

  @NonNull
  public final ImageView userframe8;

  /**
   * Private so that only bind can create instances, which means every argument has already passed
   * its null check.
   */
  private PoliticalFrameNew8Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF8, @NonNull TextView politicalF8Designation,
      @NonNull TextView politicalF8Facebook, @NonNull ShapeableImageView politicalF8Img1,
      @NonNull ShapeableImageView politicalF8Img2, @NonNull ShapeableImageView politicalF8Img3,
      @NonNull TextView politicalF8Insta, @NonNull ShapeableImageView politicalF8Logo,
      @NonNull ShapeableImageView politicalF8Logoplain, @NonNull TextView politicalF8Name,
      @NonNull ImageView userframe8) {
    this.rootView = rootView;
    this.politicalF8 = politicalF8;
    this.politicalF8Designation = politicalF8Designation;
    this.politicalF8Facebook = politicalF8Facebook;
    this.politicalF8Img1 = politicalF8Img1;
    this.politicalF8Img2 = politicalF8Img2;
    this.politicalF8Img3 = politicalF8Img3;
    this.politicalF8Insta = politicalF8Insta;
    this.politicalF8Logo = politicalF8Logo;
    this.politicalF8Logoplain = politicalF8Logoplain;
    this.politicalF8Name = politicalF8Name;
    this.userframe8 = userframe8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoliticalFrameNew8Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, so
    // the container that later receives getRoot() decides its sizing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNew8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here because inflate would then return the parent instead of the
    // new layout root, and bind needs the root. The parent is still passed so that the root's
    // layout params are generated for that container.
    View root = inflater.inflate(AppResources.layout.political_frame_new_8, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent; with null,
      // addView is called on a null reference and throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrameNew8Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // A layout whose root is not a RelativeLayout fails here with ClassCastException before any
      // child is checked.
      RelativeLayout politicalF8 = (RelativeLayout) rootView;

      id = AppResources.id.politicalF8Designation;
      // findChildViewById searches below the root and returns null when no view carries the id. A
      // found view of another class fails the cast with ClassCastException instead of producing
      // the missing-view message.
      TextView politicalF8Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF8Designation == null) {
        break missingId;
      }

      id = AppResources.id.politicalF8Facebook;
      // Example: if this lookup returns null, id still holds politicalF8Facebook's value when the
      // block is left, so the exception names that entry and the Img, Insta, Logo and later
      // lookups never run.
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

      id = AppResources.id.politicalF8Logo;
      ShapeableImageView politicalF8Logo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF8Logo == null) {
        break missingId;
      }

      id = AppResources.id.politicalF8Logoplain;
      ShapeableImageView politicalF8Logoplain = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF8Logoplain == null) {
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

      // Reached only after all ten child lookups succeed; the root goes in twice, once for getRoot
      // and once as politicalF8.
      return new PoliticalFrameNew8Binding((RelativeLayout) rootView, politicalF8,
          politicalF8Designation, politicalF8Facebook, politicalF8Img1, politicalF8Img2,
          politicalF8Img3, politicalF8Insta, politicalF8Logo, politicalF8Logoplain,
          politicalF8Name, userframe8);
    }
    // id is the one that failed, because every break comes right after its own assignment.
    // getResourceName returns it in package:type/entry form and throws Resources.NotFoundException
    // if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent child is reported, so supplying it and binding again may expose
    // another missing one further down the order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
