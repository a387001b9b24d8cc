/*
 * Binds the custom_navigation_drawer layout, turning its LinearLayout root and thirty-two
 * descendant views into final fields. The descendants are image views, linear and relative
 * layouts, a ScrollView, a Button and text views. The three-argument inflate inflates detached,
 * optionally adds the root to parent, then calls bind. bind looks up every id beneath the root in
 * a fixed order and constructs the binding only if all are present. The object holds only these
 * references; it sets no listeners or text itself.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

/**
 * The class is final and its only constructor is private, so instances come only from bind or from
 * the inflate methods that call it.
 */
public final class CustomNavigationDrawerBinding implements ViewBinding {
  /**
   * This is the exact object given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMyGallery;

  @NonNull
  public final ImageView ivNavMybusiness;

  @NonNull
  public final ImageView ivNavMyparty;

  @NonNull
  public final ImageView ivNavPrivacypolicy;

  @NonNull
  public final ImageView ivNavProfile;

  @NonNull
  public final ImageView ivNavaboutus;

  @NonNull
  public final ImageView ivNavcontactus;

  @NonNull
  public final ImageView ivNavfeedback;

  @NonNull
  public final ImageView ivNavhome;

  @NonNull
  public final ImageView ivNavlogout;

  @NonNull
  public final ImageView ivNavvideo;

  /**
   * These three rows are LinearLayouts, unlike the RelativeLayout rows below. bind casts each view
   * to its declared field type, so changing a widget's type in the layout needs the matching field
   * type here.
   */
  @NonNull
  public final LinearLayout llMoreapp;

  @NonNull
  public final LinearLayout llRateapp;

  @NonNull
  public final LinearLayout llShareapp;

  @NonNull
  public final RelativeLayout rlAddbusiness;

  @NonNull
  public final RelativeLayout rlNavAboutus;

  @NonNull
  public final RelativeLayout rlNavContactUs;

  @NonNull
  public final RelativeLayout rlNavFeedback;

  @NonNull
  public final RelativeLayout rlNavHome;

  @NonNull
  public final RelativeLayout rlNavLogout;

  @NonNull
  public final RelativeLayout rlNavMygallery;

  @NonNull
  public final RelativeLayout rlNavMyprofile;

  @NonNull
  public final RelativeLayout rlNavPrivacypolicy;

  @NonNull
  public final RelativeLayout rlNavVideo;

  @NonNull
  public final RelativeLayout rlParty;

  /**
   * The lookups for the other ids are not limited to direct children of the root. Views nested
   * inside this ScrollView are found too, if the layout places them there.
   */
  @NonNull
  public final ScrollView scrollView1;

  /**
   * This field is declared and cast as Button despite its tv prefix. The view with id tv_buy_pre
   * must be a Button or a subclass of it, or bind throws ClassCastException.
   */
  @NonNull
  public final Button tvBuyPre;

  @NonNull
  public final TextView tvNavAboutus;

  @NonNull
  public final TextView tvNavFeedback;

  @NonNull
  public final TextView tvNavHome;

  @NonNull
  public final TextView tvNavLogout;

  @NonNull
  public final TextView tvNavPrivacypolicy;

