/*
 * Inflates or binds the activity_interest layout, whose root must be a FrameLayout, and holds
 * typed references to nine required views under it. Both inflate overloads hand the new root to
 * bind. bind checks the ids in a fixed order and builds the instance only when every one resolves;
 * the first missing id ends the search and is thrown as a NullPointerException naming it.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvetra.kingapp.AppResources;

public final class ActivityInterestBinding {
  /**
   * Root passed to bind; getRoot returns it, and unlike the other fields it is not found by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final LinearLayout backButtonIn;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final LinearLayout llbuisness;

  @NonNull
  public final LinearLayout llpolitics;

  @NonNull
  public final RelativeLayout mainview;

  /**
   * Typed as ExtendedFloatingActionButton, so the view declared under id next must be that class
   * or bind throws ClassCastException.
   */
  @NonNull
  public final ExtendedFloatingActionButton next;

  @NonNull
  public final LinearLayout textLayout;

  /**
   * Only bind calls this, after all nine lookups succeeded, so no argument is null.
   */
  private ActivityInterestBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout backButton, @NonNull LinearLayout backButtonIn,
      @NonNull ImageView backView, @NonNull LinearLayout llbuisness, @NonNull LinearLayout llpolitics,
      @NonNull RelativeLayout mainview, @NonNull ExtendedFloatingActionButton next,
      @NonNull LinearLayout textLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.backButton = backButton;
    this.backButtonIn = backButtonIn;
    this.backView = backView;
    this.llbuisness = llbuisness;
    this.llpolitics = llpolitics;
    this.mainview = mainview;
    this.next = next;
    this.textLayout = textLayout;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and parent only supplies layout params; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.activity_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = AppResources.id.adView;
      // First in the lookup order, so if several ids are absent the error names adView.
      AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = AppResources.id.back_button;
      // back_button and back_button_in are separate lookups, and each is searched from the root,
      // not from inside the other view.
      RelativeLayout backButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = AppResources.id.back_button_in;
      LinearLayout backButtonIn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (backButtonIn == null) {
        break missingId;
      }

      id = AppResources.id.backView;
      ImageView backView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = AppResources.id.llbuisness;
      LinearLayout llbuisness = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llbuisness == null) {
        break missingId;
      }

      id = AppResources.id.llpolitics;
      LinearLayout llpolitics = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llpolitics == null) {
        break missingId;
      }

      id = AppResources.id.mainview;
      RelativeLayout mainview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainview == null) {
        break missingId;
      }

      id = AppResources.id.next;
      ExtendedFloatingActionButton next =
          (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = AppResources.id.text_layout;
      LinearLayout textLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all lookups; a root of another class
      // fails with ClassCastException rather than the missing-view error.
      return new ActivityInterestBinding((FrameLayout) rootView, adView, backButton, backButtonIn,
          backView, llbuisness, llpolitics, mainview, next, textLayout);
    }
    // id still holds the id that broke out of the block; for example, a layout lacking text_layout
    // yields a message ending in id/text_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
