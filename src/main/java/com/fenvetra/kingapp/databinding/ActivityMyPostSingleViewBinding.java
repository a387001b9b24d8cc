/*
 * Inflates or binds the activity_my_post_single_view layout, whose root must be a LinearLayout. It
 * holds typed references to nine required views under that root, among them an AdView, a VideoView
 * and several ImageView and LinearLayout views. bind resolves the ids one at a time in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that names it.
 * Only when all nine resolve does it call the private constructor, and both inflate overloads go
 * through bind.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.fenvetra.kingapp.AppResources;

public final class ActivityMyPostSingleViewBinding {
  /**
   * The LinearLayout given to bind; getRoot returns it, and it is the only field not located by
   * id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adview;

  @NonNull
  public final LinearLayout facbookAdBanner;

  @NonNull
  public final ImageView ivBackarrow;

  @NonNull
  public final ImageView ivDownloadImage;

  @NonNull
  public final ImageView ivPlayDv;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final VideoView vvDownloadVideo;

  /**
   * Private; bind is the sole caller and passes it only non-null views.
   */
  private ActivityMyPostSingleViewBinding(@NonNull LinearLayout rootView, @NonNull AdView adview,
      @NonNull LinearLayout facbookAdBanner, @NonNull ImageView ivBackarrow,
      @NonNull ImageView ivDownloadImage, @NonNull ImageView ivPlayDv, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llShare, @NonNull RelativeLayout rlContent,
      @NonNull VideoView vvDownloadVideo) {
    this.rootView = rootView;
    this.adview = adview;
    this.facbookAdBanner = facbookAdBanner;
    this.ivBackarrow = ivBackarrow;
    this.ivDownloadImage = ivDownloadImage;
    this.ivPlayDv = ivPlayDv;
    this.llDelete = llDelete;
    this.llShare = llShare;
    this.rlContent = rlContent;
    this.vvDownloadVideo = vvDownloadVideo;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPostSingleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPostSingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to inflate, so the view bound is
    // always the inflated root itself; a true flag with a null parent throws at addView.
    View root = inflater.inflate(AppResources.layout.activity_my_post_single_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPostSingleViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = AppResources.id.adview;
      // Looked up first, so a layout missing both adview and later ids reports adview.
      AdView adview = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
        break missingId;
      }

      id = AppResources.id.facbook_ad_banner;
      LinearLayout facbookAdBanner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (facbookAdBanner == null) {
        break missingId;
      }

      id = AppResources.id.iv_backarrow;
      ImageView ivBackarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackarrow == null) {
        break missingId;
      }

      id = AppResources.id.iv_download_image;
      ImageView ivDownloadImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadImage == null) {
        break missingId;
      }

      id = AppResources.id.iv_play_dv;
      ImageView ivPlayDv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlayDv == null) {
        break missingId;
      }

      id = AppResources.id.ll_delete;
      LinearLayout llDelete = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = AppResources.id.ll_share;
      LinearLayout llShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = AppResources.id.rl_content;
      RelativeLayout rlContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = AppResources.id.vv_download_video;
      // Last lookup; a view under vv_download_video of a class other than VideoView throws
      // ClassCastException rather than the missing-view error.
      VideoView vvDownloadVideo = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (vvDownloadVideo == null) {
        break missingId;
      }

      // Reached only after every lookup is non-null; casting the root here fails with
      // ClassCastException if it is not a LinearLayout.
      return new ActivityMyPostSingleViewBinding((LinearLayout) rootView, adview, facbookAdBanner,
          ivBackarrow, ivDownloadImage, ivPlayDv, llDelete, llShare, rlContent, vvDownloadVideo);
    }
    // id still holds the lookup that broke out; for example, a missing ll_share gives a message
    // ending in id/ll_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
