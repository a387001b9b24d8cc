/*
 * Binds the views of the activity_token_premium layout to typed fields. inflate builds the view
 * tree from that layout and hands its root to bind. bind looks up each required child by id and
 * either returns a binding holding all of them or throws. The root RelativeLayout and eight child
 * views are set once in the private constructor, so a binding can only be obtained through inflate
 * or bind.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class ActivityTokenPremiumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlanimg;

  @NonNull
  public final RelativeLayout linPoints;

  @NonNull
  public final RelativeLayout poi;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView tit;

  @NonNull
  public final RelativeLayout toobar;

  @NonNull
  public final TextView tvPSend;

  /**
   * Reached only from bind after every lookup succeeded, so each field really is non-null as
   * annotated.
   */
  private ActivityTokenPremiumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivPlanimg, @NonNull RelativeLayout linPoints, @NonNull RelativeLayout poi,
      @NonNull TextView points, @NonNull TextView tit, @NonNull RelativeLayout toobar,
      @NonNull TextView tvPSend) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPlanimg = ivPlanimg;
    this.linPoints = linPoints;
    this.poi = poi;
    this.points = points;
    this.tit = tit;
    this.toobar = toobar;
    this.tvPSend = tvPSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the outermost view of the inflated layout, the one a caller attaches to a window or
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityTokenPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTokenPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout params; attaching, when
    // requested, happens through the explicit addView below.
    View root = inflater.inflate(AppResources.layout.activity_token_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTokenPremiumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.ivBack;
      // findChildViewById searches under rootView for the id; a view of another class under that
      // id would make this cast throw ClassCastException.
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = AppResources.id.iv_planimg;
      ImageView ivPlanimg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlanimg == null) {
        break missingId;
      }

      id = AppResources.id.lin_points;
      RelativeLayout linPoints = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (linPoints == null) {
        break missingId;
      }

      id = AppResources.id.poi;
      RelativeLayout poi = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (poi == null) {
        break missingId;
      }

      id = AppResources.id.points;
      TextView points = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = AppResources.id.tit;
      TextView tit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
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

      // Assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException on this cast.
      return new ActivityTokenPremiumBinding((RelativeLayout) rootView, ivBack, ivPlanimg,
          linPoints, poi, points, tit, toobar, tvPSend);
    }
    // Only reached through a break, so id holds the resource id of the first lookup that returned
    // null; a missing tit, for example, yields a name ending in id/tit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
