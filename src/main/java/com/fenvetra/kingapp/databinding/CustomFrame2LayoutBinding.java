/*
 * Gives typed access to the views of the custom_frame2_layout resource. inflate builds the view
 * tree from that layout, may add it to a parent, and passes the root to bind; bind also accepts a
 * root inflated by other code. bind finds fourteen children by id in a fixed order and builds the
 * binding through the private constructor only when all are present. The first missing child makes
 * it throw with that child's resource name.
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
 * Holds the root RelativeLayout of custom_frame2_layout and fourteen child views. Each is found
 * once in bind and stays fixed for the life of the binding.
 */
public final class CustomFrame2LayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout and returned as is by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null in a constructed binding, like the other public views, because bind throws first if
   * any child is missing.
   */
  @NonNull
  public final ImageView ivCalllayout2;

  @NonNull
  public final ImageView ivEmaillayout2;

  @NonNull
  public final ImageView ivLocationlayout2;

  @NonNull
  public final ImageView ivLogolayout2;

  @NonNull
  public final ImageView ivWeblayout2;

  /**
   * bind casts to LinearLayout, so a view of another type under ll_f2_call makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llF2Call;

  @NonNull
  public final LinearLayout llF2Email;

  @NonNull
  public final LinearLayout llF2Location;

  @NonNull
  public final LinearLayout llF2Web;

  @NonNull
  public final TextView tvEmaillayout2;

  @NonNull
  public final TextView tvF2Name;

  @NonNull
  public final TextView tvLocationlayout2;

  @NonNull
  public final TextView tvMobilenumberlayout2;

  @NonNull
  public final TextView tvWebsitelayout2;

  /**
   * Called only from bind after all fourteen checks, so no argument is null.
   */
  private CustomFrame2LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalllayout2, @NonNull ImageView ivEmaillayout2,
      @NonNull ImageView ivLocationlayout2, @NonNull ImageView ivLogolayout2,
      @NonNull ImageView ivWeblayout2, @NonNull LinearLayout llF2Call,
      @NonNull LinearLayout llF2Email, @NonNull LinearLayout llF2Location,
      @NonNull LinearLayout llF2Web, @NonNull TextView tvEmaillayout2, @NonNull TextView tvF2Name,
      @NonNull TextView tvLocationlayout2, @NonNull TextView tvMobilenumberlayout2,
      @NonNull TextView tvWebsitelayout2) {
    this.rootView = rootView;
    this.ivCalllayout2 = ivCalllayout2;
    this.ivEmaillayout2 = ivEmaillayout2;
    this.ivLocationlayout2 = ivLocationlayout2;
    this.ivLogolayout2 = ivLogolayout2;
    this.ivWeblayout2 = ivWeblayout2;
    this.llF2Call = llF2Call;
    this.llF2Email = llF2Email;
    this.llF2Location = llF2Location;
    this.llF2Web = llF2Web;
    this.tvEmaillayout2 = tvEmaillayout2;
    this.tvF2Name = tvF2Name;
    this.tvLocationlayout2 = tvLocationlayout2;
    this.tvMobilenumberlayout2 = tvMobilenumberlayout2;
    this.tvWebsitelayout2 = tvWebsitelayout2;
  }

  /**
   * Returns the stored root each time rather than looking it up again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the returned root is detached until the caller adds it somewhere.
   */
  @NonNull
  public static CustomFrame2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFrame2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only shapes the root's layout parameters, and
    // the addView below does the attaching.
    View root = inflater.inflate(AppResources.layout.custom_frame2_layout, parent, false);
    // attachToParent true requires a non-null parent, else parent.addView throws
    // NullPointerException. addView runs before bind, so if bind then fails the root is left
    // inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFrame2LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    // Each break exits to the throw below, leaving in id the lookup that failed.
    missingId: {
      // The first miss in this order is the one reported: if the three ImageViews for call, email
      // and location are found but iv_logolayout2 is not, the message names iv_logolayout2 and the
      // ten later lookups are skipped.
      id = AppResources.id.iv_calllayout2;
      ImageView ivCalllayout2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalllayout2 == null) {
        break missingId;
      }

      id = AppResources.id.iv_emaillayout2;
      ImageView ivEmaillayout2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmaillayout2 == null) {
        break missingId;
      }

      id = AppResources.id.iv_locationlayout2;
      ImageView ivLocationlayout2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationlayout2 == null) {
        break missingId;
      }

      id = AppResources.id.iv_logolayout2;
      ImageView ivLogolayout2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogolayout2 == null) {
        break missingId;
      }

      id = AppResources.id.iv_weblayout2;
      ImageView ivWeblayout2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeblayout2 == null) {
        break missingId;
      }

      id = AppResources.id.ll_f2_call;
      LinearLayout llF2Call = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF2Call == null) {
        break missingId;
      }

      id = AppResources.id.ll_f2_email;
      LinearLayout llF2Email = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF2Email == null) {
        break missingId;
      }

      id = AppResources.id.ll_f2_location;
      LinearLayout llF2Location = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF2Location == null) {
        break missingId;
      }

      id = AppResources.id.ll_f2_web;
      LinearLayout llF2Web = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF2Web == null) {
        break missingId;
      }

      id = AppResources.id.tv_emaillayout2;
      TextView tvEmaillayout2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmaillayout2 == null) {
        break missingId;
      }

      id = AppResources.id.tv_f2_name;
      TextView tvF2Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvF2Name == null) {
        break missingId;
      }

      id = AppResources.id.tv_locationlayout2;
      TextView tvLocationlayout2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationlayout2 == null) {
        break missingId;
      }

      id = AppResources.id.tv_mobilenumberlayout2;
      TextView tvMobilenumberlayout2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobilenumberlayout2 == null) {
        break missingId;
      }

      id = AppResources.id.tv_websitelayout2;
      TextView tvWebsitelayout2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsitelayout2 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast of rootView throws
      // ClassCastException if the root is not a RelativeLayout.
      return new CustomFrame2LayoutBinding((RelativeLayout) rootView, ivCalllayout2, ivEmaillayout2,
          ivLocationlayout2, ivLogolayout2, ivWeblayout2, llF2Call, llF2Email, llF2Location,
          llF2Web, tvEmaillayout2, tvF2Name, tvLocationlayout2, tvMobilenumberlayout2,
          tvWebsitelayout2);
    }
    // getResourceName converts the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by this exception; bind never returns a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
