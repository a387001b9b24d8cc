/*
 * Wraps an inflated custom_frame6_layout so its fourteen required child views can be reached as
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
 * Holds the root RelativeLayout of custom_frame6_layout and fourteen child views. Each is found
 * once in bind and stays fixed for the life of the binding.
 */
public final class CustomFrame6LayoutBinding implements ViewBinding {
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
  public final ImageView ivCalllayout6;

  @NonNull
  public final ImageView ivEmaillayout6;

  @NonNull
  public final ImageView ivLocationlayout6;

  @NonNull
  public final ImageView ivLogolayout6;

  @NonNull
  public final ImageView ivWeblayout6;

  @NonNull
  public final LinearLayout llF6Call;

  @NonNull
  public final LinearLayout llF6Email;

  @NonNull
  public final LinearLayout llF6Location;

  @NonNull
  public final LinearLayout llF6Web;

  @NonNull
  public final TextView tvEmaillayout6;

  @NonNull
  public final TextView tvF6Name;

  @NonNull
  public final TextView tvLocationlayout6;

  @NonNull
  public final TextView tvMobilenumberlayout6;

  @NonNull
  public final TextView tvWebsitelayout6;

  /**
   * Stores each argument as given; bind must pass them in exactly this parameter order, since
   * several share a type and a swap would still compile.
   */
  private CustomFrame6LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalllayout6, @NonNull ImageView ivEmaillayout6,
      @NonNull ImageView ivLocationlayout6, @NonNull ImageView ivLogolayout6,
      @NonNull ImageView ivWeblayout6, @NonNull LinearLayout llF6Call,
      @NonNull LinearLayout llF6Email, @NonNull LinearLayout llF6Location,
      @NonNull LinearLayout llF6Web, @NonNull TextView tvEmaillayout6, @NonNull TextView tvF6Name,
      @NonNull TextView tvLocationlayout6, @NonNull TextView tvMobilenumberlayout6,
      @NonNull TextView tvWebsitelayout6) {
    this.rootView = rootView;
    this.ivCalllayout6 = ivCalllayout6;
    this.ivEmaillayout6 = ivEmaillayout6;
    this.ivLocationlayout6 = ivLocationlayout6;
    this.ivLogolayout6 = ivLogolayout6;
    this.ivWeblayout6 = ivWeblayout6;
    this.llF6Call = llF6Call;
    this.llF6Email = llF6Email;
    this.llF6Location = llF6Location;
    this.llF6Web = llF6Web;
    this.tvEmaillayout6 = tvEmaillayout6;
    this.tvF6Name = tvF6Name;
    this.tvLocationlayout6 = tvLocationlayout6;
    this.tvMobilenumberlayout6 = tvMobilenumberlayout6;
    this.tvWebsitelayout6 = tvWebsitelayout6;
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
  public static CustomFrame6LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFrame6LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens in the check
    // below. If attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(AppResources.layout.custom_frame6_layout, parent, false);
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
  public static CustomFrame6LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    // A break leaves this labeled block, skips the return and reaches the throw with id still set
    // to the view not found. For example, if iv_calllayout6 is found but iv_emaillayout6 is not,
    // the error names iv_emaillayout6 and later ids are never tried, so only the first absent view
    // in this order is reported.
    missingId: {
      id = AppResources.id.iv_calllayout6;
      ImageView ivCalllayout6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalllayout6 == null) {
        break missingId;
      }

      id = AppResources.id.iv_emaillayout6;
      ImageView ivEmaillayout6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmaillayout6 == null) {
        break missingId;
      }

      id = AppResources.id.iv_locationlayout6;
      ImageView ivLocationlayout6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationlayout6 == null) {
        break missingId;
      }

      id = AppResources.id.iv_logolayout6;
      ImageView ivLogolayout6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogolayout6 == null) {
        break missingId;
      }

      id = AppResources.id.iv_weblayout6;
      ImageView ivWeblayout6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeblayout6 == null) {
        break missingId;
      }

      id = AppResources.id.ll_f6_call;
      LinearLayout llF6Call = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF6Call == null) {
        break missingId;
      }

      id = AppResources.id.ll_f6_email;
      LinearLayout llF6Email = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF6Email == null) {
        break missingId;
      }

      id = AppResources.id.ll_f6_location;
      LinearLayout llF6Location = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF6Location == null) {
        break missingId;
      }

      id = AppResources.id.ll_f6_web;
      LinearLayout llF6Web = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF6Web == null) {
        break missingId;
      }

      id = AppResources.id.tv_emaillayout6;
      TextView tvEmaillayout6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmaillayout6 == null) {
        break missingId;
      }

      id = AppResources.id.tv_f6_name;
      TextView tvF6Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvF6Name == null) {
        break missingId;
      }

      id = AppResources.id.tv_locationlayout6;
      TextView tvLocationlayout6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationlayout6 == null) {
        break missingId;
      }

      id = AppResources.id.tv_mobilenumberlayout6;
      TextView tvMobilenumberlayout6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobilenumberlayout6 == null) {
        break missingId;
      }

      id = AppResources.id.tv_websitelayout6;
      TextView tvWebsitelayout6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsitelayout6 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views.
      return new CustomFrame6LayoutBinding((RelativeLayout) rootView, ivCalllayout6, ivEmaillayout6,
          ivLocationlayout6, ivLogolayout6, ivWeblayout6, llF6Call, llF6Email, llF6Location,
          llF6Web, tvEmaillayout6, tvF6Name, tvLocationlayout6, tvMobilenumberlayout6,
          tvWebsitelayout6);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
