/*
 * Holds typed references to the child views of the activity_user_custom_post layout so callers can
 * use them without repeated ID lookups. Instances come only from bind, which looks up each
 * required child by its AppResources.id constant in a fixed order, casts it to the expected widget
 * class and passes all of them to the private constructor. If any lookup returns null, bind throws
 * a NullPointerException naming the first absent ID, so a binding is never partly filled. The two
 * inflate overloads build the view tree from the layout resource and hand its root to bind.
 * getRoot and getRootLayout both return that root RelativeLayout.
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
 * Every reference is final and set once by the private constructor, so a binding stays tied to the
 * single view tree that was passed to bind. To work with a fresh tree, call bind or inflate again
 * and use the new binding; nothing here can repoint an existing one.
 */
public final class ActivityUserCustomPostBinding {

    // Fields
    private final RelativeLayout rootView;
    /**
     * Cast to the Google Mobile Ads AdView and resolved first in bind from AppResources.id.adview.
     * Because it is checked first, a layout without it fails before any other child is searched.
     */
    public final AdView adview;
    /**
     * LinearLayout found second, under AppResources.id.bottom. Like every public field here, it is
     * non-null on any binding that bind returns, since bind checks each lookup before reaching the
     * constructor.
     */
    public final LinearLayout bottom;
    /**
     * LinearLayout bound from AppResources.id.downback, the third lookup in bind's chain.
     */
    public final LinearLayout downback;
    /**
     * ImageView from AppResources.id.download, fourth in bind's order. A view with that ID but of
     * another class fails the cast in bind with ClassCastException rather than taking the null
     * path.
     */
    public final ImageView download;
    /**
     * LinearLayout from AppResources.id.downloadlayout, the fifth lookup. It has its own ID and is
     * a separate view from the ImageView download.
     */
    public final LinearLayout downloadlayout;
    /**
     * EditText bound from AppResources.id.et_text_sticker, sixth in the chain. The constant is
     * snake_case while the field is camelCase, so the two are tied only by the lookup in bind and
     * renaming one leaves the other unchanged.
     */
    public final EditText etTextSticker;
    /**
     * LinearLayout from AppResources.id.facbook_ad_banner, the seventh lookup. The constant is
     * spelled the same way as the field, so a text search for either finds both.
     */
    public final LinearLayout facbookAdBanner;
    /**
     * TextView from AppResources.id.finish_businness, eighth lookup. Apart from the EditText
     * etTextSticker, it is the only text widget in the binding.
     */
    public final TextView finishBusinness;
    /**
     * LinearLayout from AppResources.id.footerTool, the ninth lookup. Its ID is camelCase, unlike
     * most of the snake_case constants used in bind.
     */
    public final LinearLayout footerTool;
    /**
     * LinearLayout from AppResources.id.footerToolnew. footerTool and footerToolnew are separate
     * IDs with separate lookups, and the layout must contain both.
     */
    public final LinearLayout footerToolnew;
    /**
     * Resolved from AppResources.id.framelayout, the eleventh lookup. The cast in bind fixes its
     * type as RelativeLayout, so the layout must declare that class or a subclass of it under this
     * ID.
     */
    public final RelativeLayout framelayout;
    /**
     * ImageView from AppResources.id.iv_backarrow, the first of seven iv_ lookups that bind runs
     * back to back.
     */
    public final ImageView ivBackarrow;
    /**
     * ImageView from AppResources.id.iv_cp_pic, thirteenth in bind's order.
     */
    public final ImageView ivCpPic;
    /**
     * ImageView from AppResources.id.iv_customimage. Its ID is distinct from iv_customimageframe,
     * which bind checks immediately after it.
     */
    public final ImageView ivCustomimage;
    /**
     * ImageView from AppResources.id.iv_customimageframe. It shares its type with ivCustomimage,
     * so only the constructor parameter positions keep the two from being swapped.
     */
    public final ImageView ivCustomimageframe;
    /**
     * ImageView from AppResources.id.iv_nextarrow, the sixteenth lookup. It is a different view
     * from the LinearLayout llNext.
     */
    public final ImageView ivNextarrow;
    /**
     * ImageView from AppResources.id.iv_vp_play, the seventeenth lookup.
     */
    public final ImageView ivVpPlay;
    /**
     * ImageView from AppResources.id.iv_watermark, the last of the iv_ run. The ten ll_ lookups
     * follow it.
     */
    public final ImageView ivWatermark;
    /**
     * LinearLayout from AppResources.id.ll_addimage, the first of ten ll_ lookups that bind runs
     * in a row, from step 19 to step 28.
     */
    public final LinearLayout llAddimage;
    /**
     * LinearLayout from AppResources.id.ll_border, the twentieth lookup. If it is absent, the
     * exception names ll_border and none of the 38 views after it is searched.
     */
    public final LinearLayout llBorder;
    /**
     * LinearLayout bound from AppResources.id.ll_camera_pic, the twenty-first lookup.
     */
    public final LinearLayout llCameraPic;
    /**
     * LinearLayout from AppResources.id.ll_finish_btn. It is a different view, with its own ID,
     * from the TextView finishBusinness.
     */
    public final LinearLayout llFinishBtn;
    /**
     * LinearLayout from AppResources.id.ll_flip, the twenty-third lookup.
     */
    public final LinearLayout llFlip;
    /**
     * LinearLayout from AppResources.id.ll_main. It is a child found by ID, not the root; the root
     * is kept separately in rootView.
     */
    public final LinearLayout llMain;
    /**
     * LinearLayout from AppResources.id.ll_next, twenty-fifth in bind's order.
     */
    public final LinearLayout llNext;
    /**
     * LinearLayout from AppResources.id.ll_set_boder. Its ID is distinct from ll_border, so both
     * must be present for bind to succeed.
     */
    public final LinearLayout llSetBoder;
    /**
     * LinearLayout from AppResources.id.ll_sticker, the twenty-seventh lookup.
     */
    public final LinearLayout llSticker;
    /**
     * LinearLayout from AppResources.id.ll_text_sticker, the last ll_ lookup. It is unrelated by
     * type and ID to the EditText etTextSticker.
     */
    public final LinearLayout llTextSticker;
    /**
     * ImageView from AppResources.id.madeby, the twenty-ninth lookup.
     */
    public final ImageView madeby;
    /**
     * RelativeLayout from AppResources.id.opacitybg, the thirtieth lookup.
     */
    public final RelativeLayout opacitybg;
    /**
     * ProgressBar from AppResources.id.pb_sp, the only ProgressBar in the binding. This class only
     * holds the reference and never changes its visibility or progress.
     */
    public final ProgressBar pbSp;
    /**
     * RelativeLayout from AppResources.id.rl_addlogo, the first of eight RelativeLayout lookups
     * that bind runs consecutively, from step 32 to step 39.
     */
    public final RelativeLayout rlAddlogo;
    /**
     * RelativeLayout from AppResources.id.rlBackgroundColor. This ID is camelCase, unlike
     * rl_addlogo just before it, so each constant has to be copied exactly rather than inferred
     * from its neighbours.
     */
    public final RelativeLayout rlBackgroundColor;
    /**
     * RelativeLayout from AppResources.id.rlBackgroundImageLocal, the thirty-fourth lookup.
     */
    public final RelativeLayout rlBackgroundImageLocal;
    /**
     * RelativeLayout from AppResources.id.rl_content, the thirty-fifth lookup.
     */
    public final RelativeLayout rlContent;
    /**
     * RelativeLayout from AppResources.id.rl_createquote, the thirty-sixth lookup.
     */
    public final RelativeLayout rlCreatequote;
    /**
     * RelativeLayout from AppResources.id.rlOverlay, another camelCase ID in the otherwise mostly
     * snake_case run.
     */
    public final RelativeLayout rlOverlay;
    /**
     * RelativeLayout from AppResources.id.rl_video. It is a separate lookup from the VideoView
     * vvVideoshow, which bind resolves much later.
     */
    public final RelativeLayout rlVideo;
    /**
     * RelativeLayout from AppResources.id.rltextfont, the last of the RelativeLayout run.
     */
    public final RelativeLayout rltextfont;
    /**
     * androidx RecyclerView from AppResources.id.rv_framelist. The binding only stores the
     * reference; no adapter or layout manager is attached in this class.
     */
    public final RecyclerView rvFramelist;
    /**
     * ImageView from AppResources.id.share, the forty-first lookup.
     */
    public final ImageView share;
    /**
     * LinearLayout from AppResources.id.shareback. It is a different view and a different type
     * from share.
     */
    public final LinearLayout shareback;
    /**
     * StickerView from AppResources.id.sticker_view, the forty-third lookup, cast to the app's own
     * StickerView class.
     */
    public final StickerView stickerView;
    /**
     * StickerView from AppResources.id.sticker_view_new. It has the same type as stickerView, so
     * only the ID and the constructor position keep the two apart.
     */
    public final StickerView stickerViewNew;
    /**
     * androidx CardView from AppResources.id.stickercancel, the forty-fifth lookup.
     */
    public final CardView stickercancel;
    /**
     * CardView from AppResources.id.stickerok. Together with stickercancel, these are the only
     * CardViews in the binding.
     */
    public final CardView stickerok;
    /**
     * RelativeLayout from AppResources.id.stickerrl, the forty-seventh lookup.
     */
    public final RelativeLayout stickerrl;
    /**
     * HorizontalScrollView from AppResources.id.svFooternew. It and footerToolnew are separate
     * lookups with separate IDs.
     */
    public final HorizontalScrollView svFooternew;
    /**
     * Resolved from AppResources.id.tv_remove_call, the first of six tv_remove_ lookups. Every one
     * of the six is cast to ImageView in bind.
     */
    public final ImageView tvRemoveCall;
    /**
     * ImageView from AppResources.id.tv_remove_email, the fiftieth lookup.
     */
    public final ImageView tvRemoveEmail;
    /**
     * ImageView from AppResources.id.tv_remove_location, the fifty-first lookup.
     */
    public final ImageView tvRemoveLocation;
    /**
     * ImageView from AppResources.id.tv_remove_logo. It is a different view from the
     * RelativeLayout rlAddlogo.
     */
    public final ImageView tvRemoveLogo;
    /**
     * ImageView from AppResources.id.tv_remove_name, the fifty-third lookup.
     */
    public final ImageView tvRemoveName;
    /**
     * ImageView from AppResources.id.tv_remove_web, the last of the six tv_remove_ lookups.
     */
    public final ImageView tvRemoveWeb;
    /**
     * ImageView from AppResources.id.userframe, the fifty-fifth lookup.
     */
    public final ImageView userframe;
    /**
     * VideoView from AppResources.id.vv_videoshow. The binding holds it without setting a source
     * or starting playback.
     */
    public final VideoView vvVideoshow;
    /**
     * ImageView from AppResources.id.whatsapp, the fifty-seventh lookup.
     */
    public final ImageView whatsapp;
    /**
     * LinearLayout from AppResources.id.whatsback, the fifty-eighth and final lookup. Only once it
     * is found does bind reach the constructor.
     */
    public final LinearLayout whatsback;

