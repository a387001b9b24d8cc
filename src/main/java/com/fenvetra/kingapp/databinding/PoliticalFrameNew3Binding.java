/*
 * Gives typed access to the views of the political_frame_new_3 layout, so callers use final fields
 * instead of repeated view lookups. Both inflate overloads build the view tree and pass it to
 * bind, which can also be called on a tree the caller already has. bind looks up every child and
 * calls the private constructor only when all of them are found, so a returned object never holds
 * a null field. The root RelativeLayout is stored twice, as rootView for getRoot and as
 * politicalF3, and each bind call does a fresh lookup.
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
 * Instances come only from bind, since the constructor is private; the fields are final, so a
 * binding stays tied to the one tree it was built from.
 */
public final class PoliticalFrameNew3Binding {
  /**
   * Private and exposed through getRoot; bind sets it to the same object as politicalF3.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root itself, not a child: bind fills it from the cast rootView rather than from an
   * ID lookup.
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
  public final ShapeableImageView politicalF3Profileplain;

  @NonNull
  public final TextView politicalF3WhatsApp;

  @NonNull
  public final ImageView userframe3;

  /**
   * Only stores references; every null check has already run in bind before this is reached.
   */
  private PoliticalFrameNew3Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF3, @NonNull TextView politicalF3Designation,
      @NonNull ShapeableImageView politicalF3Img1, @NonNull ShapeableImageView politicalF3Img2,
      @NonNull ShapeableImageView politicalF3Img3, @NonNull TextView politicalF3Name,
      @NonNull ShapeableImageView politicalF3Profile,
      @NonNull ShapeableImageView politicalF3Profileplain, @NonNull TextView politicalF3WhatsApp,
      @NonNull ImageView userframe3) {
    this.rootView = rootView;
    this.politicalF3 = politicalF3;
    this.politicalF3Designation = politicalF3Designation;
    this.politicalF3Img1 = politicalF3Img1;
    this.politicalF3Img2 = politicalF3Img2;
    this.politicalF3Img3 = politicalF3Img3;
    this.politicalF3Name = politicalF3Name;
    this.politicalF3Profile = politicalF3Profile;
    this.politicalF3Profileplain = politicalF3Profileplain;
    this.politicalF3WhatsApp = politicalF3WhatsApp;
    this.userframe3 = userframe3;
  }

  /**
   * Returns the top of the tree the fields point into; the caller places this view somewhere
   * unless inflate already attached it.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with no parent, the root's layout_* attributes are not turned into
   * layout params, so the caller supplies them when adding the view.
   */
  @NonNull
  public static PoliticalFrameNew3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNew3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater make layout params suited to parent
    // without adding the view. With true, inflate would return parent, and bind would then receive
    // the wrong view.
    View root = inflater.inflate(R.layout.political_frame_new_3, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the missing-view NullPointerException, this throws ClassCastException if rootView is
   * not a RelativeLayout or a found child has a different class than declared; it runs nine
   * lookups in a fixed order.
   */
  @NonNull
  public static PoliticalFrameNew3Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The cast comes before any lookup, so a wrong root type fails here rather than with the
      // missing-view message.
      RelativeLayout politicalF3 = (RelativeLayout) rootView;

      // Setting id before each search is what lets the code after the block name the failed view;
      // an assignment moved below its search would report the previous ID.
      id = R.id.politicalF3Designation;
      TextView politicalF3Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3Designation == null) {
        break missingId;
      }

      id = R.id.politicalF3Img1;
      ShapeableImageView politicalF3Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3Img1 == null) {
        break missingId;
      }

      id = R.id.politicalF3Img2;
      ShapeableImageView politicalF3Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3Img2 == null) {
        break missingId;
      }

      id = R.id.politicalF3Img3;
      ShapeableImageView politicalF3Img3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3Img3 == null) {
        break missingId;
      }

      id = R.id.politicalF3Name;
      TextView politicalF3Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3Name == null) {
        break missingId;
      }

      id = R.id.politicalF3Profile;
      ShapeableImageView politicalF3Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3Profile == null) {
        break missingId;
      }

      id = R.id.politicalF3Profileplain;
      ShapeableImageView politicalF3Profileplain = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3Profileplain == null) {
        break missingId;
      }

      id = R.id.politicalF3WhatsApp;
      TextView politicalF3WhatsApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF3WhatsApp == null) {
        break missingId;
      }

      id = R.id.userframe3;
      ImageView userframe3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe3 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; rootView is cast again rather than reusing
      // politicalF3, which yields the same object.
      return new PoliticalFrameNew3Binding((RelativeLayout) rootView, politicalF3,
          politicalF3Designation, politicalF3Img1, politicalF3Img2, politicalF3Img3,
          politicalF3Name, politicalF3Profile, politicalF3Profileplain, politicalF3WhatsApp,
          userframe3);
    }
    // id still holds the ID whose lookup failed, giving a message such as "Missing required view
    // with ID: com.fenvetra.kingapp:id/userframe3".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into the package:type/entry form seen in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
