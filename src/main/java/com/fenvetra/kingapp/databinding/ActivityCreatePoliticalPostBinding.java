/*
 * Holds typed references to the views of the activity_create_political_post layout, so code can
 * use each view directly instead of looking it up by id. Control runs from either inflate overload
 * to bind, and from bind to the private constructor. bind looks up every view by id in a fixed
 * order and builds a binding only after all of them are found. The fields are final and set once,
 * so each binding describes one inflated view tree. If a view is absent, bind throws
 * NullPointerException naming the first missing id, so no partly filled binding is ever returned.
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
 * Final, with only a private constructor, so instances come only from bind, either directly or
 * through one of the inflate overloads; the warning suppression covers every member below.
 */
@SuppressWarnings("all")
public final class ActivityCreatePoliticalPostBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot; bind casts the
     * view it receives to RelativeLayout, so the layout's root element must be that class or a
     * subclass, or the cast throws ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field is final and assigned once in the constructor, and bind reaches the
     * constructor only after each lookup succeeded, so no field is null on a returned binding.
     * This one is typed as the Google Mobile Ads AdView; the binding only finds it and does not
     * load anything into it.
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
     * Declared as EditText; if the layout puts a different view class under this id, bind fails
     * with ClassCastException instead of the missing-view NullPointerException.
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

    /**
     * Typed RelativeLayout; bind casts the found view to this class, so the layout element with
     * this id must be one.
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
    public final RelativeLayout opacitybg;

    /**
     * A ProgressBar whose starting visibility comes from the layout alone, since bind only looks
     * views up and changes no view state.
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
     * A RecyclerView shows no items until an adapter and a layout manager are attached; the
     * binding only holds the reference and sets neither.
     */
    @NonNull
    public final RecyclerView rvFramelist;

    @NonNull
    public final ImageView share;

    @NonNull
    public final LinearLayout shareback;

    /**
     * Typed as the app's own StickerView class, so bind's cast requires the layout to use that
     * exact class or a subclass under this id.
     */
    @NonNull
    public final StickerView stickerView;

    @NonNull
    public final CardView stickercancel;

    @NonNull
    public final CardView stickerok;

    @NonNull
    public final RelativeLayout stickerrl;

    /**
     * A HorizontalScrollView accepts a single direct child; the binding references the scroller
     * itself, while footerToolnew is looked up separately by its own id.
     */
    @NonNull
    public final HorizontalScrollView svFooternew;

    /**
     * Typed ImageView, as are the other five tvRemove fields below; bind casts each of the six to
     * ImageView.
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
     * A platform VideoView; the binding gives it no video source, so it stays idle until one is
     * set.
     */
    @NonNull
    public final VideoView vvVideoshow;

    @NonNull
    public final ImageView whatsapp;

    @NonNull
    public final LinearLayout whatsback;

    /**
     * Private and free of checks: it relies on bind to pass non-null views in the same order as
     * the fields. Adding a view means extending this parameter list, the assignments, the lookup
     * in bind and the constructor call at its end together, keeping one order throughout.
     */
    private ActivityCreatePoliticalPostBinding(@NonNull RelativeLayout rootView, @NonNull AdView adview,
           @NonNull LinearLayout bottom, @NonNull LinearLayout downback,
           @NonNull ImageView download, @NonNull LinearLayout downloadlayout,
           @NonNull EditText etTextSticker, @NonNull LinearLayout facbookAdBanner,
           @NonNull TextView finishBusinness, @NonNull LinearLayout footerTool,
           @NonNull LinearLayout footerToolnew, @NonNull RelativeLayout framelayout,
           @NonNull ImageView ivBackarrow, @NonNull ImageView ivCpPic,
           @NonNull ImageView ivCustomimage, @NonNull ImageView ivCustomimageframe,
           @NonNull ImageView ivNextarrow, @NonNull ImageView ivVpPlay,
           @NonNull ImageView ivWatermark, @NonNull LinearLayout llAddimage,
           @NonNull LinearLayout llBorder, @NonNull LinearLayout llCameraPic,
           @NonNull LinearLayout llFinishBtn, @NonNull LinearLayout llFlip,
           @NonNull LinearLayout llMain, @NonNull LinearLayout llNext,
           @NonNull LinearLayout llSetBoder, @NonNull LinearLayout llSticker,
           @NonNull LinearLayout llTextSticker, @NonNull RelativeLayout opacitybg,
           @NonNull ProgressBar pbSp, @NonNull RelativeLayout rlAddlogo,
           @NonNull RelativeLayout rlBackgroundColor,
           @NonNull RelativeLayout rlBackgroundImageLocal, @NonNull RelativeLayout rlContent,
           @NonNull RelativeLayout rlCreatequote, @NonNull RelativeLayout rlOverlay,
           @NonNull RelativeLayout rlVideo, @NonNull RelativeLayout rltextfont,
           @NonNull RecyclerView rvFramelist, @NonNull ImageView share,
           @NonNull LinearLayout shareback, @NonNull StickerView stickerView,
           @NonNull CardView stickercancel, @NonNull CardView stickerok,
           @NonNull RelativeLayout stickerrl, @NonNull HorizontalScrollView svFooternew,
           @NonNull ImageView tvRemoveCall, @NonNull ImageView tvRemoveEmail,
           @NonNull ImageView tvRemoveLocation, @NonNull ImageView tvRemoveLogo,
           @NonNull ImageView tvRemoveName, @NonNull ImageView tvRemoveWeb,
           @NonNull VideoView vvVideoshow, @NonNull ImageView whatsapp,
           @NonNull LinearLayout whatsback) {
        // The assignments copy references only; the views stay owned by the tree under rootView,
        // so the fields and getRoot always refer to the same live objects.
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
     * Returns the same object bind received, already cast to RelativeLayout, which is the view to
     * hand to whatever displays this layout.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attachment. With a null parent, LayoutInflater cannot build
     * layout params for the root, so the root's layout_ attributes take no effect until the view
     * is added to a container.
     */
    @NonNull
    public static ActivityCreatePoliticalPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException after inflation has already happened.
     */
    @NonNull
    public static ActivityCreatePoliticalPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, because with attachToRoot true it returns the
        // parent instead of the inflated root, and bind needs the root. Passing parent still lets
        // the inflater create layout params suited to that container.
        View root = inflater.inflate(AppResources.layout.activity_create_political_post, parent, false);
        // Attaching by hand after inflation gives the same tree as letting the inflater attach,
        // while root keeps pointing at the layout's own root view.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a failed lookup throws with the root already attached to
        // parent.
        return bind(root);
    }

    /**
     * Works on any view tree already inflated from this layout; it performs no inflation and
     * creates no views, so calling it twice on one root yields two bindings that share the same
     * view objects.
     */
    @NonNull
    public static ActivityCreatePoliticalPostBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that the first missing view can be reported.
        int id;
        // The labeled block replaces a chain of nested ifs. Any break jumps past the block with id
        // still holding the failed constant, while reaching the end returns the binding, so the
        // throw below runs only after a failed lookup.
        missingId: {
            // Lookups run in field order, and once one fails the rest are skipped, so only the
            // first absent id is named even when several are missing. Example: adview and bottom
            // are found but downback is not; the block exits with id at AppResources.id.downback,
            // and the message carries the resource name for that id.
            id = AppResources.id.adview;
            // findChildViewById returns null when nothing matches, and casting a null reference
            // succeeds, so a missing view reaches the null check rather than throwing here; a view
            // of the wrong class throws ClassCastException on this line instead.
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

            id = AppResources.id.framelayout;
            RelativeLayout framelayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (framelayout == null) {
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

            // Id constants appear in both camel case and underscore form, such as
            // rlBackgroundColor beside rl_content; the field name is what callers use, and the
            // constant is what is searched for.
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

            // This cast ties the layout to the StickerView class; a plain View under sticker_view
            // fails here with ClassCastException, not with the missing-view message.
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

            // Last lookup; passing it means every earlier check passed too, since each failure
            // leaves the block at once.
            id = AppResources.id.whatsback;
            LinearLayout whatsback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (whatsback == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. rootView is cast here, after the searches,
            // so a root of another class gets through every lookup before ClassCastException is
            // thrown.
            return new ActivityCreatePoliticalPostBinding((RelativeLayout) rootView, adview, bottom,
                    downback, download, downloadlayout, etTextSticker, facbookAdBanner,
                    finishBusinness, footerTool, footerToolnew, framelayout, ivBackarrow, ivCpPic,
                    ivCustomimage, ivCustomimageframe, ivNextarrow, ivVpPlay, ivWatermark,
                    llAddimage, llBorder, llCameraPic, llFinishBtn, llFlip, llMain, llNext,
                    llSetBoder, llSticker, llTextSticker, opacitybg, pbSp, rlAddlogo,
                    rlBackgroundColor, rlBackgroundImageLocal, rlContent, rlCreatequote, rlOverlay,
                    rlVideo, rltextfont, rvFramelist, share, shareback, stickerView, stickercancel,
                    stickerok, stickerrl, svFooternew, tvRemoveCall, tvRemoveEmail,
                    tvRemoveLocation, tvRemoveLogo, tvRemoveName, tvRemoveWeb, vvVideoshow, whatsapp,
                    whatsback);
        }
        // id still holds the constant of the lookup that failed; getResourceName turns it back
        // into the full resource name, so the message shows a readable name rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of bind and inflate need no try block. The
        // message is the fixed prefix followed by the name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
