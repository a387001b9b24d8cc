/*
 * Gives typed access to the views of the permission_dialog layout: a LinearLayout root and six
 * required children found by id. inflate builds the view tree and passes its root to bind, and
 * bind can also be called on a tree inflated elsewhere. bind finds every child before it calls the
 * private constructor, so a finished binding never holds a null view.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class PermissionDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ca;

  @NonNull
  public final TextView offerPackageTitle;

  @NonNull
  public final ImageView offerimage;

  @NonNull
  public final TextView packageDescription;

  @NonNull
  public final TextView permissionTutorial;

  @NonNull
  public final LinearLayout purchaseButton;

  private PermissionDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView ca,
      @NonNull TextView offerPackageTitle, @NonNull ImageView offerimage,
      @NonNull TextView packageDescription, @NonNull TextView permissionTutorial,
      @NonNull LinearLayout purchaseButton) {
    this.rootView = rootView;
    this.ca = ca;
    this.offerPackageTitle = offerPackageTitle;
    this.offerimage = offerimage;
    this.packageDescription = packageDescription;
    this.permissionTutorial = permissionTutorial;
    this.purchaseButton = purchaseButton;
  }

  /**
   * Returns the same object as getRootLayout, typed as a plain View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, with attachment off. When
    // attachToParent is true the root is added on the next lines, and a null parent then throws at
    // addView.
    View root = inflater.inflate(R.layout.permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in a fixed order, and the block is left at the first one not found
    // while id still holds that view's id. If both ca and purchase_button were absent, only ca
    // would be reported.
    missingId: {
      id = R.id.ca;
      TextView ca = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ca == null) {
        break missingId;
      }

      id = R.id.offer_package_title;
      TextView offerPackageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (offerPackageTitle == null) {
        break missingId;
      }

      id = R.id.offerimage;
      ImageView offerimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (offerimage == null) {
        break missingId;
      }

      id = R.id.package_description;
      TextView packageDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageDescription == null) {
        break missingId;
      }

      id = R.id.permissionTutorial;
      TextView permissionTutorial = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionTutorial == null) {
        break missingId;
      }

      id = R.id.purchase_button;
      LinearLayout purchaseButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (purchaseButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view message.
      return new PermissionDialogBinding((LinearLayout) rootView, ca, offerPackageTitle, offerimage,
          packageDescription, permissionTutorial, purchaseButton);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
