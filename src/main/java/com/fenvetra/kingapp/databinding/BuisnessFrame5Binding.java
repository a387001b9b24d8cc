/*
 * Binds the fifth business-card layout: it inflates or accepts a root view and resolves seven
 * required children into public final fields. Any inflate call passes its result to bind. bind
 * checks the children in a fixed order and throws on the first absent one. The root appears both
 * as rootView and as buisnessF5, and nothing is reassigned once the constructor runs.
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

public final class BuisnessFrame5Binding {
  /**
   * Private root handed back by getRoot (typed as View) and getRootView (typed as RelativeLayout);
   * it is identical to buisnessF5.
   */
  private final RelativeLayout rootView;

  public final RelativeLayout buisnessF5;

  public final TextView buisnessF5Email;

  public final TextView buisnessF5Name;

  public final ShapeableImageView buisnessF5Profile;

  public final TextView buisnessF5Website;

  public final TextView buisnessF5WhatsApp;

  public final TextView buisnessF5address;

  public final ImageView userframe5;

  /**
   * Only bind calls this, and it does so once all seven children are known to be present.
   */
  private BuisnessFrame5Binding(RelativeLayout rootView,
      RelativeLayout buisnessF5, TextView buisnessF5Email,
      TextView buisnessF5Name, ShapeableImageView buisnessF5Profile,
      TextView buisnessF5Website, TextView buisnessF5WhatsApp,
      TextView buisnessF5address, ImageView userframe5) {
    this.rootView = rootView;
    this.buisnessF5 = buisnessF5;
    this.buisnessF5Email = buisnessF5Email;
    this.buisnessF5Name = buisnessF5Name;
    this.buisnessF5Profile = buisnessF5Profile;
    this.buisnessF5Website = buisnessF5Website;
    this.buisnessF5WhatsApp = buisnessF5WhatsApp;
    this.buisnessF5address = buisnessF5address;
    this.userframe5 = userframe5;
  }

  public View getRoot() {
    return getRootView();
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public static BuisnessFrame5Binding inflate(LayoutInflater inflater) {
    // Convenience form with no parent: layout params come from the layout alone and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static BuisnessFrame5Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated view itself; parent, when given,
    // only supplies layout params here.
    View root = inflater.inflate(AppResources.layout.buisness_frame_5, parent, false);
    // When this flag is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BuisnessFrame5Binding bind(View rootView) {
    int id;
    // id is updated just before every lookup, which is how the code after this block knows which
    // view failed. If only userframe5 is missing, all six earlier checks pass and id ends as
    // AppResources.id.userframe5.
    missingId: {
      // No lookup for buisnessF5: it is the root cast to RelativeLayout, so a root of another type
      // throws ClassCastException before any child is checked.
      RelativeLayout buisnessF5 = (RelativeLayout) rootView;

      id = AppResources.id.buisnessF5Email;
      TextView buisnessF5Email = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF5Email == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF5Name;
      TextView buisnessF5Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF5Name == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF5Profile;
      ShapeableImageView buisnessF5Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF5Profile == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF5Website;
      TextView buisnessF5Website = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF5Website == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF5WhatsApp;
      TextView buisnessF5WhatsApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF5WhatsApp == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF5address;
      TextView buisnessF5address = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF5address == null) {
        break missingId;
      }

      id = AppResources.id.userframe5;
      ImageView userframe5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe5 == null) {
        break missingId;
      }

      return new BuisnessFrame5Binding((RelativeLayout) rootView, buisnessF5, buisnessF5Email,
          buisnessF5Name, buisnessF5Profile, buisnessF5Website, buisnessF5WhatsApp,
          buisnessF5address, userframe5);
    }
    // Only a break gets here; the resource name of the last id tried becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
