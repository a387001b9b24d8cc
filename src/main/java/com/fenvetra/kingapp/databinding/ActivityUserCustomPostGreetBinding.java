/*
 * Holds typed references to the child views of one inflated layout, so callers can reach them as
 * fields instead of repeating ID lookups. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or passes an already inflated root to bind
 * directly. bind searches the root for each required ID in a fixed order. Only when every lookup
 * finds a view does it call the private constructor, which stores the root and all children in
 * final fields. If any view is absent, bind throws a NullPointerException naming the first missing
 * ID, so a binding object never holds a null child.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.StickerClasses.StickerView;

/**
 * Immutable after construction: every field is final and assigned exactly once in the private
 * constructor, so a caller sees the set of views bind found at binding time. No method here
 * searches the hierarchy again, so views added to or replaced in the layout later do not show up
 * in these fields.
 */
public final class ActivityUserCustomPostGreetBinding {
    /**
     * The inflated layout root itself. It is never searched for by ID; bind only casts it to
     * RelativeLayout, so the layout's top element must be a RelativeLayout or a subclass, or
     * binding fails with ClassCastException.
     */
    private final RelativeLayout rootView;

    /**
     * Like every public view field below, this is non-null on any instance, because bind reaches
     * the constructor only after this ID's null check has passed.
     */
    public final AdView adview;

    public final LinearLayout bottom;

    public final LinearLayout downback;

    public final ImageView download;

    public final LinearLayout downloadlayout;

    public final EditText etTextSticker;

    /**
     * Typed LinearLayout rather than AdView, unlike adview above, so only adview exposes AdView
     * members; this one offers just LinearLayout operations.
     */
    public final LinearLayout facbookAdBanner;

    public final TextView finishBusinness;

    public final LinearLayout footerTool;

    public final LinearLayout footerToolnew;

    public final ImageView ivBackarrow;

    public final ImageView ivCpPic;

    public final ImageView ivCustomimage;

    public final ImageView ivCustomimageframe;

    public final ImageView ivNextarrow;

    public final ImageView ivVpPlay;

    public final ImageView ivWatermark;

    public final LinearLayout llAddimage;

    public final LinearLayout llBorder;

    public final LinearLayout llCameraPic;

    public final LinearLayout llFinishBtn;

    public final LinearLayout llFlip;

    public final LinearLayout llMain;

    public final LinearLayout llNext;

    public final LinearLayout llSetBoder;

    public final LinearLayout llSticker;

    public final LinearLayout llTextSticker;

    public final ImageView madeby;

    public final RelativeLayout opacitybg;

    public final ProgressBar pbSp;

    public final RelativeLayout rlAddlogo;

    public final RelativeLayout rlBackgroundColor;

    public final RelativeLayout rlBackgroundImageLocal;

    public final RelativeLayout rlContent;

    public final RelativeLayout rlCreatequote;

    public final RelativeLayout rlOverlay;

    public final RelativeLayout rlVideo;

    public final RelativeLayout rltextfont;

    /**
     * This class only locates the RecyclerView and attaches nothing to it; any adapter or layout
     * manager setup is left to callers.
     */
    public final RecyclerView rvFramelist;

    public final ImageView share;

    public final LinearLayout shareback;

    /**
     * stickerView and stickerViewNew are two separate StickerView references bound from different
     * IDs, sticker_view and sticker_view_new, not two names for one view.
     */
    public final StickerView stickerView;

    public final StickerView stickerViewNew;

    public final CardView stickercancel;

    public final CardView stickerok;

    public final RelativeLayout stickerrl;

    public final HorizontalScrollView svFooternew;

    /**
     * This field and the other tvRemove fields are typed ImageView, matching the casts in bind, so
     * only ImageView members are available on them.
     */
    public final ImageView tvRemoveCall;

    public final ImageView tvRemoveEmail;

    public final ImageView tvRemoveLocation;

    public final ImageView tvRemoveLogo;

