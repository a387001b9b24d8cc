/*
 * Holds typed references to the views of the activity_create_post layout, so callers use fields
 * instead of repeated id lookups. A caller can inflate the layout with one of the two inflate
 * methods, or hand an already inflated root to bind. Both paths end in bind, which finds each
 * required view under the root, wraps the thirteen custom-frame sub-layouts in their own binding
 * objects, and only then calls the private constructor. Every field is final and assigned once, so
 * a built binding never changes which views it points to. If a required view is absent, bind
 * throws instead of returning a partly filled object.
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

/**
 * Instances come only from bind, because the constructor is private. The class is final, so no
 * subclass can add another way to build one.
 */
public final class ActivityCreatePostBinding {
    /**
     * Each public view field is marked non-null because bind reaches the constructor only after
     * every lookup has returned a view. Callers can use these fields without null checks for as
     * long as the binding lives.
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
    public final ImageView ivNextarrow;

    @NonNull
    public final ImageView ivVpPlay;

    @NonNull
    public final ImageView ivWatermark;

    /**
     * Unlike the plain view fields, the thirteen layoutCustomFrame fields hold nested binding
     * objects, one per frame sub-layout. Each is built in bind from the view found under its id.
     * Reach a frame's inner views through these objects rather than searching the root again.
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
     * Only the RecyclerView itself is bound here; the item views it later shows are not part of
     * this binding and must be reached through whatever adapter a caller sets.
     */
    @NonNull
    public final RecyclerView rvFramelist;

    @NonNull
    public final ImageView share;

    @NonNull
    public final LinearLayout shareback;

    /**
     * stickerView and stickerViewNew share the app's StickerView class but are separate views
     * under separate ids, so code must choose between them explicitly.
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

    @NonNull
    public final VideoView vvVideoshow;

    @NonNull
    public final ImageView whatsapp;

    @NonNull
    public final LinearLayout whatsback;

    /**
     * The root given to bind, kept private and exposed only through getRoot. It is typed
     * RelativeLayout because bind casts the root to that class before building the object.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Only stores its arguments and does no lookups or checks of its own; it relies on bind to
     * pass views that were all found. Many parameters share a type, such as LinearLayout or
     * ImageView, so an argument swapped at the call site still compiles. Keep this parameter list
     * and the argument list in bind in step when adding or removing a view.
     */
    private ActivityCreatePostBinding(@NonNull RelativeLayout rootView, @NonNull AdView adview,
            @NonNull LinearLayout bottom, @NonNull LinearLayout downback, @NonNull ImageView download,
            @NonNull LinearLayout downloadlayout, @NonNull EditText etTextSticker,
            @NonNull LinearLayout facbookAdBanner, @NonNull TextView finishBusinness,
            @NonNull LinearLayout footerTool, @NonNull LinearLayout footerToolnew, @NonNull ImageView ivBackarrow,
            @NonNull ImageView ivCpPic, @NonNull ImageView ivCustomimage, @NonNull ImageView ivNextarrow,
            @NonNull ImageView ivVpPlay, @NonNull ImageView ivWatermark,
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
            @NonNull LinearLayout llBorder, @NonNull LinearLayout llCameraPic, @NonNull LinearLayout llFinishBtn,
            @NonNull LinearLayout llFlip, @NonNull LinearLayout llMain, @NonNull LinearLayout llNext,
            @NonNull LinearLayout llSetBoder, @NonNull LinearLayout llSticker, @NonNull LinearLayout llTextSticker,
            @NonNull ImageView madeby, @NonNull RelativeLayout opacitybg, @NonNull ProgressBar pbSp,
            @NonNull RelativeLayout rlAddlogo, @NonNull RelativeLayout rlBackgroundColor,
            @NonNull RelativeLayout rlBackgroundImageLocal, @NonNull RelativeLayout rlContent,
            @NonNull RelativeLayout rlCreatequote, @NonNull RelativeLayout rlOverlay,
            @NonNull RelativeLayout rlVideo, @NonNull RelativeLayout rltextfont, @NonNull RecyclerView rvFramelist,
            @NonNull ImageView share, @NonNull LinearLayout shareback, @NonNull StickerView stickerView,
            @NonNull StickerView stickerViewNew, @NonNull CardView stickercancel, @NonNull CardView stickerok,
            @NonNull RelativeLayout stickerrl, @NonNull HorizontalScrollView svFooternew,
            @NonNull ImageView tvRemoveCall, @NonNull ImageView tvRemoveEmail, @NonNull ImageView tvRemoveLocation,
            @NonNull ImageView tvRemoveLogo, @NonNull ImageView tvRemoveName, @NonNull ImageView tvRemoveWeb,
            @NonNull VideoView vvVideoshow, @NonNull ImageView whatsapp, @NonNull LinearLayout whatsback) {
        // The assignment order has no effect. Each field is set exactly once here, which is what
        // allows every field to be final.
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
        // The frame bindings follow the text order of their names: 1, then 10 to 13, then 2 to 9.
        // This is the same order as the constructor parameters and the argument list in bind. A
        // new frame must take matching positions in all three places.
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
     * Returns the outermost RelativeLayout, which is the view to display or attach. It is the same
     * object that was passed to bind.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form for a root with no parent. It passes null and false, so the layout is
     * inflated unattached and the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or the addView call throws a
     * NullPointerException. When it is false, parent may be null and is only a hint for the
     * inflater.
     */
    @NonNull
    public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, because LayoutInflater returns the parent
        // instead of the layout's own root when it attaches, and bind needs the layout root. The
        // parent is still passed so the inflater can build layout params suited to it.
        View root = inflater.inflate(R.layout.activity_create_post, parent, false);
        if (attachToParent) {
            // Attaching by hand here gives the same visible result as attaching during inflation,
            // while keeping root pointing at the layout's own top view.
            parent.addView(root);
        }
        // Lookup is left to bind. If the inflated layout lacks a required view, bind throws, and
        // by then the root may already have been added to parent.
        return bind(root);
    }

