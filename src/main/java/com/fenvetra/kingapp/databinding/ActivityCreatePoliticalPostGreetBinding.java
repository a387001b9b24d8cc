/*
 * Maps the views of the activity_create_political_post_greet layout onto typed public fields, and
 * fails fast when any expected view is absent. Callers either inflate the layout through one of
 * the inflate methods, which hand the new root to bind, or call bind directly on a root they
 * already hold. bind looks up each id beneath that root in a fixed order and casts each result to
 * the expected widget type. Only when every lookup succeeds does it pass all the views to the
 * private constructor; otherwise it throws a NullPointerException naming the first missing id. An
 * instance holds nothing but final references into the hierarchy it was built from, so the views
 * it exposes are exactly the ones inside that root.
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
 * Final and built only through the static factories. Each instance holds final references to views
 * inside one inflated hierarchy, so it stays tied to that hierarchy for its whole lifetime and
 * keeps it reachable while it is referenced.
 */
public final class ActivityCreatePoliticalPostGreetBinding {
    /**
     * Root of the bound hierarchy, kept private and exposed through getRootView and getRoot. bind
     * casts the view it is given to RelativeLayout, so the layout's top element must be a
     * RelativeLayout or a subclass of one.
     */
    private final RelativeLayout rootView;

    /**
     * AdView bound from id adview. bind looks it up first, so a layout without it is always
     * reported as missing adview, whatever else is also absent.
     */
    public final AdView adview;
    /**
     * LinearLayout from id bottom, second in bind's lookup order. Many other fields share its
     * type, so only its argument position in the constructor call ties this field to that id.
     */
    public final LinearLayout bottom;
    /**
     * LinearLayout from id downback, checked third. If it is absent, bind never looks up any of
     * the later views.
     */
    public final LinearLayout downback;
    /**
     * ImageView from id download, fourth in lookup order. Like every field here, it is never null
     * once an instance exists, because bind constructs only after all lookups succeed.
     */
    public final ImageView download;
    /**
     * LinearLayout from id downloadlayout, the fifth lookup. It is a separate view from download,
     * which is an ImageView under its own id.
     */
    public final LinearLayout downloadlayout;
    /**
     * EditText from id et_text_sticker, the sixth lookup. As with the other fields, its name is
     * the camel-cased form of the id passed to the lookup.
     */
    public final EditText etTextSticker;
    /**
     * LinearLayout from id facbook_ad_banner, the seventh lookup. The lookup uses
     * AppResources.id.facbook_ad_banner exactly as spelled, so the layout must declare that id.
     */
    public final LinearLayout facbookAdBanner;
    /**
     * TextView from id finish_businness, the eighth lookup. If the view under that id is not a
     * TextView, the cast in bind throws ClassCastException instead of the missing-view exception.
     */
    public final TextView finishBusinness;
    /**
     * LinearLayout from id footerTool, the ninth lookup. This id is already camel-cased in the
     * resource, unlike the snake_case ids used for the iv and ll fields.
     */
    public final LinearLayout footerTool;
    /**
     * LinearLayout from id footerToolnew, the tenth lookup. It is looked up independently of
     * footerTool even though the two names overlap.
     */
    public final LinearLayout footerToolnew;
    /**
     * RelativeLayout from id framelayout, the eleventh lookup. It is typed and cast as
     * RelativeLayout, so the layout must declare a RelativeLayout or a subclass under this id.
     */
    public final RelativeLayout framelayout;
    /**
     * ImageView from id iv_backarrow, the twelfth lookup. It opens a run of ImageView lookups with
     * the iv_ prefix that runs through iv_watermark.
     */
    public final ImageView ivBackarrow;
    /**
     * ImageView from id iv_cp_pic, the thirteenth lookup. If it is missing, the exception names
     * iv_cp_pic even when views after it are missing too.
     */
    public final ImageView ivCpPic;
    /**
     * ImageView from id iv_customimage, the fourteenth lookup. It is distinct from
     * ivCustomimageframe, which bind fetches next under its own id.
     */
    public final ImageView ivCustomimage;
    /**
     * ImageView from id iv_customimageframe, the fifteenth lookup. A match on an ImageView
     * subclass also passes the cast, since the cast only requires ImageView.
     */
    public final ImageView ivCustomimageframe;
    /**
     * ImageView from id iv_nextarrow, the sixteenth lookup. It is a different view from llNext,
     * which is a LinearLayout found later under ll_next.
     */
    public final ImageView ivNextarrow;
    /**
     * ImageView from id iv_vp_play, the seventeenth lookup. It is a separate view from
     * vvVideoshow, which is a VideoView looked up near the end.
     */
    public final ImageView ivVpPlay;
    /**
     * ImageView from id iv_watermark, the eighteenth lookup and the last of the iv_ run.
     */
    public final ImageView ivWatermark;
    /**
     * LinearLayout from id ll_addimage, the nineteenth lookup. It starts a run of ll_ ids that
     * ends with ll_text_sticker.
     */
    public final LinearLayout llAddimage;
    /**
     * LinearLayout from id ll_border, the twentieth lookup. It is looked up separately from
     * llSetBoder, which has its own id.
     */
    public final LinearLayout llBorder;
    /**
     * LinearLayout from id ll_camera_pic, the twenty-first lookup.
     */
    public final LinearLayout llCameraPic;
    /**
     * LinearLayout from id ll_finish_btn, the twenty-second lookup. It is a separate view from
     * finishBusinness, which is the TextView under finish_businness.
     */
    public final LinearLayout llFinishBtn;
    /**
     * LinearLayout from id ll_flip, the twenty-third lookup.
     */
    public final LinearLayout llFlip;
    /**
     * LinearLayout from id ll_main, the twenty-fourth lookup. It is found by id anywhere beneath
     * the root, not assumed to be the root itself.
     */
    public final LinearLayout llMain;
    /**
     * LinearLayout from id ll_next, the twenty-fifth lookup.
     */
    public final LinearLayout llNext;
    /**
     * LinearLayout from id ll_set_boder, spelled as it stands, the twenty-sixth lookup.
     */
    public final LinearLayout llSetBoder;
    /**
     * LinearLayout from id ll_sticker, the twenty-seventh lookup. It is distinct from stickerView
     * and the sticker card views found later.
     */
    public final LinearLayout llSticker;
    /**
     * LinearLayout from id ll_text_sticker, the twenty-eighth lookup. bind holds this view in a
     * local named tlTextSticker, and its position in the constructor call is what routes it here.
     */
    public final LinearLayout llTextSticker;
    /**
     * RelativeLayout from id opacitybg, the twenty-ninth lookup.
     */
    public final RelativeLayout opacitybg;
    /**
     * ProgressBar from id pb_sp, the thirtieth lookup and the only ProgressBar field.
     */
    public final ProgressBar pbSp;
    /**
     * RelativeLayout from id rl_addlogo, the thirty-first lookup. It opens a run of RelativeLayout
     * lookups that runs through rltextfont.
     */
    public final RelativeLayout rlAddlogo;
    /**
     * RelativeLayout from id rlBackgroundColor, the thirty-second lookup. This id is camel-cased
     * in the resource rather than snake_case.
     */
    public final RelativeLayout rlBackgroundColor;
    /**
     * RelativeLayout from id rlBackgroundImageLocal, the thirty-third lookup.
     */
    public final RelativeLayout rlBackgroundImageLocal;
    /**
     * RelativeLayout from id rl_content, the thirty-fourth lookup.
     */
    public final RelativeLayout rlContent;
    /**
     * RelativeLayout from id rl_createquote, the thirty-fifth lookup.
     */
    public final RelativeLayout rlCreatequote;
    /**
     * RelativeLayout from id rlOverlay, the thirty-sixth lookup.
     */
    public final RelativeLayout rlOverlay;
    /**
     * RelativeLayout from id rl_video, the thirty-seventh lookup. It is a separate view from the
     * VideoView held in vvVideoshow.
     */
    public final RelativeLayout rlVideo;
    /**
     * RelativeLayout from id rltextfont, the thirty-eighth lookup.
     */
    public final RelativeLayout rltextfont;
    /**
     * RecyclerView from id rv_framelist, the thirty-ninth lookup. The binding only finds this
     * view; no adapter or layout manager is set here.
     */
    public final RecyclerView rvFramelist;
    /**
     * ImageView from id share, the fortieth lookup.
     */
    public final ImageView share;
    /**
     * LinearLayout from id shareback, the forty-first lookup.
     */
    public final LinearLayout shareback;
    /**
     * StickerView from id sticker_view, the forty-second lookup. The cast requires the layout to
     * declare a StickerView or a subclass under this id.
     */
    public final StickerView stickerView;
    /**
     * CardView from id stickercancel, the forty-third lookup.
     */
    public final CardView stickercancel;
    /**
     * CardView from id stickerok, the forty-fourth lookup. It shares its type with stickercancel,
     * so the two rely on their order in the constructor call.
     */
    public final CardView stickerok;
    /**
     * RelativeLayout from id stickerrl, the forty-fifth lookup.
     */
    public final RelativeLayout stickerrl;
    /**
     * HorizontalScrollView from id svFooternew, the forty-sixth lookup and the only field of that
     * type.
     */
    public final HorizontalScrollView svFooternew;
    /**
     * ImageView from id tv_remove_call, the forty-seventh lookup. The cast in bind requires an
     * ImageView under this id.
     */
    public final ImageView tvRemoveCall;
    /**
     * ImageView from id tv_remove_email, the forty-eighth lookup.
     */
    public final ImageView tvRemoveEmail;
    /**
     * ImageView from id tv_remove_location, the forty-ninth lookup.
     */
    public final ImageView tvRemoveLocation;
    /**
     * ImageView from id tv_remove_logo, the fiftieth lookup.
     */
    public final ImageView tvRemoveLogo;
    /**
     * ImageView from id tv_remove_name, the fifty-first lookup.
     */
    public final ImageView tvRemoveName;
    /**
     * ImageView from id tv_remove_web, the fifty-second lookup and the last of the tv_remove_ run.
     */
    public final ImageView tvRemoveWeb;
    /**
     * VideoView from id vv_videoshow, the fifty-third lookup. The binding only holds the
     * reference; nothing here sets a video source.
     */
    public final VideoView vvVideoshow;
    /**
     * ImageView from id whatsapp, the fifty-fourth lookup.
     */
    public final ImageView whatsapp;
    /**
     * LinearLayout from id whatsback, the fifty-fifth and final lookup. Only when it is found does
     * bind reach the constructor.
     */
    public final LinearLayout whatsback;

