/*
 * Binds the views of the activity_token_premium_preview layout. inflate builds the tree and passes
 * its root to bind. bind resolves five required children by id in a fixed order and wraps them
 * with the root LinearLayout, or throws naming the first one absent.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvetra.kingapp.AppResources;

public final class ActivityTokenPremiumPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton contact;

  @NonNull
  public final TextView finishBusinness;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llWhatsappBtn;

  /**
   * Private, so every instance comes from bind with all five children already found.
   */
  private ActivityTokenPremiumPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ExtendedFloatingActionButton contact, @NonNull TextView finishBusinness,
      @NonNull ImageView ivBack, @NonNull ImageView ivImg, @NonNull LinearLayout llWhatsappBtn) {
    this.rootView = rootView;
    this.contact = contact;
    this.finishBusinness = finishBusinness;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.llWhatsappBtn = llWhatsappBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTokenPremiumPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTokenPremiumPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the root's layout params, and the
    // addView below does the attaching when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_token_premium_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTokenPremiumPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order, and id is reassigned before each one, so on failure it names
      // exactly the view that was absent.
      id = AppResources.id.contact;
      ExtendedFloatingActionButton contact =
          (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = AppResources.id.finish_businness;
      TextView finishBusinness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finishBusinness == null) {
        break missingId;
      }

      id = AppResources.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = AppResources.id.iv_img;
      ImageView ivImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = AppResources.id.ll_whatsapp_btn;
      LinearLayout llWhatsappBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWhatsappBtn == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ActivityTokenPremiumPreviewBinding((LinearLayout) rootView, contact,
          finishBusinness, ivBack, ivImg, llWhatsappBtn);
    }
    // getResourceName expands the numeric id into its full package:type/name form, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
