/*
 * Binds the six required child views of the access_dialog layout to typed public fields. The
 * inflate overloads build the layout and hand its root to bind. bind looks each id up in a fixed
 * order and either returns a binding holding all six views or throws NullPointerException naming
 * the first id it could not find. Fields are set once in the private constructor and never change.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class AccessDialogBinding {
  private final LinearLayout rootView;

  public final TextView ca;

  public final TextView offerPackageTitle;

  public final ImageView offerimage;

  public final TextView packageDescription;

  public final TextView permissionTutorial;

  public final LinearLayout purchaseButton;

  private AccessDialogBinding(LinearLayout rootView, TextView caption,
      TextView offerPackageTitle, ImageView offerimage,
      TextView packageDescription, TextView permissionTutorial,
      LinearLayout purchaseButton) {
    this.rootView = rootView;
    this.ca = caption;
    this.offerPackageTitle = offerPackageTitle;
    this.offerimage = offerimage;
    this.packageDescription = packageDescription;
    this.permissionTutorial = permissionTutorial;
    this.purchaseButton = purchaseButton;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AccessDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AccessDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attaching is left to addView below, so a
    // null parent with attachToParent true throws.
    View root = inflater.inflate(AppResources.layout.access_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccessDialogBinding bind(View rootView) {
    // Holds the id being looked up, so after a break it names the first missing view.
    int id;
    // Each failed lookup breaks out of this block to the error below, and only a run that finds
    // all six views reaches the return.
    missingId: {
      id = AppResources.id.ca;
      TextView caption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = AppResources.id.offer_package_title;
      TextView offerPackageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (offerPackageTitle == null) {
        break missingId;
      }

      id = AppResources.id.offerimage;
      ImageView offerimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (offerimage == null) {
        break missingId;
      }

      id = AppResources.id.package_description;
      TextView packageDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageDescription == null) {
        break missingId;
      }

      id = AppResources.id.permissionTutorial;
      TextView permissionTutorial = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionTutorial == null) {
        break missingId;
      }

      id = AppResources.id.purchase_button;
      LinearLayout purchaseButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (purchaseButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view is another type throws
      // ClassCastException.
      return new AccessDialogBinding((LinearLayout) rootView, caption, offerPackageTitle, offerimage,
          packageDescription, permissionTutorial, purchaseButton);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
