/*
 * Binds the item_rv_singlesticker layout, a LinearLayout root with one RoundedImageView child.
 * Both inflate overloads inflate the layout and call bind. bind returns a binding only when that
 * child is found and throws a NullPointerException naming riv_singlecatlistitem when it is not.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvetra.kingapp.AppResources;

public final class ItemRvSinglestickerBinding {
  private final LinearLayout rootView;

  public final RoundedImageView rivSinglecatlistitem;

  private ItemRvSinglestickerBinding(LinearLayout rootView,
      RoundedImageView rivSinglecatlistitem) {
    this.rootView = rootView;
    this.rivSinglecatlistitem = rivSinglecatlistitem;
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Delegates with a null parent and no attachment, so the root is returned detached.
   */
  public static ItemRvSinglestickerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRvSinglestickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the item root. If attachToParent is true,
    // addView adds it, and a null parent throws at that call.
    View root = inflater.inflate(AppResources.layout.item_rv_singlesticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRvSinglestickerBinding bind(View rootView) {
    int id;
    // A single lookup decides the outcome: the binding is returned if riv_singlecatlistitem exists
    // under rootView; otherwise control falls through to the exception.
    missingId: {
      id = AppResources.id.riv_singlecatlistitem;
      RoundedImageView rivSinglecatlistitem = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (rivSinglecatlistitem == null) {
        break missingId;
      }

      return new ItemRvSinglestickerBinding((LinearLayout) rootView, rivSinglecatlistitem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
