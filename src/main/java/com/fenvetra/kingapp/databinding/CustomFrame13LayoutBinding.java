/*
 * Gives typed access to the views of the custom_frame13_layout resource. inflate builds the tree
 * from that layout, may add it to a parent, and then passes the root to bind; callers that already
 * hold an inflated root call bind directly. bind finds fourteen children by id in a fixed order
 * and, only when every one is present, builds the binding through the private constructor. On the
 * first missing child it stops and throws with that child's resource name.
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
 * Holds the root RelativeLayout of custom_frame13_layout and fourteen child views. Each is found
 * once in bind and stays fixed for the life of the binding.
 */
public final class CustomFrame13LayoutBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null once a binding exists, because bind throws rather than constructing one with a
   * missing child.
   */
  @NonNull
  public final ImageView ivCalllayout13;

  @NonNull
  public final ImageView ivEmaillayout13;

  @NonNull
  public final ImageView ivLocationlayout13;

  @NonNull
  public final ImageView ivLogolayout13;

  @NonNull
  public final ImageView ivWeblayout13;

  /**
   * Typed as LinearLayout because bind casts to it; a different view type under ll_f13_call makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout llF13Call;

  @NonNull
  public final LinearLayout llF13Email;

  @NonNull
  public final LinearLayout llF13Location;

  @NonNull
  public final LinearLayout llF13Web;

  @NonNull
  public final TextView tvCalllayout13;

  @NonNull
  public final TextView tvEmaillayout13;

  @NonNull
  public final TextView tvF13Name;

  @NonNull
  public final TextView tvLocationlayout13;

  @NonNull
  public final TextView tvWebsitelayout13;

  /**
   * Reachable only through bind, which has already rejected every null child.
   */
  private CustomFrame13LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalllayout13, @NonNull ImageView ivEmaillayout13,
      @NonNull ImageView ivLocationlayout13, @NonNull ImageView ivLogolayout13,
      @NonNull ImageView ivWeblayout13, @NonNull LinearLayout llF13Call,
      @NonNull LinearLayout llF13Email, @NonNull LinearLayout llF13Location,
      @NonNull LinearLayout llF13Web, @NonNull TextView tvCalllayout13,
      @NonNull TextView tvEmaillayout13, @NonNull TextView tvF13Name,
      @NonNull TextView tvLocationlayout13, @NonNull TextView tvWebsitelayout13) {
    this.rootView = rootView;
    this.ivCalllayout13 = ivCalllayout13;
    this.ivEmaillayout13 = ivEmaillayout13;
    this.ivLocationlayout13 = ivLocationlayout13;
    this.ivLogolayout13 = ivLogolayout13;
    this.ivWeblayout13 = ivWeblayout13;
    this.llF13Call = llF13Call;
    this.llF13Email = llF13Email;
    this.llF13Location = llF13Location;
    this.llF13Web = llF13Web;
    this.tvCalllayout13 = tvCalllayout13;
    this.tvEmaillayout13 = tvEmaillayout13;
    this.tvF13Name = tvF13Name;
    this.tvLocationlayout13 = tvLocationlayout13;
    this.tvWebsitelayout13 = tvWebsitelayout13;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root has no parent and is not placed anywhere
   * until the caller adds it.
   */
  @NonNull
  public static CustomFrame13LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFrame13LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a given parent is used only for the root's layout parameters,
    // and attaching is left to the addView below.
    View root = inflater.inflate(AppResources.layout.custom_frame13_layout, parent, false);
    // With attachToParent true the parent must be non-null, or parent.addView throws
    // NullPointerException. Because addView runs before bind, a missing child is reported only
    // after the root has joined the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFrame13LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    // Every break leaves this block and falls through to the throw, carrying the id of the lookup
    // that failed.
    missingId: {
      // Order matters for the report: if iv_calllayout13 and iv_emaillayout13 are found but
      // iv_locationlayout13 is not, the message names iv_locationlayout13 and the eleven later
      // lookups are skipped.
      id = AppResources.id.iv_calllayout13;
      ImageView ivCalllayout13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalllayout13 == null) {
        break missingId;
      }

      id = AppResources.id.iv_emaillayout13;
      ImageView ivEmaillayout13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmaillayout13 == null) {
        break missingId;
      }

      id = AppResources.id.iv_locationlayout13;
      ImageView ivLocationlayout13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationlayout13 == null) {
        break missingId;
      }

      id = AppResources.id.iv_logolayout13;
      ImageView ivLogolayout13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogolayout13 == null) {
        break missingId;
      }

      id = AppResources.id.iv_weblayout13;
      ImageView ivWeblayout13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeblayout13 == null) {
        break missingId;
      }

      id = AppResources.id.ll_f13_call;
      LinearLayout llF13Call = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF13Call == null) {
        break missingId;
      }

      id = AppResources.id.ll_f13_email;
      LinearLayout llF13Email = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF13Email == null) {
        break missingId;
      }

      id = AppResources.id.ll_f13_location;
      LinearLayout llF13Location = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF13Location == null) {
        break missingId;
      }

      id = AppResources.id.ll_f13_web;
      LinearLayout llF13Web = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF13Web == null) {
        break missingId;
      }

      id = AppResources.id.tv_calllayout13;
      TextView tvCalllayout13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCalllayout13 == null) {
        break missingId;
      }

      id = AppResources.id.tv_emaillayout13;
      TextView tvEmaillayout13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmaillayout13 == null) {
        break missingId;
      }

      id = AppResources.id.tv_f13_name;
      TextView tvF13Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvF13Name == null) {
        break missingId;
      }

      id = AppResources.id.tv_locationlayout13;
      TextView tvLocationlayout13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationlayout13 == null) {
        break missingId;
      }

      id = AppResources.id.tv_websitelayout13;
      TextView tvWebsitelayout13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsitelayout13 == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups succeeded; casting rootView to RelativeLayout throws
      // ClassCastException for any other root type.
      return new CustomFrame13LayoutBinding((RelativeLayout) rootView, ivCalllayout13,
          ivEmaillayout13, ivLocationlayout13, ivLogolayout13, ivWeblayout13, llF13Call, llF13Email,
          llF13Location, llF13Web, tvCalllayout13, tvEmaillayout13, tvF13Name, tvLocationlayout13,
          tvWebsitelayout13);
    }
    // getResourceName yields the full package:type/entry name of the failed id, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding, so a caller never sees a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
