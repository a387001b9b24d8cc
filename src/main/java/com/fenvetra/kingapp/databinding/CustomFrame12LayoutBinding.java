/*
 * Gives typed access to the views of the custom_frame12_layout resource. Either inflate builds the
 * view tree from that layout, may add it to a parent, and passes its root to bind, or a caller
 * hands an already inflated root straight to bind. bind looks up fourteen child views by resource
 * id in a fixed order and, once all are found, passes them with the root to the private
 * constructor. If any lookup comes back null, no binding is made and bind throws, naming the
 * missing id.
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
 * Holds the root RelativeLayout of custom_frame12_layout and fourteen child views. Each is found
 * once in bind and stays fixed for the life of the binding.
 */
public final class CustomFrame12LayoutBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot hands back this same object on each
   * call.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field here, never null: bind only constructs a binding after each of
   * its lookups has returned a view.
   */
  @NonNull
  public final ImageView ivCalllayout12;

  @NonNull
  public final ImageView ivEmaillayout12;

  @NonNull
  public final ImageView ivLocationlayout12;

  @NonNull
  public final ImageView ivLogolayout12;

  @NonNull
  public final ImageView ivWeblayout12;

  /**
   * bind casts the found view to LinearLayout, so if the layout gives ll_f12_call another view
   * type, bind throws ClassCastException instead of returning a binding.
   */
  @NonNull
  public final LinearLayout llF12Call;

  @NonNull
  public final LinearLayout llF12Email;

  @NonNull
  public final LinearLayout llF12Location;

  @NonNull
  public final LinearLayout llF12Web;

  @NonNull
  public final TextView tvCalllayout12;

  @NonNull
  public final TextView tvEmaillayout12;

  @NonNull
  public final TextView tvF12Name;

  @NonNull
  public final TextView tvLocationlayout12;

  @NonNull
  public final TextView tvWebsitelayout12;

  /**
   * Only bind calls this, and only after its checks, so each argument arrives non-null.
   */
  private CustomFrame12LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalllayout12, @NonNull ImageView ivEmaillayout12,
      @NonNull ImageView ivLocationlayout12, @NonNull ImageView ivLogolayout12,
      @NonNull ImageView ivWeblayout12, @NonNull LinearLayout llF12Call,
      @NonNull LinearLayout llF12Email, @NonNull LinearLayout llF12Location,
      @NonNull LinearLayout llF12Web, @NonNull TextView tvCalllayout12,
      @NonNull TextView tvEmaillayout12, @NonNull TextView tvF12Name,
      @NonNull TextView tvLocationlayout12, @NonNull TextView tvWebsitelayout12) {
    this.rootView = rootView;
    this.ivCalllayout12 = ivCalllayout12;
    this.ivEmaillayout12 = ivEmaillayout12;
    this.ivLocationlayout12 = ivLocationlayout12;
    this.ivLogolayout12 = ivLogolayout12;
    this.ivWeblayout12 = ivWeblayout12;
    this.llF12Call = llF12Call;
    this.llF12Email = llF12Email;
    this.llF12Location = llF12Location;
    this.llF12Web = llF12Web;
    this.tvCalllayout12 = tvCalllayout12;
    this.tvEmaillayout12 = tvEmaillayout12;
    this.tvF12Name = tvF12Name;
    this.tvLocationlayout12 = tvLocationlayout12;
    this.tvWebsitelayout12 = tvWebsitelayout12;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root comes back detached
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static CustomFrame12LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFrame12LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent only supplies layout
    // parameters for the root, and adding is done by the explicit addView below.
    View root = inflater.inflate(AppResources.layout.custom_frame12_layout, parent, false);
    // attachToParent true needs a non-null parent, since a null one makes parent.addView throw
    // NullPointerException. The root is added before bind runs, so if a child is missing the root
    // stays attached when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFrame12LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    // Any break jumps past the return straight to the throw below, with id still holding the id
    // whose lookup just failed.
    missingId: {
      // The checks run in this order and stop at the first miss: if iv_calllayout12 is found but
      // iv_emaillayout12 is not, the error names iv_emaillayout12 and the twelve later lookups
      // never run.
      id = AppResources.id.iv_calllayout12;
      ImageView ivCalllayout12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalllayout12 == null) {
        break missingId;
      }

      id = AppResources.id.iv_emaillayout12;
      ImageView ivEmaillayout12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmaillayout12 == null) {
        break missingId;
      }

      id = AppResources.id.iv_locationlayout12;
      ImageView ivLocationlayout12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationlayout12 == null) {
        break missingId;
      }

      id = AppResources.id.iv_logolayout12;
      ImageView ivLogolayout12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogolayout12 == null) {
        break missingId;
      }

      id = AppResources.id.iv_weblayout12;
      ImageView ivWeblayout12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeblayout12 == null) {
        break missingId;
      }

      id = AppResources.id.ll_f12_call;
      LinearLayout llF12Call = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF12Call == null) {
        break missingId;
      }

      id = AppResources.id.ll_f12_email;
      LinearLayout llF12Email = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF12Email == null) {
        break missingId;
      }

      id = AppResources.id.ll_f12_location;
      LinearLayout llF12Location = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF12Location == null) {
        break missingId;
      }

      id = AppResources.id.ll_f12_web;
      LinearLayout llF12Web = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF12Web == null) {
        break missingId;
      }

      id = AppResources.id.tv_calllayout12;
      TextView tvCalllayout12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCalllayout12 == null) {
        break missingId;
      }

      id = AppResources.id.tv_emaillayout12;
      TextView tvEmaillayout12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmaillayout12 == null) {
        break missingId;
      }

      id = AppResources.id.tv_f12_name;
      TextView tvF12Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvF12Name == null) {
        break missingId;
      }

      id = AppResources.id.tv_locationlayout12;
      TextView tvLocationlayout12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationlayout12 == null) {
        break missingId;
      }

      id = AppResources.id.tv_websitelayout12;
      TextView tvWebsitelayout12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsitelayout12 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast of rootView throws
      // ClassCastException if the root is not a RelativeLayout.
      return new CustomFrame12LayoutBinding((RelativeLayout) rootView, ivCalllayout12,
          ivEmaillayout12, ivLocationlayout12, ivLogolayout12, ivWeblayout12, llF12Call, llF12Email,
          llF12Location, llF12Web, tvCalllayout12, tvEmaillayout12, tvF12Name, tvLocationlayout12,
          tvWebsitelayout12);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in this exception; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
