/*
 * Binds the party master screen layout to final fields: a FrameLayout root holding an AdView,
 * back-button views, a progress bar, a RecyclerView, a floating action button and a text
 * container. Both inflate overloads inflate the layout and pass the result to bind. bind walks the
 * nine required ids in a fixed order and stops at the first that is absent. A returned instance
 * therefore always has every field set, and callers reach the screen's top view through getRoot.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvetra.kingapp.AppResources;

public final class ActivityPartyMasterBinding {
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
  public final ProgressBar mainProgress;

  @NonNull
  public final RecyclerView mainRecycler;

  @NonNull
  public final RelativeLayout mainview;

  @NonNull
  public final ExtendedFloatingActionButton next;

  @NonNull
  public final LinearLayout textLayout;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ActivityPartyMasterBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout backButton, @NonNull LinearLayout backButtonIn,
      @NonNull ImageView backView, @NonNull ProgressBar mainProgress,
      @NonNull RecyclerView mainRecycler, @NonNull RelativeLayout mainview,
      @NonNull ExtendedFloatingActionButton next, @NonNull LinearLayout textLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.backButton = backButton;
    this.backButtonIn = backButtonIn;
    this.backView = backView;
    this.mainProgress = mainProgress;
    this.mainRecycler = mainRecycler;
    this.mainview = mainview;
    this.next = next;
    this.textLayout = textLayout;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root gets no parent layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityPartyMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartyMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the layout params taken from parent while
    // leaving the attach step under this method's control; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(AppResources.layout.activity_party_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartyMasterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run from adView first to textLayout last, so if, say, both back_button and
    // main_recycler were absent, the exception would name back_button.
    missingId: {
      id = AppResources.id.adView;
      // findChildViewById searches only below rootView, so an id on the root itself is never
      // matched here.
      AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = AppResources.id.back_button;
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

      id = AppResources.id.main_progress;
      ProgressBar mainProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (mainProgress == null) {
        break missingId;
      }

      id = AppResources.id.main_recycler;
      RecyclerView mainRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mainRecycler == null) {
        break missingId;
      }

      id = AppResources.id.mainview;
      RelativeLayout mainview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainview == null) {
        break missingId;
      }

      id = AppResources.id.next;
      // The cast assumes the layout declares this id on an ExtendedFloatingActionButton; a
      // different widget type would throw ClassCastException.
      ExtendedFloatingActionButton next = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = AppResources.id.text_layout;
      LinearLayout textLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      return new ActivityPartyMasterBinding((FrameLayout) rootView, adView, backButton,
          backButtonIn, backView, mainProgress, mainRecycler, mainview, next, textLayout);
    }
    // Reached only through a break, when id holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
