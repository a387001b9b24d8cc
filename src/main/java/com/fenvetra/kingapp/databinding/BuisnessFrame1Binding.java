/*
 * Binds the buisness_frame_1 layout to typed fields. The RelativeLayout root is exposed both
 * privately as rootView and publicly as buisnessF1, next to five TextViews, a ShapeableImageView
 * for buisnessF1Profile and an ImageView userframe1. Both inflate overloads inflate the layout and
 * hand its root to bind. bind first casts the root, then looks up the seven children in a fixed
 * order. It returns a binding only when all seven are found, and otherwise throws with the name of
 * the first one absent.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenvetra.kingapp.AppResources;

public final class BuisnessFrame1Binding {
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both arguments.
   */
  public final RelativeLayout buisnessF1;

  public final TextView buisnessF1Email;

  public final TextView buisnessF1Name;

  /**
   * A Material image view, and the cast in bind needs the view with this id to be one.
   */
  public final ShapeableImageView buisnessF1Profile;

  public final TextView buisnessF1Website;

  public final TextView buisnessF1WhatsApp;

  public final TextView buisnessF1address;

  public final ImageView userframe1;

  private BuisnessFrame1Binding(RelativeLayout rootView, RelativeLayout buisnessF1,
      TextView buisnessF1Email, TextView buisnessF1Name,
      ShapeableImageView buisnessF1Profile, TextView buisnessF1Website,
      TextView buisnessF1WhatsApp, TextView buisnessF1address,
      ImageView userframe1) {
    this.rootView = rootView;
    this.buisnessF1 = buisnessF1;
    this.buisnessF1Email = buisnessF1Email;
    this.buisnessF1Name = buisnessF1Name;
    this.buisnessF1Profile = buisnessF1Profile;
    this.buisnessF1Website = buisnessF1Website;
    this.buisnessF1WhatsApp = buisnessF1WhatsApp;
    this.buisnessF1address = buisnessF1address;
    this.userframe1 = userframe1;
  }

  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Typed accessor for the root. getRoot returns the same reference as a plain View.
   */
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is neither attached nor given layout params from a container.
   */
  public static BuisnessFrame1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent with attach false, so it can build layout params while still
   * returning this layout's root. Attachment then happens through addView, which throws when
   * attachToParent is true and parent is null.
   */
  public static BuisnessFrame1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.buisness_frame_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding all seven ids somewhere below it.
   */
  public static BuisnessFrame1Binding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Unlike the child views, the root is not searched for. A root of another type fails here
      // with a ClassCastException before any lookup runs.
      RelativeLayout buisnessF1 = (RelativeLayout) rootView;

      // Lookups stop at the first null. For example, if buisnessF1Name and userframe1 are both
      // absent, the break happens at buisnessF1Name, so only that id reaches the message.
      id = AppResources.id.buisnessF1Email;
      TextView buisnessF1Email = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF1Email == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF1Name;
      TextView buisnessF1Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF1Name == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF1Profile;
      ShapeableImageView buisnessF1Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF1Profile == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF1Website;
      TextView buisnessF1Website = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF1Website == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF1WhatsApp;
      TextView buisnessF1WhatsApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF1WhatsApp == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF1address;
      TextView buisnessF1address = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF1address == null) {
        break missingId;
      }

      id = AppResources.id.userframe1;
      ImageView userframe1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe1 == null) {
        break missingId;
      }

      // Every argument here has passed its null check, so every public field of the binding is
      // non-null.
      return new BuisnessFrame1Binding((RelativeLayout) rootView, buisnessF1, buisnessF1Email,
          buisnessF1Name, buisnessF1Profile, buisnessF1Website, buisnessF1WhatsApp,
          buisnessF1address, userframe1);
    }
    // id is the one assigned just before the failing lookup, and it is resolved to a resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
