/*
 * Gives typed access to the views of the custom_frame1_layout resource. inflate builds the tree
 * from that layout, may add it to a parent, and hands the root to bind; bind can also be called on
 * a root inflated elsewhere. bind finds thirteen children by id in a fixed order and constructs
 * the binding only when all are present. A missing child stops it and it throws with that child's
 * resource name.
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
 * Holds the root RelativeLayout of custom_frame1_layout and thirteen child views. Each is found
 * once in bind and stays fixed for the life of the binding.
 */
public final class CustomFrame1LayoutBinding implements ViewBinding {
  /**
   * The RelativeLayout that bind received; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Guaranteed non-null, as are the other public views, since bind throws before constructing a
   * binding with a missing child.
   */
  @NonNull
  public final ImageView ivCalllayout1;

  @NonNull
  public final ImageView ivEmaillayout1;

  @NonNull
  public final ImageView ivLogolayout1;

  @NonNull
  public final ImageView ivWeblayout1;

  /**
   * bind casts the view under ll_f1_call to LinearLayout, so changing its type in the layout makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout llF1Call;

  @NonNull
  public final LinearLayout llF1Email;

  @NonNull
  public final LinearLayout llF1Location;

  @NonNull
  public final LinearLayout llF1Web;

  @NonNull
  public final TextView tvEmaillayout1;

  @NonNull
  public final TextView tvF1Name;

  @NonNull
  public final TextView tvLocationlayout1;

  /**
   * Looked up under tv_mobilenumberlayout1; this layout has no ImageView for location, which is
   * why it has thirteen children where the frame2 binding has fourteen.
   */
  @NonNull
  public final TextView tvMobilenumberlayout1;

  @NonNull
  public final TextView tvWebsitelayout1;

  /**
   * Private so that every instance comes from bind, which has already checked that none of the
   * thirteen children is null.
   */
  private CustomFrame1LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalllayout1, @NonNull ImageView ivEmaillayout1,
      @NonNull ImageView ivLogolayout1, @NonNull ImageView ivWeblayout1,
      @NonNull LinearLayout llF1Call, @NonNull LinearLayout llF1Email,
      @NonNull LinearLayout llF1Location, @NonNull LinearLayout llF1Web,
      @NonNull TextView tvEmaillayout1, @NonNull TextView tvF1Name,
      @NonNull TextView tvLocationlayout1, @NonNull TextView tvMobilenumberlayout1,
      @NonNull TextView tvWebsitelayout1) {
    this.rootView = rootView;
    this.ivCalllayout1 = ivCalllayout1;
    this.ivEmaillayout1 = ivEmaillayout1;
    this.ivLogolayout1 = ivLogolayout1;
    this.ivWeblayout1 = ivWeblayout1;
    this.llF1Call = llF1Call;
    this.llF1Email = llF1Email;
    this.llF1Location = llF1Location;
    this.llF1Web = llF1Web;
    this.tvEmaillayout1 = tvEmaillayout1;
    this.tvF1Name = tvF1Name;
    this.tvLocationlayout1 = tvLocationlayout1;
    this.tvMobilenumberlayout1 = tvMobilenumberlayout1;
    this.tvWebsitelayout1 = tvWebsitelayout1;
  }

  /**
   * Returns the stored root, not a new lookup, so repeated calls give the same view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the caller gets a detached root to place itself.
   */
  @NonNull
  public static CustomFrame1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFrame1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a non-null parent only supplies layout parameters, and attaching
    // happens in the addView below.
    View root = inflater.inflate(AppResources.layout.custom_frame1_layout, parent, false);
    // attachToParent true with a null parent makes parent.addView throw NullPointerException. The
    // root is added before bind, so a bind failure leaves it already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFrame1LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    // A break here skips the return and lands on the throw, with id set to the lookup that
    // returned null.
    missingId: {
      // Lookups stop at the first miss: if iv_calllayout1 is found but iv_emaillayout1 is not, the
      // message names iv_emaillayout1 and the eleven later lookups never run.
      id = AppResources.id.iv_calllayout1;
      ImageView ivCalllayout1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalllayout1 == null) {
        break missingId;
      }

      id = AppResources.id.iv_emaillayout1;
      ImageView ivEmaillayout1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmaillayout1 == null) {
        break missingId;
      }

      id = AppResources.id.iv_logolayout1;
      ImageView ivLogolayout1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogolayout1 == null) {
        break missingId;
      }

      id = AppResources.id.iv_weblayout1;
      ImageView ivWeblayout1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeblayout1 == null) {
        break missingId;
      }

      id = AppResources.id.ll_f1_call;
      LinearLayout llF1Call = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF1Call == null) {
        break missingId;
      }

      id = AppResources.id.ll_f1_email;
      LinearLayout llF1Email = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF1Email == null) {
        break missingId;
      }

      id = AppResources.id.ll_f1_location;
      LinearLayout llF1Location = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF1Location == null) {
        break missingId;
      }

      id = AppResources.id.ll_f1_web;
      LinearLayout llF1Web = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF1Web == null) {
        break missingId;
      }

      id = AppResources.id.tv_emaillayout1;
      TextView tvEmaillayout1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmaillayout1 == null) {
        break missingId;
      }

      id = AppResources.id.tv_f1_name;
      TextView tvF1Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvF1Name == null) {
        break missingId;
      }

      id = AppResources.id.tv_locationlayout1;
      TextView tvLocationlayout1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationlayout1 == null) {
        break missingId;
      }

      id = AppResources.id.tv_mobilenumberlayout1;
      TextView tvMobilenumberlayout1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobilenumberlayout1 == null) {
        break missingId;
      }

      id = AppResources.id.tv_websitelayout1;
      TextView tvWebsitelayout1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsitelayout1 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. Each cast above throws
      // ClassCastException if a view with that id has a different type.
      return new CustomFrame1LayoutBinding((RelativeLayout) rootView, ivCalllayout1, ivEmaillayout1,
          ivLogolayout1, ivWeblayout1, llF1Call, llF1Email, llF1Location, llF1Web, tvEmaillayout1,
          tvF1Name, tvLocationlayout1, tvMobilenumberlayout1, tvWebsitelayout1);
    }
    // getResourceName gives the failed id as its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child always ends here, so no binding with a null field is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
