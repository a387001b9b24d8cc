/*
 * Wraps an inflated custom_frame4_layout so its fourteen required child views can be reached as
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
 * Holds the root RelativeLayout of custom_frame4_layout and fourteen child views. Each is found
 * once in bind and stays fixed for the life of the binding.
 */
public final class CustomFrame4LayoutBinding implements ViewBinding {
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
  public final ImageView ivCalllayout4;

  @NonNull
  public final ImageView ivEmaillayout4;

  @NonNull
  public final ImageView ivLocationlayout4;

  @NonNull
  public final ImageView ivLogolayout4;

  @NonNull
  public final ImageView ivWeblayout4;

  @NonNull
  public final LinearLayout llF4Call;

  @NonNull
  public final LinearLayout llF4Email;

  @NonNull
  public final LinearLayout llF4Location;

  @NonNull
  public final LinearLayout llF4Web;

  @NonNull
  public final TextView tvEmaillayout4;

  @NonNull
  public final TextView tvF4Name;

  @NonNull
  public final TextView tvLocationlayout4;

  @NonNull
  public final TextView tvMobilenumberlayout4;

  @NonNull
  public final TextView tvWebsitelayout4;

  /**
   * Stores each argument as given; bind must pass them in exactly this parameter order, since
   * several share a type and a swap would still compile.
   */
  private CustomFrame4LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalllayout4, @NonNull ImageView ivEmaillayout4,
      @NonNull ImageView ivLocationlayout4, @NonNull ImageView ivLogolayout4,
      @NonNull ImageView ivWeblayout4, @NonNull LinearLayout llF4Call,
      @NonNull LinearLayout llF4Email, @NonNull LinearLayout llF4Location,
      @NonNull LinearLayout llF4Web, @NonNull TextView tvEmaillayout4, @NonNull TextView tvF4Name,
      @NonNull TextView tvLocationlayout4, @NonNull TextView tvMobilenumberlayout4,
      @NonNull TextView tvWebsitelayout4) {
    this.rootView = rootView;
    this.ivCalllayout4 = ivCalllayout4;
    this.ivEmaillayout4 = ivEmaillayout4;
    this.ivLocationlayout4 = ivLocationlayout4;
    this.ivLogolayout4 = ivLogolayout4;
    this.ivWeblayout4 = ivWeblayout4;
    this.llF4Call = llF4Call;
    this.llF4Email = llF4Email;
    this.llF4Location = llF4Location;
    this.llF4Web = llF4Web;
    this.tvEmaillayout4 = tvEmaillayout4;
    this.tvF4Name = tvF4Name;
    this.tvLocationlayout4 = tvLocationlayout4;
    this.tvMobilenumberlayout4 = tvMobilenumberlayout4;
    this.tvWebsitelayout4 = tvWebsitelayout4;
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
  public static CustomFrame4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFrame4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens in the check
    // below. If attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(AppResources.layout.custom_frame4_layout, parent, false);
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
  public static CustomFrame4LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    // A break leaves this labeled block, skips the return and reaches the throw with id still set
    // to the view not found. For example, if iv_calllayout4 is found but iv_emaillayout4 is not,
    // the error names iv_emaillayout4 and later ids are never tried, so only the first absent view
    // in this order is reported.
    missingId: {
      id = AppResources.id.iv_calllayout4;
      ImageView ivCalllayout4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalllayout4 == null) {
        break missingId;
      }

      id = AppResources.id.iv_emaillayout4;
      ImageView ivEmaillayout4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmaillayout4 == null) {
        break missingId;
      }

      id = AppResources.id.iv_locationlayout4;
      ImageView ivLocationlayout4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationlayout4 == null) {
        break missingId;
      }

      id = AppResources.id.iv_logolayout4;
      ImageView ivLogolayout4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogolayout4 == null) {
        break missingId;
      }

      id = AppResources.id.iv_weblayout4;
      ImageView ivWeblayout4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeblayout4 == null) {
        break missingId;
      }

      id = AppResources.id.ll_f4_call;
      LinearLayout llF4Call = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF4Call == null) {
        break missingId;
      }

      id = AppResources.id.ll_f4_email;
      LinearLayout llF4Email = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF4Email == null) {
        break missingId;
      }

      id = AppResources.id.ll_f4_location;
      LinearLayout llF4Location = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF4Location == null) {
        break missingId;
      }

      id = AppResources.id.ll_f4_web;
      LinearLayout llF4Web = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF4Web == null) {
        break missingId;
      }

      id = AppResources.id.tv_emaillayout4;
      TextView tvEmaillayout4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmaillayout4 == null) {
        break missingId;
      }

      id = AppResources.id.tv_f4_name;
      TextView tvF4Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvF4Name == null) {
        break missingId;
      }

      id = AppResources.id.tv_locationlayout4;
      TextView tvLocationlayout4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationlayout4 == null) {
        break missingId;
      }

      id = AppResources.id.tv_mobilenumberlayout4;
      TextView tvMobilenumberlayout4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobilenumberlayout4 == null) {
        break missingId;
      }

      id = AppResources.id.tv_websitelayout4;
      TextView tvWebsitelayout4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsitelayout4 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views.
      return new CustomFrame4LayoutBinding((RelativeLayout) rootView, ivCalllayout4, ivEmaillayout4,
          ivLocationlayout4, ivLogolayout4, ivWeblayout4, llF4Call, llF4Email, llF4Location,
          llF4Web, tvEmaillayout4, tvF4Name, tvLocationlayout4, tvMobilenumberlayout4,
          tvWebsitelayout4);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
