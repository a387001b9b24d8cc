/*
 * Holds typed references to the no_special_footer_dialog layout: a LinearLayout root with five
 * TextViews, an ImageView and a LinearLayout named purchaseButton. The inflate overloads inflate
 * the layout and pass the tree to bind, and bind can also take a tree inflated elsewhere. bind
 * resolves all seven children in field order and throws a NullPointerException naming the first id
 * it cannot find. A returned binding therefore always has every field set.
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

public final class NoSpecialFooterDialogBinding {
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
   * Declared as a LinearLayout, so the layout must place a LinearLayout under purchase_button or
   * the cast in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout purchaseButton;

  private NoSpecialFooterDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView ca,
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

  @NonNull
  public static NoSpecialFooterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent for layout parameters but detached, then adds the root only when
   * asked. attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static NoSpecialFooterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_special_footer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run ca, offer_package_title, offerimage, package_description,
   * package_description_second, permissionTutorial, purchase_button. For example, if only
   * permissionTutorial is missing, the first five succeed and the exception names
   * permissionTutorial.
   */
  @NonNull
  public static NoSpecialFooterDialogBinding bind(@NonNull View rootView) {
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

      // This id is camel case, unlike the other ids in this layout, so the resource name reported
      // on failure ends in id/permissionTutorial.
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

      // The root is cast to LinearLayout only after all seven lookups succeed.
      return new NoSpecialFooterDialogBinding((LinearLayout) rootView, ca, offerPackageTitle,
          offerimage, packageDescription, packageDescriptionSecond, permissionTutorial,
          purchaseButton);
    }
    // Runs only after a break, when id holds the id of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
