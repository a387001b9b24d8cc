/*
 * Binds the item_rv_singlecatvideolist layout, whose LinearLayout root contains a LinearLayout and
 * a RoundedImageView. The inflate methods produce the tree, and bind resolves the two children by
 * ID in a fixed order. The private constructor is called only once both are found; otherwise bind
 * throws a NullPointerException naming the first missing ID.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvetra.kingapp.AppResources;

public final class ItemRvSinglecatvideolistBinding {
  private final LinearLayout rootView;

  public final LinearLayout llFolderCheck;

  public final RoundedImageView rivSinglecatvideolistitem;

  private ItemRvSinglecatvideolistBinding(LinearLayout rootView,
      LinearLayout llFolderCheck, RoundedImageView rivSinglecatvideolistitem) {
    this.rootView = rootView;
    this.llFolderCheck = llFolderCheck;
    this.rivSinglecatvideolistitem = rivSinglecatvideolistitem;
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Same as inflate with a null parent and false, so the caller gets an unattached root.
   */
  public static ItemRvSinglecatvideolistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRvSinglecatvideolistBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attachment is done explicitly below so
    // the returned binding always wraps this item's root.
    View root = inflater.inflate(AppResources.layout.item_rv_singlecatvideolist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRvSinglecatvideolistBinding bind(View rootView) {
    int id;
    // id is updated before each search, so after a break the error path resolves the name of
    // exactly the view that came back null.
    missingId: {
      id = AppResources.id.ll_folder_check;
      LinearLayout llFolderCheck = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFolderCheck == null) {
        break missingId;
      }

      // The lookup is scoped to rootView, so the same ID used in other layouts cannot match a view
      // outside this item.
      id = AppResources.id.riv_singlecatvideolistitem;
      RoundedImageView rivSinglecatvideolistitem = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (rivSinglecatvideolistitem == null) {
        break missingId;
      }

      return new ItemRvSinglecatvideolistBinding((LinearLayout) rootView, llFolderCheck,
          rivSinglecatvideolistitem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
