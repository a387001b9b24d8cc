/*
 * Binds the views of the activity_create_buisness_post layout to typed final fields, so callers
 * can reach them without doing their own lookups. Either inflate overload turns the layout
 * resource into a view tree and hands its root to bind. bind looks up fixed ids beneath that root
 * in a set order and passes every view it finds, together with the root cast to RelativeLayout, to
 * the private constructor. Because the constructor is private, an instance exists only after bind
 * has found every view, so none of its fields is null. When a lookup comes back empty, the
 * sequence stops and bind throws a NullPointerException naming that id, so a layout that lacks any
 * one of these views fails at binding time.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.StickerClasses.StickerView;

/**
 * Holds one reference per bound view, plus the root. Every field is final and assigned once in the
 * constructor, so the binding is a fixed snapshot of the tree it was built from for as long as the
 * instance is kept.
 */
public final class ActivityCreateBuisnessPostBinding {
  /**
   * Unlike the other fields, this one is private, and getRoot is its only accessor. It is the same
   * object bind received, typed as RelativeLayout by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Google Mobile Ads AdView. The lookup in bind must therefore find a view of that
   * class under the adview id, or the assignment there fails.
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

  /**
   * Despite its name, this field is a RelativeLayout, which matches the type its lookup in bind
   * assigns it to.
   */
  @NonNull
  public final RelativeLayout framelayout;

  @NonNull
  public final ImageView ivBackarrow;

  @NonNull
  public final ImageView ivCpPic;

  @NonNull
  public final ImageView ivCustomimage;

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
  public final LinearLayout llCameraPic;

  @NonNull
  public final LinearLayout llFinishBtn;

  @NonNull
  public final LinearLayout llFlip;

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
  public final RelativeLayout rlBackgroundColor;

  @NonNull
  public final RelativeLayout rlBackgroundImageLocal;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlCreatequote;

  @NonNull
  public final RelativeLayout rlOverlay;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final RelativeLayout rltextfont;

  /**
   * Held exactly as it was found. Nothing in this class sets an adapter or layout manager on it,
   * so it keeps whatever the layout and later callers give it.
   */
  @NonNull
  public final RecyclerView rvFramelist;

  @NonNull
  public final ImageView share;

  @NonNull
  public final LinearLayout shareback;

  /**
   * Both this field and stickerViewNew hold StickerView instances, found under the separate ids
   * sticker_view and sticker_view_new. The layout must contain both for bind to succeed.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final StickerView stickerViewNew;

  @NonNull
  public final CardView stickercancel;

  @NonNull
  public final CardView stickerok;

  @NonNull
  public final RelativeLayout stickerrl;

  @NonNull
  public final HorizontalScrollView svFooternew;

  /**
   * The six tvRemove fields are ImageViews, whatever their prefix suggests, matching the ImageView
   * lookups made for them in bind.
   */
  @NonNull
  public final ImageView tvRemoveCall;

  @NonNull
  public final ImageView tvRemoveEmail;

  @NonNull
  public final ImageView tvRemoveLocation;

  @NonNull
  public final ImageView tvRemoveLogo;

  @NonNull
  public final ImageView tvRemoveName;

  @NonNull
  public final ImageView tvRemoveWeb;

  @NonNull
  public final VideoView vvVideoshow;

  @NonNull
  public final ImageView whatsapp;

