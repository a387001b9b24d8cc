/*
 * Gives typed, ready-to-use references to the views of the custom-image screen layout so callers
 * never look views up by id themselves. Either inflate builds the layout and hands its root to
 * bind, or bind is called on a view tree that already exists. bind searches the tree for every
 * required child in a fixed order and then calls the private constructor, which stores each view
 * once. If any child is absent, bind throws a NullPointerException naming the first missing id,
 * and no binding is produced. The root view is exposed twice: through getRoot and as llMainCustom.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.StickerClasses.StickerView;

/**
 * Instances come only from bind, so every public field holds a non-null view of the declared type
 * for the binding's whole life. The fields are final, and views are never swapped or re-queried
 * after construction.
 */
public final class ActivityCreateCustomImageBinding {
  public final AdView adview;

  public final LinearLayout downback;

  public final ImageView download;

  public final LinearLayout downloadlayout;

  public final EditText etTextSticker;

  public final EditText etUsertext;

  public final LinearLayout facbookAdBanner;

  public final LinearLayout footerTool;

  public final ImageView ivBackarrow;

  public final ImageView ivCustomimage;

  public final ImageView ivNextarrow;

  public final LinearLayout llContent;

  /**
   * Kept private and returned through getRoot. It is the same object that llMainCustom holds,
   * because bind passes the root in for both parameters.
   */
  private final LinearLayout rootView;

  /**
   * This is not a looked-up child. bind fills it by casting the root view, so it is identical to
   * what getRoot returns.
   */
  public final LinearLayout llMainCustom;

  public final LinearLayout llNext;

  public final RelativeLayout opacitybg;

  public final RelativeLayout rlAddText;

  public final RelativeLayout rlAddimage;

  public final RelativeLayout rlAddlogo;

  public final RelativeLayout rlBackgroundColor;

  public final RelativeLayout rlBackgroundImageLocal;

  public final RelativeLayout rlCreatequote;

  public final RelativeLayout rlFontcolor;

  public final RelativeLayout rlFontstyle;

  public final RelativeLayout rlOverlay;

  public final RelativeLayout rlRemovehinttxt;

  public final RelativeLayout rlTextSize;

  public final RecyclerView rvFramelist;

  public final ImageView share;

  public final LinearLayout shareback;

  public final StickerView stickerView;

  public final HorizontalScrollView svFooter;

  public final ImageView whatsapp;

  public final LinearLayout whatsback;

  /**
   * Private so that only bind, after its null checks, can build a binding. The argument order must
   * match the call at the end of bind one-for-one, because several neighbouring parameters share a
   * type and a swap would still compile.
   */
  private ActivityCreateCustomImageBinding(LinearLayout rootView, AdView adview,
      LinearLayout downback, ImageView download,
      LinearLayout downloadlayout, EditText etTextSticker,
      EditText etUsertext, LinearLayout facbookAdBanner,
      LinearLayout footerTool, ImageView ivBackarrow,
      ImageView ivCustomimage, ImageView ivNextarrow,
      LinearLayout llContent, LinearLayout llMainCustom,
      LinearLayout llNext, RelativeLayout opacitybg,
      RelativeLayout rlAddText, RelativeLayout rlAddimage,
      RelativeLayout rlAddlogo, RelativeLayout rlBackgroundColor,
      RelativeLayout rlBackgroundImageLocal, RelativeLayout rlCreatequote,
      RelativeLayout rlFontcolor, RelativeLayout rlFontstyle,
      RelativeLayout rlOverlay, RelativeLayout rlRemovehinttxt,
      RelativeLayout rlTextSize, RecyclerView rvFramelist,
      ImageView share, LinearLayout shareback, StickerView stickerView,
      HorizontalScrollView svFooter, ImageView whatsapp,
      LinearLayout whatsback) {
    this.rootView = rootView;
    this.adview = adview;
    this.downback = downback;
    this.download = download;
    this.downloadlayout = downloadlayout;
    this.etTextSticker = etTextSticker;
    this.etUsertext = etUsertext;
    this.facbookAdBanner = facbookAdBanner;
    this.footerTool = footerTool;
    this.ivBackarrow = ivBackarrow;
    this.ivCustomimage = ivCustomimage;
    this.ivNextarrow = ivNextarrow;
    this.llContent = llContent;
    this.llMainCustom = llMainCustom;
    this.llNext = llNext;
    this.opacitybg = opacitybg;
    this.rlAddText = rlAddText;
    this.rlAddimage = rlAddimage;
    this.rlAddlogo = rlAddlogo;
    this.rlBackgroundColor = rlBackgroundColor;
    this.rlBackgroundImageLocal = rlBackgroundImageLocal;
    this.rlCreatequote = rlCreatequote;
    this.rlFontcolor = rlFontcolor;
    this.rlFontstyle = rlFontstyle;
    this.rlOverlay = rlOverlay;
    this.rlRemovehinttxt = rlRemovehinttxt;
    this.rlTextSize = rlTextSize;
    this.rvFramelist = rvFramelist;
    this.share = share;
    this.shareback = shareback;
    this.stickerView = stickerView;
    this.svFooter = svFooter;
    this.whatsapp = whatsapp;
    this.whatsback = whatsback;
  }

