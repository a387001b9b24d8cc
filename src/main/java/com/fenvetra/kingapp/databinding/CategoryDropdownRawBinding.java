/*
 * Binds a dropdown layout whose only required child is a RecyclerView under a RelativeLayout root.
 * inflate passes its result to bind. bind either returns a binding holding both views or throws
 * naming the missing list ID.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class CategoryDropdownRawBinding {
  private final RelativeLayout rootView;

  /**
   * The dropdown's list, found by the ID rv_cat_dd_raw.
   */
  public final RecyclerView rvCatDdRaw;

  private CategoryDropdownRawBinding(RelativeLayout rootView,
      RecyclerView rvCatDdRaw) {
    this.rootView = rootView;
    this.rvCatDdRaw = rvCatDdRaw;
  }

  public View getRoot() {
    return getRootView();
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public static CategoryDropdownRawBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CategoryDropdownRawBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated root is returned even when a parent is given; any
    // attaching happens next.
    View root = inflater.inflate(AppResources.layout.category_dropdown_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CategoryDropdownRawBinding bind(View rootView) {
    int id;
    // There is just one lookup, so when the break runs id can only be
    // AppResources.id.rv_cat_dd_raw.
    missingId: {
      id = AppResources.id.rv_cat_dd_raw;
      RecyclerView rvCatDdRaw = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCatDdRaw == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after the list is found; a root of another type
      // throws ClassCastException here.
      return new CategoryDropdownRawBinding((RelativeLayout) rootView, rvCatDdRaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
