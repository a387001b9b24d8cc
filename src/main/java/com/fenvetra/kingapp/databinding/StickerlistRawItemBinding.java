/*
 * Binds the stickerlist_raw_item layout, a RelativeLayout root with one required ImageView.
 * inflate creates the view and passes it to bind, which looks up that single child directly and
 * throws if it is absent. Callers use getRoot as the item view and ivFramlistRaw to show an image.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class StickerlistRawItemBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFramlistRaw;

  private StickerlistRawItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFramlistRaw) {
    this.rootView = rootView;
    this.ivFramlistRaw = ivFramlistRaw;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerlistRawItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the item root gets no layout params from a list container; use the
    // three-argument overload with the list as parent to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerlistRawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the RelativeLayout root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.stickerlist_raw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerlistRawItemBinding bind(@NonNull View rootView) {
    // With only one child there is no labeled block: the lookup either succeeds or throws at once
    // with iv_framlist_raw's resource name.
    int id = AppResources.id.iv_framlist_raw;
    ImageView ivFramlistRaw = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (ivFramlistRaw == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a RelativeLayout throws ClassCastException here, after the child lookup
    // has succeeded.
    return new StickerlistRawItemBinding((RelativeLayout) rootView, ivFramlistRaw);
  }
}
