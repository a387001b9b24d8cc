/*
 * Binds the views of the activity_create_post_greet layout to typed, non-null fields, so callers
 * can reach them without repeated id lookups. A caller either inflates the layout through one of
 * the two inflate overloads, or hands an already inflated root to bind. Both paths end in bind,
 * which looks up each required view by id and wraps thirteen nested frame layouts in their own
 * binding objects. Only after that does it call the private constructor. If any required view is
 * absent, no instance is produced and a NullPointerException naming the first missing id is thrown
 * instead.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.StickerClasses.StickerView;

/**
 * Holds one final reference per required child of the layout, plus the root. The only constructor
 * is private and is reached only from bind, after every lookup has returned a non-null view. So
 * any instance a caller holds has all fields set, and use sites need no null tests. The object
 * keeps no other state and has no way to refresh a field if the view tree later changes.
 */
public final class ActivityCreatePostGreetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed RelativeLayout because bind casts the
   * root it is given to that type. If the layout's top view is some other class, every child
   * lookup can succeed and bind still fails with a ClassCastException at the final construction
   * step.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Banner view type from the Google Mobile Ads library. Its id is the first one bind checks, so
   * when several views are missing at once and this is among them, the error message always names
   * adview.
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
   * EditText found under et_text_sticker. The binding only locates it: no listeners, input type or
   * initial text are set here, so any text handling is up to the code that uses the binding.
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
  public final ImageView ivBackarrow;

  @NonNull
  public final ImageView ivCpPic;

  @NonNull
  public final ImageView ivCustomimage;

  @NonNull
  public final ImageView ivNextarrow;

  @NonNull
  public final ImageView ivVpPlay;

  @NonNull
  public final ImageView ivWatermark;

  /**
   * Unlike the plain view fields, this and the other twelve layoutCustomFrame fields hold binding
   * objects for nested layouts rather than views. Views inside a frame are reached through the
   * nested binding's own members. Each nested binding was fully built by its own bind call inside
   * this class's bind, before this object existed.
   */
  @NonNull
  public final CustomFrame1LayoutBinding layoutCustomFrame1;

  @NonNull
  public final CustomFrame10LayoutBinding layoutCustomFrame10;

  @NonNull
  public final CustomFrame11LayoutBinding layoutCustomFrame11;

  @NonNull
  public final CustomFrame12LayoutBinding layoutCustomFrame12;

  @NonNull
  public final CustomFrame13LayoutBinding layoutCustomFrame13;

  @NonNull
  public final CustomFrame2LayoutBinding layoutCustomFrame2;

  @NonNull
  public final CustomFrame3LayoutBinding layoutCustomFrame3;

  @NonNull
  public final CustomFrame4LayoutBinding layoutCustomFrame4;

  @NonNull
  public final CustomFrame5LayoutBinding layoutCustomFrame5;

  @NonNull
  public final CustomFrame6LayoutBinding layoutCustomFrame6;

  @NonNull
  public final CustomFrame7LayoutBinding layoutCustomFrame7;

  @NonNull
  public final CustomFrame8LayoutBinding layoutCustomFrame8;

  /**
   * The thirteenth nested binding. Note that bind checks frame9 last among the frames, because the
   * frames are looked up in the order 1, 10, 11, 12, 13, 2, 3, up to 9.
   */
  @NonNull
  public final CustomFrame9LayoutBinding layoutCustomFrame9;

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

  /**
   * ProgressBar found under pb_sp. Its visibility is whatever the layout declares; nothing in this
   * class shows or hides it.
   */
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
   * RecyclerView found under rv_framelist. The binding sets no adapter and no layout manager, so
   * the caller must attach both before the list can show any items.
   */
  @NonNull
  public final RecyclerView rvFramelist;

  @NonNull
  public final ImageView share;

  @NonNull
  public final LinearLayout shareback;

  /**
   * First of two distinct StickerView instances, looked up from separate ids (sticker_view here,
   * sticker_view_new below). They are separate objects, so code that adds or clears stickers must
   * choose which one it targets.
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
   * This and the five following remove fields are all typed ImageView, matching the casts in bind.
   * Only ImageView and View methods are available on them without a further cast.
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

  /**
   * VideoView found under vv_videoshow. No video source or media controller is attached here;
   * playback setup belongs to the caller.
   */
  @NonNull
  public final VideoView vvVideoshow;

  @NonNull
  public final ImageView whatsapp;

  @NonNull
  public final LinearLayout whatsback;

  /**
   * Private, so bind is the only place instances are created. The parameters are positional and
   * many share a type, with more than a dozen ImageViews and LinearLayouts. Swapping two
   * same-typed arguments at the call in bind would compile but wire a field to the wrong view. Any
   * change here must therefore keep this list, the field assignments and the call in bind in the
   * same order.
   */
  private ActivityCreatePostGreetBinding(@NonNull RelativeLayout rootView, @NonNull AdView adview,
      @NonNull LinearLayout bottom, @NonNull LinearLayout downback, @NonNull ImageView download,
      @NonNull LinearLayout downloadlayout, @NonNull EditText etTextSticker,
      @NonNull LinearLayout facbookAdBanner, @NonNull TextView finishBusinness,
      @NonNull LinearLayout footerTool, @NonNull LinearLayout footerToolnew,
      @NonNull ImageView ivBackarrow, @NonNull ImageView ivCpPic, @NonNull ImageView ivCustomimage,
      @NonNull ImageView ivNextarrow, @NonNull ImageView ivVpPlay, @NonNull ImageView ivWatermark,
      @NonNull CustomFrame1LayoutBinding layoutCustomFrame1,
      @NonNull CustomFrame10LayoutBinding layoutCustomFrame10,
      @NonNull CustomFrame11LayoutBinding layoutCustomFrame11,
      @NonNull CustomFrame12LayoutBinding layoutCustomFrame12,
      @NonNull CustomFrame13LayoutBinding layoutCustomFrame13,
      @NonNull CustomFrame2LayoutBinding layoutCustomFrame2,
      @NonNull CustomFrame3LayoutBinding layoutCustomFrame3,
      @NonNull CustomFrame4LayoutBinding layoutCustomFrame4,
      @NonNull CustomFrame5LayoutBinding layoutCustomFrame5,
      @NonNull CustomFrame6LayoutBinding layoutCustomFrame6,
      @NonNull CustomFrame7LayoutBinding layoutCustomFrame7,
      @NonNull CustomFrame8LayoutBinding layoutCustomFrame8,
      @NonNull CustomFrame9LayoutBinding layoutCustomFrame9, @NonNull LinearLayout llAddimage,
      @NonNull LinearLayout llBorder, @NonNull LinearLayout llCameraPic,
      @NonNull LinearLayout llFinishBtn, @NonNull LinearLayout llFlip,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llNext, @NonNull LinearLayout llSetBoder,
      @NonNull LinearLayout llSticker, @NonNull LinearLayout llTextSticker,
      @NonNull ImageView madeby, @NonNull RelativeLayout opacitybg, @NonNull ProgressBar pbSp,
      @NonNull RelativeLayout rlAddlogo, @NonNull RelativeLayout rlBackgroundColor,
      @NonNull RelativeLayout rlBackgroundImageLocal, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlCreatequote, @NonNull RelativeLayout rlOverlay,
      @NonNull RelativeLayout rlVideo, @NonNull RelativeLayout rltextfont,
      @NonNull RecyclerView rvFramelist, @NonNull ImageView share,
      @NonNull LinearLayout shareback, @NonNull StickerView stickerView,
      @NonNull StickerView stickerViewNew, @NonNull CardView stickercancel,
      @NonNull CardView stickerok, @NonNull RelativeLayout stickerrl,
      @NonNull HorizontalScrollView svFooternew, @NonNull ImageView tvRemoveCall,
      @NonNull ImageView tvRemoveEmail, @NonNull ImageView tvRemoveLocation,
      @NonNull ImageView tvRemoveLogo, @NonNull ImageView tvRemoveName,
      @NonNull ImageView tvRemoveWeb, @NonNull VideoView vvVideoshow, @NonNull ImageView whatsapp,
      @NonNull LinearLayout whatsback) {
    // Stores the already-cast root, and getRoot returns it unchanged. For an instance made through
    // inflate, this is the freshly inflated view, not the parent it may have been added to.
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
    this.ivNextarrow = ivNextarrow;
    this.ivVpPlay = ivVpPlay;
    this.ivWatermark = ivWatermark;
    // The nested bindings arrive already bound. The constructor only stores them and does not call
    // bind on them again.
    this.layoutCustomFrame1 = layoutCustomFrame1;
    this.layoutCustomFrame10 = layoutCustomFrame10;
    this.layoutCustomFrame11 = layoutCustomFrame11;
    this.layoutCustomFrame12 = layoutCustomFrame12;
    this.layoutCustomFrame13 = layoutCustomFrame13;
    this.layoutCustomFrame2 = layoutCustomFrame2;
    this.layoutCustomFrame3 = layoutCustomFrame3;
    this.layoutCustomFrame4 = layoutCustomFrame4;
    this.layoutCustomFrame5 = layoutCustomFrame5;
    this.layoutCustomFrame6 = layoutCustomFrame6;
    this.layoutCustomFrame7 = layoutCustomFrame7;
    this.layoutCustomFrame8 = layoutCustomFrame8;
    this.layoutCustomFrame9 = layoutCustomFrame9;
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
   * Satisfies the ViewBinding contract. The return type is narrowed to RelativeLayout, so callers
   * get the concrete layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root therefore gets no LayoutParams from a
   * parent, and the caller must place getRoot() into a hierarchy itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityCreatePostGreetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with attachToParent false means the addView branch in the three-argument
    // overload cannot run for this entry point.
    return inflate(inflater, null, false);
  }

  /**
   * Separates inflation from attachment. The layout is always inflated unattached, then added
   * manually when requested, then bound. When attachToParent is true, parent must be non-null,
   * because parent.addView is called on it.
   */
  @NonNull
  public static ActivityCreatePostGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater use the parent to build LayoutParams for the
    // root without adding it. It also makes inflate return the inflated root itself, rather than
    // the parent it would return when attaching.
    View root = inflater.inflate(AppResources.layout.activity_create_post_greet, parent, false);
    // Adding the view here, instead of through inflate's own attach flag, keeps root pointing at
    // the layout's top view, which is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView. If a required view turns out to be missing and bind throws, the
    // inflated root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view whose subtree already holds this layout's ids, whether inflated here or
   * elsewhere. The root argument must itself be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityCreatePostGreetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed check jump straight past the construction step to the
    // error code below. The variable id is declared outside the block so its last value survives
    // the jump.
    missingId: {
      // Each step assigns id before its lookup. At a break, id therefore holds exactly the id that
      // came back null, and the error message names that view and no earlier or later one.
      id = AppResources.id.adview;
      // ViewBindings.findChildViewById searches the views under rootView for the id. The cast
      // throws ClassCastException, not the missing-view error, if a view with this id exists but
      // is of a different class.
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

      // Frame containers are fetched as plain View with no cast. Their concrete type is left to
      // the nested binding class that wraps them.
      id = AppResources.id.layout_custom_frame1;
      View layoutCustomFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomFrame1 == null) {
        break missingId;
      }
      // The nested bind runs immediately after its container is found. If it throws because a view
      // inside the frame is missing, that exception leaves this method before any later outer ids
      // are checked.
      CustomFrame1LayoutBinding binding_layoutCustomFrame1 = CustomFrame1LayoutBinding.bind(layoutCustomFrame1);

      // Frames are checked in the order 1, 10, 11, 12, 13, 2, 3, through 9. For example, if both
      // layout_custom_frame2 and layout_custom_frame10 are missing, frame10 is reached first, so
      // the error names layout_custom_frame10.
      id = AppResources.id.layout_custom_frame10;
      View layoutCustomFrame10 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomFrame10 == null) {
        break missingId;
      }
      CustomFrame10LayoutBinding binding_layoutCustomFrame10 = CustomFrame10LayoutBinding.bind(layoutCustomFrame10);

      id = AppResources.id.layout_custom_frame11;
      View layoutCustomFrame11 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomFrame11 == null) {
        break missingId;
      }
      CustomFrame11LayoutBinding binding_layoutCustomFrame11 = CustomFrame11LayoutBinding.bind(layoutCustomFrame11);

      id = AppResources.id.layout_custom_frame12;
      View layoutCustomFrame12 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomFrame12 == null) {
        break missingId;
      }
      CustomFrame12LayoutBinding binding_layoutCustomFrame12 = CustomFrame12LayoutBinding.bind(layoutCustomFrame12);

      id = AppResources.id.layout_custom_frame13;
      View layoutCustomFrame13 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomFrame13 == null) {
        break missingId;
      }
      CustomFrame13LayoutBinding binding_layoutCustomFrame13 = CustomFrame13LayoutBinding.bind(layoutCustomFrame13);

      id = AppResources.id.layout_custom_frame2;
      View layoutCustomFrame2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomFrame2 == null) {
        break missingId;
      }
      CustomFrame2LayoutBinding binding_layoutCustomFrame2 = CustomFrame2LayoutBinding.bind(layoutCustomFrame2);

      id = AppResources.id.layout_custom_frame3;
      View layoutCustomFrame3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomFrame3 == null) {
        break missingId;
      }
      CustomFrame3LayoutBinding binding_layoutCustomFrame3 = CustomFrame3LayoutBinding.bind(layoutCustomFrame3);

      id = AppResources.id.layout_custom_frame4;
      View layoutCustomFrame4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomFrame4 == null) {
        break missingId;
      }
      CustomFrame4LayoutBinding binding_layoutCustomFrame4 = CustomFrame4LayoutBinding.bind(layoutCustomFrame4);

      id = AppResources.id.layout_custom_frame5;
      View layoutCustomFrame5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomFrame5 == null) {
        break missingId;
      }
      CustomFrame5LayoutBinding binding_layoutCustomFrame5 = CustomFrame5LayoutBinding.bind(layoutCustomFrame5);

      id = AppResources.id.layout_custom_frame6;
      View layoutCustomFrame6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomFrame6 == null) {
        break missingId;
      }
      CustomFrame6LayoutBinding binding_layoutCustomFrame6 = CustomFrame6LayoutBinding.bind(layoutCustomFrame6);

      id = AppResources.id.layout_custom_frame7;
      View layoutCustomFrame7 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomFrame7 == null) {
        break missingId;
      }
      CustomFrame7LayoutBinding binding_layoutCustomFrame7 = CustomFrame7LayoutBinding.bind(layoutCustomFrame7);

      id = AppResources.id.layout_custom_frame8;
      View layoutCustomFrame8 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomFrame8 == null) {
        break missingId;
      }
      CustomFrame8LayoutBinding binding_layoutCustomFrame8 = CustomFrame8LayoutBinding.bind(layoutCustomFrame8);

      id = AppResources.id.layout_custom_frame9;
      View layoutCustomFrame9 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomFrame9 == null) {
        break missingId;
      }
      CustomFrame9LayoutBinding binding_layoutCustomFrame9 = CustomFrame9LayoutBinding.bind(layoutCustomFrame9);

      // After the thirteen frames, lookups return to plain typed views. Each one is again guarded
      // by its own null check and break.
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

      id = AppResources.id.ll_camera_pic;
      LinearLayout llCameraPic = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCameraPic == null) {
        break missingId;
      }

      id = AppResources.id.ll_finish_btn;
      LinearLayout llFinishBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFinishBtn == null) {
        break missingId;
      }

      id = AppResources.id.ll_flip;
      LinearLayout llFlip = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFlip == null) {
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

      // This id and a few others (rlBackgroundImageLocal, rlOverlay, svFooternew, footerTool) are
      // written in camel case in the resource names, unlike most snake-case ids here. The
      // AppResources.id constant must match the layout's spelling exactly.
      id = AppResources.id.rlBackgroundColor;
      RelativeLayout rlBackgroundColor = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBackgroundColor == null) {
        break missingId;
      }

      id = AppResources.id.rlBackgroundImageLocal;
      RelativeLayout rlBackgroundImageLocal = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBackgroundImageLocal == null) {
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

      id = AppResources.id.rltextfont;
      RelativeLayout rltextfont = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rltextfont == null) {
        break missingId;
      }

      id = AppResources.id.rv_framelist;
      RecyclerView rvFramelist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFramelist == null) {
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

      // Looks up the first StickerView. The cast requires the layout to declare this id on the
      // StickerView class or a subclass of it.
      id = AppResources.id.sticker_view;
      StickerView stickerView = (StickerView) ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = AppResources.id.sticker_view_new;
      StickerView stickerViewNew = (StickerView) ViewBindings.findChildViewById(rootView, id);
      if (stickerViewNew == null) {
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

      id = AppResources.id.svFooternew;
      HorizontalScrollView svFooternew = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svFooternew == null) {
        break missingId;
      }

      id = AppResources.id.tv_remove_call;
      ImageView tvRemoveCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveCall == null) {
        break missingId;
      }

      id = AppResources.id.tv_remove_email;
      ImageView tvRemoveEmail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveEmail == null) {
        break missingId;
      }

      id = AppResources.id.tv_remove_location;
      ImageView tvRemoveLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveLocation == null) {
        break missingId;
      }

      id = AppResources.id.tv_remove_logo;
      ImageView tvRemoveLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveLogo == null) {
        break missingId;
      }

      id = AppResources.id.tv_remove_name;
      ImageView tvRemoveName = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveName == null) {
        break missingId;
      }

      id = AppResources.id.tv_remove_web;
      ImageView tvRemoveWeb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveWeb == null) {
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

      // Last lookup in the block. Only when this succeeds does control fall through to the
      // constructor call.
      id = AppResources.id.whatsback;
      LinearLayout whatsback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whatsback == null) {
        break missingId;
      }

      // Reached only when all the lookups above returned non-null views. rootView is cast to
      // RelativeLayout only at this point, after every child check has passed.
      return new ActivityCreatePostGreetBinding((RelativeLayout) rootView, adview, bottom, downback,
          download, downloadlayout, etTextSticker, facbookAdBanner, finishBusinness, footerTool,
          footerToolnew, ivBackarrow, ivCpPic, ivCustomimage, ivNextarrow, ivVpPlay, ivWatermark,
          binding_layoutCustomFrame1, binding_layoutCustomFrame10, binding_layoutCustomFrame11,
          binding_layoutCustomFrame12, binding_layoutCustomFrame13, binding_layoutCustomFrame2,
          binding_layoutCustomFrame3, binding_layoutCustomFrame4, binding_layoutCustomFrame5,
          binding_layoutCustomFrame6, binding_layoutCustomFrame7, binding_layoutCustomFrame8,
          binding_layoutCustomFrame9, llAddimage, llBorder, llCameraPic, llFinishBtn, llFlip, llMain,
          llNext, llSetBoder, llSticker, llTextSticker, madeby, opacitybg, pbSp, rlAddlogo,
          rlBackgroundColor, rlBackgroundImageLocal, rlContent, rlCreatequote, rlOverlay, rlVideo,
          rltextfont, rvFramelist, share, shareback, stickerView, stickerViewNew, stickercancel,
          stickerok, stickerrl, svFooternew, tvRemoveCall, tvRemoveEmail, tvRemoveLocation,
          tvRemoveLogo, tvRemoveName, tvRemoveWeb, vvVideoshow, whatsapp, whatsback);
    }
    // Reached only through a break, so id holds the constant of the failing lookup. For example,
    // if every view through ll_finish_btn is found but ll_flip is not, id is
    // AppResources.id.ll_flip. getResourceName then returns a name of the form package:id/ll_flip.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message ends with the full resource
    // name from the previous step. Callers that want to handle a missing view must catch that
    // type, and bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
