/*
 * Gives typed access to the views of the fragment_reminder layout, whose root is a MotionLayout: a
 * confetti view, an event list, a card with its guideline and shimmer, a search field and its
 * layout, a floating action button, and text and image views. The inflate overloads inflate the
 * layout and then call bind, which searches for each child by id in order and throws with the
 * resource name of the first one missing. homeMain is not searched for; it is the root itself, so
 * the same object is stored in two fields.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.fenvetra.kingapp.AppResources;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Final, with a private constructor, so every instance comes from bind with all fields non-null.
 */
public final class FragmentReminderBinding {
  /**
   * Same object as homeMain; bind casts the given root to MotionLayout for both, so any other root
   * type throws ClassCastException.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final KonfettiView confettiView;

  @NonNull
  public final RecyclerView eventRecycler;

  @NonNull
  public final MaterialCardView homeCard;

  @NonNull
  public final Guideline homeCardGuideline;

  @NonNull
  public final ShimmerFrameLayout homeCardShimmer;

  @NonNull
  public final MotionLayout homeMain;

  @NonNull
  public final FloatingActionButton homeMiniFab;

  @NonNull
  public final TextInputEditText homeSearch;

  @NonNull
  public final TextInputLayout homeSearchLayout;

  @NonNull
  public final MaterialTextView noEvents;

  @NonNull
  public final MaterialTextView upcomingDescription;

  @NonNull
  public final ImageView upcomingImage;

  @NonNull
  public final MaterialTextView upcomingSubtitle;

  @NonNull
  public final MaterialTextView upcomingTitle;

  /**
   * Called only from bind. Parameters follow field order, and rootView and homeMain receive the
   * same view.
   */
  private FragmentReminderBinding(@NonNull MotionLayout rootView,
      @NonNull KonfettiView confettiView, @NonNull RecyclerView eventRecycler,
      @NonNull MaterialCardView homeCard, @NonNull Guideline homeCardGuideline,
      @NonNull ShimmerFrameLayout homeCardShimmer, @NonNull MotionLayout homeMain,
      @NonNull FloatingActionButton homeMiniFab, @NonNull TextInputEditText homeSearch,
      @NonNull TextInputLayout homeSearchLayout, @NonNull MaterialTextView noEvents,
      @NonNull MaterialTextView upcomingDescription, @NonNull ImageView upcomingImage,
      @NonNull MaterialTextView upcomingSubtitle, @NonNull MaterialTextView upcomingTitle) {
    this.rootView = rootView;
    this.confettiView = confettiView;
    this.eventRecycler = eventRecycler;
    this.homeCard = homeCard;
    this.homeCardGuideline = homeCardGuideline;
    this.homeCardShimmer = homeCardShimmer;
    this.homeMain = homeMain;
    this.homeMiniFab = homeMiniFab;
    this.homeSearch = homeSearch;
    this.homeSearchLayout = homeSearchLayout;
    this.noEvents = noEvents;
    this.upcomingDescription = upcomingDescription;
    this.upcomingImage = upcomingImage;
    this.upcomingSubtitle = upcomingSubtitle;
    this.upcomingTitle = upcomingTitle;
  }

  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is left
   * unattached.
   */
  @NonNull
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not the parent. The parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(AppResources.layout.fragment_reminder, parent, false);
    if (attachToParent) {
      // parent is @Nullable but dereferenced here, so true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderBinding bind(@NonNull View rootView) {
    // Kept outside the block so that after a break it names the lookup that failed.
    int id;
    // A break skips the return below and falls through to the throw, so the first absent view ends
    // the search.
    missingId: {
      id = AppResources.id.confettiView;
      // Returns null when no view under the root has the id. A view of another class with this id
      // fails at the cast instead.
      KonfettiView confettiView = (KonfettiView) ViewBindings.findChildViewById(rootView, id);
      if (confettiView == null) {
        break missingId;
      }

      id = AppResources.id.eventRecycler;
      RecyclerView eventRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (eventRecycler == null) {
        break missingId;
      }

      id = AppResources.id.homeCard;
      MaterialCardView homeCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (homeCard == null) {
        break missingId;
      }

      id = AppResources.id.homeCardGuideline;
      Guideline homeCardGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (homeCardGuideline == null) {
        break missingId;
      }

      id = AppResources.id.homeCardShimmer;
      ShimmerFrameLayout homeCardShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeCardShimmer == null) {
        break missingId;
      }

      // The root view itself is the homeMain layout.
      MotionLayout homeMain = (MotionLayout) rootView;

      // No id is assigned for homeMain and it has no null check, so it can never cause the
      // missing-view path. This lookup simply continues the sequence.
      id = AppResources.id.homeMiniFab;
      FloatingActionButton homeMiniFab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (homeMiniFab == null) {
        break missingId;
      }

      id = AppResources.id.homeSearch;
      TextInputEditText homeSearch = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (homeSearch == null) {
        break missingId;
      }

      id = AppResources.id.homeSearchLayout;
      TextInputLayout homeSearchLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeSearchLayout == null) {
        break missingId;
      }

      id = AppResources.id.noEvents;
      MaterialTextView noEvents = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (noEvents == null) {
        break missingId;
      }

      id = AppResources.id.upcomingDescription;
      MaterialTextView upcomingDescription = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingDescription == null) {
        break missingId;
      }

      id = AppResources.id.upcomingImage;
      ImageView upcomingImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingImage == null) {
        break missingId;
      }

      id = AppResources.id.upcomingSubtitle;
      MaterialTextView upcomingSubtitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.upcomingTitle;
      MaterialTextView upcomingTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingTitle == null) {
        break missingId;
      }

      // Reached only when every searched view was found. rootView is cast again here and passed as
      // both root and homeMain.
      return new FragmentReminderBinding((MotionLayout) rootView, confettiView, eventRecycler,
          homeCard, homeCardGuideline, homeCardShimmer, homeMain, homeMiniFab, homeSearch,
          homeSearchLayout, noEvents, upcomingDescription, upcomingImage, upcomingSubtitle,
          upcomingTitle);
    }
    // id still holds the value of the failed lookup, for example homeSearch's id if that field was
    // missing, and getResourceName makes it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
