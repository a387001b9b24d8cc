/*
 * Wraps the item_rv_homeparent layout, a LinearLayout root containing a ProgressBar, a
 * RelativeLayout, a RecyclerView and two TextViews. The inflate overloads create or attach the
 * root and pass it to bind. bind resolves all five children in a fixed order and constructs the
 * object only if each is found. A missing child ends bind with a NullPointerException naming that
 * view's ID.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class ItemRvHomeparentBinding {
  private final LinearLayout rootView;

  public final ProgressBar loader;

  public final RelativeLayout rlParentview;

  /**
   * Only the reference is stored; nothing in this class sets an adapter or layout manager on this
   * RecyclerView.
   */
  public final RecyclerView rvChildlist;

  public final TextView tvParenttittle;

  public final TextView tvViewalllist;

  private ItemRvHomeparentBinding(LinearLayout rootView, ProgressBar loader,
      RelativeLayout rlParentview, RecyclerView rvChildlist,
      TextView tvParenttittle, TextView tvViewalllist) {
    this.rootView = rootView;
    this.loader = loader;
    this.rlParentview = rlParentview;
    this.rvChildlist = rvChildlist;
    this.tvParenttittle = tvParenttittle;
    this.tvViewalllist = tvViewalllist;
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent view.
   */
  public static ItemRvHomeparentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRvHomeparentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is returned. The parent
    // still supplies layout params, and addView attaches the root only when attachToParent is
    // true.
    View root = inflater.inflate(AppResources.layout.item_rv_homeparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRvHomeparentBinding bind(View rootView) {
    int id;
    // The break leaves id pointing at the view that was not found. For example, if loader,
    // rl_parentview and rv_childlist resolve but tv_parenttittle does not, tv_viewalllist is never
    // searched and the message names tv_parenttittle.
    missingId: {
      id = AppResources.id.loader;
      ProgressBar loader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = AppResources.id.rl_parentview;
      RelativeLayout rlParentview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlParentview == null) {
        break missingId;
      }

      id = AppResources.id.rv_childlist;
      RecyclerView rvChildlist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChildlist == null) {
        break missingId;
      }

      id = AppResources.id.tv_parenttittle;
      TextView tvParenttittle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParenttittle == null) {
        break missingId;
      }

      id = AppResources.id.tv_viewalllist;
      TextView tvViewalllist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViewalllist == null) {
        break missingId;
      }

      // Casts assume the root is a LinearLayout and each child has the declared type; a mismatch
      // raises ClassCastException instead of the missing-view error.
      return new ItemRvHomeparentBinding((LinearLayout) rootView, loader, rlParentview, rvChildlist,
          tvParenttittle, tvViewalllist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
