/*
 * Holds the views of an inflated business-card layout in final fields, so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind. bind looks up each required child
 * by ID, stops at the first one absent and throws with that ID's resource name. The layout root is
 * kept twice, as rootView and as buisnessF4, and no reference changes after construction.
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

public final class BuisnessFrame4Binding {
  /**
   * Root RelativeLayout, returned by both getRoot and getRootView; it is the same object as
   * buisnessF4.
   */
  private final RelativeLayout rootView;

  public final RelativeLayout buisnessF4;

  public final TextView buisnessF4Email;

  public final TextView buisnessF4Name;

  public final ShapeableImageView buisnessF4Profile;

  public final TextView buisnessF4Website;

  public final TextView buisnessF4WhatsApp;

  public final TextView buisnessF4address;

  public final ImageView userframe4;

  /**
   * Private, so instances come only from bind, after every required child has been found non-null.
   */
  private BuisnessFrame4Binding(RelativeLayout rootView,
      RelativeLayout buisnessF4, TextView buisnessF4Email,
      TextView buisnessF4Name, ShapeableImageView buisnessF4Profile,
      TextView buisnessF4Website, TextView buisnessF4WhatsApp,
      TextView buisnessF4address, ImageView userframe4) {
    this.rootView = rootView;
    this.buisnessF4 = buisnessF4;
    this.buisnessF4Email = buisnessF4Email;
    this.buisnessF4Name = buisnessF4Name;
    this.buisnessF4Profile = buisnessF4Profile;
    this.buisnessF4Website = buisnessF4Website;
    this.buisnessF4WhatsApp = buisnessF4WhatsApp;
    this.buisnessF4address = buisnessF4address;
    this.userframe4 = userframe4;
  }

  public View getRoot() {
    return getRootView();
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public static BuisnessFrame4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BuisnessFrame4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater can use parent to
    // build layout params while the add happens separately below.
    View root = inflater.inflate(AppResources.layout.buisness_frame_4, parent, false);
    // Adding here keeps the value passed to bind as the inflated view rather than the parent; a
    // true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BuisnessFrame4Binding bind(View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the view that was not
    // found. Example: if Email, Name and Profile resolve but Website is absent, id holds
    // AppResources.id.buisnessF4Website and the message names it.
    missingId: {
      // The root itself serves as buisnessF4, so it needs no lookup and can never be the reported
      // ID; a root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout buisnessF4 = (RelativeLayout) rootView;

      id = AppResources.id.buisnessF4Email;
      TextView buisnessF4Email = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF4Email == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF4Name;
      TextView buisnessF4Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF4Name == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF4Profile;
      ShapeableImageView buisnessF4Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF4Profile == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF4Website;
      TextView buisnessF4Website = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF4Website == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF4WhatsApp;
      TextView buisnessF4WhatsApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF4WhatsApp == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF4address;
      TextView buisnessF4address = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF4address == null) {
        break missingId;
      }

      id = AppResources.id.userframe4;
      ImageView userframe4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe4 == null) {
        break missingId;
      }

      return new BuisnessFrame4Binding((RelativeLayout) rootView, buisnessF4, buisnessF4Email,
          buisnessF4Name, buisnessF4Profile, buisnessF4Website, buisnessF4WhatsApp,
          buisnessF4address, userframe4);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
