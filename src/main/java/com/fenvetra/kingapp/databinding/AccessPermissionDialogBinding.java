/*
 * Binds the five required child views of the access_permission_dialog layout, including a
 * CheckBox, to typed public fields. Inflating hands the new root to bind. bind checks each id in
 * the listed order and either builds the binding or throws NullPointerException with the name of
 * the first id not found.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class AccessPermissionDialogBinding {
  private final LinearLayout rootView;

  public final TextView ca;

  public final CheckBox checkBox;

  public final TextView offerPackageTitle;

  public final ImageView offerimage;

  public final LinearLayout purchaseButton;

  private AccessPermissionDialogBinding(LinearLayout rootView, TextView caption,
      CheckBox checkBox, TextView offerPackageTitle,
      ImageView offerimage, LinearLayout purchaseButton) {
    this.rootView = rootView;
    this.ca = caption;
    this.checkBox = checkBox;
    this.offerPackageTitle = offerPackageTitle;
    this.offerimage = offerimage;
    this.purchaseButton = purchaseButton;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  public static AccessPermissionDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AccessPermissionDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.access_permission_dialog, parent, false);
    // attachToParent true requires a non-null parent, since the view is added here rather than by
    // the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccessPermissionDialogBinding bind(View rootView) {
    // Records the current id so the error after the block can report which lookup failed.
    int id;
    missingId: {
      id = AppResources.id.ca;
      TextView caption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = AppResources.id.checkBox;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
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

      id = AppResources.id.purchase_button;
      LinearLayout purchaseButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (purchaseButton == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, and the root must be a LinearLayout for the
      // cast to hold.
      return new AccessPermissionDialogBinding((LinearLayout) rootView, caption, checkBox,
          offerPackageTitle, offerimage, purchaseButton);
    }
    // For example, a layout that has ca but lacks checkBox stops at the second lookup and reports
    // checkBox's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
