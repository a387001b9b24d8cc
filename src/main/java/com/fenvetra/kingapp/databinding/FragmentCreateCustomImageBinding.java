/*
 * Binds the custom image editor layout to 26 typed view references, among them an ad banner view,
 * text inputs, a frame list, a sticker canvas and a row of tool buttons in a footer scroll view.
 * inflate creates the view tree and hands its root to bind. bind runs 25 lookups in a fixed order,
 * takes the root itself as the main container, and builds the object only when every lookup
 * succeeds. A failed lookup stops the sequence and throws with the resource name of that id. The
 * fields are final and set once, so a binding reflects the tree it was built from and is never
 * updated.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.StickerClasses.StickerView;

public final class FragmentCreateCustomImageBinding implements ViewBinding {
  /**
   * Root of the tree and value of getRoot; it is the same object as llMainCustom.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found under this id must really be an AdView; a view of another class fails with
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final AdView adview;

  @NonNull
  public final EditText etTextSticker;

  @NonNull
  public final EditText etUsertext;

  @NonNull
  public final LinearLayout facbookAdBanner;

  @NonNull
  public final LinearLayout footerTool;

  @NonNull
  public final ImageView ivBackarrow;

  @NonNull
  public final ImageView ivCustomimage;

  @NonNull
  public final ImageView ivNextarrow;

  @NonNull
  public final ImageView ivWatermark;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Not looked up: bind assigns the root itself, so this field and rootView always refer to one
   * view.
   */
  @NonNull
  public final LinearLayout llMainCustom;

  @NonNull
  public final RelativeLayout opacitybg;

  @NonNull
  public final RelativeLayout rlAddText;

  @NonNull
  public final RelativeLayout rlAddimage;

  @NonNull
  public final RelativeLayout rlAddlogo;

  @NonNull
  public final RelativeLayout rlBackgroundColor;

  @NonNull
  public final RelativeLayout rlBackgroundImageLocal;

  @NonNull
  public final RelativeLayout rlCreatequote;

  @NonNull
  public final RelativeLayout rlFontcolor;

  @NonNull
  public final RelativeLayout rlFonthint;

  @NonNull
  public final RelativeLayout rlFontstyle;

  @NonNull
  public final RelativeLayout rlOverlay;

  @NonNull
  public final RelativeLayout rlTextSize;

  @NonNull
  public final RecyclerView rvFramelist;

  /**
   * The app's own sticker view class; the layout must declare this class under sticker_view, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final HorizontalScrollView svFooter;

  /**
   * Arguments are positional and many share a type, such as the thirteen RelativeLayouts, so
   * adding or removing a view means changing this list and the call at the end of bind in the same
   * order; a swap still compiles but binds the wrong views.
   */
  private FragmentCreateCustomImageBinding(@NonNull LinearLayout rootView, @NonNull AdView adview,
      @NonNull EditText etTextSticker, @NonNull EditText etUsertext,
      @NonNull LinearLayout facbookAdBanner, @NonNull LinearLayout footerTool,
      @NonNull ImageView ivBackarrow, @NonNull ImageView ivCustomimage,
      @NonNull ImageView ivNextarrow, @NonNull ImageView ivWatermark,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llMainCustom,
      @NonNull RelativeLayout opacitybg, @NonNull RelativeLayout rlAddText,
      @NonNull RelativeLayout rlAddimage, @NonNull RelativeLayout rlAddlogo,
      @NonNull RelativeLayout rlBackgroundColor,
      @NonNull RelativeLayout rlBackgroundImageLocal,
      @NonNull RelativeLayout rlCreatequote, @NonNull RelativeLayout rlFontcolor,
      @NonNull RelativeLayout rlFonthint, @NonNull RelativeLayout rlFontstyle,
      @NonNull RelativeLayout rlOverlay, @NonNull RelativeLayout rlTextSize,
      @NonNull RecyclerView rvFramelist, @NonNull StickerView stickerView,
      @NonNull HorizontalScrollView svFooter) {
    this.rootView = rootView;
    this.adview = adview;
    this.etTextSticker = etTextSticker;
    this.etUsertext = etUsertext;
    this.facbookAdBanner = facbookAdBanner;
    this.footerTool = footerTool;
    this.ivBackarrow = ivBackarrow;
    this.ivCustomimage = ivCustomimage;
    this.ivNextarrow = ivNextarrow;
    this.ivWatermark = ivWatermark;
    this.llContent = llContent;
    this.llMainCustom = llMainCustom;
    this.opacitybg = opacitybg;
    this.rlAddText = rlAddText;
    this.rlAddimage = rlAddimage;
    this.rlAddlogo = rlAddlogo;
    this.rlBackgroundColor = rlBackgroundColor;
    this.rlBackgroundImageLocal = rlBackgroundImageLocal;
    this.rlCreatequote = rlCreatequote;
    this.rlFontcolor = rlFontcolor;
    this.rlFonthint = rlFonthint;
    this.rlFontstyle = rlFontstyle;
    this.rlOverlay = rlOverlay;
    this.rlTextSize = rlTextSize;
    this.rvFramelist = rvFramelist;
    this.stickerView = stickerView;
    this.svFooter = svFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateCustomImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateCustomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the root is added to it below, and only when
    // asked.
    View root = inflater.inflate(AppResources.layout.fragment_create_custom_image, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateCustomImageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // The first failed lookup breaks out of this block and leaves id holding that view's id for
    // the message below.
    missingId: {
      id = AppResources.id.adview;
      // Order matters for the error: if adview is missing, the message names adview even when
      // other views such as sticker_view are also absent.
      AdView adview = ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
        break missingId;
      }

      id = AppResources.id.et_text_sticker;
      EditText etTextSticker = ViewBindings.findChildViewById(rootView, id);
      if (etTextSticker == null) {
        break missingId;
      }

      id = AppResources.id.et_usertext;
      EditText etUsertext = ViewBindings.findChildViewById(rootView, id);
      if (etUsertext == null) {
        break missingId;
      }

      id = AppResources.id.facbook_ad_banner;
      LinearLayout facbookAdBanner = ViewBindings.findChildViewById(rootView, id);
      if (facbookAdBanner == null) {
        break missingId;
      }

      id = AppResources.id.footerTool;
      LinearLayout footerTool = ViewBindings.findChildViewById(rootView, id);
      if (footerTool == null) {
        break missingId;
      }

      id = AppResources.id.iv_backarrow;
      ImageView ivBackarrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackarrow == null) {
        break missingId;
      }

      id = AppResources.id.iv_customimage;
      ImageView ivCustomimage = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomimage == null) {
        break missingId;
      }

      id = AppResources.id.iv_nextarrow;
      ImageView ivNextarrow = ViewBindings.findChildViewById(rootView, id);
      if (ivNextarrow == null) {
        break missingId;
      }

      id = AppResources.id.iv_watermark;
      ImageView ivWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = AppResources.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // No lookup for the main container: the root is cast directly, so a root that is not a
      // LinearLayout throws ClassCastException at this point, after the first ten lookups passed
      // and before the rest run.
      LinearLayout llMainCustom = (LinearLayout) rootView;

      id = AppResources.id.opacitybg;
      RelativeLayout opacitybg = ViewBindings.findChildViewById(rootView, id);
      if (opacitybg == null) {
        break missingId;
      }

      id = AppResources.id.rl_AddText;
      RelativeLayout rlAddText = ViewBindings.findChildViewById(rootView, id);
      if (rlAddText == null) {
        break missingId;
      }

      id = AppResources.id.rl_addimage;
      RelativeLayout rlAddimage = ViewBindings.findChildViewById(rootView, id);
      if (rlAddimage == null) {
        break missingId;
      }

      id = AppResources.id.rl_addlogo;
      RelativeLayout rlAddlogo = ViewBindings.findChildViewById(rootView, id);
      if (rlAddlogo == null) {
        break missingId;
      }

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

      id = AppResources.id.rl_createquote;
      RelativeLayout rlCreatequote = ViewBindings.findChildViewById(rootView, id);
      if (rlCreatequote == null) {
        break missingId;
      }

      id = AppResources.id.rl_fontcolor;
      RelativeLayout rlFontcolor = ViewBindings.findChildViewById(rootView, id);
      if (rlFontcolor == null) {
        break missingId;
      }

      id = AppResources.id.rl_Fonthint;
      RelativeLayout rlFonthint = ViewBindings.findChildViewById(rootView, id);
      if (rlFonthint == null) {
        break missingId;
      }

      id = AppResources.id.rl_Fontstyle;
      RelativeLayout rlFontstyle = ViewBindings.findChildViewById(rootView, id);
      if (rlFontstyle == null) {
        break missingId;
      }

      id = AppResources.id.rlOverlay;
      RelativeLayout rlOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rlOverlay == null) {
        break missingId;
      }

      id = AppResources.id.rlTextSize;
      RelativeLayout rlTextSize = ViewBindings.findChildViewById(rootView, id);
      if (rlTextSize == null) {
        break missingId;
      }

      id = AppResources.id.rv_framelist;
      RecyclerView rvFramelist = ViewBindings.findChildViewById(rootView, id);
      if (rvFramelist == null) {
        break missingId;
      }

      // Like every lookup here, a view with this id but of a different class throws
      // ClassCastException rather than taking the missing-view path.
      id = AppResources.id.sticker_view;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = AppResources.id.svFooter;
      HorizontalScrollView svFooter = ViewBindings.findChildViewById(rootView, id);
      if (svFooter == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null; the root is cast to LinearLayout a
      // second time for the rootView field.
      return new FragmentCreateCustomImageBinding((LinearLayout) rootView, adview, etTextSticker,
          etUsertext, facbookAdBanner, footerTool, ivBackarrow, ivCustomimage, ivNextarrow,
          ivWatermark, llContent, llMainCustom, opacitybg, rlAddText, rlAddimage, rlAddlogo,
          rlBackgroundColor, rlBackgroundImageLocal, rlCreatequote, rlFontcolor, rlFonthint,
          rlFontstyle, rlOverlay, rlTextSize, rvFramelist, stickerView, svFooter);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
