/*
 * Wraps one inflated view tree for the layout activity_create_political_post_new_greet and exposes
 * its root and fifty-nine of its descendant views as non-null final fields, so callers avoid
 * repeated lookups. Control enters through inflate or bind. The inflate overloads build the tree
 * with a LayoutInflater and hand its root to bind. bind resolves every required id in a fixed
 * order and only then calls the private constructor. An instance therefore exists only when every
 * lookup succeeded; otherwise bind throws a NullPointerException naming the first id it could not
 * find. The object holds view references and no other state.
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
import com.fenvetra.kingapp.StickerClasses.StickerView;

/**
 * The fields point into the one tree passed to bind, so calling bind twice on the same tree
 * returns a new wrapper around the same view objects. The class is final and its constructor
 * private, so no subclass or hand-built instance can skip the checks in bind.
 */
public final class ActivityCreatePoliticalPostNewGreetBinding {
    /**
     * Kept private and exposed through getRoot. bind casts it to RelativeLayout only after every
     * child lookup has succeeded, so a root of another type fails with ClassCastException rather
     * than with the missing-id exception.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Only holds the reference. No ad request, listener or lifecycle call such as pause, resume or
     * destroy is made here, so any of those belongs to the code that owns this binding.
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
     * Bound as RelativeLayout, so a FrameLayout or any other non-RelativeLayout class under the
     * framelayout id would fail the cast in bind.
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
     * This binding sets neither an adapter nor a layout manager, so the list lays out no items
     * until the owner supplies both.
     */
    @NonNull
    public final RecyclerView rvFramelist;

    @NonNull
    public final ImageView share;

    @NonNull
    public final LinearLayout shareback;

    /**
     * stickerView and stickerViewNew share the StickerView type and are told apart only by the ids
     * sticker_view and sticker_view_new. Swapping those ids in the layout would silently swap the
     * two fields, and no error would be raised.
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

    /**
     * A HorizontalScrollView holds a single direct child; the binding reaches descendants through
     * their own ids and never touches that child directly.
     */
    @NonNull
    public final HorizontalScrollView svFooternew;

    @NonNull
    public final ImageView tvFlip;

    @NonNull
    public final ImageView tvPng;

    /**
     * These six fields, tvRemoveCall through tvRemoveWeb, are all typed ImageView and come from
     * tv_remove_call, tv_remove_email, tv_remove_location, tv_remove_logo, tv_remove_name and
     * tv_remove_web. No click handling is attached here.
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
     * No video path, URI or media controller is set here; playback setup is left to whoever holds
     * the binding.
     */
    @NonNull
    public final VideoView vvVideoshow;

    @NonNull
    public final ImageView whatsapp;

    @NonNull
    public final LinearLayout whatsback;

