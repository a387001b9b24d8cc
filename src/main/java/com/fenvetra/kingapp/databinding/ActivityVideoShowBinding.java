/*
 * Binds the activity_video_show layout, a LinearLayout root holding an ad view, a ViewPager and
 * several rows, to final typed fields. inflate passes the freshly inflated root to bind. bind
 * resolves seven child views by id in declaration order and constructs the binding only when all
 * seven are found. Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.fenvetra.kingapp.AppResources;

public final class ActivityVideoShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adview;

  @NonNull
  public final LinearLayout facbookAdBanner;

  @NonNull
  public final ImageView ivBackarrow;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ViewPager vpSinglepost;

  private ActivityVideoShowBinding(@NonNull LinearLayout rootView, @NonNull AdView adview,
      @NonNull LinearLayout facbookAdBanner, @NonNull ImageView ivBackarrow,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llDelete, @NonNull LinearLayout llShare,
      @NonNull ViewPager vpSinglepost) {
    this.rootView = rootView;
    this.adview = adview;
    this.facbookAdBanner = facbookAdBanner;
    this.ivBackarrow = ivBackarrow;
    this.llContent = llContent;
    this.llDelete = llDelete;
    this.llShare = llShare;
    this.vpSinglepost = vpSinglepost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for building layout params; attaching is left to
    // the explicit addView below so that bind receives the layout's own root.
    View root = inflater.inflate(AppResources.layout.activity_video_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoShowBinding bind(@NonNull View rootView) {
    // A lookup that finds no view breaks out with that view's id left in id.
    int id;
    // Lookups stop at the first miss, so if both ll_delete and ll_share are missing, only
    // ll_delete is reported because it is checked first.
    missingId: {
      id = AppResources.id.adview;
      AdView adview = ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
        break missingId;
      }

      id = AppResources.id.facbook_ad_banner;
      LinearLayout facbookAdBanner = ViewBindings.findChildViewById(rootView, id);
      if (facbookAdBanner == null) {
        break missingId;
      }

      id = AppResources.id.iv_backarrow;
      ImageView ivBackarrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackarrow == null) {
        break missingId;
      }

      id = AppResources.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = AppResources.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = AppResources.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = AppResources.id.vp_singlepost;
      // Resolves the androidx ViewPager; a view of any other class under vp_singlepost fails the
      // implicit cast with ClassCastException.
      ViewPager vpSinglepost = ViewBindings.findChildViewById(rootView, id);
      if (vpSinglepost == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, matching the type returned by getRoot.
      return new ActivityVideoShowBinding((LinearLayout) rootView, adview, facbookAdBanner,
          ivBackarrow, llContent, llDelete, llShare, vpSinglepost);
    }
    // id still holds the failed lookup's value, so getResourceName yields that view's full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
