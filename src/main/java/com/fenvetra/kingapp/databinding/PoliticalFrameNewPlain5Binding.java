/*
 * Exposes the views of one inflated layout rooted at a RelativeLayout as typed final fields: four
 * TextViews, five ShapeableImageViews and one ImageView. Each inflate overload builds the root and
 * passes it to bind, which does all the work. bind casts the root, then looks up ten children by
 * id in declaration order, stopping at the first that is missing. Only a fully resolved set
 * reaches the private constructor, so the public fields are non-null whenever a caller holds an
 * instance.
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

public final class PoliticalFrameNewPlain5Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is not a child: bind stores the root itself here, so this field and getRoot() are
   * the same view.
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

  @NonNull
  public final ImageView userframe5;

  /**
   * bind is the only caller; it passes the root twice and ten children, each already checked for
   * null.
   */
  private PoliticalFrameNewPlain5Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF5, @NonNull TextView politicalF5Designation,
      @NonNull TextView politicalF5Facebook, @NonNull ShapeableImageView politicalF5Img1,
      @NonNull ShapeableImageView politicalF5Img2, @NonNull ShapeableImageView politicalF5Img3,
      @NonNull ShapeableImageView politicalF5Logo, @NonNull TextView politicalF5Name,
      @NonNull ShapeableImageView politicalF5Profile, @NonNull TextView politicalF5WhatsApp,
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
    this.politicalF5WhatsApp = politicalF5WhatsApp;
    this.userframe5 = userframe5;
  }

  /**
   * Returns the RelativeLayout that bind received, the same object as politicalF5.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The no-parent overload leaves the root detached, so placing it in a hierarchy is up to the
   * caller.
   */
  @NonNull
  public static PoliticalFrameNewPlain5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNewPlain5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root layout params suited to the
    // parent while returning the root itself. Adding to the parent is a separate step that needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.political_frame_new_plain_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the first cast throws ClassCastException; each child
   * must also match its expected class.
   */
  @NonNull
  public static PoliticalFrameNewPlain5Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // Any null lookup breaks out of this block. The block's last statement returns, so
        // execution reaches the lines after the block only when a required view is missing.
        missingId: {
            RelativeLayout politicalF5 = (RelativeLayout) rootView;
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

            // The three numbered image views and the logo are checked one after another; the first
            // of them that is absent stops the scan and is the only one reported.
            id = AppResources.id.politicalF5Img3;
            ShapeableImageView politicalF5Img3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF5Img3 == null) {
                break missingId;
            }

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

            id = AppResources.id.userframe5;
            ImageView userframe5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (userframe5 == null) {
                break missingId;
            }

            // This is reached after all ten lookups succeed; no view can be null here.
            return new PoliticalFrameNewPlain5Binding((RelativeLayout) rootView, politicalF5,
                    politicalF5Designation, politicalF5Facebook, politicalF5Img1, politicalF5Img2,
                    politicalF5Img3, politicalF5Logo, politicalF5Name, politicalF5Profile,
                    politicalF5WhatsApp, userframe5);
        }
        // id holds the last id tried. If everything through politicalF5Logo exists but
        // politicalF5Name does not, id is the name view's id, and the message ends with its
        // resource name in the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