    /**
     * Only bind, after checking each lookup, can build an instance. Arguments arrive in field
     * order. Swapping two parameters of the same type, such as the two StickerView arguments or
     * any pair of ImageView arguments, would still compile but would wire the wrong views to the
     * fields.
     */
    private ActivityCreatePoliticalPostNewGreetBinding(@NonNull RelativeLayout rootView, @NonNull AdView adview, @NonNull LinearLayout bottom,
                                                       @NonNull LinearLayout downback, @NonNull ImageView download, @NonNull LinearLayout downloadlayout,
                                                       @NonNull EditText etTextSticker, @NonNull LinearLayout facbookAdBanner, @NonNull TextView finishBusinness,
                                                       @NonNull LinearLayout footerTool, @NonNull LinearLayout footerToolnew, @NonNull RelativeLayout framelayout,
                                                       @NonNull ImageView ivBackarrow, @NonNull ImageView ivCpPic, @NonNull ImageView ivCustomimage,
                                                       @NonNull ImageView ivCustomimageframe, @NonNull ImageView ivNextarrow, @NonNull ImageView ivVpPlay,
                                                       @NonNull ImageView ivWatermark, @NonNull LinearLayout llAddimage, @NonNull LinearLayout llBorder,
                                                       @NonNull LinearLayout llCameraPic, @NonNull LinearLayout llFinishBtn, @NonNull LinearLayout llFlip,
                                                       @NonNull LinearLayout llMain, @NonNull LinearLayout llNext, @NonNull LinearLayout llSetBoder,
                                                       @NonNull LinearLayout llSticker, @NonNull LinearLayout llTextSticker, @NonNull ImageView madeby,
                                                       @NonNull RelativeLayout opacitybg, @NonNull ProgressBar pbSp, @NonNull RelativeLayout rlAddlogo,
                                                       @NonNull RelativeLayout rlBackgroundColor, @NonNull RelativeLayout rlBackgroundImageLocal,
                                                       @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlCreatequote, @NonNull RelativeLayout rlOverlay,
                                                       @NonNull RelativeLayout rlVideo, @NonNull RelativeLayout rltextfont, @NonNull RecyclerView rvFramelist,
                                                       @NonNull ImageView share, @NonNull LinearLayout shareback, @NonNull StickerView stickerView,
                                                       @NonNull StickerView stickerViewNew, @NonNull CardView stickercancel, @NonNull CardView stickerok,
                                                       @NonNull RelativeLayout stickerrl, @NonNull HorizontalScrollView svFooternew, @NonNull ImageView tvFlip,
                                                       @NonNull ImageView tvPng, @NonNull ImageView tvRemoveCall, @NonNull ImageView tvRemoveEmail,
                                                       @NonNull ImageView tvRemoveLocation, @NonNull ImageView tvRemoveLogo, @NonNull ImageView tvRemoveName,
                                                       @NonNull ImageView tvRemoveWeb, @NonNull VideoView vvVideoshow, @NonNull ImageView whatsapp,
                                                       @NonNull LinearLayout whatsback) {
        // These are plain reference stores with no checks; the non-null guarantee rests entirely
        // on bind having rejected every null first.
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
     * Returns the same object that bind received. It is typed as RelativeLayout so callers can use
     * RelativeLayout methods without a cast, and it is the view to set as content or add to a
     * container.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent the inflater has no container
     * from which to build LayoutParams, so the root's layout_ attributes are not applied and the
     * returned root stays detached until the caller attaches it.
     */
    @NonNull
    public static ActivityCreatePoliticalPostNewGreetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets it shape the root's LayoutParams, while attachment is done by hand
     * below. When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityCreatePoliticalPostNewGreetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told false regardless of attachToParent. With true, LayoutInflater would
        // return parent instead of the new root, and bind would then search from the wrong view.
        View root = inflater.inflate(com.fenvetra.kingapp.AppResources.layout.activity_create_political_post_new_greet, parent, false);
        // Attachment happens before bind. If a required id is missing, the root is already inside
        // parent when the exception is thrown, and it stays there.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root, never parent, so each lookup is limited to this
        // layout's own tree.
        return bind(root);
    }

