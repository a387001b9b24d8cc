/*
 * Inflates or binds the activity_home layout, whose root must be a DrawerLayout, and exposes typed
 * references to twenty-three child views found under it as well as the root. Both inflate
 * overloads end in bind, which checks the children one by one in a fixed order and calls the
 * private constructor only after every lookup succeeds. A failed lookup stops the sequence and
 * throws a NullPointerException naming that view's resource id, so a returned binding holds
 * non-null views. All fields are final and set once.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.fenvetra.kingapp.AppResources;

public final class ActivityHomeBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adview;

  /**
   * Not looked up by id: bind sets it from the root by cast, so it equals rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Required LinearLayout under id facbook_ad_banner; bind fails if the layout lacks it.
   */
  @NonNull
  public final LinearLayout facbookAdBanner;

  @NonNull
  public final NavigationView idNavigationview;

  /**
   * The six iv_nav_* images, six ll_bnav_* containers and six tv_bnav_* texts below are each
   * looked up on their own; if any one of the eighteen is missing, bind fails.
   */
  @NonNull
  public final ImageView ivNavCstm;

  @NonNull
  public final ImageView ivNavCtgry;

  @NonNull
  public final ImageView ivNavHome;

  @NonNull
  public final ImageView ivNavMypost;

  @NonNull
  public final ImageView ivNavProfile;

  @NonNull
  public final ImageView ivNavVideo;

  @NonNull
  public final LinearLayout llBnavCategory;

  @NonNull
  public final LinearLayout llBnavCustom;

  @NonNull
  public final LinearLayout llBnavHome;

  @NonNull
  public final LinearLayout llBnavPost;

  @NonNull
  public final LinearLayout llBnavProfile;

  @NonNull
  public final LinearLayout llBnavVideo;

  @NonNull
  public final LinearLayout llMaincontentlayout;

  @NonNull
  public final FrameLayout mainFramelayout;

  @NonNull
  public final TextView tvBnavCat;

  @NonNull
  public final TextView tvBnavCustom;

  @NonNull
  public final TextView tvBnavHome;

  @NonNull
  public final TextView tvBnavPost;

  @NonNull
  public final TextView tvBnavProfile;

  @NonNull
  public final TextView tvBnavVideo;

  /**
   * Private, and its only caller is bind. bind passes the root twice, as rootView and as
   * drawerLayout, and non-null views for the other twenty-three arguments.
   */
  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull AdView adview,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout facbookAdBanner,
      @NonNull NavigationView idNavigationview, @NonNull ImageView ivNavCstm,
      @NonNull ImageView ivNavCtgry, @NonNull ImageView ivNavHome, @NonNull ImageView ivNavMypost,
      @NonNull ImageView ivNavProfile, @NonNull ImageView ivNavVideo,
      @NonNull LinearLayout llBnavCategory, @NonNull LinearLayout llBnavCustom,
      @NonNull LinearLayout llBnavHome, @NonNull LinearLayout llBnavPost,
      @NonNull LinearLayout llBnavProfile, @NonNull LinearLayout llBnavVideo,
      @NonNull LinearLayout llMaincontentlayout, @NonNull FrameLayout mainFramelayout,
      @NonNull TextView tvBnavCat, @NonNull TextView tvBnavCustom, @NonNull TextView tvBnavHome,
      @NonNull TextView tvBnavPost, @NonNull TextView tvBnavProfile, @NonNull TextView tvBnavVideo) {
    this.rootView = rootView;
    this.adview = adview;
    this.drawerLayout = drawerLayout;
    this.facbookAdBanner = facbookAdBanner;
    this.idNavigationview = idNavigationview;
    this.ivNavCstm = ivNavCstm;
    this.ivNavCtgry = ivNavCtgry;
    this.ivNavHome = ivNavHome;
    this.ivNavMypost = ivNavMypost;
    this.ivNavProfile = ivNavProfile;
    this.ivNavVideo = ivNavVideo;
    this.llBnavCategory = llBnavCategory;
    this.llBnavCustom = llBnavCustom;
    this.llBnavHome = llBnavHome;
    this.llBnavPost = llBnavPost;
    this.llBnavProfile = llBnavProfile;
    this.llBnavVideo = llBnavVideo;
    this.llMaincontentlayout = llMaincontentlayout;
    this.mainFramelayout = mainFramelayout;
    this.tvBnavCat = tvBnavCat;
    this.tvBnavCustom = tvBnavCustom;
    this.tvBnavHome = tvBnavHome;
    this.tvBnavPost = tvBnavPost;
    this.tvBnavProfile = tvBnavProfile;
    this.tvBnavVideo = tvBnavVideo;
  }

  /**
   * Returns the DrawerLayout that bind received, whether it came from inflate or was passed in
   * directly.
   */
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches by hand afterwards; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(AppResources.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the new root runs the same id checks as a direct call to bind, so a layout without
    // one of the required ids fails here.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id just tried, and
    // the code after the block turns that id into the error message.
    missingId: {
      id = AppResources.id.adview;
      // Checked first, so when several views are missing the error names adview; the order of
      // these lookups decides which id is reported.
      AdView adview = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
        break missingId;
      }

      // Cast without a lookup because the drawer is the root itself. A root of any other class
      // throws ClassCastException here, but only after adview has been found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = AppResources.id.facbook_ad_banner;
      LinearLayout facbookAdBanner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (facbookAdBanner == null) {
        break missingId;
      }

      id = AppResources.id.id_navigationview;
      // Each cast assumes the layout declares that id on a view of this class; a different class
      // throws ClassCastException instead of the missing-view error.
      NavigationView idNavigationview = (NavigationView) ViewBindings.findChildViewById(rootView, id);
      if (idNavigationview == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_cstm;
      ImageView ivNavCstm = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavCstm == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_ctgry;
      ImageView ivNavCtgry = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavCtgry == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_home;
      ImageView ivNavHome = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavHome == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_mypost;
      ImageView ivNavMypost = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavMypost == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_profile;
      ImageView ivNavProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavProfile == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_video;
      ImageView ivNavVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavVideo == null) {
        break missingId;
      }

      id = AppResources.id.ll_bnav_category;
      LinearLayout llBnavCategory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBnavCategory == null) {
        break missingId;
      }

      id = AppResources.id.ll_bnav_custom;
      LinearLayout llBnavCustom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBnavCustom == null) {
        break missingId;
      }

      id = AppResources.id.ll_bnav_home;
      LinearLayout llBnavHome = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBnavHome == null) {
        break missingId;
      }

      id = AppResources.id.ll_bnav_post;
      LinearLayout llBnavPost = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBnavPost == null) {
        break missingId;
      }

      id = AppResources.id.ll_bnav_profile;
      LinearLayout llBnavProfile = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBnavProfile == null) {
        break missingId;
      }

      id = AppResources.id.ll_bnav_video;
      LinearLayout llBnavVideo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBnavVideo == null) {
        break missingId;
      }

      id = AppResources.id.ll_maincontentlayout;
      LinearLayout llMaincontentlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMaincontentlayout == null) {
        break missingId;
      }

      id = AppResources.id.main_framelayout;
      FrameLayout mainFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainFramelayout == null) {
        break missingId;
      }

      id = AppResources.id.tv_bnav_cat;
      TextView tvBnavCat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBnavCat == null) {
        break missingId;
      }

      id = AppResources.id.tv_bnav_custom;
      TextView tvBnavCustom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBnavCustom == null) {
        break missingId;
      }

      id = AppResources.id.tv_bnav_home;
      TextView tvBnavHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBnavHome == null) {
        break missingId;
      }

      id = AppResources.id.tv_bnav_post;
      TextView tvBnavPost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBnavPost == null) {
        break missingId;
      }

      id = AppResources.id.tv_bnav_profile;
      TextView tvBnavProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBnavProfile == null) {
        break missingId;
      }

      id = AppResources.id.tv_bnav_video;
      TextView tvBnavVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBnavVideo == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null; the root is cast once more
      // for the rootView argument.
      return new ActivityHomeBinding((DrawerLayout) rootView, adview, drawerLayout,
          facbookAdBanner, idNavigationview, ivNavCstm, ivNavCtgry, ivNavHome, ivNavMypost,
          ivNavProfile, ivNavVideo, llBnavCategory, llBnavCustom, llBnavHome, llBnavPost,
          llBnavProfile, llBnavVideo, llMaincontentlayout, mainFramelayout, tvBnavCat, tvBnavCustom,
          tvBnavHome, tvBnavPost, tvBnavProfile, tvBnavVideo);
    }
    // getResourceName gives the package-qualified name, for example one ending in id/tv_bnav_video
    // when the last lookup failed, so the message shows the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull return type honest.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
