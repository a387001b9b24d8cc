/*
 * Binds one inflated layout rooted at a RelativeLayout to typed fields: three TextViews, four
 * ShapeableImageViews and one ImageView. Both inflate overloads produce the root view and pass it
 * to bind. bind fetches every child by id, one after another, and returns an instance only when
 * all of them exist. A missing child ends the process with an exception that names it, so the
 * fields are never null.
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

public final class PoliticalFrameNewPlain3Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind assigns the root view itself here, so politicalF3 and getRoot() refer to one and the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout politicalF3;

  @NonNull
  public final TextView politicalF3Designation;

  @NonNull
  public final ShapeableImageView politicalF3Img1;

  @NonNull
  public final ShapeableImageView politicalF3Img2;

  @NonNull
  public final ShapeableImageView politicalF3Img3;

  @NonNull
  public final TextView politicalF3Name;

  @NonNull
  public final ShapeableImageView politicalF3Profile;

  @NonNull
  public final TextView politicalF3WhatsApp;

  @NonNull
  public final ImageView userframe3;

  /**
   * Only bind calls this constructor, and only once each of the eight lookups has produced a view.
   */
  private PoliticalFrameNewPlain3Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF3, @NonNull TextView politicalF3Designation,
      @NonNull ShapeableImageView politicalF3Img1, @NonNull ShapeableImageView politicalF3Img2,
      @NonNull ShapeableImageView politicalF3Img3, @NonNull TextView politicalF3Name,
      @NonNull ShapeableImageView politicalF3Profile, @NonNull TextView politicalF3WhatsApp,
      @NonNull ImageView userframe3) {
    this.rootView = rootView;
    this.politicalF3 = politicalF3;
    this.politicalF3Designation = politicalF3Designation;
    this.politicalF3Img1 = politicalF3Img1;
    this.politicalF3Img2 = politicalF3Img2;
    this.politicalF3Img3 = politicalF3Img3;
    this.politicalF3Name = politicalF3Name;
    this.politicalF3Profile = politicalF3Profile;
    this.politicalF3WhatsApp = politicalF3WhatsApp;
    this.userframe3 = userframe3;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload uses a null parent and no attaching, so getRoot() is left detached for the
   * caller to place.
   */
  @NonNull
  public static PoliticalFrameNewPlain3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNewPlain3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root and not the
    // parent; attaching is then done by hand. If attachToParent is true, parent must not be null,
    // because addView is called on it.
    View root = inflater.inflate(AppResources.layout.political_frame_new_plain_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This works on any view whose descendants carry these ids. A root that is not a RelativeLayout
   * fails the cast with ClassCastException.
   */
  @NonNull
  public static PoliticalFrameNewPlain3Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // Every lookup that comes back null jumps past the return at the end of this block.
        // Reaching the statements after it therefore always means a required view was absent.
        missingId: {
            RelativeLayout politicalF3 = (RelativeLayout) rootView;
            id = AppResources.id.politicalF3Designation;
            TextView politicalF3Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF3Designation == null) {
                break missingId;
            }

            id = AppResources.id.politicalF3Img1;
            // The three image lookups run one after another, so a layout missing politicalF3Img2
            // is reported by that id even if politicalF3Img3 is absent as well.
            ShapeableImageView politicalF3Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF3Img1 == null) {
                break missingId;
            }

            id = AppResources.id.politicalF3Img2;
            ShapeableImageView politicalF3Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF3Img2 == null) {
                break missingId;
            }

            id = AppResources.id.politicalF3Img3;
            ShapeableImageView politicalF3Img3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF3Img3 == null) {
                break missingId;
            }

            id = AppResources.id.politicalF3Name;
            TextView politicalF3Name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF3Name == null) {
                break missingId;
            }

            id = AppResources.id.politicalF3Profile;
            ShapeableImageView politicalF3Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF3Profile == null) {
                break missingId;
            }

            id = AppResources.id.politicalF3WhatsApp;
            TextView politicalF3WhatsApp = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF3WhatsApp == null) {
                break missingId;
            }

            id = AppResources.id.userframe3;
            ImageView userframe3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (userframe3 == null) {
                break missingId;
            }

            // All eight children were found; the root fills both the private rootView and the
            // public politicalF3.
            return new PoliticalFrameNewPlain3Binding((RelativeLayout) rootView, politicalF3,
                    politicalF3Designation, politicalF3Img1, politicalF3Img2, politicalF3Img3,
                    politicalF3Name, politicalF3Profile, politicalF3WhatsApp, userframe3);
        }
        // getResourceName turns the numeric id left by the failed lookup into a readable name of
        // the form package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