    /**
     * Looks up each required id below rootView in the order written and stops at the first null.
     * Only when all fifty-nine lookups succeed is the root cast and an instance built.
     */
    @NonNull
    public static ActivityCreatePoliticalPostNewGreetBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so on a break it holds exactly the id that was not found;
        // the error path after the block reads it.
        int id;
        // The labeled block serves as a forward jump. Any break lands just past its closing brace
        // on the error path, while a full pass returns from inside the block, so the throw is
        // reached only on failure. The label does not clash with the String of the same name
        // below, because Java keeps labels and local variables in separate namespaces.
        missingId:
        {
            // findChildViewById returns null when no matching view exists, and casting null is
            // legal in Java, so a missing view passes the cast and reaches the null check. A view
            // that exists but is not an AdView throws ClassCastException here instead.
            id = com.fenvetra.kingapp.AppResources.id.adview;
            AdView adview = (AdView) ViewBindings.findChildViewById(rootView, id);
            if (adview == null) {
                break missingId;
            }

            // Every later step repeats the same three parts: record id, look up and cast, break on
            // null. Adding a required view means adding such a step before the return and passing
            // its local to the constructor in the matching position.
            id = com.fenvetra.kingapp.AppResources.id.bottom;
            LinearLayout bottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.downback;
            LinearLayout downback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (downback == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.download;
            ImageView download = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.downloadlayout;
            LinearLayout downloadlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (downloadlayout == null) {
                break missingId;
            }

            // Order matters for reporting. If both et_text_sticker and tv_png are missing, this
            // earlier step breaks first and the message names et_text_sticker, while tv_png is
            // never checked.
            id = com.fenvetra.kingapp.AppResources.id.et_text_sticker;
            EditText etTextSticker = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etTextSticker == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.facbook_ad_banner;
            LinearLayout facbookAdBanner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (facbookAdBanner == null) {
                break missingId;
            }

            // A cast to TextView also succeeds for any TextView subclass, such as an EditText or a
            // Button, so this step proves only that some TextView sits under finish_businness.
            id = com.fenvetra.kingapp.AppResources.id.finish_businness;
            TextView finishBusinness = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (finishBusinness == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.footerTool;
            LinearLayout footerTool = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (footerTool == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.footerToolnew;
            LinearLayout footerToolnew = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (footerToolnew == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.framelayout;
            RelativeLayout framelayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (framelayout == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.iv_backarrow;
            ImageView ivBackarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBackarrow == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.iv_cp_pic;
            ImageView ivCpPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCpPic == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.iv_customimage;
            ImageView ivCustomimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCustomimage == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.iv_customimageframe;
            ImageView ivCustomimageframe = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCustomimageframe == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.iv_nextarrow;
            ImageView ivNextarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivNextarrow == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.iv_vp_play;
            ImageView ivVpPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVpPlay == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.iv_watermark;
            ImageView ivWatermark = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivWatermark == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.ll_addimage;
            LinearLayout llAddimage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llAddimage == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.ll_border;
            LinearLayout llBorder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBorder == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.ll_camera_pic;
            LinearLayout llCameraPic = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llCameraPic == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.ll_finish_btn;
            LinearLayout llFinishBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFinishBtn == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.ll_flip;
            LinearLayout llFlip = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFlip == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.ll_main;
            LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.ll_next;
            LinearLayout llNext = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llNext == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.ll_set_boder;
            LinearLayout llSetBoder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSetBoder == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.ll_sticker;
            LinearLayout llSticker = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSticker == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.ll_text_sticker;
            LinearLayout llTextSticker = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTextSticker == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.madeby;
            ImageView madeby = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (madeby == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.opacitybg;
            RelativeLayout opacitybg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (opacitybg == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.pb_sp;
            ProgressBar pbSp = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (pbSp == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.rl_addlogo;
            RelativeLayout rlAddlogo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlAddlogo == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.rlBackgroundColor;
            RelativeLayout rlBackgroundColor = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlBackgroundColor == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.rlBackgroundImageLocal;
            RelativeLayout rlBackgroundImageLocal = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlBackgroundImageLocal == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.rl_content;
            RelativeLayout rlContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlContent == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.rl_createquote;
            RelativeLayout rlCreatequote = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlCreatequote == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.rlOverlay;
            RelativeLayout rlOverlay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlOverlay == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.rl_video;
            RelativeLayout rlVideo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlVideo == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.rltextfont;
            RelativeLayout rltextfont = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rltextfont == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.rv_framelist;
            RecyclerView rvFramelist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvFramelist == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.share;
            ImageView share = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.shareback;
            LinearLayout shareback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (shareback == null) {
                break missingId;
            }

            // StickerView comes from the app's StickerClasses package. The layout must use that
            // class, or a subclass, under both sticker ids, or the cast throws before the null
            // check.
            id = com.fenvetra.kingapp.AppResources.id.sticker_view;
            StickerView stickerView = (StickerView) ViewBindings.findChildViewById(rootView, id);
            if (stickerView == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.sticker_view_new;
            StickerView stickerViewNew = (StickerView) ViewBindings.findChildViewById(rootView, id);
            if (stickerViewNew == null) {
                break missingId;
            }

            // CardView here is the AndroidX class. A card widget of any unrelated class under
            // stickercancel or stickerok would fail this cast.
            id = com.fenvetra.kingapp.AppResources.id.stickercancel;
            CardView stickercancel = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (stickercancel == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.stickerok;
            CardView stickerok = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (stickerok == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.stickerrl;
            RelativeLayout stickerrl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (stickerrl == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.svFooternew;
            HorizontalScrollView svFooternew = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (svFooternew == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.tv_flip;
            ImageView tvFlip = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tvFlip == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.tv_png;
            ImageView tvPng = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tvPng == null) {
                break missingId;
            }

            // The six tv_remove lookups run in the order written. When several of them are
            // missing, tv_remove_call is the one reported and the rest are not checked.
            id = com.fenvetra.kingapp.AppResources.id.tv_remove_call;
            ImageView tvRemoveCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tvRemoveCall == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.tv_remove_email;
            ImageView tvRemoveEmail = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tvRemoveEmail == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.tv_remove_location;
            ImageView tvRemoveLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tvRemoveLocation == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.tv_remove_logo;
            ImageView tvRemoveLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tvRemoveLogo == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.tv_remove_name;
            ImageView tvRemoveName = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tvRemoveName == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.tv_remove_web;
            ImageView tvRemoveWeb = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tvRemoveWeb == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.vv_videoshow;
            VideoView vvVideoshow = (VideoView) ViewBindings.findChildViewById(rootView, id);
            if (vvVideoshow == null) {
                break missingId;
            }

            id = com.fenvetra.kingapp.AppResources.id.whatsapp;
            ImageView whatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (whatsapp == null) {
                break missingId;
            }

            // This is the last lookup; reaching the return below means every required view was
            // found.
            id = com.fenvetra.kingapp.AppResources.id.whatsback;
            LinearLayout whatsback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (whatsback == null) {
                break missingId;
            }

            // The root cast happens only here, after all children are known to exist. The argument
            // list must match the constructor's parameter order position by position.
            return new ActivityCreatePoliticalPostNewGreetBinding((RelativeLayout) rootView, adview, bottom,
                    downback, download, downloadlayout, etTextSticker, facbookAdBanner, finishBusinness,
                    footerTool, footerToolnew, framelayout, ivBackarrow, ivCpPic, ivCustomimage,
                    ivCustomimageframe, ivNextarrow, ivVpPlay, ivWatermark, llAddimage, llBorder,
                    llCameraPic, llFinishBtn, llFlip, llMain, llNext, llSetBoder, llSticker,
                    llTextSticker, madeby, opacitybg, pbSp, rlAddlogo, rlBackgroundColor,
                    rlBackgroundImageLocal, rlContent, rlCreatequote, rlOverlay, rlVideo, rltextfont,
                    rvFramelist, share, shareback, stickerView, stickerViewNew, stickercancel, stickerok,
                    stickerrl, svFooternew, tvFlip, tvPng, tvRemoveCall, tvRemoveEmail, tvRemoveLocation,
                    tvRemoveLogo, tvRemoveName, tvRemoveWeb, vvVideoshow, whatsapp, whatsback);
        }
        // Reached only through a break, so id holds the failing resource id. getResourceName
        // returns it in package:type/entry form; for example, a missing tv_png yields a message
        // ending in "<package>:id/tv_png".
        String missingId = rootView.getResources().getResourceName(id);
        // A layout variant that lacks any one of these ids fails here at bind time, rather than
        // later when a field would be used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
