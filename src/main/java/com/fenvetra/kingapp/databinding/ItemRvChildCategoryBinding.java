/*
 * Gives typed references to the item_rv_child_category layout: a LinearLayout root with one
 * RoundedImageView and two TextViews. Either inflate overload inflates the layout and calls bind.
 * bind looks up the three children in a fixed order and constructs the binding only when all of
 * them exist. Otherwise it throws a NullPointerException that names the first absent ID.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvetra.kingapp.AppResources;

public final class ItemRvChildCategoryBinding {
  private final LinearLayout rootView;

  public final RoundedImageView rivChilditemimage;

  public final TextView tvChilditemTittle;

  public final TextView tvDate;

  private ItemRvChildCategoryBinding(LinearLayout rootView,
      RoundedImageView rivChilditemimage, TextView tvChilditemTittle,
      TextView tvDate) {
    this.rootView = rootView;
    this.rivChilditemimage = rivChilditemimage;
    this.tvChilditemTittle = tvChilditemTittle;
    this.tvDate = tvDate;
  }

  /**
   * Returns the same LinearLayout that getRoot returns, keeping its concrete type for callers that
   * need layout-specific methods.
   */
  public LinearLayout getRootLayout() {
    return rootView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public static ItemRvChildCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRvChildCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; whether the root joins the parent is decided
    // by attachToParent on the next lines.
    View root = inflater.inflate(AppResources.layout.item_rv_child_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRvChildCategoryBinding bind(View rootView) {
    int id;
    // id is set before every lookup so the error path knows which view was missing. For example,
    // if riv_childitemimage and tv_childitem_tittle are found but tv_date is not, the message
    // names tv_date.
    missingId: {
      id = AppResources.id.riv_childitemimage;
      RoundedImageView rivChilditemimage = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (rivChilditemimage == null) {
        break missingId;
      }

      id = AppResources.id.tv_childitem_tittle;
      TextView tvChilditemTittle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChilditemTittle == null) {
        break missingId;
      }

      id = AppResources.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // A ClassCastException is raised here if the root is not a LinearLayout, or earlier at a
      // child cast if a child has a different view type.
      return new ItemRvChildCategoryBinding((LinearLayout) rootView, rivChilditemimage,
          tvChilditemTittle, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
