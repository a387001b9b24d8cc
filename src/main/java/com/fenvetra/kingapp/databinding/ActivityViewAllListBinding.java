/*
 * Exposes the fourteen child views of the activity_view_all_list layout, under a LinearLayout
 * root, as final typed fields. Callers get an instance from inflate, which inflates the layout and
 * delegates to bind, or by calling bind on an existing root. bind resolves the views one id at a
 * time in field order and builds the instance only if none is missing. Otherwise it throws a
 * NullPointerException with the first missing id's resource name, and later ids are never checked.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.fenvetra.kingapp.AppResources;

public final class ActivityViewAllListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adview;

  @NonNull
  public final LinearLayout facbookAdBanner;

  @NonNull
  public final ImageView ivAlLanguage;

  @NonNull
  public final ImageView ivBackarrow;

  @NonNull
  public final LinearLayout llAsCategory;

  @NonNull
  public final LinearLayout llAsFestival;

  @NonNull
  public final LinearLayout llSelectList;

  @NonNull
  public final RecyclerView rvCatAlv;

  @NonNull
  public final RecyclerView rvViewalllist;

  @NonNull
  public final ImageView search;

  /**
   * This is the androidx.appcompat SearchView, so the view under the searchView id must be that
   * widget, or the lookup's implicit cast fails; it is separate from the ImageView bound as
   * search.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvAsCategory;

  @NonNull
  public final TextView tvAsFestival;

  @NonNull
  public final TextView tvViewalltittlename;

  /**
   * Takes every view in declared field order, and bind passes them in that same order; several
   * parameters share a type, such as the three TextViews and two RecyclerViews, so a swapped
   * argument would still compile.
   */
  private ActivityViewAllListBinding(@NonNull LinearLayout rootView, @NonNull AdView adview,
      @NonNull LinearLayout facbookAdBanner, @NonNull ImageView ivAlLanguage,
      @NonNull ImageView ivBackarrow, @NonNull LinearLayout llAsCategory,
      @NonNull LinearLayout llAsFestival, @NonNull LinearLayout llSelectList,
      @NonNull RecyclerView rvCatAlv, @NonNull RecyclerView rvViewalllist, @NonNull ImageView search,
      @NonNull SearchView searchView, @NonNull TextView tvAsCategory, @NonNull TextView tvAsFestival,
      @NonNull TextView tvViewalltittlename) {
    this.rootView = rootView;
    this.adview = adview;
    this.facbookAdBanner = facbookAdBanner;
    this.ivAlLanguage = ivAlLanguage;
    this.ivBackarrow = ivBackarrow;
    this.llAsCategory = llAsCategory;
    this.llAsFestival = llAsFestival;
    this.llSelectList = llSelectList;
    this.rvCatAlv = rvCatAlv;
    this.rvViewalllist = rvViewalllist;
    this.search = search;
    this.searchView = searchView;
    this.tvAsCategory = tvAsCategory;
    this.tvAsFestival = tvAsFestival;
    this.tvViewalltittlename = tvViewalltittlename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAllListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes are ignored and the
    // caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches afterwards, because inflating with true
    // returns the parent, which bind would then treat as the root.
    View root = inflater.inflate(AppResources.layout.activity_view_all_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAllListBinding bind(@NonNull View rootView) {
    // A lookup that finds no view breaks out with that view's id left in id.
    int id;
    // Each found view stays in a local until the return at the end of the block; a break discards
    // them all, and only the failed id reaches the error path.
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

      id = AppResources.id.iv_al_language;
      ImageView ivAlLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivAlLanguage == null) {
        break missingId;
      }

      id = AppResources.id.iv_backarrow;
      ImageView ivBackarrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackarrow == null) {
        break missingId;
      }

      id = AppResources.id.ll_as_category;
      LinearLayout llAsCategory = ViewBindings.findChildViewById(rootView, id);
      if (llAsCategory == null) {
        break missingId;
      }

      id = AppResources.id.ll_as_festival;
      LinearLayout llAsFestival = ViewBindings.findChildViewById(rootView, id);
      if (llAsFestival == null) {
        break missingId;
      }

      id = AppResources.id.ll_select_list;
      LinearLayout llSelectList = ViewBindings.findChildViewById(rootView, id);
      if (llSelectList == null) {
        break missingId;
      }

      id = AppResources.id.rv_cat_alv;
      RecyclerView rvCatAlv = ViewBindings.findChildViewById(rootView, id);
      if (rvCatAlv == null) {
        break missingId;
      }

      id = AppResources.id.rv_viewalllist;
      RecyclerView rvViewalllist = ViewBindings.findChildViewById(rootView, id);
      if (rvViewalllist == null) {
        break missingId;
      }

      id = AppResources.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = AppResources.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = AppResources.id.tv_as_category;
      // With tv_as_category and tv_as_festival both absent, the break happens here and the message
      // names tv_as_category; tv_as_festival is never looked up.
      TextView tvAsCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvAsCategory == null) {
        break missingId;
      }

      id = AppResources.id.tv_as_festival;
      TextView tvAsFestival = ViewBindings.findChildViewById(rootView, id);
      if (tvAsFestival == null) {
        break missingId;
      }

      id = AppResources.id.tv_viewalltittlename;
      TextView tvViewalltittlename = ViewBindings.findChildViewById(rootView, id);
      if (tvViewalltittlename == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last, after all fourteen children were found, and a root of
      // another type throws ClassCastException here.
      return new ActivityViewAllListBinding((LinearLayout) rootView, adview, facbookAdBanner,
          ivAlLanguage, ivBackarrow, llAsCategory, llAsFestival, llSelectList, rvCatAlv,
          rvViewalllist, search, searchView, tvAsCategory, tvAsFestival, tvViewalltittlename);
    }
    // Turns the int in id into the resource's full name so the exception identifies the view
    // rather than showing just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
