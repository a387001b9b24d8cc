/*
 * Wraps the activity_website layout, a RelativeLayout root holding one WebView, in a typed
 * binding. inflate inflates it and calls bind, which looks up the single WebView and throws a
 * NullPointerException naming wv_website if it is absent.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class ActivityWebsiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView wvWebsite;

  private ActivityWebsiteBinding(@NonNull RelativeLayout rootView, @NonNull WebView wvWebsite) {
    this.rootView = rootView;
    this.wvWebsite = wvWebsite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; attaching
    // is done separately when asked.
    View root = inflater.inflate(AppResources.layout.activity_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebsiteBinding bind(@NonNull View rootView) {
    // With only one view to find there is no labelled block: the lookup, the null check and the
    // throw sit inline.
    int id = AppResources.id.wv_website;
    WebView wvWebsite = ViewBindings.findChildViewById(rootView, id);
    if (wvWebsite == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must itself be a RelativeLayout or this cast throws.
    return new ActivityWebsiteBinding((RelativeLayout) rootView, wvWebsite);
  }
}