  @NonNull
  public final LinearLayout whatsback;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded. It stores each
   * argument as given and attaches nothing. Many neighbouring parameters share a type, so a
   * swapped pair of ImageViews would still compile but bind the wrong views; argument order must
   * match this parameter list exactly.
   */
  private ActivityCreateBuisnessPostBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adview, @NonNull LinearLayout bottom, @NonNull LinearLayout downback,
      @NonNull ImageView download, @NonNull LinearLayout downloadlayout,
      @NonNull EditText etTextSticker, @NonNull LinearLayout facbookAdBanner,
      @NonNull TextView finishBusinness, @NonNull LinearLayout footerTool,
      @NonNull LinearLayout footerToolnew, @NonNull RelativeLayout framelayout,
      @NonNull ImageView ivBackarrow, @NonNull ImageView ivCpPic, @NonNull ImageView ivCustomimage,
      @NonNull ImageView ivCustomimageframe, @NonNull ImageView ivNextarrow,
      @NonNull ImageView ivVpPlay, @NonNull ImageView ivWatermark, @NonNull LinearLayout llAddimage,
      @NonNull LinearLayout llBorder, @NonNull LinearLayout llCameraPic,
      @NonNull LinearLayout llFinishBtn, @NonNull LinearLayout llFlip, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llNext, @NonNull LinearLayout llSetBoder,
      @NonNull LinearLayout llSticker, @NonNull LinearLayout llTextSticker,
      @NonNull ImageView madeby, @NonNull RelativeLayout opacitybg, @NonNull ProgressBar pbSp,
      @NonNull RelativeLayout rlAddlogo, @NonNull RelativeLayout rlBackgroundColor,
      @NonNull RelativeLayout rlBackgroundImageLocal, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlCreatequote, @NonNull RelativeLayout rlOverlay,
      @NonNull RelativeLayout rlVideo, @NonNull RelativeLayout rltextfont,
      @NonNull RecyclerView rvFramelist, @NonNull ImageView share, @NonNull LinearLayout shareback,
      @NonNull StickerView stickerView, @NonNull StickerView stickerViewNew,
      @NonNull CardView stickercancel, @NonNull CardView stickerok,
      @NonNull RelativeLayout stickerrl, @NonNull HorizontalScrollView svFooternew,
      @NonNull ImageView tvRemoveCall, @NonNull ImageView tvRemoveEmail,
      @NonNull ImageView tvRemoveLocation, @NonNull ImageView tvRemoveLogo,
      @NonNull ImageView tvRemoveName, @NonNull ImageView tvRemoveWeb,
      @NonNull VideoView vvVideoshow, @NonNull ImageView whatsapp,
      @NonNull LinearLayout whatsback) {
    // The root is stored apart from the child views because it is the tree that every other field
    // was searched in, not one of the searched results.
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
    this.framelayout = framelayout;
    this.ivBackarrow = ivBackarrow;
    this.ivCpPic = ivCpPic;
    this.ivCustomimage = ivCustomimage;
    this.ivCustomimageframe = ivCustomimageframe;
    this.ivNextarrow = ivNextarrow;
    this.ivVpPlay = ivVpPlay;
    this.ivWatermark = ivWatermark;
    this.llAddimage = llAddimage;
    this.llBorder = llBorder;
    this.llCameraPic = llCameraPic;
    this.llFinishBtn = llFinishBtn;
    this.llFlip = llFlip;
    this.llMain = llMain;
    this.llNext = llNext;
    this.llSetBoder = llSetBoder;
    this.llSticker = llSticker;
    this.llTextSticker = llTextSticker;
    this.madeby = madeby;
    this.opacitybg = opacitybg;
    this.pbSp = pbSp;
    this.rlAddlogo = rlAddlogo;
    this.rlBackgroundColor = rlBackgroundColor;
    this.rlBackgroundImageLocal = rlBackgroundImageLocal;
    this.rlContent = rlContent;
    this.rlCreatequote = rlCreatequote;
    this.rlOverlay = rlOverlay;
    this.rlVideo = rlVideo;
    this.rltextfont = rltextfont;
    this.rvFramelist = rvFramelist;
    this.share = share;
    this.shareback = shareback;
    this.stickerView = stickerView;
    this.stickerViewNew = stickerViewNew;
    this.stickercancel = stickercancel;
    this.stickerok = stickerok;
    this.stickerrl = stickerrl;
    this.svFooternew = svFooternew;
    this.tvRemoveCall = tvRemoveCall;
    this.tvRemoveEmail = tvRemoveEmail;
    this.tvRemoveLocation = tvRemoveLocation;
    this.tvRemoveLogo = tvRemoveLogo;
    this.tvRemoveName = tvRemoveName;
    this.tvRemoveWeb = tvRemoveWeb;
    this.vvVideoshow = vvVideoshow;
    this.whatsapp = whatsapp;
    this.whatsback = whatsback;
  }

  /**
   * Returns the root held since construction. After inflate with attachToParent false, this view
   * has no parent yet, so the caller must attach it, for example by passing it to an activity's
   * setContentView.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container from which to build layout params. The root
   * element's layout_ attributes are therefore not applied until some container adds the root and
   * supplies params.
   */
  @NonNull
  public static ActivityCreateBuisnessPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because attachToRoot is always false during inflation, a given parent only supplies layout
   * params for the root; attaching happens separately afterwards. If attachToParent is true while
   * parent is null, the call reaches parent.addView and throws NullPointerException, so a parent
   * is required whenever attaching.
   */
  @NonNull
  public static ActivityCreateBuisnessPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from adding the root to parent. That way attaching happens
    // at most once, below, and the returned view is always the layout's own root, which bind
    // needs, rather than parent.
    View root = inflater.inflate(AppResources.layout.activity_create_buisness_post, parent, false);
    // Attaching here puts the root in parent before bind runs. bind searches only below the root,
    // so attaching does not change what it finds.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces here as the exception thrown from bind. If attachToParent was true,
    // the root has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Works on any view whose tree already holds these ids, not only one produced by inflate. The
   * root itself must be a RelativeLayout, or the cast in the final constructor call throws
   * ClassCastException after every lookup has passed.
   */
  @NonNull
  public static ActivityCreateBuisnessPostBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    // The labelled block gives a single exit for every failed lookup. break missingId skips the
    // return and lands on the error path below, with id still holding the id that failed. For
    // example, if adview and bottom are found but downback is not, the third break leaves id equal
    // to AppResources.id.downback, and the later lookups never run.
    missingId: {
      id = AppResources.id.adview;
      // findChildViewById searches each direct child of the root and that child's subtree, so the
      // root itself is never matched, and it returns null when nothing carries the id. The generic
      // result is cast to the declared type at assignment, so a view of the wrong class under this
      // id throws ClassCastException here rather than taking the break.
      AdView adview = ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
        break missingId;
      }

      id = AppResources.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = AppResources.id.downback;
      LinearLayout downback = ViewBindings.findChildViewById(rootView, id);
      if (downback == null) {
        break missingId;
      }

      id = AppResources.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = AppResources.id.downloadlayout;
      LinearLayout downloadlayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadlayout == null) {
        break missingId;
      }

      id = AppResources.id.et_text_sticker;
      EditText etTextSticker = ViewBindings.findChildViewById(rootView, id);
      if (etTextSticker == null) {
        break missingId;
      }

      id = AppResources.id.facbook_ad_banner;
      LinearLayout facbookAdBanner = ViewBindings.findChildViewById(rootView, id);
      if (facbookAdBanner == null) {
        break missingId;
      }

      id = AppResources.id.finish_businness;
      TextView finishBusinness = ViewBindings.findChildViewById(rootView, id);
      if (finishBusinness == null) {
        break missingId;
      }

      id = AppResources.id.footerTool;
      LinearLayout footerTool = ViewBindings.findChildViewById(rootView, id);
      if (footerTool == null) {
        break missingId;
      }

      id = AppResources.id.footerToolnew;
      LinearLayout footerToolnew = ViewBindings.findChildViewById(rootView, id);
      if (footerToolnew == null) {
        break missingId;
      }

      id = AppResources.id.framelayout;
      RelativeLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = AppResources.id.iv_backarrow;
      ImageView ivBackarrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackarrow == null) {
        break missingId;
      }

      id = AppResources.id.iv_cp_pic;
      ImageView ivCpPic = ViewBindings.findChildViewById(rootView, id);
      if (ivCpPic == null) {
        break missingId;
      }

      id = AppResources.id.iv_customimage;
      ImageView ivCustomimage = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomimage == null) {
        break missingId;
      }

      id = AppResources.id.iv_customimageframe;
      ImageView ivCustomimageframe = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomimageframe == null) {
        break missingId;
      }

      id = AppResources.id.iv_nextarrow;
      ImageView ivNextarrow = ViewBindings.findChildViewById(rootView, id);
      if (ivNextarrow == null) {
        break missingId;
      }

      id = AppResources.id.iv_vp_play;
      ImageView ivVpPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVpPlay == null) {
        break missingId;
      }

      id = AppResources.id.iv_watermark;
      ImageView ivWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = AppResources.id.ll_addimage;
      LinearLayout llAddimage = ViewBindings.findChildViewById(rootView, id);
      if (llAddimage == null) {
        break missingId;
      }

      id = AppResources.id.ll_border;
      LinearLayout llBorder = ViewBindings.findChildViewById(rootView, id);
      if (llBorder == null) {
        break missingId;
      }

      id = AppResources.id.ll_camera_pic;
      LinearLayout llCameraPic = ViewBindings.findChildViewById(rootView, id);
      if (llCameraPic == null) {
        break missingId;
      }

      id = AppResources.id.ll_finish_btn;
      LinearLayout llFinishBtn = ViewBindings.findChildViewById(rootView, id);
      if (llFinishBtn == null) {
        break missingId;
      }

      id = AppResources.id.ll_flip;
      LinearLayout llFlip = ViewBindings.findChildViewById(rootView, id);
      if (llFlip == null) {
        break missingId;
      }

      id = AppResources.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = AppResources.id.ll_next;
      LinearLayout llNext = ViewBindings.findChildViewById(rootView, id);
      if (llNext == null) {
        break missingId;
      }

      id = AppResources.id.ll_set_boder;
      LinearLayout llSetBoder = ViewBindings.findChildViewById(rootView, id);
      if (llSetBoder == null) {
        break missingId;
      }

      id = AppResources.id.ll_sticker;
      LinearLayout llSticker = ViewBindings.findChildViewById(rootView, id);
      if (llSticker == null) {
        break missingId;
      }

      id = AppResources.id.ll_text_sticker;
      LinearLayout llTextSticker = ViewBindings.findChildViewById(rootView, id);
      if (llTextSticker == null) {
        break missingId;
      }

      id = AppResources.id.madeby;
      ImageView madeby = ViewBindings.findChildViewById(rootView, id);
      if (madeby == null) {
        break missingId;
      }

      id = AppResources.id.opacitybg;
      RelativeLayout opacitybg = ViewBindings.findChildViewById(rootView, id);
      if (opacitybg == null) {
        break missingId;
      }

      id = AppResources.id.pb_sp;
      ProgressBar pbSp = ViewBindings.findChildViewById(rootView, id);
      if (pbSp == null) {
        break missingId;
      }

      id = AppResources.id.rl_addlogo;
      RelativeLayout rlAddlogo = ViewBindings.findChildViewById(rootView, id);
      if (rlAddlogo == null) {
        break missingId;
      }

      // The camelCase ids, such as rlBackgroundColor and rlOverlay, keep their exact spelling as
      // field names. Snake_case ids, such as rl_content, become camelCase fields such as
      // rlContent.
      id = AppResources.id.rlBackgroundColor;
      RelativeLayout rlBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (rlBackgroundColor == null) {
        break missingId;
      }

      id = AppResources.id.rlBackgroundImageLocal;
      RelativeLayout rlBackgroundImageLocal = ViewBindings.findChildViewById(rootView, id);
      if (rlBackgroundImageLocal == null) {
        break missingId;
      }

      id = AppResources.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = AppResources.id.rl_createquote;
      RelativeLayout rlCreatequote = ViewBindings.findChildViewById(rootView, id);
      if (rlCreatequote == null) {
        break missingId;
      }

      id = AppResources.id.rlOverlay;
      RelativeLayout rlOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rlOverlay == null) {
        break missingId;
      }

      id = AppResources.id.rl_video;
      RelativeLayout rlVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlVideo == null) {
        break missingId;
      }

      id = AppResources.id.rltextfont;
      RelativeLayout rltextfont = ViewBindings.findChildViewById(rootView, id);
      if (rltextfont == null) {
        break missingId;
      }

      id = AppResources.id.rv_framelist;
      RecyclerView rvFramelist = ViewBindings.findChildViewById(rootView, id);
      if (rvFramelist == null) {
        break missingId;
      }

      id = AppResources.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = AppResources.id.shareback;
      LinearLayout shareback = ViewBindings.findChildViewById(rootView, id);
      if (shareback == null) {
        break missingId;
      }

      // sticker_view and sticker_view_new are looked up independently, so a layout that holds only
      // one of them still breaks out at whichever id is absent.
      id = AppResources.id.sticker_view;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = AppResources.id.sticker_view_new;
      StickerView stickerViewNew = ViewBindings.findChildViewById(rootView, id);
      if (stickerViewNew == null) {
        break missingId;
      }

      id = AppResources.id.stickercancel;
      CardView stickercancel = ViewBindings.findChildViewById(rootView, id);
      if (stickercancel == null) {
        break missingId;
      }

      id = AppResources.id.stickerok;
      CardView stickerok = ViewBindings.findChildViewById(rootView, id);
      if (stickerok == null) {
        break missingId;
      }

      id = AppResources.id.stickerrl;
      RelativeLayout stickerrl = ViewBindings.findChildViewById(rootView, id);
      if (stickerrl == null) {
        break missingId;
      }

      id = AppResources.id.svFooternew;
      HorizontalScrollView svFooternew = ViewBindings.findChildViewById(rootView, id);
      if (svFooternew == null) {
        break missingId;
      }

      id = AppResources.id.tv_remove_call;
      ImageView tvRemoveCall = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveCall == null) {
        break missingId;
      }

      id = AppResources.id.tv_remove_email;
      ImageView tvRemoveEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveEmail == null) {
        break missingId;
      }

      id = AppResources.id.tv_remove_location;
      ImageView tvRemoveLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveLocation == null) {
        break missingId;
      }

      id = AppResources.id.tv_remove_logo;
      ImageView tvRemoveLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveLogo == null) {
        break missingId;
      }

      id = AppResources.id.tv_remove_name;
      ImageView tvRemoveName = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveName == null) {
        break missingId;
      }

      id = AppResources.id.tv_remove_web;
      ImageView tvRemoveWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveWeb == null) {
        break missingId;
      }

      id = AppResources.id.vv_videoshow;
      VideoView vvVideoshow = ViewBindings.findChildViewById(rootView, id);
      if (vvVideoshow == null) {
        break missingId;
      }

      id = AppResources.id.whatsapp;
      ImageView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every lookup above produced a
      // non-null view of the declared type.
      id = AppResources.id.whatsback;
      LinearLayout whatsback = ViewBindings.findChildViewById(rootView, id);
      if (whatsback == null) {
        break missingId;
      }

      // This cast is the only check on the root's type. The found views are passed in the same
      // order as the constructor's parameters.
      return new ActivityCreateBuisnessPostBinding((RelativeLayout) rootView, adview, bottom,
          downback, download, downloadlayout, etTextSticker, facbookAdBanner, finishBusinness,
          footerTool, footerToolnew, framelayout, ivBackarrow, ivCpPic, ivCustomimage,
          ivCustomimageframe, ivNextarrow, ivVpPlay, ivWatermark, llAddimage, llBorder, llCameraPic,
          llFinishBtn, llFlip, llMain, llNext, llSetBoder, llSticker, llTextSticker, madeby,
          opacitybg, pbSp, rlAddlogo, rlBackgroundColor, rlBackgroundImageLocal, rlContent,
          rlCreatequote, rlOverlay, rlVideo, rltextfont, rvFramelist, share, shareback, stickerView,
          stickerViewNew, stickercancel, stickerok, stickerrl, svFooternew, tvRemoveCall,
          tvRemoveEmail, tvRemoveLocation, tvRemoveLogo, tvRemoveName, tvRemoveWeb, vvVideoshow,
          whatsapp, whatsback);
    }
    // This line is reached only through a break, never after the return. getResourceName turns the
    // numeric id into a readable name of the form package:id/entry; in the trace above, it would
    // end in id/downback. The call itself throws Resources.NotFoundException if the id has no
    // matching resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reports only the first missing id. Adding that view to the layout can expose the
    // next missing one on a later run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