    public final ImageView tvRemoveName;

    public final ImageView tvRemoveWeb;

    public final ImageView userframe;

    public final VideoView vvVideoshow;

    public final ImageView whatsapp;

    public final LinearLayout whatsback;

    /**
     * Private, so the only way to get an instance is through bind, directly or via inflate, and
     * bind guarantees every argument was found and is non-null before it arrives here. The
     * parameter order must match the argument order in bind's constructor call exactly. Many
     * parameters share a type, such as the LinearLayout and ImageView runs, so swapping two of
     * them would still compile but would bind views to the wrong fields.
     */
    private ActivityUserCustomPostGreetBinding(RelativeLayout rootView, AdView adview,
            LinearLayout bottom, LinearLayout downback, ImageView download,
            LinearLayout downloadlayout, EditText etTextSticker, LinearLayout facbookAdBanner,
            TextView finishBusinness, LinearLayout footerTool, LinearLayout footerToolnew,
            ImageView ivBackarrow, ImageView ivCpPic, ImageView ivCustomimage,
            ImageView ivCustomimageframe, ImageView ivNextarrow, ImageView ivVpPlay,
            ImageView ivWatermark, LinearLayout llAddimage, LinearLayout llBorder,
            LinearLayout llCameraPic, LinearLayout llFinishBtn, LinearLayout llFlip,
            LinearLayout llMain, LinearLayout llNext, LinearLayout llSetBoder,
            LinearLayout llSticker, LinearLayout llTextSticker, ImageView madeby,
            RelativeLayout opacitybg, ProgressBar pbSp, RelativeLayout rlAddlogo,
            RelativeLayout rlBackgroundColor, RelativeLayout rlBackgroundImageLocal,
            RelativeLayout rlContent, RelativeLayout rlCreatequote, RelativeLayout rlOverlay,
            RelativeLayout rlVideo, RelativeLayout rltextfont, RecyclerView rvFramelist,
            ImageView share, LinearLayout shareback, StickerView stickerView,
            StickerView stickerViewNew, CardView stickercancel, CardView stickerok,
            RelativeLayout stickerrl, HorizontalScrollView svFooternew, ImageView tvRemoveCall,
            ImageView tvRemoveEmail, ImageView tvRemoveLocation, ImageView tvRemoveLogo,
            ImageView tvRemoveName, ImageView tvRemoveWeb, ImageView userframe,
            VideoView vvVideoshow, ImageView whatsapp, LinearLayout whatsback) {
        // Plain assignments with no validation; all null checks have already happened in bind
        // before this constructor runs.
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
        this.userframe = userframe;
        this.vvVideoshow = vvVideoshow;
        this.whatsapp = whatsapp;
        this.whatsback = whatsback;
    }

