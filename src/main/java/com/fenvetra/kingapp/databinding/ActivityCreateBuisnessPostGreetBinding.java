/*
 * Builds one object holding typed references to the views of a single activity layout, so callers
 * reach each view through a field instead of looking it up by id. The two inflate methods turn the
 * layout resource into a view tree and pass its root to bind. bind looks up every required child
 * by id in a fixed sequence and then either calls the private constructor with all of them or
 * throws, naming the first id it could not find. All fields are final and set once in that
 * constructor, so after bind returns the object only reads out the views it captured. The root
 * passed to bind must be a RelativeLayout, because bind casts it before building the object.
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
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * That is the only path that checks each view exists before any field is assigned.
 */
public final class ActivityCreateBuisnessPostGreetBinding {
  /**
   * The same object that bind received, narrowed to RelativeLayout by the cast in bind. It is kept
   * private and exposed through getRoot, while every child view is a public final field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the descendant that bind found under the matching id. bind
   * throws before construction if any one is absent, so the fields are set together or the object
   * is never built.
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

  /**
   * The only editable text field in the binding. It is captured like the others, with no listener
   * or initial text set here.
   */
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

  @NonNull
  public final RecyclerView rvFramelist;

  @NonNull
  public final ImageView share;

  @NonNull
  public final LinearLayout shareback;

  /**
   * The two StickerView fields come from the distinct ids sticker_view and sticker_view_new. They
   * are separate view instances, and code using this binding must pick the one it means.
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
   * The VideoView is bound like any other view. Nothing here loads or starts media.
   */
  @NonNull
  public final VideoView vvVideoshow;

  @NonNull
  public final ImageView whatsapp;

  @NonNull
  public final LinearLayout whatsback;

  /**
   * The parameters are positional and must line up with the argument list in bind. Many
   * neighbouring parameters share a type (ImageView, LinearLayout, RelativeLayout), so swapping
   * two of them still compiles but silently binds the wrong view. Adding a view means keeping the
   * field, this parameter, the assignment, the lookup in bind and the constructor argument in the
   * same order.
   */
  private ActivityCreateBuisnessPostGreetBinding(@NonNull RelativeLayout rootView,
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
    // No null checks are made here. The constructor relies on bind having already broken out for
    // any missing view, since bind is its only caller.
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
   * Returns the top-level view of the layout, the same instance bind was given. A caller that
   * needs the whole layout as one view uses this rather than any child field.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false. With no parent, LayoutInflater cannot build
   * layout params for the root, so layout attributes on the root element are not applied until
   * something later adds the view to a container.
   */
  @NonNull
  public static ActivityCreateBuisnessPostGreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build the root's layout params even when the view is not
   * attached. If attachToParent is true, parent must be non-null, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityCreateBuisnessPostGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false. With true, LayoutInflater returns the parent
    // instead of the layout's own root, and bind would then receive the wrong view to search and
    // cast.
    View root = inflater.inflate(AppResources.layout.activity_create_buisness_post_greet, parent, false);
    // Attaching is done by hand after inflation, so the same root view is both added to the parent
    // and returned through bind. Any attach happens before bind runs, so a missing-view exception
    // from bind leaves the root already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every caller of inflate ends up here. An inflated layout lacking any required id therefore
    // surfaces as the exception thrown at the end of bind.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be the root of this layout and a RelativeLayout. Otherwise the
   * cast at the constructor call throws ClassCastException, and it does so only after all lookups
   * have succeeded.
   */
  @NonNull
  public static ActivityCreateBuisnessPostGreetBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently in progress. When a break leaves the labelled block, it
    // still names the view that failed, which the code after the block needs for its message.
    int id;
    // Labelled block used as an early exit. Every failed lookup breaks to the code after the
    // block, and only falling through all checks reaches the return with the constructed object.
    missingId: {
      id = AppResources.id.adview;
      // findChildViewById searches among rootView's descendants by id and returns null when none
      // matches. Its generic result is cast to the declared local type, so a view with the right
      // id but a different class fails with ClassCastException at this assignment, not with the
      // missing-id message.
      AdView adview = ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
        break missingId;
      }

      // The lookups follow a fixed order, roughly alphabetical by field name. When several ids are
      // missing, only the first one in this sequence is reported; for example, if both download
      // and whatsback are absent, the message names download.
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

      // Field names are camel-cased forms of their ids: et_text_sticker becomes etTextSticker. Ids
      // already written in camel case, such as footerTool, keep the same spelling.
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

      // This id is used exactly as written, with no underscores, so the field and the id share a
      // name. Renaming either one means changing the other lookup too.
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

      // Like every other view here, this one is required. A layout variant without sticker_view
      // cannot be bound at all, even if the caller only uses sticker_view_new.
      id = AppResources.id.sticker_view;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      // Looked up independently of sticker_view. Both ids must resolve to distinct views for the
      // two fields to differ.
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

      // The lookup target is a HorizontalScrollView, so the id must be on that widget in the
      // layout, not on the LinearLayout it may contain.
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

      // Last check in the sequence. Reaching the next statement means all fifty-six child lookups
      // returned non-null.
      id = AppResources.id.whatsback;
      LinearLayout whatsback = ViewBindings.findChildViewById(rootView, id);
      if (whatsback == null) {
        break missingId;
      }

      // The root cast happens here, after every child lookup. The argument order must match the
      // constructor parameters one for one, because a swap between same-typed views is not caught
      // by the compiler.
      return new ActivityCreateBuisnessPostGreetBinding((RelativeLayout) rootView, adview, bottom,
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
    // Reached only by a break, so id is the first missing view's id. getResourceName gives the
    // full package:type/entry form; for a missing ll_flip the message ends with the package name
    // followed by ":id/ll_flip".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with a descriptive message, rather than
    // returning a binding with null fields. Callers that catch exceptions from bind or inflate
    // must expect this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
