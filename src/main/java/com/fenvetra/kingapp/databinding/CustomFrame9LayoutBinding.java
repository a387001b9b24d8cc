/*
 * Wraps a RelativeLayout root and holds direct references to fourteen of its descendant views, so
 * callers reach them as fields instead of repeating id lookups. Both inflate overloads lead into
 * bind. bind finds each child by id beneath the root, then either builds the binding or throws,
 * naming the first id it could not find. Apart from these final references the object keeps no
 * state, and it sets no text or listeners itself.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class CustomFrame9LayoutBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind. bind casts it to RelativeLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCalllayout9;

  @NonNull
  public final ImageView ivEmaillayout9;

  @NonNull
  public final ImageView ivLocationlayout9;

  @NonNull
  public final ImageView ivLogolayout9;

  @NonNull
  public final ImageView ivWeblayout9;

  @NonNull
  public final LinearLayout llF9Call;

  @NonNull
  public final LinearLayout llF9Email;

  @NonNull
  public final LinearLayout llF9Location;

  @NonNull
  public final LinearLayout llF9Web;

  @NonNull
  public final TextView tvCalllayout9;

  @NonNull
  public final TextView tvEmaillayout9;

  @NonNull
  public final TextView tvF9Name;

  @NonNull
  public final TextView tvLocationlayout9;

  @NonNull
  public final TextView tvWebsitelayout9;

  /**
   * Private, so bind is the only caller. Every argument has already passed a null check there,
   * which is what keeps the NonNull fields true for every instance.
   */
  private CustomFrame9LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalllayout9, @NonNull ImageView ivEmaillayout9,
      @NonNull ImageView ivLocationlayout9, @NonNull ImageView ivLogolayout9,
      @NonNull ImageView ivWeblayout9, @NonNull LinearLayout llF9Call,
      @NonNull LinearLayout llF9Email, @NonNull LinearLayout llF9Location,
      @NonNull LinearLayout llF9Web, @NonNull TextView tvCalllayout9,
      @NonNull TextView tvEmaillayout9, @NonNull TextView tvF9Name,
      @NonNull TextView tvLocationlayout9, @NonNull TextView tvWebsitelayout9) {
    this.rootView = rootView;
    this.ivCalllayout9 = ivCalllayout9;
    this.ivEmaillayout9 = ivEmaillayout9;
    this.ivLocationlayout9 = ivLocationlayout9;
    this.ivLogolayout9 = ivLogolayout9;
    this.ivWeblayout9 = ivWeblayout9;
    this.llF9Call = llF9Call;
    this.llF9Email = llF9Email;
    this.llF9Location = llF9Location;
    this.llF9Web = llF9Web;
    this.tvCalllayout9 = tvCalllayout9;
    this.tvEmaillayout9 = tvEmaillayout9;
    this.tvF9Name = tvF9Name;
    this.tvLocationlayout9 = tvLocationlayout9;
    this.tvWebsitelayout9 = tvWebsitelayout9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the layout_width and layout_height on the layout's root are not turned
   * into layout params. When the view is later added to a container, that container's default
   * params apply.
   */
  @NonNull
  public static CustomFrame9LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFrame9LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. If it were true, inflate
    // would return parent instead of the inflated view, and bind would cast and search the wrong
    // object. Here parent only supplies layout params.
    View root = inflater.inflate(AppResources.layout.custom_frame9_layout, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws while the new view already sits in
    // parent.
    return bind(root);
  }

  /**
   * Children are checked in field order: five ImageViews, then four LinearLayouts, then five
   * TextViews. The first null stops the search, so if iv_emaillayout9 and tv_f9_name are both
   * absent, only iv_emaillayout9 is reported.
   */
  @NonNull
  public static CustomFrame9LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    missingId: {
      id = AppResources.id.iv_calllayout9;
      ImageView ivCalllayout9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalllayout9 == null) {
        break missingId;
      }

      id = AppResources.id.iv_emaillayout9;
      ImageView ivEmaillayout9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmaillayout9 == null) {
        break missingId;
      }

      id = AppResources.id.iv_locationlayout9;
      ImageView ivLocationlayout9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationlayout9 == null) {
        break missingId;
      }

      id = AppResources.id.iv_logolayout9;
      ImageView ivLogolayout9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogolayout9 == null) {
        break missingId;
      }

      id = AppResources.id.iv_weblayout9;
      ImageView ivWeblayout9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeblayout9 == null) {
        break missingId;
      }

      id = AppResources.id.ll_f9_call;
      LinearLayout llF9Call = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF9Call == null) {
        break missingId;
      }

      id = AppResources.id.ll_f9_email;
      LinearLayout llF9Email = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF9Email == null) {
        break missingId;
      }

      id = AppResources.id.ll_f9_location;
      LinearLayout llF9Location = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF9Location == null) {
        break missingId;
      }

      id = AppResources.id.ll_f9_web;
      LinearLayout llF9Web = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF9Web == null) {
        break missingId;
      }

      id = AppResources.id.tv_calllayout9;
      TextView tvCalllayout9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCalllayout9 == null) {
        break missingId;
      }

      id = AppResources.id.tv_emaillayout9;
      TextView tvEmaillayout9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmaillayout9 == null) {
        break missingId;
      }

      id = AppResources.id.tv_f9_name;
      TextView tvF9Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvF9Name == null) {
        break missingId;
      }

      id = AppResources.id.tv_locationlayout9;
      TextView tvLocationlayout9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationlayout9 == null) {
        break missingId;
      }

      id = AppResources.id.tv_websitelayout9;
      TextView tvWebsitelayout9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsitelayout9 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The cast of rootView is
      // unchecked and throws ClassCastException if the root is not a RelativeLayout.
      return new CustomFrame9LayoutBinding((RelativeLayout) rootView, ivCalllayout9, ivEmaillayout9,
          ivLocationlayout9, ivLogolayout9, ivWeblayout9, llF9Call, llF9Email, llF9Location,
          llF9Web, tvCalllayout9, tvEmaillayout9, tvF9Name, tvLocationlayout9, tvWebsitelayout9);
    }
    // id still holds the id of the failed lookup, because each step assigns id before searching.
    // getResourceName gives the package:type/entry form, so a missing tv_f9_name produces a
    // message ending in ":id/tv_f9_name".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
