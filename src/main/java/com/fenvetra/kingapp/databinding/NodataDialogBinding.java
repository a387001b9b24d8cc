/*
 * Gives typed access to the nodata_dialog layout: a LinearLayout root holding five TextViews, one
 * ImageView and a LinearLayout bound as purchaseButton. inflate builds the view tree and passes it
 * to bind, which looks up the seven children by id in field order. The first lookup that returns
 * null ends bind with a NullPointerException naming that id. Otherwise the private constructor
 * stores every view in a final field.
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

public final class NodataDialogBinding {
  /**
   * The inflated root, returned unchanged by getRoot.
   */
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
  public final TextView packageDescriptionSecond;

  @NonNull
  public final TextView permissionTutorial;

  /**
   * Typed LinearLayout, so if the layout puts another view class under purchase_button, the cast
   * in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout purchaseButton;

  private NodataDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView ca,
      @NonNull TextView offerPackageTitle, @NonNull ImageView offerimage,
      @NonNull TextView packageDescription, @NonNull TextView packageDescriptionSecond,
      @NonNull TextView permissionTutorial, @NonNull LinearLayout purchaseButton) {
    this.rootView = rootView;
    this.ca = ca;
    this.offerPackageTitle = offerPackageTitle;
    this.offerimage = offerimage;
    this.packageDescription = packageDescription;
    this.packageDescriptionSecond = packageDescriptionSecond;
    this.permissionTutorial = permissionTutorial;
    this.purchaseButton = purchaseButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is returned detached and its layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static NodataDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false here so the method gets back the layout root rather than the
    // parent. Attaching happens through addView below.
    View root = inflater.inflate(R.layout.nodata_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose root is a LinearLayout holding the seven ids below. With ca and
   * offerimage both missing, the exception names ca, since it is checked first.
   */
  @NonNull
  public static NodataDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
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

      id = R.id.package_description_second;
      TextView packageDescriptionSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (packageDescriptionSecond == null) {
        break missingId;
      }

      id = R.id.permissionTutorial;
      TextView permissionTutorial = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionTutorial == null) {
        break missingId;
      }

      // Last lookup, so reaching the return below means all seven children were found.
      id = R.id.purchase_button;
      LinearLayout purchaseButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (purchaseButton == null) {
        break missingId;
      }

      return new NodataDialogBinding((LinearLayout) rootView, ca, offerPackageTitle, offerimage,
          packageDescription, packageDescriptionSecond, permissionTutorial, purchaseButton);
    }
    // Reached only through a break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
