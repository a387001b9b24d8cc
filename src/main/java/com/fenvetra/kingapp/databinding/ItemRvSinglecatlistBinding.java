/*
 * Gives typed access to the item_rv_singlecatlist layout, a LinearLayout root holding a
 * LinearLayout and a RoundedImageView. inflate creates the root and passes it to bind. bind looks
 * up both children in order and builds the binding through the private constructor only when both
 * are present. A missing child makes bind throw, naming the first missing ID.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvetra.kingapp.AppResources;

public final class ItemRvSinglecatlistBinding {
  private final LinearLayout rootView;

  public final LinearLayout llFolderCheck;

  public final RoundedImageView rivSinglecatlistitem;

  private ItemRvSinglecatlistBinding(LinearLayout rootView,
      LinearLayout llFolderCheck, RoundedImageView rivSinglecatlistitem) {
    this.rootView = rootView;
    this.llFolderCheck = llFolderCheck;
    this.rivSinglecatlistitem = rivSinglecatlistitem;
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Calls the full overload with a null parent and false, leaving the root detached.
   */
  public static ItemRvSinglecatlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRvSinglecatlistBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root itself; addView below attaches it only when
    // attachToParent is true, and fails if parent is null.
    View root = inflater.inflate(AppResources.layout.item_rv_singlecatlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRvSinglecatlistBinding bind(View rootView) {
    int id;
    // If ll_folder_check is missing, the search stops there and riv_singlecatlistitem is never
    // tried, so the message names ll_folder_check.
    missingId: {
      id = AppResources.id.ll_folder_check;
      LinearLayout llFolderCheck = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFolderCheck == null) {
        break missingId;
      }

      id = AppResources.id.riv_singlecatlistitem;
      RoundedImageView rivSinglecatlistitem = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (rivSinglecatlistitem == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; any other root type raises ClassCastException.
      return new ItemRvSinglecatlistBinding((LinearLayout) rootView, llFolderCheck,
          rivSinglecatlistitem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
