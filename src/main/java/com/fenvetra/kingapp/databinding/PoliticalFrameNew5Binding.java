/*
 * Exposes the views of the political_frame_new_5 layout as typed, non-null fields. Callers get a
 * binding from inflate, which inflates the layout and calls bind, or from bind directly on an
 * existing tree. bind checks eleven children one after another and either builds the object with
 * all of them or throws naming the first one it could not find. The root RelativeLayout sits in
 * both the private rootView, returned by getRoot, and the public politicalF5 field, so code may
 * use either to reach the same view.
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

/**
 * The constructor is private, so bind is the only way to get an instance, and each instance refers
 * to exactly one inflated tree.
 */
public final class PoliticalFrameNew5Binding {
  /**
   * Returned by getRoot; bind makes it the same object as politicalF5.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root view, not a nested child; no ID lookup is done for it.
   */
  @NonNull
  public final RelativeLayout politicalF5;

  @NonNull
  public final TextView politicalF5Designation;

  @NonNull
  public final TextView politicalF5Facebook;

  @NonNull
  public final ShapeableImageView politicalF5Img1;

  @NonNull
  public final ShapeableImageView politicalF5Img2;

  @NonNull
  public final ShapeableImageView politicalF5Img3;

  /**
   * Like the other ShapeableImageView fields, it must be of that class in the layout or the cast
   * in bind fails.
   */
  @NonNull
  public final ShapeableImageView politicalF5Logo;

  @NonNull
  public final TextView politicalF5Name;

  @NonNull
  public final ShapeableImageView politicalF5Profile;

  @NonNull
  public final ShapeableImageView politicalF5Profileplain;

  @NonNull
  public final TextView politicalF5WhatsApp;

  @NonNull
  public final ImageView userframe5;

  /**
   * Plain assignment of the thirteen references; non-null is ensured by the checks in bind.
   */
  private PoliticalFrameNew5Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF5, @NonNull TextView politicalF5Designation,
      @NonNull TextView politicalF5Facebook, @NonNull ShapeableImageView politicalF5Img1,
      @NonNull ShapeableImageView politicalF5Img2, @NonNull ShapeableImageView politicalF5Img3,
      @NonNull ShapeableImageView politicalF5Logo, @NonNull TextView politicalF5Name,
      @NonNull ShapeableImageView politicalF5Profile,
      @NonNull ShapeableImageView politicalF5Profileplain, @NonNull TextView politicalF5WhatsApp,
      @NonNull ImageView userframe5) {
    this.rootView = rootView;
    this.politicalF5 = politicalF5;
    this.politicalF5Designation = politicalF5Designation;
    this.politicalF5Facebook = politicalF5Facebook;
    this.politicalF5Img1 = politicalF5Img1;
    this.politicalF5Img2 = politicalF5Img2;
    this.politicalF5Img3 = politicalF5Img3;
    this.politicalF5Logo = politicalF5Logo;
    this.politicalF5Name = politicalF5Name;
    this.politicalF5Profile = politicalF5Profile;
    this.politicalF5Profileplain = politicalF5Profileplain;
    this.politicalF5WhatsApp = politicalF5WhatsApp;
    this.userframe5 = userframe5;
  }

  /**
   * The view a caller adds to its hierarchy; it is the one passed to bind, and inflate with
   * attachToParent true has already added it.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so any layout_* attributes on the root are not applied
   * until the caller adds the view with its own params.
   */
  @NonNull
  public static PoliticalFrameNew5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNew5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here but false for attaching builds layout params that match parent's type,
    // and the call returns the layout root rather than parent, which bind relies on.
    View root = inflater.inflate(R.layout.political_frame_new_5, parent, false);
    // parent may be null only when this flag is false; otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if the root is not a RelativeLayout or a found child is of another
   * class than its field. The lookups are independent of each other, so their order only decides
   * which ID is reported when several are absent.
   */
  @NonNull
  public static PoliticalFrameNew5Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Cast first, so a non-RelativeLayout root fails before any child is searched.
      RelativeLayout politicalF5 = (RelativeLayout) rootView;

      // Each step assigns id before it searches; keeping that order is what makes id correct after
      // a break.
      id = R.id.politicalF5Designation;
      TextView politicalF5Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Designation == null) {
        break missingId;
      }

      id = R.id.politicalF5Facebook;
      TextView politicalF5Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Facebook == null) {
        break missingId;
      }

      id = R.id.politicalF5Img1;
      ShapeableImageView politicalF5Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Img1 == null) {
        break missingId;
      }

      id = R.id.politicalF5Img2;
      ShapeableImageView politicalF5Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Img2 == null) {
        break missingId;
      }

      id = R.id.politicalF5Img3;
      ShapeableImageView politicalF5Img3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Img3 == null) {
        break missingId;
      }

      // For example, if the five lookups above succeed and this one returns null, the code leaves
      // the block with id set to R.id.politicalF5Logo and skips the later four lookups.
      id = R.id.politicalF5Logo;
      ShapeableImageView politicalF5Logo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Logo == null) {
        break missingId;
      }

      id = R.id.politicalF5Name;
      TextView politicalF5Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Name == null) {
        break missingId;
      }

      id = R.id.politicalF5Profile;
      ShapeableImageView politicalF5Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Profile == null) {
        break missingId;
      }

      id = R.id.politicalF5Profileplain;
      ShapeableImageView politicalF5Profileplain = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Profileplain == null) {
        break missingId;
      }

      id = R.id.politicalF5WhatsApp;
      TextView politicalF5WhatsApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5WhatsApp == null) {
        break missingId;
      }

      id = R.id.userframe5;
      ImageView userframe5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe5 == null) {
        break missingId;
      }

      // Reached only when all eleven children were found; casting rootView again gives the same
      // object already held in politicalF5.
      return new PoliticalFrameNew5Binding((RelativeLayout) rootView, politicalF5,
          politicalF5Designation, politicalF5Facebook, politicalF5Img1, politicalF5Img2,
          politicalF5Img3, politicalF5Logo, politicalF5Name, politicalF5Profile,
          politicalF5Profileplain, politicalF5WhatsApp, userframe5);
    }
    // id is left at the failed lookup, so the message names it, for example "Missing required view
    // with ID: com.fenvetra.kingapp:id/politicalF5Logo".
    String missingId = rootView.getResources().getResourceName(id);
    // The message shows the resource name from getResourceName, not the integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
