/*
 * Binds the activity_single_video_list layout, whose root must be a RelativeLayout, to
 * twenty-three typed fields for its id-bearing views. inflate builds the tree and delegates to
 * bind; bind can also be called on an existing tree. bind looks up each view by id in a fixed
 * order, stops at the first one missing and reports it by resource name, and only when all are
 * present calls the private constructor. The fields are final and public, so after binding the
 * caller works with them directly.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.fenvetra.kingapp.AppResources;

/**
 * A view binding class for the interface layout.
 * </p>
 * Provides access to all the views that have ids assigned to them.
 */
public final class ActivitySingleVideoListBinding {
  /**
   * Root of the bound tree; it is a RelativeLayout because bind casts the view it is given to that
   * class, and getRoot returns it.
   */
  private final @NonNull RelativeLayout rootView;

  /**
   * All public fields are set once in the constructor and are non-null, since bind constructs an
   * instance only after every lookup returned a view.
   */
  @NonNull
  public final AdView adview;

  @NonNull
  public final LinearLayout facbookAdBanner;

  @NonNull
  public final ImageView ivAlLanguage;

  @NonNull
  public final ImageView ivBackarrow;

  @NonNull
  public final ImageView ivNextarrow;

  /**
   * Despite the iv prefix this field is a VideoView, so the layout must hold a VideoView under id
   * iv_videoshow or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final VideoView ivVideoshow;

  @NonNull
  public final ImageView ivVpPlay;

  @NonNull
  public final LinearLayout llNextSinglevideo;

  @NonNull
  public final LinearLayout llSelectedvideo;

  @NonNull
  public final ImageView madeby;

  /**
   * ProgressBar found under id pb_video; the binding only exposes it and never changes its
   * visibility or progress.
   */
  @NonNull
  public final ProgressBar pbVideo;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvLanguageList;

  @NonNull
  public final RecyclerView rvSinglevideoitems;

  @NonNull
  public final LinearLayout sharebackmain;

  @NonNull
  public final LinearLayout sharelayout;

  @NonNull
  public final ImageView sharemain;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvEng;

  @NonNull
  public final TextView tvGuj;

  @NonNull
  public final TextView tvHindi;

  @NonNull
  public final TextView tvSinglevideocatname;

  @NonNull
  public final ImageView userframe;

  /**
   * Private constructor reached only from bind; it stores its arguments without checks and relies
   * on bind having verified each one.
   */
  private ActivitySingleVideoListBinding(@NonNull RelativeLayout rootView, @NonNull AdView adview,
      @NonNull LinearLayout facbookAdBanner, @NonNull ImageView ivAlLanguage,
      @NonNull ImageView ivBackarrow, @NonNull ImageView ivNextarrow, @NonNull VideoView ivVideoshow,
      @NonNull ImageView ivVpPlay, @NonNull LinearLayout llNextSinglevideo,
      @NonNull LinearLayout llSelectedvideo, @NonNull ImageView madeby, @NonNull ProgressBar pbVideo,
      @NonNull RelativeLayout rlContent, @NonNull RecyclerView rvLanguageList,
      @NonNull RecyclerView rvSinglevideoitems, @NonNull LinearLayout sharebackmain,
      @NonNull LinearLayout sharelayout, @NonNull ImageView sharemain, @NonNull TextView tvAll,
      @NonNull TextView tvEng, @NonNull TextView tvGuj, @NonNull TextView tvHindi,
      @NonNull TextView tvSinglevideocatname, @NonNull ImageView userframe) {
    this.rootView = rootView;
    this.adview = adview;
    this.facbookAdBanner = facbookAdBanner;
    this.ivAlLanguage = ivAlLanguage;
    this.ivBackarrow = ivBackarrow;
    this.ivNextarrow = ivNextarrow;
    this.ivVideoshow = ivVideoshow;
    this.ivVpPlay = ivVpPlay;
    this.llNextSinglevideo = llNextSinglevideo;
    this.llSelectedvideo = llSelectedvideo;
    this.madeby = madeby;
    this.pbVideo = pbVideo;
    this.rlContent = rlContent;
    this.rvLanguageList = rvLanguageList;
    this.rvSinglevideoitems = rvSinglevideoitems;
    this.sharebackmain = sharebackmain;
    this.sharelayout = sharelayout;
    this.sharemain = sharemain;
    this.tvAll = tvAll;
    this.tvEng = tvEng;
    this.tvGuj = tvGuj;
    this.tvHindi = tvHindi;
    this.tvSinglevideocatname = tvSinglevideocatname;
    this.userframe = userframe;
  }

