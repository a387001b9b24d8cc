/*
 * Binds the activity_splash layout, whose root is a CoordinatorLayout, to two typed fields: an
 * ImageView and a MaterialTextView. inflate builds the tree and passes its root to bind, which
 * looks up both views by id and throws naming the first one missing.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.fenvetra.kingapp.AppResources;

/**
 * A view binding class for the interface layout.
 * </p>
 * Provides access to all the views that have ids assigned to them.
 */
public final class ActivitySplashBinding {
  /**
   * Root of the tree, cast to CoordinatorLayout in bind and returned by getRoot.
   */
  private final @NonNull CoordinatorLayout rootView;

  @NonNull
  public final ImageView splashImage;

  @NonNull
  public final MaterialTextView splashText;

  /**
   * Only bind calls this, so both fields are non-null in every instance.
   */
  private ActivitySplashBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView splashImage, @NonNull MaterialTextView splashText) {
    this.rootView = rootView;
    this.splashImage = splashImage;
    this.splashText = splashText;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root; when attachToParent is
    // true, parent must be non-null for the add that follows.
    View root = inflater.inflate(AppResources.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the error code after it, with id still holding
    // the failing resource.
    missingId: {
      id = AppResources.id.splashImage;
      ImageView splashImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (splashImage == null) {
        break missingId;
      }

      id = AppResources.id.splashText;
      // splashText is cast to MaterialTextView, so a plain TextView under this id would throw
      // ClassCastException here.
      MaterialTextView splashText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (splashText == null) {
        break missingId;
      }

      return new ActivitySplashBinding((CoordinatorLayout) rootView, splashImage, splashText);
    }
    // getResourceName turns the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
