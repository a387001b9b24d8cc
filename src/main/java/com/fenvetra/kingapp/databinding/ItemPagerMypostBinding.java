/*
 * Gives typed access to the views of the item_pager_mypost layout, which is a RelativeLayout root
 * holding two ImageView children and one VideoView. Both inflate overloads end in bind. bind looks
 * up each child by ID and calls the private constructor only after all three are found, so every
 * public field of a built instance is non-null. A missing child makes bind throw rather than
 * return a partly filled object.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class ItemPagerMypostBinding {
  private final RelativeLayout rootView;

  public final ImageView ivPagerimg;

  public final ImageView ivPlayVideo;

  public final VideoView vvDownload;

  private ItemPagerMypostBinding(RelativeLayout rootView, ImageView ivPagerimg,
      ImageView ivPlayVideo, VideoView vvDownload) {
    this.rootView = rootView;
    this.ivPagerimg = ivPagerimg;
    this.ivPlayVideo = ivPlayVideo;
    this.vvDownload = vvDownload;
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Returns the root view.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public static ItemPagerMypostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPagerMypostBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params are applied to the root. Attaching is
    // done by hand below, and with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.item_pager_mypost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPagerMypostBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves the absent ID there. For
    // example, if iv_pagerimg and iv_play_video resolve but vv_download does not, the message
    // names vv_download.
    missingId: {
      id = AppResources.id.iv_pagerimg;
      ImageView ivPagerimg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPagerimg == null) {
        break missingId;
      }

      id = AppResources.id.iv_play_video;
      ImageView ivPlayVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlayVideo == null) {
        break missingId;
      }

      id = AppResources.id.vv_download;
      VideoView vvDownload = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (vvDownload == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new ItemPagerMypostBinding((RelativeLayout) rootView, ivPagerimg, ivPlayVideo,
          vvDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
