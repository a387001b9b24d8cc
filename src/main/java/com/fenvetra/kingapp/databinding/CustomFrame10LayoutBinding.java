/*
 * Ties custom_frame10_layout to typed view references. inflate builds the view tree from the
 * layout and hands its root to bind, which looks up fourteen required children by id and passes
 * them, with the root, to the private constructor. A binding is made only when every child is
 * found; otherwise the id of the first missing one is turned into its resource name and thrown as
 * a NullPointerException. The root must be a RelativeLayout, since bind casts it to one. Callers
 * reach the name, call, email, location and web views through the public fields and get the whole
 * tree from getRoot.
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
 * Holds the root RelativeLayout of custom_frame10_layout and fourteen child views. Each is found
 * once in bind and stays fixed for the life of the binding.
 */
public final class CustomFrame10LayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The five ImageView fields are looked up first; ivCalllayout10 is checked before any other
   * child, so its id is the one reported when it and others are absent.
   */
  @NonNull
  public final ImageView ivCalllayout10;

  @NonNull
  public final ImageView ivEmaillayout10;

  @NonNull
  public final ImageView ivLocationlayout10;

  @NonNull
  public final ImageView ivLogolayout10;

  @NonNull
  public final ImageView ivWeblayout10;

  /**
   * The four LinearLayout fields are checked after the five images and before the five TextViews.
   */
  @NonNull
  public final LinearLayout llF10Call;

  @NonNull
  public final LinearLayout llF10Email;

  @NonNull
  public final LinearLayout llF10Location;

  @NonNull
  public final LinearLayout llF10Web;

  @NonNull
  public final TextView tvCalllayout10;

  @NonNull
  public final TextView tvEmaillayout10;

  @NonNull
  public final TextView tvF10Name;

  @NonNull
  public final TextView tvLocationlayout10;

  @NonNull
  public final TextView tvWebsitelayout10;

  /**
   * Private so that a binding exists only after bind has found all fourteen children; the
   * arguments are not checked again here.
   */
  private CustomFrame10LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalllayout10, @NonNull ImageView ivEmaillayout10,
      @NonNull ImageView ivLocationlayout10, @NonNull ImageView ivLogolayout10,
      @NonNull ImageView ivWeblayout10, @NonNull LinearLayout llF10Call,
      @NonNull LinearLayout llF10Email, @NonNull LinearLayout llF10Location,
      @NonNull LinearLayout llF10Web, @NonNull TextView tvCalllayout10,
      @NonNull TextView tvEmaillayout10, @NonNull TextView tvF10Name,
      @NonNull TextView tvLocationlayout10, @NonNull TextView tvWebsitelayout10) {
    this.rootView = rootView;
    this.ivCalllayout10 = ivCalllayout10;
    this.ivEmaillayout10 = ivEmaillayout10;
    this.ivLocationlayout10 = ivLocationlayout10;
    this.ivLogolayout10 = ivLogolayout10;
    this.ivWeblayout10 = ivWeblayout10;
    this.llF10Call = llF10Call;
    this.llF10Email = llF10Email;
    this.llF10Location = llF10Location;
    this.llF10Web = llF10Web;
    this.tvCalllayout10 = tvCalllayout10;
    this.tvEmaillayout10 = tvEmaillayout10;
    this.tvF10Name = tvF10Name;
    this.tvLocationlayout10 = tvLocationlayout10;
    this.tvWebsitelayout10 = tvWebsitelayout10;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFrame10LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFrame10LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns the layout's own root rather than the parent;
    // attaching it in the next step instead still lets bind receive that root. When attachToParent
    // is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(AppResources.layout.custom_frame10_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as all fourteen ids can be found under
   * rootView.
   */
  @NonNull
  public static CustomFrame10LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    // Any failed lookup jumps past the constructor call straight to the error, with id still
    // holding the value that failed. Example: if iv_emaillayout10 and ll_f10_web are both absent,
    // the block breaks at the second lookup, so only iv_emaillayout10 is reported.
    missingId: {
      id = AppResources.id.iv_calllayout10;
      ImageView ivCalllayout10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalllayout10 == null) {
        break missingId;
      }

      id = AppResources.id.iv_emaillayout10;
      ImageView ivEmaillayout10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmaillayout10 == null) {
        break missingId;
      }

      id = AppResources.id.iv_locationlayout10;
      ImageView ivLocationlayout10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationlayout10 == null) {
        break missingId;
      }

      id = AppResources.id.iv_logolayout10;
      ImageView ivLogolayout10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogolayout10 == null) {
        break missingId;
      }

      id = AppResources.id.iv_weblayout10;
      ImageView ivWeblayout10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeblayout10 == null) {
        break missingId;
      }

      id = AppResources.id.ll_f10_call;
      LinearLayout llF10Call = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF10Call == null) {
        break missingId;
      }

      id = AppResources.id.ll_f10_email;
      LinearLayout llF10Email = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF10Email == null) {
        break missingId;
      }

      id = AppResources.id.ll_f10_location;
      LinearLayout llF10Location = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF10Location == null) {
        break missingId;
      }

      id = AppResources.id.ll_f10_web;
      LinearLayout llF10Web = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF10Web == null) {
        break missingId;
      }

      id = AppResources.id.tv_calllayout10;
      TextView tvCalllayout10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCalllayout10 == null) {
        break missingId;
      }

      id = AppResources.id.tv_emaillayout10;
      TextView tvEmaillayout10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmaillayout10 == null) {
        break missingId;
      }

      id = AppResources.id.tv_f10_name;
      TextView tvF10Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvF10Name == null) {
        break missingId;
      }

      id = AppResources.id.tv_locationlayout10;
      TextView tvLocationlayout10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationlayout10 == null) {
        break missingId;
      }

      id = AppResources.id.tv_websitelayout10;
      TextView tvWebsitelayout10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsitelayout10 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if the
      // root is some other kind of view.
      return new CustomFrame10LayoutBinding((RelativeLayout) rootView, ivCalllayout10,
          ivEmaillayout10, ivLocationlayout10, ivLogolayout10, ivWeblayout10, llF10Call, llF10Email,
          llF10Location, llF10Web, tvCalllayout10, tvEmaillayout10, tvF10Name, tvLocationlayout10,
          tvWebsitelayout10);
    }
    // getResourceName gives the full package:type/entry name of the missing id, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
