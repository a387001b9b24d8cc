/*
 * Wraps the item_rv_buiss_singlecatlist layout, whose LinearLayout root holds two LinearLayouts, a
 * RelativeLayout, a TextView and a RoundedImageView. inflate creates the tree without attaching it
 * through the inflater, then hands the root to bind. bind searches for the five children in
 * declaration order and builds the object once all of them are present. The first child it cannot
 * find ends the search, and bind throws a NullPointerException naming that ID.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvetra.kingapp.AppResources;

public final class ItemRvBuissSinglecatlistBinding {
  /**
   * Private and final, set once by the constructor; outside code reaches it only through
   * getRootLayout or getRoot.
   */
  private final LinearLayout rootView;

  public final LinearLayout linPoints;

  public final LinearLayout llFolderCheck;

  public final RelativeLayout poi;

  public final TextView points;

  public final RoundedImageView rivSinglecatlistitem;

  private ItemRvBuissSinglecatlistBinding(LinearLayout rootView,
      LinearLayout linPoints, LinearLayout llFolderCheck,
      RelativeLayout poi, TextView points,
      RoundedImageView rivSinglecatlistitem) {
    this.rootView = rootView;
    this.linPoints = linPoints;
    this.llFolderCheck = llFolderCheck;
    this.poi = poi;
    this.points = points;
    this.rivSinglecatlistitem = rivSinglecatlistitem;
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public static ItemRvBuissSinglecatlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRvBuissSinglecatlistBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still applies the parent's layout params but returns the inflated
    // root itself, which is what bind casts.
    View root = inflater.inflate(AppResources.layout.item_rv_buiss_singlecatlist, parent, false);
    // Attachment is done manually so the returned binding always wraps the item root, whether or
    // not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRvBuissSinglecatlistBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order, and id is overwritten before each one, so the thrown message
    // reports only the first missing view even when several are absent.
    missingId: {
      id = AppResources.id.lin_points;
      LinearLayout linPoints = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linPoints == null) {
        break missingId;
      }

      id = AppResources.id.ll_folder_check;
      LinearLayout llFolderCheck = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFolderCheck == null) {
        break missingId;
      }

      // An ID shared with other layouts, such as ll_folder_check or riv_singlecatlistitem, is
      // harmless here because every search is scoped to rootView.
      id = AppResources.id.poi;
      RelativeLayout poi = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (poi == null) {
        break missingId;
      }

      id = AppResources.id.points;
      TextView points = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = AppResources.id.riv_singlecatlistitem;
      RoundedImageView rivSinglecatlistitem = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (rivSinglecatlistitem == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a LinearLayout; any other root type
      // raises ClassCastException.
      return new ItemRvBuissSinglecatlistBinding((LinearLayout) rootView, linPoints, llFolderCheck,
          poi, points, rivSinglecatlistitem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