    // Constructors
    private ActivityUserCustomPostBinding(RelativeLayout rootView, AdView adview, LinearLayout bottom, LinearLayout downback, ImageView download, LinearLayout downloadlayout, EditText etTextSticker, LinearLayout facbookAdBanner, TextView finishBusinness, LinearLayout footerTool, LinearLayout footerToolnew, RelativeLayout framelayout, ImageView ivBackarrow, ImageView ivCpPic, ImageView ivCustomimage, ImageView ivCustomimageframe, ImageView ivNextarrow, ImageView ivVpPlay, ImageView ivWatermark, LinearLayout llAddimage, LinearLayout llBorder, LinearLayout llCameraPic, LinearLayout llFinishBtn, LinearLayout llFlip, LinearLayout llMain, LinearLayout llNext, LinearLayout llSetBoder, 
            LinearLayout llSticker, LinearLayout llTextSticker, ImageView madeby, RelativeLayout opacitybg, ProgressBar pbSp, RelativeLayout rlAddlogo, 
            RelativeLayout rlBackgroundColor, RelativeLayout rlBackgroundImageLocal, RelativeLayout rlContent, RelativeLayout rlCreatequote, RelativeLayout rlOverlay, RelativeLayout rlVideo, 
            RelativeLayout rltextfont, RecyclerView rvFramelist, ImageView share, LinearLayout shareback, StickerView stickerView, StickerView stickerViewNew, CardView stickercancel, 
            CardView stickerok, RelativeLayout stickerrl, HorizontalScrollView svFooternew, ImageView tvRemoveCall, ImageView tvRemoveEmail, ImageView tvRemoveLocation, ImageView tvRemoveLogo, ImageView tvRemoveName, 
            ImageView tvRemoveWeb, ImageView userframe, VideoView vvVideoshow, ImageView whatsapp, LinearLayout whatsback)
    {
        // Only bind calls this private constructor, and only after all 58 lookups have returned
        // non-null, so every field is non-null. rootView is the view bind received, cast to
        // RelativeLayout, and it is what getRoot and getRootLayout return.
        this.rootView = rootView;
        // The assignments follow the parameter list one to one. Adding a required view means
        // adding a field, a parameter at the matching position, an assignment here, a lookup step
        // in bind and an argument in bind's constructor call.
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
        // The two StickerView parameters sit next to each other with the same type. Their order
        // here must match the argument order in bind, or each field would hold the other view.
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
     * Resolves the 58 required children in a fixed order and builds the binding only when every
     * one is found. Example: if both ll_border (step 20) and share (step 41) are absent, the chain
     * stops at ll_border, share is never searched, and the exception names ll_border. The view
     * argument must be the root of this layout and must be a RelativeLayout, because the
     * constructor call casts it.
     */
    public static ActivityUserCustomPostBinding bind(View view)
    {
        // A single local id is reused across all the steps instead of one per view. The error path
        // after the nesting reads id to find out which lookup failed, so each step must assign id
        // before searching, never after.
        int id = AppResources.id.adview;
        // findChildViewById returns null when no view under the given root carries this ID. A null
        // passes the cast unchanged, so the null check below is what detects absence. A view with
        // the ID but the wrong class fails here with ClassCastException instead.
        AdView adview = (AdView)ViewBindings.findChildViewById(view, id);
        // Each check wraps all the remaining steps, and no level has an else branch. A single null
        // therefore skips every later lookup and the constructor call, and control drops straight
        // to the code after the outermost brace.
        if(adview != null)
        {
            // The second step repeats the same pattern as every later one: write the constant into
            // id, search, cast, then nest the rest inside the non-null check.
            id = AppResources.id.bottom;
            LinearLayout bottom = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if(bottom != null)
            {
                id = AppResources.id.downback;
                LinearLayout downback = (LinearLayout)ViewBindings.findChildViewById(view, id);
                if(downback != null)
                {
                    id = AppResources.id.download;
                    ImageView download = (ImageView)ViewBindings.findChildViewById(view, id);
                    if(download != null)
                    {
                        id = AppResources.id.downloadlayout;
                        LinearLayout downloadlayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                        if(downloadlayout != null)
                        {
                            // IDs mix snake_case (et_text_sticker here) and camelCase (footerTool,
                            // rlBackgroundColor later), so each constant must match the one
                            // declared in AppResources.id exactly rather than being built from the
                            // field name.
                            id = AppResources.id.et_text_sticker;
                            EditText etTextSticker = (EditText)ViewBindings.findChildViewById(view, id);
                            if(etTextSticker != null)
                            {
                                id = AppResources.id.facbook_ad_banner;
                                LinearLayout facbookAdBanner = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                if(facbookAdBanner != null)
                                {
                                    id = AppResources.id.finish_businness;
                                    // The only plain TextView cast in bind. If a layout change
                                    // gives this ID another class, this cast throws, and the
                                    // NullPointerException path is never reached.
                                    TextView finishBusinness = (TextView)ViewBindings.findChildViewById(view, id);
                                    if(finishBusinness != null)
                                    {
                                        id = AppResources.id.footerTool;
                                        LinearLayout footerTool = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                        if(footerTool != null)
                                        {
                                            id = AppResources.id.footerToolnew;
                                            LinearLayout footerToolnew = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                            if(footerToolnew != null)
                                            {
                                                id = AppResources.id.framelayout;
                                                RelativeLayout framelayout = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                                if(framelayout != null)
                                                {
                                                    id = AppResources.id.iv_backarrow;
                                                    ImageView ivBackarrow = (ImageView)ViewBindings.findChildViewById(view, id);
                                                    if(ivBackarrow != null)
                                                    {
                                                        id = AppResources.id.iv_cp_pic;
                                                        ImageView ivCpPic = (ImageView)ViewBindings.findChildViewById(view, id);
                                                        if(ivCpPic != null)
                                                        {
                                                            // iv_customimage and iv_customimageframe are looked
                                                            // up one after the other and land in fields of the
                                                            // same type. Mixing up their constants would compile
                                                            // and run while binding the wrong views.
                                                            id = AppResources.id.iv_customimage;
                                                            ImageView ivCustomimage = (ImageView)ViewBindings.findChildViewById(view, id);
                                                            if(ivCustomimage != null)
                                                            {
                                                                id = AppResources.id.iv_customimageframe;
                                                                ImageView ivCustomimageframe = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                if(ivCustomimageframe != null)
                                                                {
                                                                    id = AppResources.id.iv_nextarrow;
                                                                    ImageView ivNextarrow = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                    if(ivNextarrow != null)
                                                                    {
                                                                        id = AppResources.id.iv_vp_play;
                                                                        ImageView ivVpPlay = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                        if(ivVpPlay != null)
                                                                        {
                                                                            id = AppResources.id.iv_watermark;
                                                                            ImageView ivWatermark = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                            if(ivWatermark != null)
                                                                            {
                                                                                id = AppResources.id.ll_addimage;
                                                                                LinearLayout llAddimage = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                                if(llAddimage != null)
                                                                                {
                                                                                    // When this lookup fails, id already holds ll_border
                                                                                    // from the assignment just above. The exception
                                                                                    // message therefore names ll_border, even though 38
                                                                                    // later lookups were never attempted.
                                                                                    id = AppResources.id.ll_border;
                                                                                    LinearLayout llBorder = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                                    if(llBorder != null)
                                                                                    {
                                                                                        id = AppResources.id.ll_camera_pic;
                                                                                        LinearLayout llCameraPic = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                                        if(llCameraPic != null)
                                                                                        {
                                                                                            id = AppResources.id.ll_finish_btn;
                                                                                            LinearLayout llFinishBtn = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                                            if(llFinishBtn != null)
                                                                                            {
                                                                                                id = AppResources.id.ll_flip;
                                                                                                LinearLayout llFlip = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                                                if(llFlip != null)
                                                                                                {
                                                                                                    // By this step 23 lookups have succeeded. The order
                                                                                                    // of the steps does not change the result when all
                                                                                                    // views are present; it only decides which missing
                                                                                                    // ID gets reported first.
                                                                                                    id = AppResources.id.ll_main;
                                                                                                    LinearLayout llMain = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                                                    if(llMain != null)
                                                                                                    {
                                                                                                        id = AppResources.id.ll_next;
                                                                                                        LinearLayout llNext = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                                                        if(llNext != null)
                                                                                                        {
                                                                                                            id = AppResources.id.ll_set_boder;
                                                                                                            LinearLayout llSetBoder = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                                                            if(llSetBoder != null)
                                                                                                            {
                                                                                                                id = AppResources.id.ll_sticker;
                                                                                                                LinearLayout llSticker = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                                                                if(llSticker != null)
                                                                                                                {
                                                                                                                    id = AppResources.id.ll_text_sticker;
                                                                                                                    LinearLayout llTextSticker = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                                                                    if(llTextSticker != null)
                                                                                                                    {
                                                                                                                        id = AppResources.id.madeby;
                                                                                                                        ImageView madeby = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                                                                        if(madeby != null)
                                                                                                                        {
                                                                                                                            id = AppResources.id.opacitybg;
                                                                                                                            RelativeLayout opacitybg = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                                                                                                            if(opacitybg != null)
                                                                                                                            {
                                                                                                                                id = AppResources.id.pb_sp;
                                                                                                                                // The only ProgressBar cast in the chain. As with
                                                                                                                                // every step, a wrong class under pb_sp throws
                                                                                                                                // ClassCastException here rather than producing a
                                                                                                                                // null.
                                                                                                                                ProgressBar pbSp = (ProgressBar)ViewBindings.findChildViewById(view, id);
                                                                                                                                if(pbSp != null)
                                                                                                                                {
                                                                                                                                    id = AppResources.id.rl_addlogo;
                                                                                                                                    RelativeLayout rlAddlogo = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                                                                                                                    if(rlAddlogo != null)
                                                                                                                                    {
                                                                                                                                        id = AppResources.id.rlBackgroundColor;
                                                                                                                                        RelativeLayout rlBackgroundColor = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                                                                                                                        if(rlBackgroundColor != null)
                                                                                                                                        {
                                                                                                                                            id = AppResources.id.rlBackgroundImageLocal;
                                                                                                                                            RelativeLayout rlBackgroundImageLocal = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                                                                                                                            if(rlBackgroundImageLocal != null)
                                                                                                                                            {
                                                                                                                                                id = AppResources.id.rl_content;
                                                                                                                                                RelativeLayout rlContent = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                                                                                                                                if(rlContent != null)
                                                                                                                                                {
                                                                                                                                                    id = AppResources.id.rl_createquote;
                                                                                                                                                    RelativeLayout rlCreatequote = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                                                                                                                                    if(rlCreatequote != null)
                                                                                                                                                    {
                                                                                                                                                        id = AppResources.id.rlOverlay;
                                                                                                                                                        RelativeLayout rlOverlay = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                                                                                                                                        if(rlOverlay != null)
                                                                                                                                                        {
                                                                                                                                                            id = AppResources.id.rl_video;
                                                                                                                                                            RelativeLayout rlVideo = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                                                                                                                                            if(rlVideo != null)
                                                                                                                                                            {
                                                                                                                                                                id = AppResources.id.rltextfont;
                                                                                                                                                                RelativeLayout rltextfont = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                if(rltextfont != null)
                                                                                                                                                                {
                                                                                                                                                                    id = AppResources.id.rv_framelist;
                                                                                                                                                                    // Cast to the androidx RecyclerView. The layout must
                                                                                                                                                                    // use that class or a subclass under rv_framelist,
                                                                                                                                                                    // not some other list widget.
                                                                                                                                                                    RecyclerView rvFramelist = (RecyclerView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                    if(rvFramelist != null)
                                                                                                                                                                    {
                                                                                                                                                                        id = AppResources.id.share;
                                                                                                                                                                        ImageView share = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                        if(share != null)
                                                                                                                                                                        {
                                                                                                                                                                            id = AppResources.id.shareback;
                                                                                                                                                                            LinearLayout shareback = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                            if(shareback != null)
                                                                                                                                                                            {
                                                                                                                                                                                id = AppResources.id.sticker_view;
                                                                                                                                                                                // sticker_view and sticker_view_new both resolve to
                                                                                                                                                                                // StickerView, so they are told apart only by ID.
                                                                                                                                                                                // Swapping the two constants would compile and bind
                                                                                                                                                                                // each field to the other view.
                                                                                                                                                                                StickerView stickerView = (StickerView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                if(stickerView != null)
                                                                                                                                                                                {
                                                                                                                                                                                    id = AppResources.id.sticker_view_new;
                                                                                                                                                                                    StickerView stickerViewNew = (StickerView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                    if(stickerViewNew != null)
                                                                                                                                                                                    {
                                                                                                                                                                                        id = AppResources.id.stickercancel;
                                                                                                                                                                                        // This lookup and the next are the only CardView
                                                                                                                                                                                        // casts, both from the androidx cardview package.
                                                                                                                                                                                        CardView stickercancel = (CardView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                        if(stickercancel != null)
                                                                                                                                                                                        {
                                                                                                                                                                                            id = AppResources.id.stickerok;
                                                                                                                                                                                            CardView stickerok = (CardView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                            if(stickerok != null)
                                                                                                                                                                                            {
                                                                                                                                                                                                id = AppResources.id.stickerrl;
                                                                                                                                                                                                RelativeLayout stickerrl = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                if(stickerrl != null)
                                                                                                                                                                                                {
                                                                                                                                                                                                    id = AppResources.id.svFooternew;
                                                                                                                                                                                                    // HorizontalScrollView cast. It is the only scroll
                                                                                                                                                                                                    // container in the binding apart from the
                                                                                                                                                                                                    // RecyclerView.
                                                                                                                                                                                                    HorizontalScrollView svFooternew = (HorizontalScrollView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                    if(svFooternew != null)
                                                                                                                                                                                                    {
                                                                                                                                                                                                        id = AppResources.id.tv_remove_call;
                                                                                                                                                                                                        // The six tv_remove_ steps, from here to
                                                                                                                                                                                                        // tv_remove_web, all cast to ImageView. A layout
                                                                                                                                                                                                        // that declared any of them as a TextView would fail
                                                                                                                                                                                                        // at its cast.
                                                                                                                                                                                                        ImageView tvRemoveCall = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                        if(tvRemoveCall != null)
                                                                                                                                                                                                        {
                                                                                                                                                                                                            id = AppResources.id.tv_remove_email;
                                                                                                                                                                                                            ImageView tvRemoveEmail = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                            if(tvRemoveEmail != null)
                                                                                                                                                                                                            {
                                                                                                                                                                                                                id = AppResources.id.tv_remove_location;
                                                                                                                                                                                                                ImageView tvRemoveLocation = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                if(tvRemoveLocation != null)
                                                                                                                                                                                                                {
                                                                                                                                                                                                                    id = AppResources.id.tv_remove_logo;
                                                                                                                                                                                                                    ImageView tvRemoveLogo = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                    if(tvRemoveLogo != null)
                                                                                                                                                                                                                    {
                                                                                                                                                                                                                        id = AppResources.id.tv_remove_name;
                                                                                                                                                                                                                        ImageView tvRemoveName = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                        if(tvRemoveName != null)
                                                                                                                                                                                                                        {
                                                                                                                                                                                                                            id = AppResources.id.tv_remove_web;
                                                                                                                                                                                                                            ImageView tvRemoveWeb = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                            if(tvRemoveWeb != null)
                                                                                                                                                                                                                            {
                                                                                                                                                                                                                                id = AppResources.id.userframe;
                                                                                                                                                                                                                                ImageView userframe = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                if(userframe != null)
                                                                                                                                                                                                                                {
                                                                                                                                                                                                                                    id = AppResources.id.vv_videoshow;
                                                                                                                                                                                                                                    // VideoView cast for vv_videoshow, the fifty-sixth
                                                                                                                                                                                                                                    // step. Nothing about playback is set up during
                                                                                                                                                                                                                                    // binding.
                                                                                                                                                                                                                                    VideoView vvVideoshow = (VideoView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                    if(vvVideoshow != null)
                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                        id = AppResources.id.whatsapp;
                                                                                                                                                                                                                                        ImageView whatsapp = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                        if(whatsapp != null)
                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                            id = AppResources.id.whatsback;
                                                                                                                                                                                                                                            LinearLayout whatsback = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                            // The last check. Only when whatsback is also
                                                                                                                                                                                                                                            // non-null does control reach the constructor call,
                                                                                                                                                                                                                                            // and that call is bind's sole return, so every
                                                                                                                                                                                                                                            // other path ends at the throw below. The
                                                                                                                                                                                                                                            // (RelativeLayout)view cast runs only here, after
                                                                                                                                                                                                                                            // all 58 lookups, so a root of another class passes
                                                                                                                                                                                                                                            // every search and then fails with
                                                                                                                                                                                                                                            // ClassCastException.
                                                                                                                                                                                                                                            if(whatsback != null)
                                                                                                                                                                                                                                                return new ActivityUserCustomPostBinding((RelativeLayout)view, adview, bottom, downback, download, downloadlayout, etTextSticker, facbookAdBanner, finishBusinness, footerTool, footerToolnew, framelayout, ivBackarrow, ivCpPic, ivCustomimage, ivCustomimageframe, ivNextarrow, ivVpPlay, ivWatermark, llAddimage, llBorder, llCameraPic, llFinishBtn, llFlip, 
                                                                                                                                                                                                                                                        llMain, llNext, llSetBoder, llSticker, llTextSticker, madeby, opacitybg, pbSp, rlAddlogo, rlBackgroundColor, 
                                                                                                                                                                                                                                                        rlBackgroundImageLocal, rlContent, rlCreatequote, rlOverlay, rlVideo, rltextfont, rvFramelist, share, shareback, stickerView, 
                                                                                                                                                                                                                                                        stickerViewNew, stickercancel, stickerok, stickerrl, svFooternew, tvRemoveCall, tvRemoveEmail, tvRemoveLocation, tvRemoveLogo, tvRemoveName, 
                                                                                                                                                                                                                                                        tvRemoveWeb, userframe, vvVideoshow, whatsapp, whatsback);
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
            }
        }
        // Reached only when some lookup returned null, with id still holding that lookup's
        // constant. getResourceName turns it into the package:type/entry form. It throws
        // Resources.NotFoundException if id is not a valid resource in view's resources.
        String resourceName = view.getResources().getResourceName(id);
        // bind throws rather than returning null, so callers never receive a binding with a null
        // field. The message ends with the resource name found above; for example, it ends in
        // id/ll_border when that lookup is the first to fail.
        throw new NullPointerException((new StringBuilder()).append("Missing required view with ID: ").append(resourceName).toString());
    }

    /**
     * Passes a null parent and false, so the new tree has no parent. The inflater also cannot
     * derive layout parameters for the root from a parent, and the caller is responsible for
     * placing getRoot() wherever it is needed.
     */
    public static ActivityUserCustomPostBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_user_custom_post, attaches it if asked, then binds it. With attachToParent
     * true, parent must be non-null because parent.addView is called directly; with false, parent
     * may be null.
     */
    public static ActivityUserCustomPostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent, and bind needs that root. Passing parent still lets the inflater build layout
        // parameters for the root that match parent's type.
        View view = inflater.inflate(AppResources.layout.activity_user_custom_post, parent, false);
        // The view is added before bind runs, and addView uses the layout parameters the inflater
        // built from parent, so the root is sized according to its layout attributes.
        if(attachToParent)
            parent.addView(view);
        // bind receives the freshly inflated root, which must be the RelativeLayout it expects.
        // Any absent child ID surfaces here as bind's NullPointerException, and that exception
        // propagates out of inflate.
        return bind(view);
    }

    /**
     * Returns the same object as getRootLayout, typed as View for callers that need only a plain
     * View. Both read rootView, which is the view that was passed to bind.
     */
    public View getRoot()
    {
        return getRootLayout();
    }

    /**
     * Typed accessor for the root. rootView is the object bind received, cast once to
     * RelativeLayout, so this returns the same instance the inflate overloads created, or the view
     * a caller passed to bind.
     */
    public RelativeLayout getRootLayout() {
        return rootView;
    }
}
