/*
 * Wraps the views of the fragment_details layout so callers reach them through typed final fields
 * instead of repeated lookups. Both inflate overloads inflate the layout and hand the result to
 * bind, which can also take a tree inflated elsewhere. bind looks up each required child by id in
 * a fixed order and builds an instance only when every child is found. Otherwise it throws an
 * exception naming the first id that was absent. The root must be a ScrollView, and getRoot and
 * getRootScrollView both return it.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;

import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.fenvetra.kingapp.AppResources;

/**
 * Every view field is set once in the private constructor and never reassigned, so an instance
 * stays tied to the tree it was bound to; a fresh inflation needs a new instance from inflate or
 * bind.
 */
public final class FragmentDetailsBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView detailsBirthDate;

  @NonNull
  public final MaterialTextView detailsBirthDateValue;

  @NonNull
  public final MaterialTextView detailsChineseSign;

  @NonNull
  public final MaterialTextView detailsChineseSignValue;

  @NonNull
  public final ImageView detailsClearBackground;

  @NonNull
  public final MaterialTextView detailsCountdown;

  @NonNull
  public final ShimmerFrameLayout detailsCountdownShimmer;

  @NonNull
  public final Button detailsDeleteButton;

  @NonNull
  public final Button detailsEditButton;

  @NonNull
  public final ShapeableImageView detailsEventImage;

  @NonNull
  public final ImageView detailsEventImageBackground;

  @NonNull
  public final MaterialTextView detailsEventName;

  @NonNull
  public final ImageView detailsEventNameImage;

  @NonNull
  public final MotionLayout detailsMotionLayout;

  @NonNull
  public final MaterialTextView detailsNextAge;

  @NonNull
  public final MaterialTextView detailsNextAgeValue;

  @NonNull
  public final Button detailsNotesButton;

  @NonNull
  public final Button detailsShareButton;

  @NonNull
  public final MaterialTextView detailsZodiacSign;

  @NonNull
  public final MaterialTextView detailsZodiacSignValue;

  /**
   * Typed as plain View, so bind stores whatever view carries this id without a cast, and only its
   * absence can fail binding.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View expanderView;

  /**
   * Arguments are positional and many share a type, so their order must match the call in bind;
   * swapping two MaterialTextView arguments still compiles but wires each field to the other's
   * view.
   */
  private FragmentDetailsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView detailsBirthDate, @NonNull MaterialTextView detailsBirthDateValue,
      @NonNull MaterialTextView detailsChineseSign,
      @NonNull MaterialTextView detailsChineseSignValue, @NonNull ImageView detailsClearBackground,
      @NonNull MaterialTextView detailsCountdown,
      @NonNull ShimmerFrameLayout detailsCountdownShimmer, @NonNull Button detailsDeleteButton,
      @NonNull Button detailsEditButton, @NonNull ShapeableImageView detailsEventImage,
      @NonNull ImageView detailsEventImageBackground, @NonNull MaterialTextView detailsEventName,
      @NonNull ImageView detailsEventNameImage, @NonNull MotionLayout detailsMotionLayout,
      @NonNull MaterialTextView detailsNextAge, @NonNull MaterialTextView detailsNextAgeValue,
      @NonNull Button detailsNotesButton, @NonNull Button detailsShareButton,
      @NonNull MaterialTextView detailsZodiacSign,
      @NonNull MaterialTextView detailsZodiacSignValue, @NonNull View divider,
      @NonNull View expanderView) {
    this.rootView = rootView;
    this.detailsBirthDate = detailsBirthDate;
    this.detailsBirthDateValue = detailsBirthDateValue;
    this.detailsChineseSign = detailsChineseSign;
    this.detailsChineseSignValue = detailsChineseSignValue;
    this.detailsClearBackground = detailsClearBackground;
    this.detailsCountdown = detailsCountdown;
    this.detailsCountdownShimmer = detailsCountdownShimmer;
    this.detailsDeleteButton = detailsDeleteButton;
    this.detailsEditButton = detailsEditButton;
    this.detailsEventImage = detailsEventImage;
    this.detailsEventImageBackground = detailsEventImageBackground;
    this.detailsEventName = detailsEventName;
    this.detailsEventNameImage = detailsEventNameImage;
    this.detailsMotionLayout = detailsMotionLayout;
    this.detailsNextAge = detailsNextAge;
    this.detailsNextAgeValue = detailsNextAgeValue;
    this.detailsNotesButton = detailsNotesButton;
    this.detailsShareButton = detailsShareButton;
    this.detailsZodiacSign = detailsZodiacSign;
    this.detailsZodiacSignValue = detailsZodiacSignValue;
    this.divider = divider;
    this.expanderView = expanderView;
  }

  @NonNull
  public View getRoot() {
    // Returns the same object as getRootScrollView, widened to View for callers that need no
    // ScrollView methods.
    return getRootScrollView();
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is false on every call; a non-null parent only
    // supplies layout params for the root. Attaching is done below, so the returned view is the
    // layout root rather than the parent.
    View root = inflater.inflate(AppResources.layout.fragment_details, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; with a null parent this call throws
      // NullPointerException, so callers asking for attachment must pass a container.
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing child is reported even though the root
    // may already sit in the parent.
    return bind(root);
  }

  @NonNull
  public ScrollView getRootScrollView() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the thrown message can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing on the error path below with id still holding the id that was not found.
    missingId: {
      id = AppResources.id.detailsBirthDate;
      // A view with this id but a different class makes the cast throw ClassCastException before
      // the null check; only a truly absent view reaches the missing-view message.
      MaterialTextView detailsBirthDate = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsBirthDate == null) {
        break missingId;
      }

      id = AppResources.id.detailsBirthDateValue;
      MaterialTextView detailsBirthDateValue = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsBirthDateValue == null) {
        break missingId;
      }

      id = AppResources.id.detailsChineseSign;
      MaterialTextView detailsChineseSign = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsChineseSign == null) {
        break missingId;
      }

      id = AppResources.id.detailsChineseSignValue;
      MaterialTextView detailsChineseSignValue = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsChineseSignValue == null) {
        break missingId;
      }

      id = AppResources.id.detailsClearBackground;
      ImageView detailsClearBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (detailsClearBackground == null) {
        break missingId;
      }

      id = AppResources.id.detailsCountdown;
      MaterialTextView detailsCountdown = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsCountdown == null) {
        break missingId;
      }

      id = AppResources.id.detailsCountdownShimmer;
      // The lookups run in declaration order, and the first null stops binding. If
      // detailsEditButton and detailsShareButton are both absent, binding stops at
      // detailsEditButton, the ninth lookup, and only that id is reported.
      ShimmerFrameLayout detailsCountdownShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailsCountdownShimmer == null) {
        break missingId;
      }

      id = AppResources.id.detailsDeleteButton;
      Button detailsDeleteButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (detailsDeleteButton == null) {
        break missingId;
      }

      id = AppResources.id.detailsEditButton;
      Button detailsEditButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (detailsEditButton == null) {
        break missingId;
      }

      id = AppResources.id.detailsEventImage;
      ShapeableImageView detailsEventImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (detailsEventImage == null) {
        break missingId;
      }

      id = AppResources.id.detailsEventImageBackground;
      ImageView detailsEventImageBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (detailsEventImageBackground == null) {
        break missingId;
      }

      id = AppResources.id.detailsEventName;
      MaterialTextView detailsEventName = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsEventName == null) {
        break missingId;
      }

      id = AppResources.id.detailsEventNameImage;
      ImageView detailsEventNameImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (detailsEventNameImage == null) {
        break missingId;
      }

      id = AppResources.id.detailsMotionLayout;
      MotionLayout detailsMotionLayout = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailsMotionLayout == null) {
        break missingId;
      }

      id = AppResources.id.detailsNextAge;
      MaterialTextView detailsNextAge = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsNextAge == null) {
        break missingId;
      }

      id = AppResources.id.detailsNextAgeValue;
      MaterialTextView detailsNextAgeValue = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsNextAgeValue == null) {
        break missingId;
      }

      id = AppResources.id.detailsNotesButton;
      Button detailsNotesButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (detailsNotesButton == null) {
        break missingId;
      }

      id = AppResources.id.detailsShareButton;
      Button detailsShareButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (detailsShareButton == null) {
        break missingId;
      }

      id = AppResources.id.detailsZodiacSign;
      MaterialTextView detailsZodiacSign = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsZodiacSign == null) {
        break missingId;
      }

      id = AppResources.id.detailsZodiacSignValue;
      MaterialTextView detailsZodiacSignValue = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsZodiacSignValue == null) {
        break missingId;
      }

      id = AppResources.id.divider;
      // No cast is needed because the field is a plain View, so absence is the only failure here.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.id.expanderView;
      View expanderView = ViewBindings.findChildViewById(rootView, id);
      if (expanderView == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded; the root is cast to ScrollView only now, so a
      // missing child is reported ahead of a wrong root type.
      return new FragmentDetailsBinding((ScrollView) rootView, detailsBirthDate,
          detailsBirthDateValue, detailsChineseSign, detailsChineseSignValue,
          detailsClearBackground, detailsCountdown, detailsCountdownShimmer,
          detailsDeleteButton, detailsEditButton, detailsEventImage,
          detailsEventImageBackground, detailsEventName, detailsEventNameImage,
          detailsMotionLayout, detailsNextAge, detailsNextAgeValue, detailsNotesButton,
          detailsShareButton, detailsZodiacSign, detailsZodiacSignValue, divider, expanderView);
    }
    // Turns the last attempted id into its full resource name in the package:type/entry form, so
    // the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view ends in this exception rather than a null return, so bind
    // never returns null or a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
