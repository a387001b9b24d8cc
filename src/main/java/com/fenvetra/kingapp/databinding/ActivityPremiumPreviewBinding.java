/*
 * Binds the premium preview layout, whose root is a LinearLayout, to a contact floating action
 * button, a text view, two image views and a WhatsApp button container. Callers get an instance
 * either from inflate, which inflates the layout and then calls bind, or from bind on an existing
 * view. bind fetches the five children in declaration order and throws a NullPointerException
 * naming the first absent id, so callers never see a partly filled binding.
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

import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvetra.kingapp.AppResources;

public final class ActivityPremiumPreviewBinding {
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
   * Private; instances come only from bind once all five views are known to be non-null.
   */
  private ActivityPremiumPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ExtendedFloatingActionButton contact, @NonNull TextView finishBusinness,
      @NonNull ImageView ivBack, @NonNull ImageView ivImg, @NonNull LinearLayout llWhatsappBtn) {
    this.rootView = rootView;
    this.contact = contact;
    this.finishBusinness = finishBusinness;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.llWhatsappBtn = llWhatsappBtn;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without adding the
    // view; the addView below does the attaching, and it needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(AppResources.layout.activity_premium_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves the block by break, skipping the constructor and jumping to the
    // error path with id still set.
    missingId: {
      id = AppResources.id.contact;
      ExtendedFloatingActionButton contact = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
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

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityPremiumPreviewBinding((LinearLayout) rootView, contact, finishBusinness,
          ivBack, ivImg, llWhatsappBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
