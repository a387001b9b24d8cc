/*
 * Binds the buisness_frame_2 layout to typed fields. The RelativeLayout root is stored as rootView
 * and again as the public buisnessF2. Besides the root there are five TextViews, a
 * ShapeableImageView for buisnessF2Profile and an ImageView userframe2. Inflation always ends in
 * bind, which casts the root first and then searches for the seven children in order. bind builds
 * the binding only if none is absent, and otherwise throws naming the first id it could not find.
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

public final class BuisnessFrame2Binding {
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, since bind assigns it from the same cast as rootView.
   */
  public final RelativeLayout buisnessF2;

  public final TextView buisnessF2Email;

  public final TextView buisnessF2Name;

  /**
   * The view with this id must be a ShapeableImageView, or the cast in bind throws a
   * ClassCastException.
   */
  public final ShapeableImageView buisnessF2Profile;

  public final TextView buisnessF2Website;

  public final TextView buisnessF2WhatsApp;

  public final TextView buisnessF2address;

  public final ImageView userframe2;

  private BuisnessFrame2Binding(RelativeLayout rootView, RelativeLayout buisnessF2,
      TextView buisnessF2Email, TextView buisnessF2Name,
      ShapeableImageView buisnessF2Profile, TextView buisnessF2Website,
      TextView buisnessF2WhatsApp, TextView buisnessF2address,
      ImageView userframe2) {
    this.rootView = rootView;
    this.buisnessF2 = buisnessF2;
    this.buisnessF2Email = buisnessF2Email;
    this.buisnessF2Name = buisnessF2Name;
    this.buisnessF2Profile = buisnessF2Profile;
    this.buisnessF2Website = buisnessF2Website;
    this.buisnessF2WhatsApp = buisnessF2WhatsApp;
    this.buisnessF2address = buisnessF2address;
    this.userframe2 = userframe2;
  }

  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Returns the root typed as RelativeLayout. getRoot hands out the same object as a View.
   */
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root unattached and without layout params from a
   * container.
   */
  public static BuisnessFrame2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching by addView instead of through the inflater keeps bind's input the layout root rather
   * than the parent. A null parent with attachToParent true fails at addView.
   */
  public static BuisnessFrame2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.buisness_frame_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a RelativeLayout root with all seven ids present beneath it.
   */
  public static BuisnessFrame2Binding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root of the wrong type throws a
      // ClassCastException even if every child is present.
      RelativeLayout buisnessF2 = (RelativeLayout) rootView;

      // The order of these checks decides the reported id. For example, with buisnessF2Email
      // present but buisnessF2Profile absent, id holds AppResources.id.buisnessF2Profile at the
      // break, and the later views are never searched.
      id = AppResources.id.buisnessF2Email;
      TextView buisnessF2Email = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF2Email == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF2Name;
      TextView buisnessF2Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF2Name == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF2Profile;
      ShapeableImageView buisnessF2Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF2Profile == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF2Website;
      TextView buisnessF2Website = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF2Website == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF2WhatsApp;
      TextView buisnessF2WhatsApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF2WhatsApp == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF2address;
      TextView buisnessF2address = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF2address == null) {
        break missingId;
      }

      id = AppResources.id.userframe2;
      ImageView userframe2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view, so no field of the binding is null.
      return new BuisnessFrame2Binding((RelativeLayout) rootView, buisnessF2, buisnessF2Email,
          buisnessF2Name, buisnessF2Profile, buisnessF2Website, buisnessF2WhatsApp,
          buisnessF2address, userframe2);
    }
    // Only reached by a break, so id belongs to the view that was not found. Its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
