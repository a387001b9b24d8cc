/*
 * Binds the political_frame_new_1 layout, a root RelativeLayout with six ShapeableImageView
 * children, four TextView children and one ImageView, so callers can use typed fields instead of
 * repeated findViewById calls. Both inflate overloads inflate the layout and pass its root to
 * bind. bind resolves the eleven children in a fixed order and either returns a complete binding
 * or throws NullPointerException naming the first id it could not find. Every field is final and
 * assigned once in the private constructor, and nothing is shared between instances.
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

public final class PoliticalFrameNew1Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same RelativeLayout as rootView.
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

  /**
   * Checked by bind like every other child, so a layout without this id cannot be bound even if
   * the caller never uses the field.
   */
  @NonNull
  public final ShapeableImageView politicalF1Profileplain;

  @NonNull
  public final TextView politicalF1WhatsApp;

  /**
   * Declared as ImageView, so ShapeableImageView methods are not available on it without a cast.
   */
  @NonNull
  public final ImageView userframe1;

  /**
   * Private, so every instance comes from bind with all eleven views already checked for null.
   */
  private PoliticalFrameNew1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF1, @NonNull TextView politicalF1Designation,
      @NonNull TextView politicalF1Facebook, @NonNull ShapeableImageView politicalF1Img1,
      @NonNull ShapeableImageView politicalF1Img2, @NonNull ShapeableImageView politicalF1Img3,
      @NonNull ShapeableImageView politicalF1Logo, @NonNull TextView politicalF1Name,
      @NonNull ShapeableImageView politicalF1Profile,
      @NonNull ShapeableImageView politicalF1Profileplain, @NonNull TextView politicalF1WhatsApp,
      @NonNull ImageView userframe1) {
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
    this.politicalF1Profileplain = politicalF1Profileplain;
    this.politicalF1WhatsApp = politicalF1WhatsApp;
    this.userframe1 = userframe1;
  }

  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view handed to bind, which is also stored in politicalF1.
    return rootView;
  }

  @NonNull
  public static PoliticalFrameNew1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself; when attachToParent is
    // true, addView then attaches it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.political_frame_new_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrameNew1Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing child can be named in the exception.
    int id;
    missingId: {
      // A non-RelativeLayout root throws ClassCastException here, before any lookup.
      RelativeLayout politicalF1 = (RelativeLayout) rootView;

      // Children are checked in declaration order; if politicalF1Logo and politicalF1Profileplain
      // were both missing, the exception would name politicalF1Logo, the earlier of the two.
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

      // This child is looked up here and nowhere else in the document's bindings.
      id = R.id.politicalF1Profileplain;
      ShapeableImageView politicalF1Profileplain = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Profileplain == null) {
        break missingId;
      }

      id = R.id.politicalF1WhatsApp;
      TextView politicalF1WhatsApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1WhatsApp == null) {
        break missingId;
      }

      id = R.id.userframe1;
      ImageView userframe1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe1 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new PoliticalFrameNew1Binding((RelativeLayout) rootView, politicalF1,
          politicalF1Designation, politicalF1Facebook, politicalF1Img1, politicalF1Img2,
          politicalF1Img3, politicalF1Logo, politicalF1Name, politicalF1Profile,
          politicalF1Profileplain, politicalF1WhatsApp, userframe1);
    }
    // id holds the failed lookup, e.g. "com.fenvetra.kingapp:id/politicalF1Profileplain".
    String missingId = rootView.getResources().getResourceName(id);
    // No partly built binding escapes: any missing child ends here instead of returning.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
