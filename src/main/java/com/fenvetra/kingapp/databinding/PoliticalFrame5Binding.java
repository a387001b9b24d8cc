/*
 * Wraps the political_frame_5 layout in an object with typed final fields for its root and nine
 * required children, including a logo image and three text views. inflate creates the tree from
 * the layout resource and delegates to bind. bind can also be used on its own with an existing
 * tree. bind searches for the nine ids one after another, and a single missing one aborts the
 * whole binding with a NullPointerException naming that id. Once built, the fields are fixed, and
 * getRoot exposes the top-level RelativeLayout.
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
import com.fenvetra.kingapp.AppResources;

/**
 * Every field is filled once by the private constructor, and only from bind, after all nine
 * lookups have returned a view.
 */
public final class PoliticalFrame5Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same view as rootView; bind hands the root to the constructor in both positions.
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

  @NonNull
  public final ShapeableImageView politicalF5Logo;

  @NonNull
  public final TextView politicalF5Name;

  @NonNull
  public final ShapeableImageView politicalF5Profile;

  @NonNull
  public final TextView politicalF5WhatsApp;

  private PoliticalFrame5Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF5, @NonNull TextView politicalF5Designation,
      @NonNull TextView politicalF5Facebook, @NonNull ShapeableImageView politicalF5Img1,
      @NonNull ShapeableImageView politicalF5Img2, @NonNull ShapeableImageView politicalF5Img3,
      @NonNull ShapeableImageView politicalF5Logo, @NonNull TextView politicalF5Name,
      @NonNull ShapeableImageView politicalF5Profile, @NonNull TextView politicalF5WhatsApp) {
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
    this.politicalF5WhatsApp = politicalF5WhatsApp;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Because no parent is given, the result is detached and has no container layout params;
   * getRoot() must be added to a hierarchy by the caller.
   */
  @NonNull
  public static PoliticalFrame5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrame5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own RelativeLayout root instead of parent,
    // which is what bind casts and searches; parent still supplies layout params.
    View root = inflater.inflate(AppResources.layout.political_frame_5, parent, false);
    // When attachToParent is true, a null parent reaches addView, so callers must pass a container
    // in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, and a view found under an id must be of its declared type,
   * or the cast throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public static PoliticalFrame5Binding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      RelativeLayout politicalF5 = (RelativeLayout) rootView;

      // Nine lookups run in this order, each first storing its id. If politicalF5Logo and
      // politicalF5WhatsApp are both missing, the block is left at the sixth lookup with id
      // holding politicalF5Logo's value. The error names the logo only, and the remaining three
      // lookups never run.
      id = AppResources.id.politicalF5Designation;
      TextView politicalF5Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Designation == null) {
        break missingId;
      }

      id = AppResources.id.politicalF5Facebook;
      TextView politicalF5Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Facebook == null) {
        break missingId;
      }

      id = AppResources.id.politicalF5Img1;
      ShapeableImageView politicalF5Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Img1 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF5Img2;
      ShapeableImageView politicalF5Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Img2 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF5Img3;
      ShapeableImageView politicalF5Img3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Img3 == null) {
        break missingId;
      }

      // Despite its name, this logo is a required view like the others: a layout without it fails
      // the whole binding.
      id = AppResources.id.politicalF5Logo;
      ShapeableImageView politicalF5Logo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Logo == null) {
        break missingId;
      }

      id = AppResources.id.politicalF5Name;
      TextView politicalF5Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Name == null) {
        break missingId;
      }

      id = AppResources.id.politicalF5Profile;
      ShapeableImageView politicalF5Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5Profile == null) {
        break missingId;
      }

      id = AppResources.id.politicalF5WhatsApp;
      TextView politicalF5WhatsApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF5WhatsApp == null) {
        break missingId;
      }

      // The root is cast again, so rootView and politicalF5 refer to the same object.
      return new PoliticalFrame5Binding((RelativeLayout) rootView, politicalF5,
          politicalF5Designation, politicalF5Facebook, politicalF5Img1, politicalF5Img2,
          politicalF5Img3, politicalF5Logo, politicalF5Name, politicalF5Profile, politicalF5WhatsApp);
    }
    // Runs only after a break, with id set to the lookup that returned null; getResourceName gives
    // the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