    /**
     * Private, so bind is the only way to create an instance. It receives views that are already
     * checked as non-null and stores them without checking again. Parameter order must match the
     * argument order in bind exactly: many adjacent parameters share the LinearLayout, ImageView
     * or RelativeLayout type, so a swap would still compile but bind the wrong views.
     */
    private ActivityCreatePoliticalPostGreetBinding(final RelativeLayout rootView,
            final AdView adview, final LinearLayout bottom, final LinearLayout downback,
            final ImageView download, final LinearLayout downloadlayout,
            final EditText etTextSticker, final LinearLayout facbookAdBanner,
            final TextView finishBusinness, final LinearLayout footerTool,
            final LinearLayout footerToolnew, final RelativeLayout framelayout,
            final ImageView ivBackarrow, final ImageView ivCpPic, final ImageView ivCustomimage,
            final ImageView ivCustomimageframe, final ImageView ivNextarrow,
            final ImageView ivVpPlay, final ImageView ivWatermark, final LinearLayout llAddimage,
            final LinearLayout llBorder, final LinearLayout llCameraPic,
            final LinearLayout llFinishBtn, final LinearLayout llFlip, final LinearLayout llMain,
            final LinearLayout llNext, final LinearLayout llSetBoder, final LinearLayout llSticker,
            final LinearLayout llTextSticker, final RelativeLayout opacitybg,
            final ProgressBar pbSp, final RelativeLayout rlAddlogo,
            final RelativeLayout rlBackgroundColor, final RelativeLayout rlBackgroundImageLocal,
            final RelativeLayout rlContent, final RelativeLayout rlCreatequote,
            final RelativeLayout rlOverlay, final RelativeLayout rlVideo,
            final RelativeLayout rltextfont, final RecyclerView rvFramelist, final ImageView share,
            final LinearLayout shareback, final StickerView stickerView,
            final CardView stickercancel, final CardView stickerok, final RelativeLayout stickerrl,
            final HorizontalScrollView svFooternew, final ImageView tvRemoveCall,
            final ImageView tvRemoveEmail, final ImageView tvRemoveLocation,
            final ImageView tvRemoveLogo, final ImageView tvRemoveName, final ImageView tvRemoveWeb,
            final VideoView vvVideoshow, final ImageView whatsapp, final LinearLayout whatsback) {
        // Each assignment copies a reference. The views stay part of the hierarchy under rootView,
        // and this object only points into it.
        this.rootView = rootView;
        // Field assignments follow the parameter order, which is also the field declaration order
        // and bind's lookup order, so the three lists can be checked side by side.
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
        // This is the last reference set. After the constructor returns, none of the fields can
        // change, because all of them are final.
        this.whatsback = whatsback;
    }