  /**
   * Returns the top-level LinearLayout of the inflated or supplied tree. This is the view a host
   * adds to the screen, while the other fields point at views inside it.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no container to build layout params for the root.
   * The root element's layout size attributes therefore take no effect until the view is added
   * somewhere.
   */
  public static ActivityCreateCustomImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCreateCustomImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets matching layout params, but attach is always false.
    // That makes inflate return the layout's own root rather than the parent, which is the view
    // bind expects.
    View root = inflater.inflate(AppResources.layout.activity_create_custom_image, parent, false);
    if (attachToParent) {
      // Attaching by hand requires a non-null parent whenever attachToParent is true. The view is
      // added before bind runs, so if bind then throws, the root stays attached to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children in a fixed sequence, and the first absent one decides the error.
   * A view found with the right id but a different class fails with a ClassCastException at its
   * cast instead. A rootView that is not a LinearLayout fails at the root cast.
   */
  public static ActivityCreateCustomImageBinding bind(View rootView) {
    // Leaves the block at the first missing child view, with its id kept for the error.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it holds exactly the id that was
      // not found. For example, if the ad view is found but downback is not, id equals
      // AppResources.id.downback when control leaves the block.
      id = AppResources.id.adview;
      AdView adview = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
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

      id = AppResources.id.et_usertext;
      EditText etUsertext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etUsertext == null) {
        break missingId;
      }

      id = AppResources.id.facbook_ad_banner;
      LinearLayout facbookAdBanner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (facbookAdBanner == null) {
        break missingId;
      }

      id = AppResources.id.footerTool;
      LinearLayout footerTool = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerTool == null) {
        break missingId;
      }

      id = AppResources.id.iv_backarrow;
      ImageView ivBackarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackarrow == null) {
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

      id = AppResources.id.ll_content;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // The root is reused instead of searched for, because findChildViewById looks only below
      // rootView and would not match the root's own id. No null check is needed here, since
      // rootView was already dereferenced by the lookups above.
      LinearLayout llMainCustom = (LinearLayout) rootView;

      id = AppResources.id.ll_next;
      LinearLayout llNext = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNext == null) {
        break missingId;
      }

      id = AppResources.id.opacitybg;
      RelativeLayout opacitybg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (opacitybg == null) {
        break missingId;
      }

      id = AppResources.id.rl_AddText;
      RelativeLayout rlAddText = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAddText == null) {
        break missingId;
      }

      id = AppResources.id.rl_addimage;
      RelativeLayout rlAddimage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAddimage == null) {
        break missingId;
      }

      id = AppResources.id.rl_addlogo;
      RelativeLayout rlAddlogo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAddlogo == null) {
        break missingId;
      }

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

      id = AppResources.id.rl_createquote;
      RelativeLayout rlCreatequote = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCreatequote == null) {
        break missingId;
      }

      id = AppResources.id.rl_fontcolor;
      RelativeLayout rlFontcolor = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlFontcolor == null) {
        break missingId;
      }

      id = AppResources.id.rl_Fontstyle;
      RelativeLayout rlFontstyle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlFontstyle == null) {
        break missingId;
      }

      id = AppResources.id.rlOverlay;
      RelativeLayout rlOverlay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlOverlay == null) {
        break missingId;
      }

      id = AppResources.id.rl_removehinttxt;
      RelativeLayout rlRemovehinttxt = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRemovehinttxt == null) {
        break missingId;
      }

      id = AppResources.id.rlTextSize;
      RelativeLayout rlTextSize = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTextSize == null) {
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

      id = AppResources.id.sticker_view;
      StickerView stickerView = (StickerView) ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = AppResources.id.svFooter;
      HorizontalScrollView svFooter = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svFooter == null) {
        break missingId;
      }

      id = AppResources.id.whatsapp;
      ImageView whatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = AppResources.id.whatsback;
      LinearLayout whatsback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whatsback == null) {
        break missingId;
      }

      // Reaching this line means all of the looked-up locals are non-null. The root is cast to
      // LinearLayout again for the rootView field, so it and llMainCustom refer to one object.
      return new ActivityCreateCustomImageBinding((LinearLayout) rootView, adview, downback,
          download, downloadlayout, etTextSticker, etUsertext, facbookAdBanner, footerTool,
          ivBackarrow, ivCustomimage, ivNextarrow, llContent, llMainCustom, llNext, opacitybg,
          rlAddText, rlAddimage, rlAddlogo, rlBackgroundColor, rlBackgroundImageLocal,
          rlCreatequote, rlFontcolor, rlFontstyle, rlOverlay, rlRemovehinttxt, rlTextSize,
          rvFramelist, share, shareback, stickerView, svFooter, whatsapp, whatsback);
    }
    // Only reachable through a break, so id always names a lookup that returned null.
    // getResourceName turns the int into its package:type/entry form for a readable message, and
    // it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly filled binding. This holds whether they used inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
