/*
 * Binds the preview activity layout, a RelativeLayout root with fourteen required children. These
 * are an ad view and an ad banner container, back-arrow, preview and play image views, a video
 * container with its VideoView, download and share floating action buttons, and several container
 * layouts. Both inflate overloads converge on bind, which resolves the children one at a time in
 * the order the fields are declared. If any lookup returns null, bind stops there and throws
 * naming that id, so a returned binding always holds all fourteen views and never a partial set.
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvetra.kingapp.AppResources;

public final class ActivityPreviewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adview;

  @NonNull
  public final RelativeLayout bottomview;

  @NonNull
  public final LinearLayout facbookAdBanner;

  @NonNull
  public final ImageView ivBackarrow;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ImageView ivVpPlay;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed as ExtendedFloatingActionButton, so LinearLayout methods are not available on it.
   */
  @NonNull
  public final ExtendedFloatingActionButton llDownload;

  @NonNull
  public final LinearLayout llGotohome;

  @NonNull
  public final LinearLayout llGotomypost;

  @NonNull
  public final ExtendedFloatingActionButton llShare;

  @NonNull
  public final LinearLayout llad;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final VideoView vvVideoshow;

  /**
   * Takes the fourteen views in the same order bind resolves them; only bind calls it.
   */
  private ActivityPreviewBinding(@NonNull RelativeLayout rootView, @NonNull AdView adview,
      @NonNull RelativeLayout bottomview, @NonNull LinearLayout facbookAdBanner,
      @NonNull ImageView ivBackarrow, @NonNull ImageView ivPreview, @NonNull ImageView ivVpPlay,
      @NonNull LinearLayout llContent, @NonNull ExtendedFloatingActionButton llDownload,
      @NonNull LinearLayout llGotohome, @NonNull LinearLayout llGotomypost,
      @NonNull ExtendedFloatingActionButton llShare, @NonNull LinearLayout llad,
      @NonNull RelativeLayout rlVideo, @NonNull VideoView vvVideoshow) {
    this.rootView = rootView;
    this.adview = adview;
    this.bottomview = bottomview;
    this.facbookAdBanner = facbookAdBanner;
    this.ivBackarrow = ivBackarrow;
    this.ivPreview = ivPreview;
    this.ivVpPlay = ivVpPlay;
    this.llContent = llContent;
    this.llDownload = llDownload;
    this.llGotohome = llGotohome;
    this.llGotomypost = llGotomypost;
    this.llShare = llShare;
    this.llad = llad;
    this.rlVideo = rlVideo;
    this.vvVideoshow = vvVideoshow;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; attachment, if requested, happens through
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(AppResources.layout.activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fourteen lookups share this one exit: any null result breaks here with id set to the failed
    // lookup's id, skipping the constructor call.
    missingId: {
      id = AppResources.id.adview;
      AdView adview = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
        break missingId;
      }

      id = AppResources.id.bottomview;
      RelativeLayout bottomview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomview == null) {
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

      id = AppResources.id.iv_preview;
      ImageView ivPreview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = AppResources.id.iv_vp_play;
      ImageView ivVpPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVpPlay == null) {
        break missingId;
      }

      id = AppResources.id.ll_content;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = AppResources.id.ll_download;
      // Casts assume the widget types declared in the layout; a mismatch throws ClassCastException
      // rather than returning null.
      ExtendedFloatingActionButton llDownload = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = AppResources.id.ll_gotohome;
      LinearLayout llGotohome = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGotohome == null) {
        break missingId;
      }

      id = AppResources.id.ll_gotomypost;
      LinearLayout llGotomypost = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGotomypost == null) {
        break missingId;
      }

      id = AppResources.id.ll_share;
      ExtendedFloatingActionButton llShare = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = AppResources.id.llad;
      LinearLayout llad = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llad == null) {
        break missingId;
      }

      id = AppResources.id.rl_video;
      RelativeLayout rlVideo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlVideo == null) {
        break missingId;
      }

      id = AppResources.id.vv_videoshow;
      // The last lookup; reaching the return below means all fourteen views were found.
      VideoView vvVideoshow = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (vvVideoshow == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the top element is not a RelativeLayout.
      return new ActivityPreviewBinding((RelativeLayout) rootView, adview, bottomview,
          facbookAdBanner, ivBackarrow, ivPreview, ivVpPlay, llContent, llDownload, llGotohome,
          llGotomypost, llShare, llad, rlVideo, vvVideoshow);
    }
    // Example: if iv_preview is missing, the first four lookups pass, the fifth breaks out, and
    // the message carries the iv_preview resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
