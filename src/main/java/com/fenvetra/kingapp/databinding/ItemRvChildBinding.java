/*
 * Binds the item_rv_child layout, a LinearLayout root holding two TextViews, an ImageView and a
 * LinearLayout, to public final fields. The static inflate methods produce the view tree and pass
 * it to bind. bind finds each child by ID in turn and calls the private constructor only when all
 * four lookups succeed. If a lookup fails, the labeled break routes control to a single exception
 * that names the missing ID.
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

public final class ItemRvChildBinding {
  private final LinearLayout rootView;

  /**
   * childitemDate and llChilditemDate come from two separate IDs, childitem_date and
   * ll_childitem_date, so the text view and its container are distinct objects.
   */
  public final TextView childitemDate;

  public final ImageView ivChilditemimage;

  public final LinearLayout llChilditemDate;

  public final TextView tvChilditemTittle;

  private ItemRvChildBinding(LinearLayout rootView, TextView childitemDate,
      ImageView ivChilditemimage, LinearLayout llChilditemDate,
      TextView tvChilditemTittle) {
    this.rootView = rootView;
    this.childitemDate = childitemDate;
    this.ivChilditemimage = ivChilditemimage;
    this.llChilditemDate = llChilditemDate;
    this.tvChilditemTittle = tvChilditemTittle;
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Uses a null parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  public static ItemRvChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRvChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true the root is added
    // below, and a null parent at that point throws.
    View root = inflater.inflate(AppResources.layout.item_rv_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRvChildBinding bind(View rootView) {
    int id;
    // Leaving the block by break skips the return. id then still holds the last ID tried, which is
    // the one that came back null.
    missingId: {
      id = AppResources.id.childitem_date;
      TextView childitemDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (childitemDate == null) {
        break missingId;
      }

      id = AppResources.id.iv_childitemimage;
      ImageView ivChilditemimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChilditemimage == null) {
        break missingId;
      }

      id = AppResources.id.ll_childitem_date;
      LinearLayout llChilditemDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llChilditemDate == null) {
        break missingId;
      }

      id = AppResources.id.tv_childitem_tittle;
      TextView tvChilditemTittle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChilditemTittle == null) {
        break missingId;
      }

      // The constructor is private, so this return is the only place an instance is created, and
      // only after every field has been checked as non-null.
      return new ItemRvChildBinding((LinearLayout) rootView, childitemDate, ivChilditemimage,
          llChilditemDate, tvChilditemTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
