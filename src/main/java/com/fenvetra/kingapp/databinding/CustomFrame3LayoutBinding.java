/*
 * Wraps an inflated custom_frame3_layout so its fourteen required child views can be reached as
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
 * Holds the root RelativeLayout of custom_frame3_layout and fourteen child views. Each is found
 * once in bind and stays fixed for the life of the binding.
 */
public final class CustomFrame3LayoutBinding implements ViewBinding {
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
  public final ImageView ivCalllayout3;

  @NonNull
  public final ImageView ivEmaillayout3;

  @NonNull
  public final ImageView ivLocationlayout3;

  @NonNull
  public final ImageView ivLogolayout3;

  @NonNull
  public final ImageView ivWeblayout3;

  @NonNull
  public final LinearLayout llF3Call;

  @NonNull
  public final LinearLayout llF3Email;

  @NonNull
  public final LinearLayout llF3Location;

  @NonNull
  public final LinearLayout llF3Web;

  @NonNull
  public final TextView tvEmaillayout3;

  @NonNull
  public final TextView tvF3Name;

  @NonNull
  public final TextView tvLocationlayout3;

  @NonNull
  public final TextView tvMobilenumberlayout3;

  @NonNull
  public final TextView tvWebsitelayout3;

  /**
   * Stores each argument as given; bind must pass them in exactly this parameter order, since
   * several share a type and a swap would still compile.
   */
  private CustomFrame3LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalllayout3, @NonNull ImageView ivEmaillayout3,
      @NonNull ImageView ivLocationlayout3, @NonNull ImageView ivLogolayout3,
      @NonNull ImageView ivWeblayout3, @NonNull LinearLayout llF3Call,
      @NonNull LinearLayout llF3Email, @NonNull LinearLayout llF3Location,
      @NonNull LinearLayout llF3Web, @NonNull TextView tvEmaillayout3, @NonNull TextView tvF3Name,
      @NonNull TextView tvLocationlayout3, @NonNull TextView tvMobilenumberlayout3,
      @NonNull TextView tvWebsitelayout3) {
    this.rootView = rootView;
    this.ivCalllayout3 = ivCalllayout3;
    this.ivEmaillayout3 = ivEmaillayout3;
    this.ivLocationlayout3 = ivLocationlayout3;
    this.ivLogolayout3 = ivLogolayout3;
    this.ivWeblayout3 = ivWeblayout3;
    this.llF3Call = llF3Call;
    this.llF3Email = llF3Email;
    this.llF3Location = llF3Location;
    this.llF3Web = llF3Web;
    this.tvEmaillayout3 = tvEmaillayout3;
    this.tvF3Name = tvF3Name;
    this.tvLocationlayout3 = tvLocationlayout3;
    this.tvMobilenumberlayout3 = tvMobilenumberlayout3;
    this.tvWebsitelayout3 = tvWebsitelayout3;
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
  public static CustomFrame3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFrame3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens in the check
    // below. If attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(AppResources.layout.custom_frame3_layout, parent, false);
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
  public static CustomFrame3LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    // A break leaves this labeled block, skips the return and reaches the throw with id still set
    // to the view not found. For example, if iv_calllayout3 is found but iv_emaillayout3 is not,
    // the error names iv_emaillayout3 and later ids are never tried, so only the first absent view
    // in this order is reported.
    missingId: {
      id = AppResources.id.iv_calllayout3;
      ImageView ivCalllayout3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalllayout3 == null) {
        break missingId;
      }

      id = AppResources.id.iv_emaillayout3;
      ImageView ivEmaillayout3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmaillayout3 == null) {
        break missingId;
      }

      id = AppResources.id.iv_locationlayout3;
      ImageView ivLocationlayout3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationlayout3 == null) {
        break missingId;
      }

      id = AppResources.id.iv_logolayout3;
      ImageView ivLogolayout3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogolayout3 == null) {
        break missingId;
      }

      id = AppResources.id.iv_weblayout3;
      ImageView ivWeblayout3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeblayout3 == null) {
        break missingId;
      }

      id = AppResources.id.ll_f3_call;
      LinearLayout llF3Call = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF3Call == null) {
        break missingId;
      }

      id = AppResources.id.ll_f3_email;
      LinearLayout llF3Email = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF3Email == null) {
        break missingId;
      }

      id = AppResources.id.ll_f3_location;
      LinearLayout llF3Location = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF3Location == null) {
        break missingId;
      }

      id = AppResources.id.ll_f3_web;
      LinearLayout llF3Web = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF3Web == null) {
        break missingId;
      }

      id = AppResources.id.tv_emaillayout3;
      TextView tvEmaillayout3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmaillayout3 == null) {
        break missingId;
      }

      id = AppResources.id.tv_f3_name;
      TextView tvF3Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvF3Name == null) {
        break missingId;
      }

      id = AppResources.id.tv_locationlayout3;
      TextView tvLocationlayout3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationlayout3 == null) {
        break missingId;
      }

      id = AppResources.id.tv_mobilenumberlayout3;
      TextView tvMobilenumberlayout3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobilenumberlayout3 == null) {
        break missingId;
      }

      id = AppResources.id.tv_websitelayout3;
      TextView tvWebsitelayout3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsitelayout3 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views.
      return new CustomFrame3LayoutBinding((RelativeLayout) rootView, ivCalllayout3, ivEmaillayout3,
          ivLocationlayout3, ivLogolayout3, ivWeblayout3, llF3Call, llF3Email, llF3Location,
          llF3Web, tvEmaillayout3, tvF3Name, tvLocationlayout3, tvMobilenumberlayout3,
          tvWebsitelayout3);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
