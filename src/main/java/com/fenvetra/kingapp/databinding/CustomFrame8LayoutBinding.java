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
 * Holds the root RelativeLayout of custom_frame8_layout and fourteen child views. Each is found
 * once in bind and stays fixed for the life of the binding.
 */
public final class CustomFrame8LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCalllayout8;

  @NonNull
  public final ImageView ivEmaillayout8;

  @NonNull
  public final ImageView ivLocationlayout8;

  @NonNull
  public final ImageView ivLogolayout8;

  @NonNull
  public final ImageView ivWeblayout8;

  @NonNull
  public final LinearLayout llF8Call;

  @NonNull
  public final LinearLayout llF8Email;

  @NonNull
  public final LinearLayout llF8Location;

  @NonNull
  public final LinearLayout llF8Web;

  @NonNull
  public final TextView tvCalllayout8;

  @NonNull
  public final TextView tvEmaillayout8;

  @NonNull
  public final TextView tvF8Name;

  @NonNull
  public final TextView tvLocationlayout8;

  @NonNull
  public final TextView tvWebsitelayout8;

  /**
   * Private so that every instance comes from bind, which has already checked that none of the
   * fourteen children is null.
   */
  private CustomFrame8LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalllayout8, @NonNull ImageView ivEmaillayout8,
      @NonNull ImageView ivLocationlayout8, @NonNull ImageView ivLogolayout8,
      @NonNull ImageView ivWeblayout8, @NonNull LinearLayout llF8Call,
      @NonNull LinearLayout llF8Email, @NonNull LinearLayout llF8Location,
      @NonNull LinearLayout llF8Web, @NonNull TextView tvCalllayout8,
      @NonNull TextView tvEmaillayout8, @NonNull TextView tvF8Name,
      @NonNull TextView tvLocationlayout8, @NonNull TextView tvWebsitelayout8) {
    this.rootView = rootView;
    this.ivCalllayout8 = ivCalllayout8;
    this.ivEmaillayout8 = ivEmaillayout8;
    this.ivLocationlayout8 = ivLocationlayout8;
    this.ivLogolayout8 = ivLogolayout8;
    this.ivWeblayout8 = ivWeblayout8;
    this.llF8Call = llF8Call;
    this.llF8Email = llF8Email;
    this.llF8Location = llF8Location;
    this.llF8Web = llF8Web;
    this.tvCalllayout8 = tvCalllayout8;
    this.tvEmaillayout8 = tvEmaillayout8;
    this.tvF8Name = tvF8Name;
    this.tvLocationlayout8 = tvLocationlayout8;
    this.tvWebsitelayout8 = tvWebsitelayout8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static CustomFrame8LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFrame8LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. With attach set, it returns the parent instead of the
    // inflated root, and bind would search the wrong view. The parent is still passed so it can
    // supply layout params.
    View root = inflater.inflate(AppResources.layout.custom_frame8_layout, parent, false);
    // Attaching is done by hand here. Passing true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. Any other root type fails with ClassCastException at the
   * constructor call, after all the lookups have succeeded.
   */
  @NonNull
  public static CustomFrame8LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    // The only way out of this block is break, taken on the first child found missing. When all
    // children are found, the method returns inside the block.
    missingId: {
      id = AppResources.id.iv_calllayout8;
      ImageView ivCalllayout8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalllayout8 == null) {
        break missingId;
      }

      id = AppResources.id.iv_emaillayout8;
      ImageView ivEmaillayout8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmaillayout8 == null) {
        break missingId;
      }

      id = AppResources.id.iv_locationlayout8;
      ImageView ivLocationlayout8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationlayout8 == null) {
        break missingId;
      }

      id = AppResources.id.iv_logolayout8;
      ImageView ivLogolayout8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogolayout8 == null) {
        break missingId;
      }

      id = AppResources.id.iv_weblayout8;
      ImageView ivWeblayout8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeblayout8 == null) {
        break missingId;
      }

      id = AppResources.id.ll_f8_call;
      LinearLayout llF8Call = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF8Call == null) {
        break missingId;
      }

      id = AppResources.id.ll_f8_email;
      LinearLayout llF8Email = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF8Email == null) {
        break missingId;
      }

      id = AppResources.id.ll_f8_location;
      LinearLayout llF8Location = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF8Location == null) {
        break missingId;
      }

      id = AppResources.id.ll_f8_web;
      LinearLayout llF8Web = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF8Web == null) {
        break missingId;
      }

      id = AppResources.id.tv_calllayout8;
      TextView tvCalllayout8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCalllayout8 == null) {
        break missingId;
      }

      id = AppResources.id.tv_emaillayout8;
      TextView tvEmaillayout8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmaillayout8 == null) {
        break missingId;
      }

      id = AppResources.id.tv_f8_name;
      TextView tvF8Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvF8Name == null) {
        break missingId;
      }

      id = AppResources.id.tv_locationlayout8;
      TextView tvLocationlayout8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationlayout8 == null) {
        break missingId;
      }

      id = AppResources.id.tv_websitelayout8;
      TextView tvWebsitelayout8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsitelayout8 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. Each cast above throws
      // ClassCastException if a view with that id has a different type.
      return new CustomFrame8LayoutBinding((RelativeLayout) rootView, ivCalllayout8, ivEmaillayout8,
          ivLocationlayout8, ivLogolayout8, ivWeblayout8, llF8Call, llF8Email, llF8Location,
          llF8Web, tvCalllayout8, tvEmaillayout8, tvF8Name, tvLocationlayout8, tvWebsitelayout8);
    }
    // If several children are missing, only the first one in the lookup order above is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
