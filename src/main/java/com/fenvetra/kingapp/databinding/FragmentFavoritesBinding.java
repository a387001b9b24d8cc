/*
 * Gives typed access to the views of the fragment_favorites layout, whose root is a MotionLayout.
 * Both inflate overloads inflate that layout and pass it to bind, which can also take a tree
 * inflated elsewhere. bind resolves each required child by id in a fixed order and builds the
 * instance only when all are present; the first absent id is named in the thrown exception. The
 * root is reachable three ways that return the same object: getRoot, getRootMotionLayout and the
 * favoritesMain field.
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
import com.google.android.material.textview.MaterialTextView;
import com.fenvetra.kingapp.AppResources;

/**
 * Fields are final and assigned once in the constructor, so an instance is tied to one inflated
 * tree for its whole life.
 */
public final class FragmentFavoritesBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final Guideline favoriteCardGuideline;

  @NonNull
  public final MaterialCardView favoritesCard;

  @NonNull
  public final ShimmerFrameLayout favoritesCardShimmer;

  @NonNull
  public final MotionLayout favoritesMain;

  @NonNull
  public final FloatingActionButton favoritesMiniFab;

  @NonNull
  public final RecyclerView favoritesRecycler;

  @NonNull
  public final MaterialTextView noFavorites;

  @NonNull
  public final MaterialCardView overviewButton;

  @NonNull
  public final ImageView overviewDot1;

  @NonNull
  public final ImageView overviewDot10;

  @NonNull
  public final ImageView overviewDot2;

  @NonNull
  public final ImageView overviewDot3;

  @NonNull
  public final ImageView overviewDot4;

  @NonNull
  public final ImageView overviewDot5;

  @NonNull
  public final ImageView overviewDot6;

  @NonNull
  public final ImageView overviewDot7;

  @NonNull
  public final ImageView overviewDot8;

  @NonNull
  public final ImageView overviewDot9;

  @NonNull
  public final ImageView overviewDotsImage;

  @NonNull
  public final MaterialTextView overviewText1;

  @NonNull
  public final MaterialTextView overviewText10;

  @NonNull
  public final MaterialTextView overviewText2;

  @NonNull
  public final MaterialTextView overviewText3;

  @NonNull
  public final MaterialTextView overviewText4;

  @NonNull
  public final MaterialTextView overviewText5;

  @NonNull
  public final MaterialTextView overviewText6;

  @NonNull
  public final MaterialTextView overviewText7;

  @NonNull
  public final MaterialTextView overviewText8;

  @NonNull
  public final MaterialTextView overviewText9;

  @NonNull
  public final MaterialTextView statsDescription;

  @NonNull
  public final ImageView statsImage;

  @NonNull
  public final MaterialTextView statsSubtitle;

  @NonNull
  public final MaterialTextView statsTitle;

  /**
   * All 34 arguments are positional and many share the ImageView or MaterialTextView type. Their
   * order must match the call in bind exactly, because a swapped pair compiles and silently binds
   * each field to the other's view.
   */
  private FragmentFavoritesBinding(@NonNull MotionLayout rootView,
      @NonNull Guideline favoriteCardGuideline, @NonNull MaterialCardView favoritesCard,
      @NonNull ShimmerFrameLayout favoritesCardShimmer, @NonNull MotionLayout favoritesMain,
      @NonNull FloatingActionButton favoritesMiniFab, @NonNull RecyclerView favoritesRecycler,
      @NonNull MaterialTextView noFavorites, @NonNull MaterialCardView overviewButton,
      @NonNull ImageView overviewDot1, @NonNull ImageView overviewDot10,
      @NonNull ImageView overviewDot2, @NonNull ImageView overviewDot3,
      @NonNull ImageView overviewDot4, @NonNull ImageView overviewDot5,
      @NonNull ImageView overviewDot6, @NonNull ImageView overviewDot7,
      @NonNull ImageView overviewDot8, @NonNull ImageView overviewDot9,
      @NonNull ImageView overviewDotsImage, @NonNull MaterialTextView overviewText1,
      @NonNull MaterialTextView overviewText10, @NonNull MaterialTextView overviewText2,
      @NonNull MaterialTextView overviewText3, @NonNull MaterialTextView overviewText4,
      @NonNull MaterialTextView overviewText5, @NonNull MaterialTextView overviewText6,
      @NonNull MaterialTextView overviewText7, @NonNull MaterialTextView overviewText8,
      @NonNull MaterialTextView overviewText9, @NonNull MaterialTextView statsDescription,
      @NonNull ImageView statsImage, @NonNull MaterialTextView statsSubtitle,
      @NonNull MaterialTextView statsTitle) {
    this.rootView = rootView;
    this.favoriteCardGuideline = favoriteCardGuideline;
    this.favoritesCard = favoritesCard;
    this.favoritesCardShimmer = favoritesCardShimmer;
    this.favoritesMain = favoritesMain;
    this.favoritesMiniFab = favoritesMiniFab;
    this.favoritesRecycler = favoritesRecycler;
    this.noFavorites = noFavorites;
    this.overviewButton = overviewButton;
    this.overviewDot1 = overviewDot1;
    this.overviewDot10 = overviewDot10;
    this.overviewDot2 = overviewDot2;
    this.overviewDot3 = overviewDot3;
    this.overviewDot4 = overviewDot4;
    this.overviewDot5 = overviewDot5;
    this.overviewDot6 = overviewDot6;
    this.overviewDot7 = overviewDot7;
    this.overviewDot8 = overviewDot8;
    this.overviewDot9 = overviewDot9;
    this.overviewDotsImage = overviewDotsImage;
    this.overviewText1 = overviewText1;
    this.overviewText10 = overviewText10;
    this.overviewText2 = overviewText2;
    this.overviewText3 = overviewText3;
    this.overviewText4 = overviewText4;
    this.overviewText5 = overviewText5;
    this.overviewText6 = overviewText6;
    this.overviewText7 = overviewText7;
    this.overviewText8 = overviewText8;
    this.overviewText9 = overviewText9;
    this.statsDescription = statsDescription;
    this.statsImage = statsImage;
    this.statsSubtitle = statsSubtitle;
    this.statsTitle = statsTitle;
  }

  @NonNull
  public View getRoot() {
    // Widened to View; it is the same MotionLayout returned by getRootMotionLayout and held in
    // favoritesMain.
    return getRootMotionLayout();
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed here is a literal false, so a non-null parent is used only to build the
    // root's layout params. Attachment happens below, and the inflated root, not the parent, is
    // what gets bound.
    View root = inflater.inflate(AppResources.layout.fragment_favorites, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent with attachToParent true throws
      // NullPointerException here before any binding.
      parent.addView(root);
    }
    // bind runs after addView, so if a required child is missing, the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  @NonNull
  public MotionLayout getRootMotionLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the thrown message can name the missing view.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, and the code after it
    // reads id to report which view was absent.
    missingId: {
      id = AppResources.id.favoriteCardGuideline;
      // If a view with this id has another class, the cast throws ClassCastException before the
      // null check; only absence leads to the missing-view message.
      Guideline favoriteCardGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (favoriteCardGuideline == null) {
        break missingId;
      }

      id = AppResources.id.favoritesCard;
      MaterialCardView favoritesCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (favoritesCard == null) {
        break missingId;
      }

      id = AppResources.id.favoritesCardShimmer;
      ShimmerFrameLayout favoritesCardShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (favoritesCardShimmer == null) {
        break missingId;
      }

      // favoritesMain is the root itself, cast here with no id lookup or null check, and
      // findChildViewById searches only below the root. It cannot trigger the missing-view path,
      // but a root that is not a MotionLayout throws ClassCastException right here, after the
      // first three lookups have passed.
      MotionLayout favoritesMain = (MotionLayout) rootView;

      id = AppResources.id.favoritesMiniFab;
      FloatingActionButton favoritesMiniFab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (favoritesMiniFab == null) {
        break missingId;
      }

      id = AppResources.id.favoritesRecycler;
      RecyclerView favoritesRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (favoritesRecycler == null) {
        break missingId;
      }

      id = AppResources.id.noFavorites;
      MaterialTextView noFavorites = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (noFavorites == null) {
        break missingId;
      }

      id = AppResources.id.overviewButton;
      MaterialCardView overviewButton = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (overviewButton == null) {
        break missingId;
      }

      // Dots are checked in the order 1, 10, 2 through 9, and the first null stops binding. If
      // overviewDot2 and overviewDot10 were both missing, only overviewDot10 would be named.
      id = AppResources.id.overviewDot1;
      ImageView overviewDot1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overviewDot1 == null) {
        break missingId;
      }

      id = AppResources.id.overviewDot10;
      ImageView overviewDot10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overviewDot10 == null) {
        break missingId;
      }

      id = AppResources.id.overviewDot2;
      ImageView overviewDot2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overviewDot2 == null) {
        break missingId;
      }

      id = AppResources.id.overviewDot3;
      ImageView overviewDot3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overviewDot3 == null) {
        break missingId;
      }

      id = AppResources.id.overviewDot4;
      ImageView overviewDot4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overviewDot4 == null) {
        break missingId;
      }

      id = AppResources.id.overviewDot5;
      ImageView overviewDot5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overviewDot5 == null) {
        break missingId;
      }

      id = AppResources.id.overviewDot6;
      ImageView overviewDot6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overviewDot6 == null) {
        break missingId;
      }

      id = AppResources.id.overviewDot7;
      ImageView overviewDot7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overviewDot7 == null) {
        break missingId;
      }

      id = AppResources.id.overviewDot8;
      ImageView overviewDot8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overviewDot8 == null) {
        break missingId;
      }

      id = AppResources.id.overviewDot9;
      ImageView overviewDot9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overviewDot9 == null) {
        break missingId;
      }

      id = AppResources.id.overviewDotsImage;
      ImageView overviewDotsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overviewDotsImage == null) {
        break missingId;
      }

      // Text lookups begin only after all ten dots and overviewDotsImage were found, so a missing
      // text is reported only when no dot is missing.
      id = AppResources.id.overviewText1;
      MaterialTextView overviewText1 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (overviewText1 == null) {
        break missingId;
      }

      id = AppResources.id.overviewText10;
      MaterialTextView overviewText10 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (overviewText10 == null) {
        break missingId;
      }

      id = AppResources.id.overviewText2;
      MaterialTextView overviewText2 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (overviewText2 == null) {
        break missingId;
      }

      id = AppResources.id.overviewText3;
      MaterialTextView overviewText3 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (overviewText3 == null) {
        break missingId;
      }

      id = AppResources.id.overviewText4;
      MaterialTextView overviewText4 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (overviewText4 == null) {
        break missingId;
      }

      id = AppResources.id.overviewText5;
      MaterialTextView overviewText5 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (overviewText5 == null) {
        break missingId;
      }

      id = AppResources.id.overviewText6;
      MaterialTextView overviewText6 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (overviewText6 == null) {
        break missingId;
      }

      id = AppResources.id.overviewText7;
      MaterialTextView overviewText7 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (overviewText7 == null) {
        break missingId;
      }

      id = AppResources.id.overviewText8;
      MaterialTextView overviewText8 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (overviewText8 == null) {
        break missingId;
      }

      id = AppResources.id.overviewText9;
      MaterialTextView overviewText9 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (overviewText9 == null) {
        break missingId;
      }

      id = AppResources.id.statsDescription;
      MaterialTextView statsDescription = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (statsDescription == null) {
        break missingId;
      }

      id = AppResources.id.statsImage;
      ImageView statsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (statsImage == null) {
        break missingId;
      }

      id = AppResources.id.statsSubtitle;
      MaterialTextView statsSubtitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (statsSubtitle == null) {
        break missingId;
      }

      // This is the final lookup; once it passes, all 32 id lookups have succeeded and
      // favoritesMain is the only field not found by id.
      id = AppResources.id.statsTitle;
      MaterialTextView statsTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (statsTitle == null) {
        break missingId;
      }

      // rootView is cast to MotionLayout again for the root slot, and the same cast already
      // succeeded for favoritesMain, so it cannot fail here.
      return new FragmentFavoritesBinding((MotionLayout) rootView, favoriteCardGuideline,
          favoritesCard, favoritesCardShimmer, favoritesMain, favoritesMiniFab, favoritesRecycler,
          noFavorites, overviewButton, overviewDot1, overviewDot10, overviewDot2, overviewDot3,
          overviewDot4, overviewDot5, overviewDot6, overviewDot7, overviewDot8, overviewDot9,
          overviewDotsImage, overviewText1, overviewText10, overviewText2, overviewText3,
          overviewText4, overviewText5, overviewText6, overviewText7, overviewText8, overviewText9,
          statsDescription, statsImage, statsSubtitle, statsTitle);
    }
    // The failed lookup's id is converted to its full resource name so the message identifies the
    // view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by this exception, never by a null return, so callers never receive a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
