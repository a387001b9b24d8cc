/*
 * Wraps the activity_single_categoy_list layout so callers reach its id-bearing views through
 * typed final fields instead of repeated lookups. Callers get an instance from inflate, which
 * builds the tree from AppResources.layout.activity_single_categoy_list and passes its root to
 * bind, or by calling bind on a tree that already exists. bind finds each of the twenty-one child
 * views by id in a fixed order, casts it to its widget type and hands them all to the private
 * constructor, so no instance exists unless every view was found.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
public final class ActivitySingleCategoyListBinding {
  /**
   * Root of the inflated tree, typed LinearLayout because bind casts the view it receives to that
   * class; it is private and exposed only through getRoot.
   */
  private final @NonNull LinearLayout rootView;

  /**
   * Every public field is assigned once by the constructor and is never null, because bind returns
   * an instance only after every lookup succeeded; each field's type matches the cast applied to
   * the view found for it.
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
  public final ImageView ivFirstimage;

  @NonNull
  public final ImageView ivNextarrow;

  @NonNull
  public final LinearLayout llNextSinglecatlist;

  @NonNull
  public final LinearLayout llSelectedimageview;

  @NonNull
  public final ImageView madeby;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * The two RecyclerView fields come from ids rv_language_list and rv_singlecatlist; the binding
   * only holds them and sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvLanguageList;

  @NonNull
  public final RecyclerView rvSinglecatlist;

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
  public final TextView tvSinglecatname;

  @NonNull
  public final ImageView userframe;

  /**
   * Private, so bind is the only way to build an instance; the arguments are stored unchecked
   * because bind has already rejected nulls.
   */
  private ActivitySingleCategoyListBinding(@NonNull LinearLayout rootView, @NonNull AdView adview,
      @NonNull LinearLayout facbookAdBanner, @NonNull ImageView ivAlLanguage,
      @NonNull ImageView ivBackarrow, @NonNull ImageView ivFirstimage, @NonNull ImageView ivNextarrow,
      @NonNull LinearLayout llNextSinglecatlist, @NonNull LinearLayout llSelectedimageview,
      @NonNull ImageView madeby, @NonNull RelativeLayout rlContent,
      @NonNull RecyclerView rvLanguageList, @NonNull RecyclerView rvSinglecatlist,
      @NonNull LinearLayout sharebackmain, @NonNull LinearLayout sharelayout,
      @NonNull ImageView sharemain, @NonNull TextView tvAll, @NonNull TextView tvEng,
      @NonNull TextView tvGuj, @NonNull TextView tvHindi, @NonNull TextView tvSinglecatname,
      @NonNull ImageView userframe) {
    this.rootView = rootView;
    this.adview = adview;
    this.facbookAdBanner = facbookAdBanner;
    this.ivAlLanguage = ivAlLanguage;
    this.ivBackarrow = ivBackarrow;
    this.ivFirstimage = ivFirstimage;
    this.ivNextarrow = ivNextarrow;
    this.llNextSinglecatlist = llNextSinglecatlist;
    this.llSelectedimageview = llSelectedimageview;
    this.madeby = madeby;
    this.rlContent = rlContent;
    this.rvLanguageList = rvLanguageList;
    this.rvSinglecatlist = rvSinglecatlist;
    this.sharebackmain = sharebackmain;
    this.sharelayout = sharelayout;
    this.sharemain = sharemain;
    this.tvAll = tvAll;
    this.tvEng = tvEng;
    this.tvGuj = tvGuj;
    this.tvHindi = tvHindi;
    this.tvSinglecatname = tvSinglecatname;
    this.userframe = userframe;
  }

  /**
   * Returns the same LinearLayout reference that bind received, so changes made through it show in
   * the live view tree.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout parameters from a parent and the
   * caller decides where the returned root goes.
   */
  @NonNull
  public static ActivitySingleCategoyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView on it directly.
   */
  @NonNull
  public static ActivitySingleCategoyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is wanted, so the inflater can still
    // use parent to build layout parameters while the returned view stays the inflated root rather
    // than parent.
    View root = inflater.inflate(AppResources.layout.activity_single_categoy_list, parent, false);
    // Adding the root here puts it after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces from inflate as the same NullPointerException that bind throws; if
    // attachToParent was true, the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any tree whose views carry these ids, not only one made by inflate; views are checked
   * in the order below, so when several are absent the message names the first one checked.
   */
  @NonNull
  public static ActivitySingleCategoyListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Labeled block that gives one exit for every failed lookup: each break jumps to the error
    // code after the block, and the return at its end is reached only when all views were found.
    missingId: {
      // id is set before each lookup, which is what lets the error path report the right resource.
      id = AppResources.id.adview;
      // findChildViewById searches the views under rootView; a null result means the id is absent,
      // while a view of another class under this id would fail the cast with ClassCastException
      // instead.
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

      id = AppResources.id.iv_firstimage;
      ImageView ivFirstimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFirstimage == null) {
        break missingId;
      }

      id = AppResources.id.iv_nextarrow;
      ImageView ivNextarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNextarrow == null) {
        break missingId;
      }

      id = AppResources.id.ll_next_singlecatlist;
      LinearLayout llNextSinglecatlist = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNextSinglecatlist == null) {
        break missingId;
      }

      id = AppResources.id.ll_selectedimageview;
      LinearLayout llSelectedimageview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSelectedimageview == null) {
        break missingId;
      }

      id = AppResources.id.madeby;
      ImageView madeby = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (madeby == null) {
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

      id = AppResources.id.rv_singlecatlist;
      RecyclerView rvSinglecatlist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSinglecatlist == null) {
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

      id = AppResources.id.tv_singlecatname;
      TextView tvSinglecatname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSinglecatname == null) {
        break missingId;
      }

      // Last of the twenty-one checks; getting past it means every local passed to the constructor
      // is non-null.
      id = AppResources.id.userframe;
      ImageView userframe = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe == null) {
        break missingId;
      }

      // rootView is cast only here, so a tree whose root is not a LinearLayout fails with
      // ClassCastException after all child lookups pass, not with the missing-id message.
      return new ActivitySingleCategoyListBinding((LinearLayout) rootView, adview, facbookAdBanner,
          ivAlLanguage, ivBackarrow, ivFirstimage, ivNextarrow, llNextSinglecatlist,
          llSelectedimageview, madeby, rlContent, rvLanguageList, rvSinglecatlist, sharebackmain,
          sharelayout, sharemain, tvAll, tvEng, tvGuj, tvHindi, tvSinglecatname, userframe);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads like
    // package:id/tv_hindi when tv_hindi is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
