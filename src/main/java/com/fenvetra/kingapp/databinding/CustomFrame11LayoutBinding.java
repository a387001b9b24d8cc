/*
 * Ties custom_frame11_layout to typed view references. inflate creates the tree and passes its
 * root to bind, which finds fourteen required children by id in a fixed order and only then calls
 * the private constructor. The first child that cannot be found stops the lookup, and its resource
 * name goes into a NullPointerException, so a partly filled binding is never returned. bind casts
 * the root to RelativeLayout, so the layout's top view must be one. getRoot returns that root, and
 * the public fields give the icons, rows and texts for call, email, location, web and the name.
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
 * Holds the root RelativeLayout of custom_frame11_layout and fourteen child views. Each is found
 * once in bind and stays fixed for the life of the binding.
 */
public final class CustomFrame11LayoutBinding implements ViewBinding {
  /**
   * Private root of the tree, exposed through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ImageView fields are checked first, in the order call, email, location, logo and web.
   */
  @NonNull
  public final ImageView ivCalllayout11;

  @NonNull
  public final ImageView ivEmaillayout11;

  @NonNull
  public final ImageView ivLocationlayout11;

  @NonNull
  public final ImageView ivLogolayout11;

  @NonNull
  public final ImageView ivWeblayout11;

  /**
   * The LinearLayout rows are checked after all five images and before any TextView.
   */
  @NonNull
  public final LinearLayout llF11Call;

  @NonNull
  public final LinearLayout llF11Email;

  @NonNull
  public final LinearLayout llF11Location;

  @NonNull
  public final LinearLayout llF11Web;

  @NonNull
  public final TextView tvCalllayout11;

  @NonNull
  public final TextView tvEmaillayout11;

  @NonNull
  public final TextView tvF11Name;

  @NonNull
  public final TextView tvLocationlayout11;

  @NonNull
  public final TextView tvWebsitelayout11;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private CustomFrame11LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalllayout11, @NonNull ImageView ivEmaillayout11,
      @NonNull ImageView ivLocationlayout11, @NonNull ImageView ivLogolayout11,
      @NonNull ImageView ivWeblayout11, @NonNull LinearLayout llF11Call,
      @NonNull LinearLayout llF11Email, @NonNull LinearLayout llF11Location,
      @NonNull LinearLayout llF11Web, @NonNull TextView tvCalllayout11,
      @NonNull TextView tvEmaillayout11, @NonNull TextView tvF11Name,
      @NonNull TextView tvLocationlayout11, @NonNull TextView tvWebsitelayout11) {
    this.rootView = rootView;
    this.ivCalllayout11 = ivCalllayout11;
    this.ivEmaillayout11 = ivEmaillayout11;
    this.ivLocationlayout11 = ivLocationlayout11;
    this.ivLogolayout11 = ivLogolayout11;
    this.ivWeblayout11 = ivWeblayout11;
    this.llF11Call = llF11Call;
    this.llF11Email = llF11Email;
    this.llF11Location = llF11Location;
    this.llF11Web = llF11Web;
    this.tvCalllayout11 = tvCalllayout11;
    this.tvEmaillayout11 = tvEmaillayout11;
    this.tvF11Name = tvF11Name;
    this.tvLocationlayout11 = tvLocationlayout11;
    this.tvWebsitelayout11 = tvWebsitelayout11;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFrame11LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the new root has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFrame11LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because with attachment it would return the parent
    // instead of the layout root that bind needs. If attachToParent is true, parent must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(AppResources.layout.custom_frame11_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be given any tree already inflated from this layout, as long as all fourteen ids can be
   * found under rootView.
   */
  @NonNull
  public static CustomFrame11LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    // A failed check breaks out of this labelled block to the error below, with id left at the
    // value that failed. Example: with ll_f11_call and tv_f11_name both absent, the break happens
    // at ll_f11_call, the sixth check, and tv_f11_name is never looked up.
    missingId: {
      id = AppResources.id.iv_calllayout11;
      ImageView ivCalllayout11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalllayout11 == null) {
        break missingId;
      }

      id = AppResources.id.iv_emaillayout11;
      ImageView ivEmaillayout11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmaillayout11 == null) {
        break missingId;
      }

      id = AppResources.id.iv_locationlayout11;
      ImageView ivLocationlayout11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationlayout11 == null) {
        break missingId;
      }

      id = AppResources.id.iv_logolayout11;
      ImageView ivLogolayout11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogolayout11 == null) {
        break missingId;
      }

      id = AppResources.id.iv_weblayout11;
      ImageView ivWeblayout11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeblayout11 == null) {
        break missingId;
      }

      id = AppResources.id.ll_f11_call;
      LinearLayout llF11Call = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF11Call == null) {
        break missingId;
      }

      id = AppResources.id.ll_f11_email;
      LinearLayout llF11Email = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF11Email == null) {
        break missingId;
      }

      id = AppResources.id.ll_f11_location;
      LinearLayout llF11Location = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF11Location == null) {
        break missingId;
      }

      id = AppResources.id.ll_f11_web;
      LinearLayout llF11Web = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF11Web == null) {
        break missingId;
      }

      id = AppResources.id.tv_calllayout11;
      TextView tvCalllayout11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCalllayout11 == null) {
        break missingId;
      }

      id = AppResources.id.tv_emaillayout11;
      TextView tvEmaillayout11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmaillayout11 == null) {
        break missingId;
      }

      id = AppResources.id.tv_f11_name;
      TextView tvF11Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvF11Name == null) {
        break missingId;
      }

      id = AppResources.id.tv_locationlayout11;
      TextView tvLocationlayout11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationlayout11 == null) {
        break missingId;
      }

      id = AppResources.id.tv_websitelayout11;
      TextView tvWebsitelayout11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsitelayout11 == null) {
        break missingId;
      }

      // Only reached once all fourteen children are found; a root that is not a RelativeLayout
      // makes this cast throw ClassCastException.
      return new CustomFrame11LayoutBinding((RelativeLayout) rootView, ivCalllayout11,
          ivEmaillayout11, ivLocationlayout11, ivLogolayout11, ivWeblayout11, llF11Call, llF11Email,
          llF11Location, llF11Web, tvCalllayout11, tvEmaillayout11, tvF11Name, tvLocationlayout11,
          tvWebsitelayout11);
    }
    // The id is turned into its full package:type/entry name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
