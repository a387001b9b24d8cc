/*
 * Gives typed, final references to the views of the activity_video_preview layout so callers reach
 * each one as a field. Both inflate overloads inflate that layout and hand its root to bind, and
 * bind can also be called on a root inflated elsewhere. bind looks up eleven child views by id in
 * a fixed order and builds an instance only when all of them exist. The first absent view ends the
 * lookups with a NullPointerException that names its resource. The private constructor runs only
 * from bind, so every instance holds a full, unchanging set of views.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.fenvetra.kingapp.AppResources;

public final class ActivityVideoPreviewBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose RelativeLayout return type narrows the View
   * declared by ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adview;

  @NonNull
  public final LinearLayout facbookAdBanner;

  @NonNull
  public final ImageView ivBackarrow;

  @NonNull
  public final ImageView ivVpPlay;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llGotohome;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ProgressBar pbVideoPreview;

  @NonNull
  public final RelativeLayout rlFrame;

  @NonNull
  public final VideoView vvPlayvideo;

  private ActivityVideoPreviewBinding(@NonNull RelativeLayout rootView, @NonNull AdView adview,
      @NonNull LinearLayout facbookAdBanner, @NonNull ImageView ivBackarrow,
      @NonNull ImageView ivVpPlay, @NonNull LinearLayout llContent, @NonNull LinearLayout llDownload,
      @NonNull LinearLayout llGotohome, @NonNull LinearLayout llShare,
      @NonNull ProgressBar pbVideoPreview, @NonNull RelativeLayout rlFrame,
      @NonNull VideoView vvPlayvideo) {
    this.rootView = rootView;
    this.adview = adview;
    this.facbookAdBanner = facbookAdBanner;
    this.ivBackarrow = ivBackarrow;
    this.ivVpPlay = ivVpPlay;
    this.llContent = llContent;
    this.llDownload = llDownload;
    this.llGotohome = llGotohome;
    this.llShare = llShare;
    this.pbVideoPreview = pbVideoPreview;
    this.rlFrame = rlFrame;
    this.vvPlayvideo = vvPlayvideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root of the XML have no parent to
    // build layout params from and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater would return the parent
    // instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(AppResources.layout.activity_video_preview, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent; adding the root after inflation
      // keeps the attached view and the bound view the same object.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPreviewBinding bind(@NonNull View rootView) {
    // A lookup that finds no view breaks out with that view's id left in id.
    int id;
    // The block ends in a return, so the code after it can only be reached through a break, which
    // means exactly when some required view is absent.
    missingId: {
      id = AppResources.id.adview;
      // The declared variable type fixes the generic return type, so a view of another class under
      // this id fails with ClassCastException instead of reaching the null check.
      AdView adview = ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
        break missingId;
      }

      id = AppResources.id.facbook_ad_banner;
      LinearLayout facbookAdBanner = ViewBindings.findChildViewById(rootView, id);
      if (facbookAdBanner == null) {
        break missingId;
      }

      id = AppResources.id.iv_backarrow;
      ImageView ivBackarrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackarrow == null) {
        break missingId;
      }

      id = AppResources.id.iv_vp_play;
      ImageView ivVpPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVpPlay == null) {
        break missingId;
      }

      id = AppResources.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = AppResources.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = AppResources.id.ll_gotohome;
      LinearLayout llGotohome = ViewBindings.findChildViewById(rootView, id);
      if (llGotohome == null) {
        break missingId;
      }

      id = AppResources.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = AppResources.id.pb_video_preview;
      ProgressBar pbVideoPreview = ViewBindings.findChildViewById(rootView, id);
      if (pbVideoPreview == null) {
        break missingId;
      }

      id = AppResources.id.rl_frame;
      RelativeLayout rlFrame = ViewBindings.findChildViewById(rootView, id);
      if (rlFrame == null) {
        break missingId;
      }

      id = AppResources.id.vv_playvideo;
      VideoView vvPlayvideo = ViewBindings.findChildViewById(rootView, id);
      if (vvPlayvideo == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, and because this cast comes after all eleven
      // lookups, a wrong root type only surfaces once every child was found.
      return new ActivityVideoPreviewBinding((RelativeLayout) rootView, adview, facbookAdBanner,
          ivBackarrow, ivVpPlay, llContent, llDownload, llGotohome, llShare, pbVideoPreview,
          rlFrame, vvPlayvideo);
    }
    // getResourceName turns the numeric id back into its package:type/entry name; with only
    // vv_playvideo absent, the message ends in id/vv_playvideo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
