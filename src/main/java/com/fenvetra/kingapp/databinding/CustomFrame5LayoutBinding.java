/*
 * Wraps an inflated custom_frame5_layout so its fourteen required child views can be reached as
 * typed fields. Both inflate overloads inflate the layout, optionally add it to a parent, and pass
 * the root to bind. bind looks up each child by id and fails on the first one it does not find.
 * Only bind calls the private constructor, and only after every lookup has returned a view, so a
 * built binding never holds a null field.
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

/**
 * Holds the root RelativeLayout of custom_frame5_layout and fourteen child views. Each is found
 * once in bind and stays fixed for the life of the binding.
 */
public final class CustomFrame5LayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The child fields are public and final, so callers read them directly; each refers to the view
   * bind found under the root.
   */
  @NonNull
  public final ImageView ivCalllayout5;

  @NonNull
  public final ImageView ivEmaillayout5;

  @NonNull
  public final ImageView ivLocationlayout5;

  @NonNull
  public final ImageView ivLogolayout5;

  @NonNull
  public final ImageView ivWeblayout5;

  @NonNull
  public final LinearLayout llF5Call;

  @NonNull
  public final LinearLayout llF5Email;

  @NonNull
  public final LinearLayout llF5Location;

  @NonNull
  public final LinearLayout llF5Web;

  @NonNull
  public final TextView tvEmaillayout5;

  @NonNull
  public final TextView tvF5Name;

  @NonNull
  public final TextView tvLocationlayout5;

  @NonNull
  public final TextView tvMobilenumberlayout5;

  @NonNull
  public final TextView tvWebsitelayout5;

  /**
   * Stores each argument as given; bind must pass them in exactly this parameter order, since
   * several share a type and a swap would still compile.
   */
  private CustomFrame5LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalllayout5, @NonNull ImageView ivEmaillayout5,
      @NonNull ImageView ivLocationlayout5, @NonNull ImageView ivLogolayout5,
      @NonNull ImageView ivWeblayout5, @NonNull LinearLayout llF5Call,
      @NonNull LinearLayout llF5Email, @NonNull LinearLayout llF5Location,
      @NonNull LinearLayout llF5Web, @NonNull TextView tvEmaillayout5, @NonNull TextView tvF5Name,
      @NonNull TextView tvLocationlayout5, @NonNull TextView tvMobilenumberlayout5,
      @NonNull TextView tvWebsitelayout5) {
    this.rootView = rootView;
    this.ivCalllayout5 = ivCalllayout5;
    this.ivEmaillayout5 = ivEmaillayout5;
    this.ivLocationlayout5 = ivLocationlayout5;
    this.ivLogolayout5 = ivLogolayout5;
    this.ivWeblayout5 = ivWeblayout5;
    this.llF5Call = llF5Call;
    this.llF5Email = llF5Email;
    this.llF5Location = llF5Location;
    this.llF5Web = llF5Web;
    this.tvEmaillayout5 = tvEmaillayout5;
    this.tvF5Name = tvF5Name;
    this.tvLocationlayout5 = tvLocationlayout5;
    this.tvMobilenumberlayout5 = tvMobilenumberlayout5;
    this.tvWebsitelayout5 = tvWebsitelayout5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a parent and is attached
   * to nothing.
   */
  @NonNull
  public static CustomFrame5LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFrame5LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens in the check
    // below. If attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(AppResources.layout.custom_frame5_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws while the root is already in the
    // parent.
    return bind(root);
  }

  /**
   * A found view of another type, or a root that is not a RelativeLayout, fails with
   * ClassCastException rather than the missing-view error; the root cast runs only after all
   * fourteen lookups succeed.
   */
  @NonNull
  public static CustomFrame5LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    // A break leaves this labeled block, skips the return and reaches the throw with id still set
    // to the view not found. For example, if iv_calllayout5 is found but iv_emaillayout5 is not,
    // the error names iv_emaillayout5 and later ids are never tried, so only the first absent view
    // in this order is reported.
    missingId: {
      id = AppResources.id.iv_calllayout5;
      ImageView ivCalllayout5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalllayout5 == null) {
        break missingId;
      }

      id = AppResources.id.iv_emaillayout5;
      ImageView ivEmaillayout5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmaillayout5 == null) {
        break missingId;
      }

      id = AppResources.id.iv_locationlayout5;
      ImageView ivLocationlayout5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationlayout5 == null) {
        break missingId;
      }

      id = AppResources.id.iv_logolayout5;
      ImageView ivLogolayout5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogolayout5 == null) {
        break missingId;
      }

      id = AppResources.id.iv_weblayout5;
      ImageView ivWeblayout5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeblayout5 == null) {
        break missingId;
      }

      id = AppResources.id.ll_f5_call;
      LinearLayout llF5Call = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF5Call == null) {
        break missingId;
      }

      id = AppResources.id.ll_f5_email;
      LinearLayout llF5Email = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF5Email == null) {
        break missingId;
      }

      id = AppResources.id.ll_f5_location;
      LinearLayout llF5Location = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF5Location == null) {
        break missingId;
      }

      id = AppResources.id.ll_f5_web;
      LinearLayout llF5Web = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF5Web == null) {
        break missingId;
      }

      id = AppResources.id.tv_emaillayout5;
      TextView tvEmaillayout5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmaillayout5 == null) {
        break missingId;
      }

      id = AppResources.id.tv_f5_name;
      TextView tvF5Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvF5Name == null) {
        break missingId;
      }

      id = AppResources.id.tv_locationlayout5;
      TextView tvLocationlayout5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationlayout5 == null) {
        break missingId;
      }

      id = AppResources.id.tv_mobilenumberlayout5;
      TextView tvMobilenumberlayout5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobilenumberlayout5 == null) {
        break missingId;
      }

      id = AppResources.id.tv_websitelayout5;
      TextView tvWebsitelayout5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsitelayout5 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views.
      return new CustomFrame5LayoutBinding((RelativeLayout) rootView, ivCalllayout5, ivEmaillayout5,
          ivLocationlayout5, ivLogolayout5, ivWeblayout5, llF5Call, llF5Email, llF5Location,
          llF5Web, tvEmaillayout5, tvF5Name, tvLocationlayout5, tvMobilenumberlayout5,
          tvWebsitelayout5);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