    /**
     * Returns the same object as getRootLayout, widened to View for callers that only need a
     * generic view, for example to pass to an activity's setContentView.
     */
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Gives the root with its concrete RelativeLayout type, so callers can use RelativeLayout
     * members without casting.
     */
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * Overload for a standalone layout. With a null parent the inflater has no parent to build
     * layout parameters from, and the attach branch of the three-argument version is skipped, so
     * the null parent is never dereferenced.
     */
    public static ActivityUserCustomPostGreetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because the attach
     * step calls parent.addView on it directly. Example: inflate(inflater, container, true)
     * inflates against container, adds the new root as container's last child, then binds it.
     */
    public static ActivityUserCustomPostGreetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when the caller asked to attach. A
        // non-null parent is still passed so the inflater can build matching layout parameters for
        // the root. With attach false, the returned value is the layout root rather than the
        // parent, and bind needs that root as the view it searches and casts.
        View root = inflater.inflate(AppResources.layout.activity_user_custom_post_greet, parent, false);
        // Attaching by hand after inflation adds the view to parent as the inflater would, but
        // keeps root pointing at the new layout instead of at parent. The view is added before
        // bind runs, so if bind then throws for a missing ID, the root stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any exception from bind reaches the caller unchanged; no binding is returned for a
        // layout that only partly matches.
        return bind(root);
    }

    /**
     * Works on a root inflated elsewhere. rootView must be the layout's top RelativeLayout itself,
     * not a container holding it, or the final cast fails.
     */
    public static ActivityUserCustomPostGreetBinding bind(View rootView) {
        // Each required child view is looked up in turn; the first missing one ends the lookup.
        int id;
        // The labeled block acts as a single exit for failures. Every failed check breaks out to
        // the throw below, while the success path returns from inside the block, so the code after
        // the block runs only when some view is missing.
        missingId: {
            // id is set before each lookup rather than after, so at the moment of any break it
            // still holds the ID just searched for, which is the one the exception reports.
            id = AppResources.id.adview;
            // findChildViewById returns null when no matching view exists under rootView, and
            // casting null never throws. If a view with this ID exists but is not an AdView, the
            // cast throws ClassCastException instead of reaching the missing-ID report.
            AdView adview = (AdView) ViewBindings.findChildViewById(rootView, id);
            // Null is the only failure signal checked; a view that is found but hidden or empty
            // still passes.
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

            // IDs may be snake_case, as here, or already camelCase, as with footerTool and
            // rlBackgroundColor. The local and field names are fixed in this code and do not
            // change if the ID does.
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

            // Cast to TextView, so any TextView subclass declared for this ID in the layout, such
            // as an EditText or Button, would also pass.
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

            // The order of these checks decides which ID is reported when several are absent. If
            // both ll_border and userframe were missing, only ll_border would be named, because
            // its check comes first and the block exits there.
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

            // StickerView is an app class rather than a framework widget, so the layout must
            // declare this element with that class or a subclass, or the cast throws.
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

            // stickercancel and stickerok are cast to the androidx CardView, so a plain
            // FrameLayout in the layout would fail the cast even though CardView extends
            // FrameLayout.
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

            id = AppResources.id.userframe;
            ImageView userframe = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (userframe == null) {
                break missingId;
            }

            // Only locates the VideoView; no video source, controller or playback state is set
            // here.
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

            // Last check in the chain. Passing it means every required view was found, and control
            // falls through to the constructor call.
            id = AppResources.id.whatsback;
            LinearLayout whatsback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (whatsback == null) {
                break missingId;
            }

            // rootView is cast only here, after all child checks. A layout whose top element is
            // not a RelativeLayout therefore fails with ClassCastException only once every child
            // ID has been found; a missing child is reported first.
            return new ActivityUserCustomPostGreetBinding((RelativeLayout) rootView, adview, bottom,
                    downback, download, downloadlayout, etTextSticker, facbookAdBanner,
                    finishBusinness, footerTool, footerToolnew, ivBackarrow, ivCpPic, ivCustomimage,
                    ivCustomimageframe, ivNextarrow, ivVpPlay, ivWatermark, llAddimage, llBorder,
                    llCameraPic, llFinishBtn, llFlip, llMain, llNext, llSetBoder, llSticker,
                    llTextSticker, madeby, opacitybg, pbSp, rlAddlogo, rlBackgroundColor,
                    rlBackgroundImageLocal, rlContent, rlCreatequote, rlOverlay, rlVideo,
                    rltextfont, rvFramelist, share, shareback, stickerView, stickerViewNew,
                    stickercancel, stickerok, stickerrl, svFooternew, tvRemoveCall, tvRemoveEmail,
                    tvRemoveLocation, tvRemoveLogo, tvRemoveName, tvRemoveWeb, userframe,
                    vvVideoshow, whatsapp, whatsback);
        }
        // Reached only through a break. getResourceName turns the numeric ID into a readable name
        // of the form package:id/entry, for example package:id/iv_watermark when that view is
        // absent, so the message names the layout ID rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never get a binding back from a failed
        // bind and need no null check on the result; callers of inflate see the same exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