  /**
   * Returns the RelativeLayout passed to bind, the same reference rather than a new view.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root gets no parent-generated layout parameters and
   * the caller must add it to the screen.
   */
  @NonNull
  public static ActivitySingleVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced in the attach
   * step.
   */
  @NonNull
  public static ActivitySingleVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the inflater may use parent only to create layout
    // parameters, and the return value is the inflated root, which bind needs, rather than parent.
    View root = inflater.inflate(AppResources.layout.activity_single_video_list, parent, false);
    // Attaching after inflation lets both the attach and no-attach cases return the same root
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a tree built elsewhere as long as it holds these ids; lookups run in the order
   * written, and the first missing id ends the search.
   */
  @NonNull
  public static ActivitySingleVideoListBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; it lives outside the block so that the error path after
    // a break can read it.
    int id;
    // Labeled block serving as a shared exit: every failed lookup breaks out to the error code
    // after it, and only the return at its end produces a binding.
    missingId: {
      id = AppResources.id.adview;
      // findChildViewById returns null when no view under rootView has this id; a view with the id
      // but of another class makes the cast throw ClassCastException rather than break.
      AdView adview = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
        break missingId;
      }

      id = AppResources.id.facbook_ad_banner;
      LinearLayout facbookAdBanner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (facbookAdBanner == null) {
        break missingId;
      }

      id = AppResources.id.iv_al_language;
      ImageView ivAlLanguage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAlLanguage == null) {
        break missingId;
      }

      id = AppResources.id.iv_backarrow;
      ImageView ivBackarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackarrow == null) {
        break missingId;
      }

      id = AppResources.id.iv_nextarrow;
      ImageView ivNextarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNextarrow == null) {
        break missingId;
      }

      id = AppResources.id.iv_videoshow;
      // If this lookup fails, the message names iv_videoshow, because id was set to it on the line
      // before.
      VideoView ivVideoshow = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoshow == null) {
        break missingId;
      }

      id = AppResources.id.iv_vp_play;
      ImageView ivVpPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVpPlay == null) {
        break missingId;
      }

      id = AppResources.id.ll_next_singlevideo;
      LinearLayout llNextSinglevideo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNextSinglevideo == null) {
        break missingId;
      }

      id = AppResources.id.ll_selectedvideo;
      LinearLayout llSelectedvideo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSelectedvideo == null) {
        break missingId;
      }

      id = AppResources.id.madeby;
      ImageView madeby = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (madeby == null) {
        break missingId;
      }

      id = AppResources.id.pb_video;
      // Same pattern as every lookup: assign id, find, cast, and break on null, so adding a view
      // means adding a field, a constructor argument and one such step.
      ProgressBar pbVideo = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbVideo == null) {
        break missingId;
      }

      id = AppResources.id.rl_content;
      RelativeLayout rlContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = AppResources.id.rv_language_list;
      RecyclerView rvLanguageList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLanguageList == null) {
        break missingId;
      }

      id = AppResources.id.rv_singlevideoitems;
      RecyclerView rvSinglevideoitems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSinglevideoitems == null) {
        break missingId;
      }

      id = AppResources.id.sharebackmain;
      LinearLayout sharebackmain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sharebackmain == null) {
        break missingId;
      }

      id = AppResources.id.sharelayout;
      LinearLayout sharelayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sharelayout == null) {
        break missingId;
      }

      id = AppResources.id.sharemain;
      ImageView sharemain = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sharemain == null) {
        break missingId;
      }

      id = AppResources.id.tv_all;
      TextView tvAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = AppResources.id.tv_eng;
      TextView tvEng = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEng == null) {
        break missingId;
      }

      id = AppResources.id.tv_guj;
      TextView tvGuj = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGuj == null) {
        break missingId;
      }

      id = AppResources.id.tv_hindi;
      TextView tvHindi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHindi == null) {
        break missingId;
      }

      id = AppResources.id.tv_singlevideocatname;
      TextView tvSinglevideocatname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSinglevideocatname == null) {
        break missingId;
      }

      id = AppResources.id.userframe;
      // Final check; once userframe is found, all twenty-three locals are non-null.
      ImageView userframe = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, so a root of another class throws
      // ClassCastException after every child was found.
      return new ActivitySingleVideoListBinding((RelativeLayout) rootView, adview, facbookAdBanner,
          ivAlLanguage, ivBackarrow, ivNextarrow, ivVideoshow, ivVpPlay, llNextSinglevideo,
          llSelectedvideo, madeby, pbVideo, rlContent, rvLanguageList, rvSinglevideoitems,
          sharebackmain, sharelayout, sharemain, tvAll, tvEng, tvGuj, tvHindi,
          tvSinglevideocatname, userframe);
    }
    // getResourceName gives the full name of the failing id, for example one ending in id/pb_video
    // when that lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception; bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