  /**
   * Stores references without checking them. bind has already rejected nulls, so the NonNull
   * annotations hold for every instance.
   */
  private CustomNavigationDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMyGallery, @NonNull ImageView ivNavMybusiness,
      @NonNull ImageView ivNavMyparty, @NonNull ImageView ivNavPrivacypolicy,
      @NonNull ImageView ivNavProfile, @NonNull ImageView ivNavaboutus,
      @NonNull ImageView ivNavcontactus, @NonNull ImageView ivNavfeedback,
      @NonNull ImageView ivNavhome, @NonNull ImageView ivNavlogout, @NonNull ImageView ivNavvideo,
      @NonNull LinearLayout llMoreapp, @NonNull LinearLayout llRateapp,
      @NonNull LinearLayout llShareapp, @NonNull RelativeLayout rlAddbusiness,
      @NonNull RelativeLayout rlNavAboutus, @NonNull RelativeLayout rlNavContactUs,
      @NonNull RelativeLayout rlNavFeedback, @NonNull RelativeLayout rlNavHome,
      @NonNull RelativeLayout rlNavLogout, @NonNull RelativeLayout rlNavMygallery,
      @NonNull RelativeLayout rlNavMyprofile, @NonNull RelativeLayout rlNavPrivacypolicy,
      @NonNull RelativeLayout rlNavVideo, @NonNull RelativeLayout rlParty,
      @NonNull ScrollView scrollView1, @NonNull Button tvBuyPre, @NonNull TextView tvNavAboutus,
      @NonNull TextView tvNavFeedback, @NonNull TextView tvNavHome, @NonNull TextView tvNavLogout,
      @NonNull TextView tvNavPrivacypolicy) {
    this.rootView = rootView;
    this.ivMyGallery = ivMyGallery;
    this.ivNavMybusiness = ivNavMybusiness;
    this.ivNavMyparty = ivNavMyparty;
    this.ivNavPrivacypolicy = ivNavPrivacypolicy;
    this.ivNavProfile = ivNavProfile;
    this.ivNavaboutus = ivNavaboutus;
    this.ivNavcontactus = ivNavcontactus;
    this.ivNavfeedback = ivNavfeedback;
    this.ivNavhome = ivNavhome;
    this.ivNavlogout = ivNavlogout;
    this.ivNavvideo = ivNavvideo;
    this.llMoreapp = llMoreapp;
    this.llRateapp = llRateapp;
    this.llShareapp = llShareapp;
    this.rlAddbusiness = rlAddbusiness;
    this.rlNavAboutus = rlNavAboutus;
    this.rlNavContactUs = rlNavContactUs;
    this.rlNavFeedback = rlNavFeedback;
    this.rlNavHome = rlNavHome;
    this.rlNavLogout = rlNavLogout;
    this.rlNavMygallery = rlNavMygallery;
    this.rlNavMyprofile = rlNavMyprofile;
    this.rlNavPrivacypolicy = rlNavPrivacypolicy;
    this.rlNavVideo = rlNavVideo;
    this.rlParty = rlParty;
    this.scrollView1 = scrollView1;
    this.tvBuyPre = tvBuyPre;
    this.tvNavAboutus = tvNavAboutus;
    this.tvNavFeedback = tvNavFeedback;
    this.tvNavHome = tvNavHome;
    this.tvNavLogout = tvNavLogout;
    this.tvNavPrivacypolicy = tvNavPrivacypolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_width and layout_height are not turned into layout
   * params. A container that later adds the view applies its default params unless the caller sets
   * its own.
   */
  @NonNull
  public static CustomNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // while still returning the inflated LinearLayout. Inflating with true would return parent,
    // and bind would then cast and bind parent instead of the drawer layout.
    View root = inflater.inflate(AppResources.layout.custom_navigation_drawer, parent, false);
    // Attaching is done by hand here. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id throws while the new view is already in parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, as long as it is a LinearLayout with all thirty-two ids
   * beneath it. Lookups run in field order, and the first null ends the search, so later ids are
   * never checked.
   */
  @NonNull
  public static CustomNavigationDrawerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    missingId: {
      // Each step sets id before searching, so on a break id names exactly the absent view.
      // findChildViewById searches below rootView, not rootView itself. If two descendants share
      // an id, it returns the first one its traversal meets.
      id = AppResources.id.iv_my_gallery;
      ImageView ivMyGallery = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMyGallery == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_mybusiness;
      ImageView ivNavMybusiness = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavMybusiness == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_myparty;
      ImageView ivNavMyparty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavMyparty == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_privacypolicy;
      ImageView ivNavPrivacypolicy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavPrivacypolicy == null) {
        break missingId;
      }

      // The id is iv_nav_Profile with a capital P, while the field is ivNavProfile. Resource names
      // are case-sensitive, so the layout must use this exact spelling.
      id = AppResources.id.iv_nav_Profile;
      ImageView ivNavProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavProfile == null) {
        break missingId;
      }

      id = AppResources.id.iv_navaboutus;
      ImageView ivNavaboutus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavaboutus == null) {
        break missingId;
      }

      id = AppResources.id.iv_navcontactus;
      ImageView ivNavcontactus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavcontactus == null) {
        break missingId;
      }

      id = AppResources.id.iv_navfeedback;
      ImageView ivNavfeedback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavfeedback == null) {
        break missingId;
      }

      id = AppResources.id.iv_navhome;
      ImageView ivNavhome = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavhome == null) {
        break missingId;
      }

      id = AppResources.id.iv_navlogout;
      ImageView ivNavlogout = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavlogout == null) {
        break missingId;
      }

      id = AppResources.id.iv_navvideo;
      ImageView ivNavvideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavvideo == null) {
        break missingId;
      }

      id = AppResources.id.ll_moreapp;
      LinearLayout llMoreapp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMoreapp == null) {
        break missingId;
      }

      id = AppResources.id.ll_rateapp;
      LinearLayout llRateapp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRateapp == null) {
        break missingId;
      }

      id = AppResources.id.ll_shareapp;
      LinearLayout llShareapp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShareapp == null) {
        break missingId;
      }

      id = AppResources.id.rl_addbusiness;
      RelativeLayout rlAddbusiness = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAddbusiness == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_aboutus;
      RelativeLayout rlNavAboutus = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavAboutus == null) {
        break missingId;
      }

      // The same case rule applies here: the layout id must be rl_nav_contactUs with a capital U.
      id = AppResources.id.rl_nav_contactUs;
      RelativeLayout rlNavContactUs = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavContactUs == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_feedback;
      RelativeLayout rlNavFeedback = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavFeedback == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_home;
      RelativeLayout rlNavHome = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavHome == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_logout;
      RelativeLayout rlNavLogout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavLogout == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_mygallery;
      RelativeLayout rlNavMygallery = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavMygallery == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_myprofile;
      RelativeLayout rlNavMyprofile = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavMyprofile == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_privacypolicy;
      RelativeLayout rlNavPrivacypolicy = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavPrivacypolicy == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_video;
      RelativeLayout rlNavVideo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavVideo == null) {
        break missingId;
      }

      id = AppResources.id.rl_party;
      RelativeLayout rlParty = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlParty == null) {
        break missingId;
      }

      // This id is camelCase (scrollView1), and the field keeps the same name unchanged.
      id = AppResources.id.scrollView1;
      ScrollView scrollView1 = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      // A view with this id that is a plain TextView and not a Button would pass the null check
      // but still fail at this cast with ClassCastException.
      id = AppResources.id.tv_buy_pre;
      Button tvBuyPre = (Button) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyPre == null) {
        break missingId;
      }

      id = AppResources.id.tv_nav_aboutus;
      TextView tvNavAboutus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNavAboutus == null) {
        break missingId;
      }

      id = AppResources.id.tv_nav_feedback;
      TextView tvNavFeedback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNavFeedback == null) {
        break missingId;
      }

      id = AppResources.id.tv_nav_home;
      TextView tvNavHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNavHome == null) {
        break missingId;
      }

      id = AppResources.id.tv_nav_logout;
      TextView tvNavLogout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNavLogout == null) {
        break missingId;
      }

      id = AppResources.id.tv_nav_privacypolicy;
      TextView tvNavPrivacypolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNavPrivacypolicy == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeeded. The argument order must match the
      // constructor parameters exactly. Many arguments share a type, so a swap would still compile
      // and silently bind the wrong views to fields.
      return new CustomNavigationDrawerBinding((LinearLayout) rootView, ivMyGallery, ivNavMybusiness,
          ivNavMyparty, ivNavPrivacypolicy, ivNavProfile, ivNavaboutus, ivNavcontactus,
          ivNavfeedback, ivNavhome, ivNavlogout, ivNavvideo, llMoreapp, llRateapp, llShareapp,
          rlAddbusiness, rlNavAboutus, rlNavContactUs, rlNavFeedback, rlNavHome, rlNavLogout,
          rlNavMygallery, rlNavMyprofile, rlNavPrivacypolicy, rlNavVideo, rlParty, scrollView1,
          tvBuyPre, tvNavAboutus, tvNavFeedback, tvNavHome, tvNavLogout, tvNavPrivacypolicy);
    }
    // id holds the last value assigned, which is the one whose lookup failed. getResourceName
    // returns the package:type/entry form, so a drawer missing rl_party, with everything before it
    // present, gives a message ending in ":id/rl_party".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is ever reported. If both ll_moreapp and tv_nav_home are absent,
    // the message names ll_moreapp because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
