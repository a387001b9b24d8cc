/*
 * Holds typed references to the views of the activity_create_political_post_new layout, so callers
 * reach them without repeated findViewById calls. Control enters through one of the inflate
 * methods, which inflate the layout and hand its root to bind, or through bind directly when the
 * hierarchy already exists. bind looks up each required child by its R.id and casts it to the
 * declared type. It builds the object only once every lookup has succeeded; otherwise it throws an
 * exception naming the first id it did not find. The instance never changes after construction:
 * the private constructor sets the root and each child reference once in final fields, and getRoot
 * exposes the root.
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
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.StickerClasses.StickerView;

public final class ActivityCreatePoliticalPostNewBinding {
  /**
   * The layout's top view, cast to RelativeLayout in bind; it is kept private and handed out only
   * through getRoot, apart from the child fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * AdView from the Google Mobile Ads library; bind only locates it, so loading an ad into it is
   * left to the caller.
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

  /**
   * Declared as TextView to match the cast bind applies to id finish_businness; if the layout's
   * element for that id is not a TextView, bind throws ClassCastException.
   */
  @NonNull
  public final TextView finishBusinness;

  @NonNull
  public final LinearLayout footerTool;

  @NonNull
  public final LinearLayout footerToolnew;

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
  public final RelativeLayout relativeViewNew;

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
   * bind only locates this RecyclerView, so it shows nothing until a caller sets a layout manager
   * and an adapter on it.
   */
  @NonNull
  public final RecyclerView rvFramelist;

  @NonNull
  public final ImageView share;

  @NonNull
  public final LinearLayout shareback;

  /**
   * The app's own StickerView class, cast from id sticker_view; the layout must use that class, or
   * a subclass, for this id.
   */
  @NonNull
  public final StickerView stickerView;

  /**
   * A second StickerView, bound from id sticker_view_new and separate from stickerView; both must
   * exist in the layout for bind to succeed.
   */
  @NonNull
  public final StickerView stickerViewNew;

  /**
   * stickercancel and this field's neighbour stickerok are AndroidX CardView instances; bind's
   * casts require those ids to be CardView elements in the layout.
   */
  @NonNull
  public final CardView stickercancel;

  @NonNull
  public final CardView stickerok;

  @NonNull
  public final RelativeLayout stickerrl;

  @NonNull
  public final HorizontalScrollView svFooternew;

  /**
   * Despite the tv prefix this is an ImageView, as are tvPng and each tvRemove field below; the
   * type follows the layout element for id tv_flip, not the name.
   */
  @NonNull
  public final ImageView tvFlip;

  @NonNull
  public final ImageView tvPng;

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

  /**
   * This VideoView plays nothing until a caller gives it a video source and starts it; the binding
   * only holds the reference.
   */
  @NonNull
  public final VideoView vvVideoshow;

  @NonNull
  public final ImageView whatsapp;

  @NonNull
  public final LinearLayout whatsback;

  /**
   * Takes one argument per field, in the same order the fields are declared. To add a view to the
   * layout, add a field, a parameter here, a matching assignment, a lookup in bind, and its slot
   * in bind's constructor call, all kept in the same positional order.
   */
  private ActivityCreatePoliticalPostNewBinding(@NonNull RelativeLayout rootView,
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
      @NonNull RelativeLayout relativeViewNew, @NonNull RelativeLayout rlAddlogo,
      @NonNull RelativeLayout rlBackgroundColor, @NonNull RelativeLayout rlBackgroundImageLocal,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlCreatequote,
      @NonNull RelativeLayout rlOverlay, @NonNull RelativeLayout rlVideo,
      @NonNull RelativeLayout rltextfont, @NonNull RecyclerView rvFramelist, @NonNull ImageView share,
      @NonNull LinearLayout shareback, @NonNull StickerView stickerView,
      @NonNull StickerView stickerViewNew, @NonNull CardView stickercancel,
      @NonNull CardView stickerok, @NonNull RelativeLayout stickerrl,
      @NonNull HorizontalScrollView svFooternew, @NonNull ImageView tvFlip,
      @NonNull ImageView tvPng, @NonNull ImageView tvRemoveCall, @NonNull ImageView tvRemoveEmail,
      @NonNull ImageView tvRemoveLocation, @NonNull ImageView tvRemoveLogo,
      @NonNull ImageView tvRemoveName, @NonNull ImageView tvRemoveWeb,
      @NonNull VideoView vvVideoshow, @NonNull ImageView whatsapp, @NonNull LinearLayout whatsback) {
    // Plain assignments with no validation; the non-null guarantee comes entirely from bind's
    // checks, which run before this constructor is reached.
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
    this.relativeViewNew = relativeViewNew;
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
    this.tvFlip = tvFlip;
    this.tvPng = tvPng;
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
   * Returns the RelativeLayout that bind received. After inflate(inflater) this is a freshly
   * inflated hierarchy with no parent, which the caller must attach or display itself.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the layout parameters declared
   * on the root element have nothing to resolve against, and the root is returned unattached.
   */
  @NonNull
  public static ActivityCreatePoliticalPostNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call below throws NullPointerException.
   */
  @NonNull
  public static ActivityCreatePoliticalPostNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed to false even when the caller wants attachment, so inflate
    // returns the layout's own root rather than parent; a non-null parent still supplies the
    // layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_create_political_post_new, parent, false);
    // Attachment is done by hand after inflation, so the view passed to bind below is the layout
    // root whether or not it joined parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind either returns a complete binding or throws, so a missing or mistyped view shows up
    // here, before any field is used.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy came from this layout, including one inflated elsewhere.
   * rootView must be a RelativeLayout, but that cast happens only after every child lookup passes.
   * Each lookup uses ViewBindings.findChildViewById, which searches beneath rootView rather than
   * rootView itself.
   */
  @NonNull
  public static ActivityCreatePoliticalPostNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets every failed lookup jump to the error path with a single break,
    // skipping the constructor. id is assigned before each lookup, so after a break it still holds
    // the id that failed. Example: if adview and bottom are found but downback is not, the block
    // exits with id equal to R.id.downback, and no later lookup runs.
    missingId: {
      // The null check catches only an absent view. A view that is present but of another type
      // fails the cast instead and throws ClassCastException, not the NullPointerException at the
      // end.
      id = R.id.adview;
      AdView adview = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.downback;
      LinearLayout downback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (downback == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.downloadlayout;
      LinearLayout downloadlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadlayout == null) {
        break missingId;
      }

      // Field names are the camel-cased form of the id, so et_text_sticker becomes etTextSticker,
      // while ids already in camel case, such as footerTool or rlBackgroundColor, keep their form.
      id = R.id.et_text_sticker;
      EditText etTextSticker = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etTextSticker == null) {
        break missingId;
      }

      id = R.id.facbook_ad_banner;
      LinearLayout facbookAdBanner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (facbookAdBanner == null) {
        break missingId;
      }

      id = R.id.finish_businness;
      TextView finishBusinness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finishBusinness == null) {
        break missingId;
      }

      id = R.id.footerTool;
      LinearLayout footerTool = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerTool == null) {
        break missingId;
      }

      id = R.id.footerToolnew;
      LinearLayout footerToolnew = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerToolnew == null) {
        break missingId;
      }

      id = R.id.framelayout;
      RelativeLayout framelayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.iv_backarrow;
      ImageView ivBackarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackarrow == null) {
        break missingId;
      }

      id = R.id.iv_cp_pic;
      ImageView ivCpPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCpPic == null) {
        break missingId;
      }

      id = R.id.iv_customimage;
      ImageView ivCustomimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCustomimage == null) {
        break missingId;
      }

      id = R.id.iv_customimageframe;
      ImageView ivCustomimageframe = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCustomimageframe == null) {
        break missingId;
      }

      id = R.id.iv_nextarrow;
      ImageView ivNextarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNextarrow == null) {
        break missingId;
      }

      id = R.id.iv_vp_play;
      ImageView ivVpPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVpPlay == null) {
        break missingId;
      }

      id = R.id.iv_watermark;
      ImageView ivWatermark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = R.id.ll_addimage;
      LinearLayout llAddimage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAddimage == null) {
        break missingId;
      }

      id = R.id.ll_border;
      LinearLayout llBorder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBorder == null) {
        break missingId;
      }

      id = R.id.ll_camera_pic;
      LinearLayout llCameraPic = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCameraPic == null) {
        break missingId;
      }

      id = R.id.ll_finish_btn;
      LinearLayout llFinishBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFinishBtn == null) {
        break missingId;
      }

      id = R.id.ll_flip;
      LinearLayout llFlip = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFlip == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_next;
      LinearLayout llNext = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.ll_set_boder;
      LinearLayout llSetBoder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSetBoder == null) {
        break missingId;
      }

      id = R.id.ll_sticker;
      LinearLayout llSticker = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSticker == null) {
        break missingId;
      }

      id = R.id.ll_text_sticker;
      LinearLayout llTextSticker = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTextSticker == null) {
        break missingId;
      }

      id = R.id.madeby;
      ImageView madeby = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (madeby == null) {
        break missingId;
      }

      id = R.id.opacitybg;
      RelativeLayout opacitybg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (opacitybg == null) {
        break missingId;
      }

      id = R.id.pb_sp;
      ProgressBar pbSp = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbSp == null) {
        break missingId;
      }

      id = R.id.relative_view_new;
      RelativeLayout relativeViewNew = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeViewNew == null) {
        break missingId;
      }

      id = R.id.rl_addlogo;
      RelativeLayout rlAddlogo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAddlogo == null) {
        break missingId;
      }

      id = R.id.rlBackgroundColor;
      RelativeLayout rlBackgroundColor = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBackgroundColor == null) {
        break missingId;
      }

      id = R.id.rlBackgroundImageLocal;
      RelativeLayout rlBackgroundImageLocal = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBackgroundImageLocal == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_createquote;
      RelativeLayout rlCreatequote = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCreatequote == null) {
        break missingId;
      }

      id = R.id.rlOverlay;
      RelativeLayout rlOverlay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlOverlay == null) {
        break missingId;
      }

      id = R.id.rl_video;
      RelativeLayout rlVideo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.rltextfont;
      RelativeLayout rltextfont = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rltextfont == null) {
        break missingId;
      }

      id = R.id.rv_framelist;
      RecyclerView rvFramelist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFramelist == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareback;
      LinearLayout shareback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareback == null) {
        break missingId;
      }

      // The StickerView cast is where a layout using a different class for sticker_view fails,
      // before sticker_view_new is checked.
      id = R.id.sticker_view;
      StickerView stickerView = (StickerView) ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.sticker_view_new;
      StickerView stickerViewNew = (StickerView) ViewBindings.findChildViewById(rootView, id);
      if (stickerViewNew == null) {
        break missingId;
      }

      id = R.id.stickercancel;
      CardView stickercancel = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (stickercancel == null) {
        break missingId;
      }

      id = R.id.stickerok;
      CardView stickerok = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (stickerok == null) {
        break missingId;
      }

      id = R.id.stickerrl;
      RelativeLayout stickerrl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (stickerrl == null) {
        break missingId;
      }

      id = R.id.svFooternew;
      HorizontalScrollView svFooternew = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svFooternew == null) {
        break missingId;
      }

      id = R.id.tv_flip;
      ImageView tvFlip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvFlip == null) {
        break missingId;
      }

      id = R.id.tv_png;
      ImageView tvPng = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvPng == null) {
        break missingId;
      }

      id = R.id.tv_remove_call;
      ImageView tvRemoveCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveCall == null) {
        break missingId;
      }

      id = R.id.tv_remove_email;
      ImageView tvRemoveEmail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveEmail == null) {
        break missingId;
      }

      id = R.id.tv_remove_location;
      ImageView tvRemoveLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveLocation == null) {
        break missingId;
      }

      id = R.id.tv_remove_logo;
      ImageView tvRemoveLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveLogo == null) {
        break missingId;
      }

      id = R.id.tv_remove_name;
      ImageView tvRemoveName = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveName == null) {
        break missingId;
      }

      id = R.id.tv_remove_web;
      ImageView tvRemoveWeb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveWeb == null) {
        break missingId;
      }

      // Last lookups in the chain. Because checks run in this fixed order, a layout missing both
      // vv_videoshow and whatsback reports only vv_videoshow.
      id = R.id.vv_videoshow;
      VideoView vvVideoshow = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (vvVideoshow == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      ImageView whatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.whatsback;
      LinearLayout whatsback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whatsback == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments are positional and many share a
      // type, so this order must mirror the constructor's parameters, or views land in the wrong
      // fields without any compile error. The cast of rootView throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityCreatePoliticalPostNewBinding((RelativeLayout) rootView, adview, bottom,
          downback, download, downloadlayout, etTextSticker, facbookAdBanner, finishBusinness,
          footerTool, footerToolnew, framelayout, ivBackarrow, ivCpPic, ivCustomimage,
          ivCustomimageframe, ivNextarrow, ivVpPlay, ivWatermark, llAddimage, llBorder, llCameraPic,
          llFinishBtn, llFlip, llMain, llNext, llSetBoder, llSticker, llTextSticker, madeby,
          opacitybg, pbSp, relativeViewNew, rlAddlogo, rlBackgroundColor, rlBackgroundImageLocal,
          rlContent, rlCreatequote, rlOverlay, rlVideo, rltextfont, rvFramelist, share, shareback,
          stickerView, stickerViewNew, stickercancel, stickerok, stickerrl, svFooternew, tvFlip,
          tvPng, tvRemoveCall, tvRemoveEmail, tvRemoveLocation, tvRemoveLogo, tvRemoveName,
          tvRemoveWeb, vvVideoshow, whatsapp, whatsback);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so for the downback example the message ends in id/downback rather than
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying that name. Neither bind nor the
    // inflate methods catch it, so it reaches whichever caller asked for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
