/*
 * Binds the premium activity layout, a RelativeLayout root with two image views, a header layout
 * and a text view, to final fields. Inflation goes through inflate into bind. bind resolves
 * ivBack, iv_planimg, toobar and tv_p_send in that order and throws on the first one not found, so
 * every field of a returned instance is set.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class ActivityPremiumBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlanimg;

  @NonNull
  public final RelativeLayout toobar;

  @NonNull
  public final TextView tvPSend;

  /**
   * Fields are assigned once here and never change, so a binding stays tied to the view tree it
   * was built from.
   */
  private ActivityPremiumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivPlanimg, @NonNull RelativeLayout toobar, @NonNull TextView tvPSend) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPlanimg = ivPlanimg;
    this.toobar = toobar;
    this.tvPSend = tvPSend;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup so the error path below can report exactly which one
    // failed.
    missingId: {
      id = AppResources.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = AppResources.id.iv_planimg;
      ImageView ivPlanimg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlanimg == null) {
        break missingId;
      }

      id = AppResources.id.toobar;
      RelativeLayout toobar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }

      id = AppResources.id.tv_p_send;
      TextView tvPSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPSend == null) {
        break missingId;
      }

      return new ActivityPremiumBinding((RelativeLayout) rootView, ivBack, ivPlanimg, toobar,
          tvPSend);
    }
    // For example, if toobar is absent the first two lookups succeed, the third breaks out, and
    // the message names the toobar resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