    /**
     * Builds a binding from an existing root by finding each required view beneath it, in the same
     * order as the fields. The lookups are nested, so the first null stops the search. Control
     * then falls out of the chain to the throw at the end, which uses the id left in i. The method
     * returns a fully populated instance or throws; it never returns null.
     */
    public static ActivityCreatePoliticalPostGreetBinding bind(final View rootView) {
        // Holds the id of the view being looked up, so a missing one can be reported
        int i = AppResources.id.adview;
        // findChildViewById searches the children beneath rootView for this id, so the root's own
        // id is not what gets matched. The cast to AdView applies to whatever it returns, and a
        // null passes the cast unchanged.
        final AdView adview = (AdView) ViewBindings.findChildViewById(rootView, i);

        // Each if in this chain guards one lookup. A null here skips every remaining lookup and
        // lands after the chain, where i still equals AppResources.id.adview, so the exception
        // names that id.
        if (adview != null) {
            // i is reassigned before every lookup, so at any failure it holds the id that was just
            // searched for, not the previous one.
            i = AppResources.id.bottom;
            final LinearLayout bottom = (LinearLayout) ViewBindings.findChildViewById(rootView, i);

            // Worked case: adview is found but bottom is absent. The chain stops here with i set
            // to AppResources.id.bottom, and getResourceName below turns that id into the name in
            // the exception.
            if (bottom != null) {
                i = AppResources.id.downback;
                final LinearLayout downback = (LinearLayout) ViewBindings.findChildViewById(rootView, i);

                // Reached only when adview and bottom were both found. Views found so far live
                // only in locals and are discarded if a later lookup fails.
                if (downback != null) {
                    i = AppResources.id.download;
                    final ImageView download = (ImageView) ViewBindings.findChildViewById(rootView, i);

                    // If the download id resolves to a view of another class, the cast above fails
                    // with ClassCastException before this null check runs.
                    if (download != null) {
                        i = AppResources.id.downloadlayout;
                        // Matching is by integer id only, so where downloadlayout sits in the
                        // hierarchy does not matter as long as it is beneath the root.
                        final LinearLayout downloadlayout =
                                (LinearLayout) ViewBindings.findChildViewById(rootView, i);

                        // With downloadlayout present, five views have now passed, and the search
                        // moves on to the EditText.
                        if (downloadlayout != null) {
                            i = AppResources.id.et_text_sticker;
                            // If the layout holds more than one view with this id, the search
                            // returns the first match it reaches, and the others are never bound.
                            final EditText etTextSticker = (EditText) ViewBindings.findChildViewById(rootView,
                                    i);

                            // A missing et_text_sticker ends the search with i equal to
                            // AppResources.id.et_text_sticker.
                            if (etTextSticker != null) {
                                i = AppResources.id.facbook_ad_banner;
                                final LinearLayout facbookAdBanner =
                                        (LinearLayout) ViewBindings.findChildViewById(rootView, i);

                                // A missing facbook_ad_banner is reported by that name, even
                                // though the six views before it were found.
                                if (facbookAdBanner != null) {
                                    i = AppResources.id.finish_businness;
                                    final TextView finishBusinness =
                                            (TextView) ViewBindings.findChildViewById(rootView, i);

                                    // The TextView cast on the line above is the only TextView
                                    // check, so a Button under this id would also pass, because
                                    // Button extends TextView.
                                    if (finishBusinness != null) {
                                        i = AppResources.id.footerTool;
                                        final LinearLayout footerTool =
                                                (LinearLayout) ViewBindings.findChildViewById(rootView, i);

                                        // footerTool and footerToolnew are checked one after the
                                        // other; if both are absent, only footerTool is named.
                                        if (footerTool != null) {
                                            i = AppResources.id.footerToolnew;
                                            final LinearLayout footerToolnew =
                                                    (LinearLayout) ViewBindings.findChildViewById(rootView, i);

                                            // Ten lookups have passed once footerToolnew is
                                            // non-null.
                                            if (footerToolnew != null) {
                                                i = AppResources.id.framelayout;
                                                final RelativeLayout framelayout =
                                                        (RelativeLayout) ViewBindings.findChildViewById(rootView, i);

                                                // framelayout must resolve to a RelativeLayout to
                                                // get past the cast; here only its presence is
                                                // tested.
                                                if (framelayout != null) {
                                                    i = AppResources.id.iv_backarrow;
                                                    final ImageView ivBackarrow =
                                                            (ImageView) ViewBindings.findChildViewById(rootView,
                                                                    i);

                                                    // Start of the iv_ run: each of the next several
                                                    // checks guards an ImageView, and each failure
                                                    // leaves its own iv_ id in i.
                                                    if (ivBackarrow != null) {
                                                        i = AppResources.id.iv_cp_pic;
                                                        final ImageView ivCpPic =
                                                                (ImageView) ViewBindings.findChildViewById(
                                                                        rootView, i);

                                                        // If iv_cp_pic is missing, the search stops before
                                                        // iv_customimage, so a layout missing both reports
                                                        // iv_cp_pic.
                                                        if (ivCpPic != null) {
                                                            i = AppResources.id.iv_customimage;
                                                            final ImageView ivCustomimage =
                                                                    (ImageView) ViewBindings.findChildViewById(
                                                                            rootView, i);

                                                            // The customimage and customimageframe lookups are
                                                            // independent; finding one says nothing about the
                                                            // other.
                                                            if (ivCustomimage != null) {
                                                                i = AppResources.id.iv_customimageframe;
                                                                final ImageView ivCustomimageframe =
                                                                        (ImageView) ViewBindings.findChildViewById(
                                                                                rootView, i);

                                                                // Fifteen views have passed once iv_customimageframe
                                                                // is found.
                                                                if (ivCustomimageframe != null) {
                                                                    i = AppResources.id.iv_nextarrow;
                                                                    final ImageView ivNextarrow =
                                                                            (ImageView) ViewBindings.findChildViewById(
                                                                                    rootView, i);

                                                                    // Worked case: every view up to iv_customimageframe
                                                                    // is present, but iv_nextarrow is not. i then holds
                                                                    // AppResources.id.iv_nextarrow, and the message ends
                                                                    // in id/iv_nextarrow.
                                                                    if (ivNextarrow != null) {
                                                                        i = AppResources.id.iv_vp_play;
                                                                        final ImageView ivVpPlay =
                                                                                (ImageView) ViewBindings.findChildViewById(
                                                                                        rootView,
                                                                                        i);

                                                                        // iv_vp_play is checked long before vv_videoshow, so
                                                                        // when both are absent only iv_vp_play is reported.
                                                                        if (ivVpPlay != null) {
                                                                            i = AppResources.id.iv_watermark;
                                                                            final ImageView ivWatermark =
                                                                                    (ImageView) ViewBindings.findChildViewById(
                                                                                            rootView,
                                                                                            i);

                                                                            // iv_watermark closes the ImageView run; the ll_
                                                                            // LinearLayout run starts next.
                                                                            if (ivWatermark != null) {
                                                                                i = AppResources.id.ll_addimage;
                                                                                final LinearLayout llAddimage =
                                                                                        (LinearLayout) ViewBindings.findChildViewById(
                                                                                                rootView,
                                                                                                i);

                                                                                // A missing ll_addimage ends the search as the
                                                                                // nineteenth lookup.
                                                                                if (llAddimage != null) {
                                                                                    i = AppResources.id.ll_border;
                                                                                    final LinearLayout llBorder =
                                                                                            (LinearLayout) ViewBindings.findChildViewById(
                                                                                                    rootView,
                                                                                                    i);

                                                                                    // ll_border and ll_set_boder are separate ids
                                                                                    // checked far apart; each failure is reported under
                                                                                    // its own id.
                                                                                    if (llBorder != null) {
                                                                                        i = AppResources.id.ll_camera_pic;
                                                                                        final LinearLayout llCameraPic =
                                                                                                (LinearLayout) ViewBindings.findChildViewById(
                                                                                                        rootView,
                                                                                                        i);

                                                                                        // Twenty-one views have passed once ll_camera_pic is
                                                                                        // found.
                                                                                        if (llCameraPic != null) {
                                                                                            i = AppResources.id.ll_finish_btn;
                                                                                            final LinearLayout llFinishBtn =
                                                                                                    (LinearLayout) ViewBindings.findChildViewById(
                                                                                                            rootView,
                                                                                                            i);

                                                                                            // If ll_finish_btn is absent, the TextView
                                                                                            // finish_businness found earlier does not satisfy
                                                                                            // it, because lookups match ids, not names.
                                                                                            if (llFinishBtn != null) {
                                                                                                i = AppResources.id.ll_flip;
                                                                                                final LinearLayout llFlip =
                                                                                                        (LinearLayout) ViewBindings.findChildViewById(
                                                                                                                rootView,
                                                                                                                i);

                                                                                                // Worked case: ll_flip and whatsback are both
                                                                                                // missing. The search stops here, so the exception
                                                                                                // names ll_flip, and whatsback is never looked up.
                                                                                                if (llFlip != null) {
                                                                                                    i = AppResources.id.ll_main;
                                                                                                    final LinearLayout llMain =
                                                                                                            (LinearLayout) ViewBindings.findChildViewById(
                                                                                                                    rootView,
                                                                                                                    i);

                                                                                                    // ll_main is only required to exist somewhere
                                                                                                    // beneath the root.
                                                                                                    if (llMain != null) {
                                                                                                        i = AppResources.id.ll_next;
                                                                                                        final LinearLayout llNext =
                                                                                                                (LinearLayout) ViewBindings.findChildViewById(
                                                                                                                        rootView,
                                                                                                                        i);

                                                                                                        // ll_next is distinct from iv_nextarrow, which has
                                                                                                        // already passed by this point.
                                                                                                        if (llNext != null) {
                                                                                                            i = AppResources.id.ll_set_boder;
                                                                                                            final LinearLayout llSetBoder =
                                                                                                                    (LinearLayout) ViewBindings.findChildViewById(
                                                                                                                            rootView,
                                                                                                                            i);

                                                                                                            // The id ll_set_boder must exist in the layout
                                                                                                            // exactly as spelled for this check to pass.
                                                                                                            if (llSetBoder != null) {
                                                                                                                i = AppResources.id.ll_sticker;
                                                                                                                final LinearLayout llSticker =
                                                                                                                        (LinearLayout) ViewBindings.findChildViewById(
                                                                                                                                rootView,
                                                                                                                                i);

                                                                                                                // Twenty-seven views have passed once ll_sticker is
                                                                                                                // found.
                                                                                                                if (llSticker != null) {
                                                                                                                    i = AppResources.id.ll_text_sticker;
                                                                                                                    // The local tlTextSticker carries the view from id
                                                                                                                    // ll_text_sticker and is passed to the constructor
                                                                                                                    // in the llTextSticker position.
                                                                                                                    final LinearLayout tlTextSticker =
                                                                                                                            (LinearLayout) ViewBindings.findChildViewById(
                                                                                                                                    rootView,
                                                                                                                                    i);

                                                                                                                    // Passing this check ends the ll_ run; later lookups
                                                                                                                    // switch to RelativeLayout and other types.
                                                                                                                    if (tlTextSticker != null) {
                                                                                                                        i = AppResources.id.opacitybg;
                                                                                                                        final RelativeLayout opacitybg =
                                                                                                                                (RelativeLayout) ViewBindings.findChildViewById(
                                                                                                                                        rootView,
                                                                                                                                        i);

                                                                                                                        // opacitybg must be a RelativeLayout to pass the
                                                                                                                        // cast above; this check only tests that it was
                                                                                                                        // found.
                                                                                                                        if (opacitybg != null) {
                                                                                                                            i = AppResources.id.pb_sp;
                                                                                                                            final ProgressBar pbSp =
                                                                                                                                    (ProgressBar) ViewBindings.findChildViewById(
                                                                                                                                            rootView,
                                                                                                                                            i);

                                                                                                                            // The ProgressBar lookup fails the same way as the
                                                                                                                            // others: a null leaves i at AppResources.id.pb_sp.
                                                                                                                            if (pbSp != null) {
                                                                                                                                i = AppResources.id.rl_addlogo;
                                                                                                                                final RelativeLayout rlAddlogo =
                                                                                                                                        (RelativeLayout) ViewBindings.findChildViewById(
                                                                                                                                                rootView,
                                                                                                                                                i);

                                                                                                                                // Start of the RelativeLayout run with rl_addlogo,
                                                                                                                                // the thirty-first lookup.
                                                                                                                                if (rlAddlogo != null) {
                                                                                                                                    i = AppResources.id.rlBackgroundColor;
                                                                                                                                    final RelativeLayout rlBackgroundColor =
                                                                                                                                            (RelativeLayout) ViewBindings.findChildViewById(
                                                                                                                                                    rootView,
                                                                                                                                                    i);

                                                                                                                                    // rlBackgroundColor and rlBackgroundImageLocal are
                                                                                                                                    // checked back to back; whichever is missing first
                                                                                                                                    // is the one named.
                                                                                                                                    if (rlBackgroundColor != null) {
                                                                                                                                        i = AppResources.id.rlBackgroundImageLocal;
                                                                                                                                        final RelativeLayout rlBackgroundImageLocal =
                                                                                                                                                (RelativeLayout) ViewBindings.findChildViewById(
                                                                                                                                                        rootView,
                                                                                                                                                        i);

                                                                                                                                        // Thirty-three views have passed once
                                                                                                                                        // rlBackgroundImageLocal is found.
                                                                                                                                        if (rlBackgroundImageLocal != null) {
                                                                                                                                            i = AppResources.id.rl_content;
                                                                                                                                            final RelativeLayout rlContent =
                                                                                                                                                    (RelativeLayout) ViewBindings.findChildViewById(
                                                                                                                                                            rootView,
                                                                                                                                                            i);

                                                                                                                                            // A missing rl_content ends the search here, with
                                                                                                                                            // all the earlier views found but discarded.
                                                                                                                                            if (rlContent != null) {
                                                                                                                                                i = AppResources.id.rl_createquote;
                                                                                                                                                final RelativeLayout rlCreatequote =
                                                                                                                                                        (RelativeLayout) ViewBindings.findChildViewById(
                                                                                                                                                                rootView,
                                                                                                                                                                i);

                                                                                                                                                // rl_createquote is the thirty-fifth lookup.
                                                                                                                                                if (rlCreatequote != null) {
                                                                                                                                                    i = AppResources.id.rlOverlay;
                                                                                                                                                    final RelativeLayout rlOverlay =
                                                                                                                                                            (RelativeLayout) ViewBindings.findChildViewById(
                                                                                                                                                                    rootView,
                                                                                                                                                                    i);

                                                                                                                                                    // rlOverlay is found by id beneath the root, like
                                                                                                                                                    // every other view here, not by its place in the
                                                                                                                                                    // view tree.
                                                                                                                                                    if (rlOverlay != null) {
                                                                                                                                                        i = AppResources.id.rl_video;
                                                                                                                                                        final RelativeLayout rlVideo =
                                                                                                                                                                (RelativeLayout) ViewBindings.findChildViewById(
                                                                                                                                                                        rootView,
                                                                                                                                                                        i);

                                                                                                                                                        // rl_video is a RelativeLayout, checked well before
                                                                                                                                                        // the VideoView found under vv_videoshow.
                                                                                                                                                        if (rlVideo != null) {
                                                                                                                                                            i = AppResources.id.rltextfont;
                                                                                                                                                            final RelativeLayout rltextfont =
                                                                                                                                                                    (RelativeLayout) ViewBindings.findChildViewById(
                                                                                                                                                                            rootView,
                                                                                                                                                                            i);

                                                                                                                                                            // rltextfont closes the RelativeLayout run; the
                                                                                                                                                            // RecyclerView comes next.
                                                                                                                                                            if (rltextfont != null) {
                                                                                                                                                                i = AppResources.id.rv_framelist;
                                                                                                                                                                final RecyclerView rvFramelist =
                                                                                                                                                                        (RecyclerView) ViewBindings.findChildViewById(
                                                                                                                                                                                rootView,
                                                                                                                                                                                i);

                                                                                                                                                                // The RecyclerView only needs to exist here; nothing
                                                                                                                                                                // about its adapter is checked.
                                                                                                                                                                if (rvFramelist != null) {
                                                                                                                                                                    i = AppResources.id.share;
                                                                                                                                                                    final ImageView share =
                                                                                                                                                                            (ImageView) ViewBindings.findChildViewById(
                                                                                                                                                                                    rootView,
                                                                                                                                                                                    i);

                                                                                                                                                                    // Forty views have passed once share is found.
                                                                                                                                                                    if (share != null) {
                                                                                                                                                                        i = AppResources.id.shareback;
                                                                                                                                                                        final LinearLayout shareback =
                                                                                                                                                                                (LinearLayout) ViewBindings.findChildViewById(
                                                                                                                                                                                        rootView,
                                                                                                                                                                                        i);

                                                                                                                                                                        // shareback is a LinearLayout checked right after
                                                                                                                                                                        // the share ImageView; the two are separate ids.
                                                                                                                                                                        if (shareback != null) {
                                                                                                                                                                            i = AppResources.id.sticker_view;
                                                                                                                                                                            final StickerView stickerView =
                                                                                                                                                                                    (StickerView) ViewBindings.findChildViewById(
                                                                                                                                                                                            rootView,
                                                                                                                                                                                            i);

                                                                                                                                                                            // The StickerView cast above requires that exact
                                                                                                                                                                            // class or a subclass; a plain View under
                                                                                                                                                                            // sticker_view throws ClassCastException there.
                                                                                                                                                                            if (stickerView != null) {
                                                                                                                                                                                i = AppResources.id.stickercancel;
                                                                                                                                                                                final CardView stickercancel =
                                                                                                                                                                                        (CardView) ViewBindings.findChildViewById(
                                                                                                                                                                                                rootView,
                                                                                                                                                                                                i);

                                                                                                                                                                                // stickercancel and stickerok are both CardView
                                                                                                                                                                                // lookups, done one after the other.
                                                                                                                                                                                if (stickercancel != null) {
                                                                                                                                                                                    i = AppResources.id.stickerok;
                                                                                                                                                                                    final CardView stickerok =
                                                                                                                                                                                            (CardView) ViewBindings.findChildViewById(
                                                                                                                                                                                                    rootView,
                                                                                                                                                                                                    i);

                                                                                                                                                                                    // Forty-four views have passed once stickerok is
                                                                                                                                                                                    // found.
                                                                                                                                                                                    if (stickerok != null) {
                                                                                                                                                                                        i = AppResources.id.stickerrl;
                                                                                                                                                                                        final RelativeLayout stickerrl =
                                                                                                                                                                                                (RelativeLayout) ViewBindings.findChildViewById(
                                                                                                                                                                                                        rootView,
                                                                                                                                                                                                        i);

                                                                                                                                                                                        // stickerrl is the last RelativeLayout lookup before
                                                                                                                                                                                        // the scroll view.
                                                                                                                                                                                        if (stickerrl != null) {
                                                                                                                                                                                            i = AppResources.id.svFooternew;
                                                                                                                                                                                            final HorizontalScrollView svFooternew =
                                                                                                                                                                                                    (HorizontalScrollView) ViewBindings.findChildViewById(
                                                                                                                                                                                                            rootView,
                                                                                                                                                                                                            i);

                                                                                                                                                                                            // svFooternew must be a HorizontalScrollView; this
                                                                                                                                                                                            // check only tests presence.
                                                                                                                                                                                            if (svFooternew != null) {
                                                                                                                                                                                                i = AppResources.id.tv_remove_call;
                                                                                                                                                                                                final ImageView tvRemoveCall =
                                                                                                                                                                                                        (ImageView) ViewBindings.findChildViewById(
                                                                                                                                                                                                                rootView,
                                                                                                                                                                                                                i);

                                                                                                                                                                                                // Start of the six tv_remove_ ImageView lookups;
                                                                                                                                                                                                // each failure is reported under its own tv_remove_
                                                                                                                                                                                                // id.
                                                                                                                                                                                                if (tvRemoveCall != null) {
                                                                                                                                                                                                    i = AppResources.id.tv_remove_email;
                                                                                                                                                                                                    final ImageView tvRemoveEmail =
                                                                                                                                                                                                            (ImageView) ViewBindings.findChildViewById(
                                                                                                                                                                                                                    rootView,
                                                                                                                                                                                                                    i);

                                                                                                                                                                                                    // A missing tv_remove_email is named even when
                                                                                                                                                                                                    // tv_remove_call, checked just before, was found.
                                                                                                                                                                                                    if (tvRemoveEmail != null) {
                                                                                                                                                                                                        i = AppResources.id.tv_remove_location;
                                                                                                                                                                                                        final ImageView tvRemoveLocation =
                                                                                                                                                                                                                (ImageView) ViewBindings.findChildViewById(
                                                                                                                                                                                                                        rootView,
                                                                                                                                                                                                                        i);

                                                                                                                                                                                                        // Forty-nine views have passed once
                                                                                                                                                                                                        // tv_remove_location is found.
                                                                                                                                                                                                        if (tvRemoveLocation != null) {
                                                                                                                                                                                                            i = AppResources.id.tv_remove_logo;
                                                                                                                                                                                                            final ImageView tvRemoveLogo =
                                                                                                                                                                                                                    (ImageView) ViewBindings.findChildViewById(
                                                                                                                                                                                                                            rootView,
                                                                                                                                                                                                                            i);

                                                                                                                                                                                                            // tv_remove_logo is the fiftieth lookup.
                                                                                                                                                                                                            if (tvRemoveLogo != null) {
                                                                                                                                                                                                                i = AppResources.id.tv_remove_name;
                                                                                                                                                                                                                final ImageView tvRemoveName =
                                                                                                                                                                                                                        (ImageView) ViewBindings.findChildViewById(
                                                                                                                                                                                                                                rootView,
                                                                                                                                                                                                                                i);

                                                                                                                                                                                                                // tv_remove_name is the fifty-first lookup; only
                                                                                                                                                                                                                // tv_remove_web remains in this run.
                                                                                                                                                                                                                if (tvRemoveName != null) {
                                                                                                                                                                                                                    i = AppResources.id.tv_remove_web;
                                                                                                                                                                                                                    final ImageView tvRemoveWeb =
                                                                                                                                                                                                                            (ImageView) ViewBindings.findChildViewById(
                                                                                                                                                                                                                                    rootView,
                                                                                                                                                                                                                                    i);

                                                                                                                                                                                                                    // tv_remove_web closes the tv_remove_ run.
                                                                                                                                                                                                                    if (tvRemoveWeb != null) {
                                                                                                                                                                                                                        i = AppResources.id.vv_videoshow;
                                                                                                                                                                                                                        final VideoView vvVideoshow =
                                                                                                                                                                                                                                (VideoView) ViewBindings.findChildViewById(
                                                                                                                                                                                                                                        rootView,
                                                                                                                                                                                                                                        i);

                                                                                                                                                                                                                        // vv_videoshow must resolve to a VideoView; a
                                                                                                                                                                                                                        // SurfaceView alone would fail the cast above.
                                                                                                                                                                                                                        if (vvVideoshow != null) {
                                                                                                                                                                                                                            i = AppResources.id.whatsapp;
                                                                                                                                                                                                                            final ImageView whatsapp =
                                                                                                                                                                                                                                    (ImageView) ViewBindings.findChildViewById(
                                                                                                                                                                                                                                            rootView,
                                                                                                                                                                                                                                            i);

                                                                                                                                                                                                                            // Only whatsback remains to be checked after this.
                                                                                                                                                                                                                            if (whatsapp != null) {
                                                                                                                                                                                                                                i = AppResources.id.whatsback;
                                                                                                                                                                                                                                final LinearLayout whatsback =
                                                                                                                                                                                                                                        (LinearLayout) ViewBindings.findChildViewById(
                                                                                                                                                                                                                                                rootView,
                                                                                                                                                                                                                                                i);

                                                                                                                                                                                                                                // The innermost check: when whatsback is found,
                                                                                                                                                                                                                                // every required view is present, and the single
                                                                                                                                                                                                                                // successful return follows.
                                                                                                                                                                                                                                if (whatsback != null) {
                                                                                                                                                                                                                                    // The cast of rootView to RelativeLayout runs only
                                                                                                                                                                                                                                    // here, after every lookup has succeeded, so a root
                                                                                                                                                                                                                                    // of another type throws ClassCastException at this
                                                                                                                                                                                                                                    // point. The arguments follow the constructor's
                                                                                                                                                                                                                                    // parameter order, which matches the field order.
                                                                                                                                                                                                                                    return new ActivityCreatePoliticalPostGreetBinding(
                                                                                                                                                                                                                                            (RelativeLayout) rootView,
                                                                                                                                                                                                                                            adview,
                                                                                                                                                                                                                                            bottom,
                                                                                                                                                                                                                                            downback,
                                                                                                                                                                                                                                            download,
                                                                                                                                                                                                                                            downloadlayout,
                                                                                                                                                                                                                                            etTextSticker,
                                                                                                                                                                                                                                            facbookAdBanner,
                                                                                                                                                                                                                                            finishBusinness,
                                                                                                                                                                                                                                            footerTool,
                                                                                                                                                                                                                                            footerToolnew,
                                                                                                                                                                                                                                            framelayout,
                                                                                                                                                                                                                                            ivBackarrow,
                                                                                                                                                                                                                                            ivCpPic,
                                                                                                                                                                                                                                            ivCustomimage,
                                                                                                                                                                                                                                            ivCustomimageframe,
                                                                                                                                                                                                                                            ivNextarrow,
                                                                                                                                                                                                                                            ivVpPlay,
                                                                                                                                                                                                                                            ivWatermark,
                                                                                                                                                                                                                                            llAddimage,
                                                                                                                                                                                                                                            llBorder,
                                                                                                                                                                                                                                            llCameraPic,
                                                                                                                                                                                                                                            llFinishBtn,
                                                                                                                                                                                                                                            llFlip,
                                                                                                                                                                                                                                            llMain,
                                                                                                                                                                                                                                            llNext,
                                                                                                                                                                                                                                            llSetBoder,
                                                                                                                                                                                                                                            llSticker,
                                                                                                                                                                                                                                            tlTextSticker,
                                                                                                                                                                                                                                            opacitybg,
                                                                                                                                                                                                                                            pbSp,
                                                                                                                                                                                                                                            rlAddlogo,
                                                                                                                                                                                                                                            rlBackgroundColor,
                                                                                                                                                                                                                                            rlBackgroundImageLocal,
                                                                                                                                                                                                                                            rlContent,
                                                                                                                                                                                                                                            rlCreatequote,
                                                                                                                                                                                                                                            rlOverlay,
                                                                                                                                                                                                                                            rlVideo,
                                                                                                                                                                                                                                            rltextfont,
                                                                                                                                                                                                                                            rvFramelist,
                                                                                                                                                                                                                                            share,
                                                                                                                                                                                                                                            shareback,
                                                                                                                                                                                                                                            stickerView,
                                                                                                                                                                                                                                            stickercancel,
                                                                                                                                                                                                                                            stickerok,
                                                                                                                                                                                                                                            stickerrl,
                                                                                                                                                                                                                                            svFooternew,
                                                                                                                                                                                                                                            tvRemoveCall,
                                                                                                                                                                                                                                            tvRemoveEmail,
                                                                                                                                                                                                                                            tvRemoveLocation,
                                                                                                                                                                                                                                            tvRemoveLogo,
                                                                                                                                                                                                                                            tvRemoveName,
                                                                                                                                                                                                                                            tvRemoveWeb,
                                                                                                                                                                                                                                            vvVideoshow,
                                                                                                                                                                                                                                            whatsapp,
                                                                                                                                                                                                                                            whatsback);
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null, since the one successful path returns
        // above. getResourceName turns the integer in i into a name of the form
        // package:type/entry, so the message shows the id's name rather than a raw number.
        final String missingId = rootView.getResources().getResourceName(i);
        // A NullPointerException is thrown instead of returning null, so callers never receive a
        // binding with absent views. When several views are missing, only the first in lookup
        // order is named.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Overload with no parent: the root is inflated without one, so layout attributes on the
     * layout's root element do not become LayoutParams, and nothing attaches the returned view.
     */
    public static ActivityCreatePoliticalPostGreetBinding inflate(
            final LayoutInflater inflater) {
        // Passing false means the three-argument overload never reaches parent.addView with the
        // null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the same RelativeLayout as getRootView, widened to View for callers that need only a
     * generic root.
     */
    public View getRoot() {
        return getRootView();
    }

    /**
     * Inflates activity_create_political_post_greet and binds it. parent may be null only when
     * attachToParent is false; with true and a null parent, parent.addView throws
     * NullPointerException.
     */
    public static ActivityCreatePoliticalPostGreetBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent, final boolean attachToParent) {
        // The inflater is always told not to attach. Passing parent still lets it build
        // LayoutParams suited to that parent, which addView below then uses.
        final View root =
                inflater.inflate(AppResources.layout.activity_create_political_post_greet, parent,
                        false);
        // Attaching happens before bind, so when attachToParent is true, the root is already a
        // child of parent by the time bind looks for the views.
        if (attachToParent) {
            parent.addView(root);
        }

        // Any exception from bind, such as the missing-view NullPointerException, reaches the
        // caller unchanged.
        return bind(root);
    }

    /**
     * Gives the root as its declared RelativeLayout type. The reference is the same view object
     * that was passed to bind.
     */
    public RelativeLayout getRootView() {
        return rootView;
    }
}
