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
 * Holds the root RelativeLayout of custom_frame7_layout and eight child views. Each is found
 * once in bind and stays fixed for the life of the binding.
 */
public final class CustomFrame7LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCalllayout7;

  @NonNull
  public final ImageView ivLocationlayout7;

  @NonNull
  public final ImageView ivLogolayout7;

  @NonNull
  public final LinearLayout llF7Call;

  @NonNull
  public final LinearLayout llF7Location;

  @NonNull
  public final TextView tvCalllayout7;

  @NonNull
  public final TextView tvF7Name;

  @NonNull
  public final TextView tvLocationlayout7;

  /**
   * Private so that every instance comes from bind, which has already checked that none of the
   * eight children is null.
   */
  private CustomFrame7LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalllayout7, @NonNull ImageView ivLocationlayout7,
      @NonNull ImageView ivLogolayout7, @NonNull LinearLayout llF7Call,
      @NonNull LinearLayout llF7Location, @NonNull TextView tvCalllayout7,
      @NonNull TextView tvF7Name, @NonNull TextView tvLocationlayout7) {
    this.rootView = rootView;
    this.ivCalllayout7 = ivCalllayout7;
    this.ivLocationlayout7 = ivLocationlayout7;
    this.ivLogolayout7 = ivLogolayout7;
    this.llF7Call = llF7Call;
    this.llF7Location = llF7Location;
    this.tvCalllayout7 = tvCalllayout7;
    this.tvF7Name = tvF7Name;
    this.tvLocationlayout7 = tvLocationlayout7;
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
  public static CustomFrame7LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFrame7LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. With attach set, it returns the parent instead of the
    // inflated root, and bind would search the wrong view. The parent is still passed so it can
    // supply layout params.
    View root = inflater.inflate(AppResources.layout.custom_frame7_layout, parent, false);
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
  public static CustomFrame7LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one leaves its id for the error below.
    int id;
    // The only way out of this block is break, taken on the first child found missing. When all
    // children are found, the method returns inside the block.
    missingId: {
      id = AppResources.id.iv_calllayout7;
      ImageView ivCalllayout7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalllayout7 == null) {
        break missingId;
      }

      id = AppResources.id.iv_locationlayout7;
      ImageView ivLocationlayout7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationlayout7 == null) {
        break missingId;
      }

      id = AppResources.id.iv_logolayout7;
      ImageView ivLogolayout7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogolayout7 == null) {
        break missingId;
      }

      id = AppResources.id.ll_f7_call;
      LinearLayout llF7Call = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF7Call == null) {
        break missingId;
      }

      id = AppResources.id.ll_f7_location;
      LinearLayout llF7Location = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llF7Location == null) {
        break missingId;
      }

      id = AppResources.id.tv_calllayout7;
      TextView tvCalllayout7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCalllayout7 == null) {
        break missingId;
      }

      id = AppResources.id.tv_f7_name;
      TextView tvF7Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvF7Name == null) {
        break missingId;
      }

      id = AppResources.id.tv_locationlayout7;
      TextView tvLocationlayout7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocationlayout7 == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. Each cast above throws
      // ClassCastException if a view with that id has a different type.
      return new CustomFrame7LayoutBinding((RelativeLayout) rootView, ivCalllayout7,
          ivLocationlayout7, ivLogolayout7, llF7Call, llF7Location, tvCalllayout7, tvF7Name,
          tvLocationlayout7);
    }
    // If several children are missing, only the first one in the lookup order above is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
