/*
 * Binds the views of the activity_blank layout to typed, final fields so callers can reach them
 * without repeated lookups. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each required child by resource id in a fixed order and casts it to its expected
 * widget type. Only when every lookup succeeds does it build the binding through the private
 * constructor; otherwise it throws a NullPointerException naming the missing id. An instance holds
 * nothing but these references, each set once in the constructor and never reassigned.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.StickerClasses.StickerView;

public final class ActivityBlankBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view. It is kept private and handed out through getRoot, and
   * it is typed as RelativeLayout because bind casts the view it receives to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and non-null by construction: bind calls the constructor only
   * after every lookup has returned a non-null view, so callers need no null checks.
   */
  @NonNull
  public final AdView adview;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout downback;

  @NonNull
  public final ImageView download;

  @NonNull
  public final LinearLayout downloadlayout;

  @NonNull
  public final EditText etTextSticker;

  @NonNull
  public final LinearLayout facbookAdBanner;

  @NonNull
  public final TextView finishBusinness;

  @NonNull
  public final LinearLayout footerTool;

  @NonNull
  public final LinearLayout footerToolnew;

  @NonNull
  public final ImageView ivBackarrow;

  @NonNull
  public final ImageView ivCpPic;

  @NonNull
  public final ImageView ivCustomimage;

  @NonNull
  public final ImageView ivCustomimageback;

  @NonNull
  public final ImageView ivCustomimageframe;

  @NonNull
  public final ImageView ivNextarrow;

  @NonNull
  public final ImageView ivVpPlay;

  @NonNull
  public final ImageView ivWatermark;

  @NonNull
  public final LinearLayout llAddimage;

  @NonNull
  public final LinearLayout llBorder;

  @NonNull
  public final LinearLayout llFinishBtn;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llSetBoder;

  @NonNull
  public final LinearLayout llSticker;

  @NonNull
  public final LinearLayout llTextSticker;

  @NonNull
  public final ImageView madeby;

  @NonNull
  public final RelativeLayout opacitybg;

  @NonNull
  public final ProgressBar pbSp;

  @NonNull
  public final RelativeLayout rlAddlogo;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlCreatequote;

  @NonNull
  public final RelativeLayout rlOverlay;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final ImageView share;

  @NonNull
  public final LinearLayout shareback;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final CardView stickercancel;

  @NonNull
  public final CardView stickerok;

  @NonNull
  public final RelativeLayout stickerrl;

  @NonNull
  public final VideoView vvVideoshow;

  @NonNull
  public final ImageView whatsapp;

  @NonNull
  public final LinearLayout whatsback;

  /**
   * Private, so instances come only from bind, which vouches for every argument. Many parameters
   * share a type (LinearLayout, ImageView, RelativeLayout), so this parameter order must match
   * bind's constructor call exactly: a swap would still compile but would wire the wrong view to a
   * field.
   */
  private ActivityBlankBinding(@NonNull RelativeLayout rootView, @NonNull AdView adview,
      @NonNull LinearLayout bottom, @NonNull LinearLayout downback, @NonNull ImageView download,
      @NonNull LinearLayout downloadlayout, @NonNull EditText etTextSticker,
      @NonNull LinearLayout facbookAdBanner, @NonNull TextView finishBusinness,
      @NonNull LinearLayout footerTool, @NonNull LinearLayout footerToolnew,
      @NonNull ImageView ivBackarrow, @NonNull ImageView ivCpPic, @NonNull ImageView ivCustomimage,
      @NonNull ImageView ivCustomimageback, @NonNull ImageView ivCustomimageframe,
      @NonNull ImageView ivNextarrow, @NonNull ImageView ivVpPlay, @NonNull ImageView ivWatermark,
      @NonNull LinearLayout llAddimage, @NonNull LinearLayout llBorder,
      @NonNull LinearLayout llFinishBtn, @NonNull LinearLayout llMain, @NonNull LinearLayout llNext,
      @NonNull LinearLayout llSetBoder, @NonNull LinearLayout llSticker,
      @NonNull LinearLayout llTextSticker, @NonNull ImageView madeby,
      @NonNull RelativeLayout opacitybg, @NonNull ProgressBar pbSp,
      @NonNull RelativeLayout rlAddlogo, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlCreatequote, @NonNull RelativeLayout rlOverlay,
      @NonNull RelativeLayout rlVideo, @NonNull ImageView share, @NonNull LinearLayout shareback,
      @NonNull StickerView stickerView, @NonNull CardView stickercancel, @NonNull CardView stickerok,
      @NonNull RelativeLayout stickerrl, @NonNull VideoView vvVideoshow,
      @NonNull ImageView whatsapp, @NonNull LinearLayout whatsback) {
    // These are plain reference copies; no view is configured here, so listeners and widget state
    // are left to the caller.
    this.rootView = rootView;
    this.adview = adview;
    this.bottom = bottom;
    this.downback = downback;
    this.download = download;
    this.downloadlayout = downloadlayout;
    this.etTextSticker = etTextSticker;
    this.facbookAdBanner = facbookAdBanner;
    this.finishBusinness = finishBusinness;
    this.footerTool = footerTool;
    this.footerToolnew = footerToolnew;
    this.ivBackarrow = ivBackarrow;
    this.ivCpPic = ivCpPic;
    this.ivCustomimage = ivCustomimage;
    this.ivCustomimageback = ivCustomimageback;
    this.ivCustomimageframe = ivCustomimageframe;
    this.ivNextarrow = ivNextarrow;
    this.ivVpPlay = ivVpPlay;
    this.ivWatermark = ivWatermark;
    this.llAddimage = llAddimage;
    this.llBorder = llBorder;
    this.llFinishBtn = llFinishBtn;
    this.llMain = llMain;
    this.llNext = llNext;
    this.llSetBoder = llSetBoder;
    this.llSticker = llSticker;
    this.llTextSticker = llTextSticker;
    this.madeby = madeby;
    this.opacitybg = opacitybg;
    this.pbSp = pbSp;
    this.rlAddlogo = rlAddlogo;
    this.rlContent = rlContent;
    this.rlCreatequote = rlCreatequote;
    this.rlOverlay = rlOverlay;
    this.rlVideo = rlVideo;
    this.share = share;
    this.shareback = shareback;
    this.stickerView = stickerView;
    this.stickercancel = stickercancel;
    this.stickerok = stickerok;
    this.stickerrl = stickerrl;
    this.vvVideoshow = vvVideoshow;
    this.whatsapp = whatsapp;
    this.whatsback = whatsback;
  }

  /**
   * Satisfies ViewBinding by returning the same root view that was passed to bind, typed as
   * RelativeLayout rather than View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment. Without a parent, the
   * inflater has no parent from which to build layout params for the root.
   */
  @NonNull
  public static ActivityBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds. Setting attachToParent to true
   * requires a non-null parent, because addView is then called on it directly.
   */
  @NonNull
  public static ActivityBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // from that parent without adding the root yet. Attaching separately below ensures the
    // inflated root itself is what reaches bind.
    View root = inflater.inflate(AppResources.layout.activity_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, the NullPointerException thrown by bind surfaces here, after
    // any attachment has already happened.
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated view tree. rootView must itself be a RelativeLayout
   * and must contain every id looked up below with the matching widget type. A view of the wrong
   * type under a bound id fails with ClassCastException at its cast instead of being reported as
   * missing.
   */
  @NonNull
  public static ActivityBlankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // On success, bind returns from inside this block, so the code after it runs only after a
    // break. Lookups run in field order, so when several views are absent only the earliest in
    // this order is reported, and a fix can reveal the next one on the following run.
    missingId: {
      id = AppResources.id.adview;
      // findChildViewById searches beneath rootView for the id. A null result means the layout
      // lacks that view, and the break skips every later lookup.
      AdView adview = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
        break missingId;
      }

      id = AppResources.id.bottom;
      LinearLayout bottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = AppResources.id.downback;
      LinearLayout downback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (downback == null) {
        break missingId;
      }

      id = AppResources.id.download;
      ImageView download = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = AppResources.id.downloadlayout;
      LinearLayout downloadlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadlayout == null) {
        break missingId;
      }

      // Resource names here use underscores while the fields use camel case, so et_text_sticker is
      // bound to etTextSticker; renaming the id in the layout changes the constant referenced on
      // this line.
      id = AppResources.id.et_text_sticker;
      EditText etTextSticker = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etTextSticker == null) {
        break missingId;
      }

      id = AppResources.id.facbook_ad_banner;
      LinearLayout facbookAdBanner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (facbookAdBanner == null) {
        break missingId;
      }

      id = AppResources.id.finish_businness;
      TextView finishBusinness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finishBusinness == null) {
        break missingId;
      }

      id = AppResources.id.footerTool;
      LinearLayout footerTool = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerTool == null) {
        break missingId;
      }

      id = AppResources.id.footerToolnew;
      LinearLayout footerToolnew = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerToolnew == null) {
        break missingId;
      }

      id = AppResources.id.iv_backarrow;
      ImageView ivBackarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackarrow == null) {
        break missingId;
      }

      id = AppResources.id.iv_cp_pic;
      ImageView ivCpPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCpPic == null) {
        break missingId;
      }

      id = AppResources.id.iv_customimage;
      ImageView ivCustomimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCustomimage == null) {
        break missingId;
      }

      id = AppResources.id.iv_customimageback;
      ImageView ivCustomimageback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCustomimageback == null) {
        break missingId;
      }

      id = AppResources.id.iv_customimageframe;
      ImageView ivCustomimageframe = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCustomimageframe == null) {
        break missingId;
      }

      id = AppResources.id.iv_nextarrow;
      ImageView ivNextarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNextarrow == null) {
        break missingId;
      }

      id = AppResources.id.iv_vp_play;
      ImageView ivVpPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVpPlay == null) {
        break missingId;
      }

      id = AppResources.id.iv_watermark;
      ImageView ivWatermark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = AppResources.id.ll_addimage;
      LinearLayout llAddimage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAddimage == null) {
        break missingId;
      }

      id = AppResources.id.ll_border;
      LinearLayout llBorder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBorder == null) {
        break missingId;
      }

      id = AppResources.id.ll_finish_btn;
      LinearLayout llFinishBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFinishBtn == null) {
        break missingId;
      }

      id = AppResources.id.ll_main;
      LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = AppResources.id.ll_next;
      LinearLayout llNext = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNext == null) {
        break missingId;
      }

      id = AppResources.id.ll_set_boder;
      LinearLayout llSetBoder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSetBoder == null) {
        break missingId;
      }

      id = AppResources.id.ll_sticker;
      LinearLayout llSticker = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSticker == null) {
        break missingId;
      }

      id = AppResources.id.ll_text_sticker;
      LinearLayout llTextSticker = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTextSticker == null) {
        break missingId;
      }

      id = AppResources.id.madeby;
      ImageView madeby = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (madeby == null) {
        break missingId;
      }

      id = AppResources.id.opacitybg;
      RelativeLayout opacitybg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (opacitybg == null) {
        break missingId;
      }

      id = AppResources.id.pb_sp;
      ProgressBar pbSp = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbSp == null) {
        break missingId;
      }

      id = AppResources.id.rl_addlogo;
      RelativeLayout rlAddlogo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAddlogo == null) {
        break missingId;
      }

      id = AppResources.id.rl_content;
      RelativeLayout rlContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = AppResources.id.rl_createquote;
      RelativeLayout rlCreatequote = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCreatequote == null) {
        break missingId;
      }

      // This id keeps camel case in its resource name, like footerTool and footerToolnew, so field
      // names are not always an underscore conversion of the id.
      id = AppResources.id.rlOverlay;
      RelativeLayout rlOverlay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlOverlay == null) {
        break missingId;
      }

      id = AppResources.id.rl_video;
      RelativeLayout rlVideo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlVideo == null) {
        break missingId;
      }

      id = AppResources.id.share;
      ImageView share = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = AppResources.id.shareback;
      LinearLayout shareback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareback == null) {
        break missingId;
      }

      // StickerView is an app type, so the view under sticker_view must be that class or a
      // subclass for this cast to succeed.
      id = AppResources.id.sticker_view;
      StickerView stickerView = (StickerView) ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = AppResources.id.stickercancel;
      CardView stickercancel = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (stickercancel == null) {
        break missingId;
      }

      id = AppResources.id.stickerok;
      CardView stickerok = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (stickerok == null) {
        break missingId;
      }

      id = AppResources.id.stickerrl;
      RelativeLayout stickerrl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (stickerrl == null) {
        break missingId;
      }

      id = AppResources.id.vv_videoshow;
      VideoView vvVideoshow = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (vvVideoshow == null) {
        break missingId;
      }

      id = AppResources.id.whatsapp;
      ImageView whatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // This is the last required lookup; getting past its check means every view was found.
      id = AppResources.id.whatsback;
      LinearLayout whatsback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whatsback == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast of rootView to RelativeLayout
      // throws ClassCastException if bind was given a root of another type.
      return new ActivityBlankBinding((RelativeLayout) rootView, adview, bottom, downback, download,
          downloadlayout, etTextSticker, facbookAdBanner, finishBusinness, footerTool,
          footerToolnew, ivBackarrow, ivCpPic, ivCustomimage, ivCustomimageback, ivCustomimageframe,
          ivNextarrow, ivVpPlay, ivWatermark, llAddimage, llBorder, llFinishBtn, llMain, llNext,
          llSetBoder, llSticker, llTextSticker, madeby, opacitybg, pbSp, rlAddlogo, rlContent,
          rlCreatequote, rlOverlay, rlVideo, share, shareback, stickerView, stickercancel, stickerok,
          stickerrl, vvVideoshow, whatsapp, whatsback);
    }
    // Runs only after a break. getResourceName turns the stored integer into a readable
    // package:type/entry name. For example, if downback is absent, id holds
    // AppResources.id.downback and the message ends in id/downback.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps bind's @NonNull result contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
