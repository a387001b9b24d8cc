/*
 * Collects the toolbar layout's views into typed public fields so screens can reach them directly.
 * The inflate overloads create the tree from R.layout.toolbar and call bind. bind resolves
 * thirteen children by id and reuses the root itself for rlToolbar, then either builds the binding
 * or throws, naming the first id not found. The constructor's parameter order must match the
 * argument order in bind, because several neighbouring parameters share a type and a swap would
 * still compile.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ToolbarBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivLanguage;

  public final ImageView ivMenuhome;

  public final ImageView ivNextarrow;

  /**
   * Typed as the CircleImageView class from the hdodenhof library, so the layout must declare that
   * view type for the cast in bind to succeed.
   */
  public final de.hdodenhof.circleimageview.CircleImageView ivUserimg;

  public final LinearLayout linPoints;

  public final LinearLayout llNext;

  public final RelativeLayout poi;

  public final ImageView poiimg;

  public final TextView points;

  /**
   * Not looked up: bind assigns the root view here, so rlToolbar and getRoot() are the same
   * RelativeLayout.
   */
  public final RelativeLayout rlToolbar;

  public final ImageView search;

  /**
   * The androidx.appcompat SearchView, not the platform one; a platform SearchView in the layout
   * would make the cast in bind throw ClassCastException.
   */
  public final SearchView searchView;

  public final TextView tvTitletoolbar;

  private ToolbarBinding(RelativeLayout rootView, ImageView ivBack,
      ImageView ivLanguage, ImageView ivMenuhome, ImageView ivNextarrow,
      de.hdodenhof.circleimageview.CircleImageView ivUserimg,
      LinearLayout linPoints, LinearLayout llNext, RelativeLayout poi,
      ImageView poiimg, TextView points, RelativeLayout rlToolbar,
      ImageView search, SearchView searchView,
      TextView tvTitletoolbar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLanguage = ivLanguage;
    this.ivMenuhome = ivMenuhome;
    this.ivNextarrow = ivNextarrow;
    this.ivUserimg = ivUserimg;
    this.linPoints = linPoints;
    this.llNext = llNext;
    this.poi = poi;
    this.poiimg = poiimg;
    this.points = points;
    this.rlToolbar = rlToolbar;
    this.search = search;
    this.searchView = searchView;
    this.tvTitletoolbar = tvTitletoolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added manually afterwards, so bind gets the layout root
    // itself; a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarBinding bind(View rootView) {
    // Each lookup sets id first so that a missing view can be reported by its resource name.
    int id;
    // Each null lookup breaks out of this block with id still holding the failed id, and the code
    // after it turns that id into a resource name for the exception. Lookups follow the declared
    // order, so if both iv_language and searchView are missing, only iv_language is reported.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_language;
      ImageView ivLanguage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.iv_menuhome;
      ImageView ivMenuhome = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMenuhome == null) {
        break missingId;
      }

      id = R.id.iv_nextarrow;
      ImageView ivNextarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNextarrow == null) {
        break missingId;
      }

      id = R.id.iv_userimg;
      de.hdodenhof.circleimageview.CircleImageView ivUserimg = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserimg == null) {
        break missingId;
      }

      id = R.id.lin_points;
      LinearLayout linPoints = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linPoints == null) {
        break missingId;
      }

      id = R.id.ll_next;
      LinearLayout llNext = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.poi;
      RelativeLayout poi = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (poi == null) {
        break missingId;
      }

      id = R.id.poiimg;
      ImageView poiimg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiimg == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      // The root is cast rather than searched; a root that is not a RelativeLayout throws
      // ClassCastException here, after the first ten lookups have already succeeded.
      RelativeLayout rlToolbar = (RelativeLayout) rootView;

      id = R.id.search;
      ImageView search = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_titletoolbar;
      TextView tvTitletoolbar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitletoolbar == null) {
        break missingId;
      }

      return new ToolbarBinding((RelativeLayout) rootView, ivBack, ivLanguage, ivMenuhome,
          ivNextarrow, ivUserimg, linPoints, llNext, poi, poiimg, points, rlToolbar, search,
          searchView, tvTitletoolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