    /**
     * Builds a binding around a root that is already inflated. It looks up each required view by
     * id in a fixed order and stops at the first missing one. It either returns a complete binding
     * or throws; it never returns a partial one. The root must be a RelativeLayout, or the cast
     * before the constructor call fails with ClassCastException after all the lookups have run.
     */
    @NonNull
    public static ActivityCreatePostBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported after the block.
        int id;
        // The labeled block works as a forward jump. break missingId skips the remaining lookups
        // and the return, landing at the error code after the block. id is declared outside the
        // block, so its last value survives the jump.
        missingId: {
            // Setting id before each lookup is what keeps the error message correct, because when
            // a lookup returns null, id still holds that view's id. For example, if adview and
            // bottom exist but downback is absent, id equals R.id.downback at the break, and the
            // exception names that resource.
            id = R.id.adview;
            // ViewBindings.findChildViewById searches the views below rootView. The cast is not
            // checked first, so a view of a different class under this id ends in
            // ClassCastException rather than on the missing-view path.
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

            // The cast needs an EditText or a subclass. Because EditText extends TextView and not
            // the reverse, a plain TextView under et_text_sticker would fail here.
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

            // Frame sub-layouts are fetched as plain View with no cast, because the nested
            // binding's bind takes a View. Only a null result sends control to the error path
            // here.
            id = R.id.layout_custom_frame1;
            View layoutCustomFrame1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomFrame1 == null) {
                break missingId;
            }
            // Built right after its own lookup, before later views are checked. Any exception
            // thrown by the nested bind propagates out of this method as is, without going through
            // the missing-id message below.
            CustomFrame1LayoutBinding binding_layoutCustomFrame1 = CustomFrame1LayoutBinding.bind(layoutCustomFrame1);

