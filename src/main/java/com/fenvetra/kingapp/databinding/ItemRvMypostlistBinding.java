/*
 * Binds the item_rv_mypostlist layout, a LinearLayout root with one ImageView child. inflate
 * builds the tree and hands it to bind, which finds that child by ID and returns the binding, or
 * throws a NullPointerException naming the ID when the child is absent.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class ItemRvMypostlistBinding {
  private final LinearLayout rootView;

  public final ImageView ivMypostimg;

  private ItemRvMypostlistBinding(LinearLayout rootView, ImageView ivMypostimg) {
    this.rootView = rootView;
    this.ivMypostimg = ivMypostimg;
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  /**
   * A null parent means the root is neither sized by a container's layout params nor attached.
   */
  public static ItemRvMypostlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRvMypostlistBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; that step is left to the explicit addView below so
    // the item root is always what gets bound.
    View root = inflater.inflate(AppResources.layout.item_rv_mypostlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRvMypostlistBinding bind(View rootView) {
    int id;
    // With a single required child, this block either returns the binding or falls through to the
    // exception naming iv_mypostimg.
    missingId: {
      id = AppResources.id.iv_mypostimg;
      ImageView ivMypostimg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMypostimg == null) {
        break missingId;
      }

      return new ItemRvMypostlistBinding((LinearLayout) rootView, ivMypostimg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