            id = R.id.layout_custom_frame10;
            View layoutCustomFrame10 = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomFrame10 == null) {
                break missingId;
            }
            CustomFrame10LayoutBinding binding_layoutCustomFrame10 = CustomFrame10LayoutBinding.bind(layoutCustomFrame10);

            id = R.id.layout_custom_frame11;
            View layoutCustomFrame11 = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomFrame11 == null) {
                break missingId;
            }
            CustomFrame11LayoutBinding binding_layoutCustomFrame11 = CustomFrame11LayoutBinding.bind(layoutCustomFrame11);

            id = R.id.layout_custom_frame12;
            View layoutCustomFrame12 = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomFrame12 == null) {
                break missingId;
            }
            CustomFrame12LayoutBinding binding_layoutCustomFrame12 = CustomFrame12LayoutBinding.bind(layoutCustomFrame12);

            id = R.id.layout_custom_frame13;
            View layoutCustomFrame13 = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomFrame13 == null) {
                break missingId;
            }
            CustomFrame13LayoutBinding binding_layoutCustomFrame13 = CustomFrame13LayoutBinding.bind(layoutCustomFrame13);

            id = R.id.layout_custom_frame2;
            View layoutCustomFrame2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomFrame2 == null) {
                break missingId;
            }
            CustomFrame2LayoutBinding binding_layoutCustomFrame2 = CustomFrame2LayoutBinding.bind(layoutCustomFrame2);

            id = R.id.layout_custom_frame3;
            View layoutCustomFrame3 = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomFrame3 == null) {
                break missingId;
            }
            CustomFrame3LayoutBinding binding_layoutCustomFrame3 = CustomFrame3LayoutBinding.bind(layoutCustomFrame3);

            id = R.id.layout_custom_frame4;
            View layoutCustomFrame4 = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomFrame4 == null) {
                break missingId;
            }
            CustomFrame4LayoutBinding binding_layoutCustomFrame4 = CustomFrame4LayoutBinding.bind(layoutCustomFrame4);

            id = R.id.layout_custom_frame5;
            View layoutCustomFrame5 = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomFrame5 == null) {
                break missingId;
            }
            CustomFrame5LayoutBinding binding_layoutCustomFrame5 = CustomFrame5LayoutBinding.bind(layoutCustomFrame5);

            id = R.id.layout_custom_frame6;
            View layoutCustomFrame6 = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomFrame6 == null) {
                break missingId;
            }
            CustomFrame6LayoutBinding binding_layoutCustomFrame6 = CustomFrame6LayoutBinding.bind(layoutCustomFrame6);

            id = R.id.layout_custom_frame7;
            View layoutCustomFrame7 = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomFrame7 == null) {
                break missingId;
            }
            CustomFrame7LayoutBinding binding_layoutCustomFrame7 = CustomFrame7LayoutBinding.bind(layoutCustomFrame7);

            id = R.id.layout_custom_frame8;
            View layoutCustomFrame8 = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomFrame8 == null) {
                break missingId;
            }
            CustomFrame8LayoutBinding binding_layoutCustomFrame8 = CustomFrame8LayoutBinding.bind(layoutCustomFrame8);

            id = R.id.layout_custom_frame9;
            View layoutCustomFrame9 = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomFrame9 == null) {
                break missingId;
            }
            CustomFrame9LayoutBinding binding_layoutCustomFrame9 = CustomFrame9LayoutBinding.bind(layoutCustomFrame9);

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

            // Field names come from ids by dropping underscores and capitalising the next letter,
            // so rl_addlogo becomes rlAddlogo.
            id = R.id.rl_addlogo;
            RelativeLayout rlAddlogo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlAddlogo == null) {
                break missingId;
            }

            // This id is already written in camel case, so the field keeps the same spelling.
            // Renaming the id in the layout changes the field name for every caller.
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

            // Both sticker views are required. A layout that holds only one of them makes bind
            // throw, naming whichever id is checked first and missing.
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

            // The last lookup. Getting past it means every required view was found, so the return
            // below runs and the error code after the block is skipped.
            id = R.id.whatsback;
            LinearLayout whatsback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (whatsback == null) {
                break missingId;
            }

            // The root is cast here, only after all lookups have succeeded. Arguments are
            // positional and must follow the constructor's parameter order exactly. The frames are
            // passed as their binding objects, not as the raw views found above.
            return new ActivityCreatePostBinding((RelativeLayout) rootView, adview, bottom, downback, download,
                    downloadlayout, etTextSticker, facbookAdBanner, finishBusinness, footerTool, footerToolnew,
                    ivBackarrow, ivCpPic, ivCustomimage, ivNextarrow, ivVpPlay, ivWatermark,
                    binding_layoutCustomFrame1, binding_layoutCustomFrame10, binding_layoutCustomFrame11,
                    binding_layoutCustomFrame12, binding_layoutCustomFrame13, binding_layoutCustomFrame2,
                    binding_layoutCustomFrame3, binding_layoutCustomFrame4, binding_layoutCustomFrame5,
                    binding_layoutCustomFrame6, binding_layoutCustomFrame7, binding_layoutCustomFrame8,
                    binding_layoutCustomFrame9, llAddimage, llBorder, llCameraPic, llFinishBtn, llFlip, llMain,
                    llNext, llSetBoder, llSticker, llTextSticker, madeby, opacitybg, pbSp, rlAddlogo,
                    rlBackgroundColor, rlBackgroundImageLocal, rlContent, rlCreatequote, rlOverlay, rlVideo,
                    rltextfont, rvFramelist, share, shareback, stickerView, stickerViewNew, stickercancel, stickerok,
                    stickerrl, svFooternew, tvRemoveCall, tvRemoveEmail, tvRemoveLocation, tvRemoveLogo, tvRemoveName,
                    tvRemoveWeb, vvVideoshow, whatsapp, whatsback);
        }
        // Reached only through a break, so id names the first view that was not found.
        // getResourceName turns the integer into its full package:type/entry resource name, giving
        // a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never gets a binding with absent views
        // and needs no null check on the result. The message carries the resource name from the
        // line above, which points straight at the id to restore in the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
