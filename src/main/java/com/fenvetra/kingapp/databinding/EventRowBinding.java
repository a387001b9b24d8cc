/*
 * Binds one event row layout, rooted in a ConstraintLayout, to five children: the event's date and
 * person texts, its picture, a type icon and a favorite image. The three-argument inflate lets a
 * caller pass the container for layout params while leaving attachment to the caller. bind turns
 * an already inflated row into a binding. bind looks up the five children in order, throws on the
 * first missing one, and otherwise passes them all to the private constructor.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.fenvetra.kingapp.AppResources;

public final class EventRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView eventDate;

  @NonNull
  public final ShapeableImageView eventImage;

  @NonNull
  public final MaterialTextView eventPerson;

  @NonNull
  public final ImageView eventTypeImage;

  /**
   * A plain ImageView; bind attaches no listener, so any click handling is set up by callers.
   */
  @NonNull
  public final ImageView favoriteButton;

  private EventRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView eventDate, @NonNull ShapeableImageView eventImage,
      @NonNull MaterialTextView eventPerson, @NonNull ImageView eventTypeImage,
      @NonNull ImageView favoriteButton) {
    this.rootView = rootView;
    this.eventDate = eventDate;
    this.eventImage = eventImage;
    this.eventPerson = eventPerson;
    this.eventTypeImage = eventTypeImage;
    this.favoriteButton = favoriteButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the row gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the row root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(AppResources.layout.event_row, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // Lookups stop at the first missing child. Example: if eventDate, eventImage and eventPerson
    // are found but eventTypeImage is not, id holds the eventTypeImage id and favoriteButton is
    // never looked up.
    missingId: {
      id = AppResources.id.eventDate;
      MaterialTextView eventDate = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (eventDate == null) {
        break missingId;
      }

      id = AppResources.id.eventImage;
      ShapeableImageView eventImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (eventImage == null) {
        break missingId;
      }

      id = AppResources.id.eventPerson;
      MaterialTextView eventPerson = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (eventPerson == null) {
        break missingId;
      }

      id = AppResources.id.eventTypeImage;
      ImageView eventTypeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (eventTypeImage == null) {
        break missingId;
      }

      id = AppResources.id.favoriteButton;
      ImageView favoriteButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new EventRowBinding((ConstraintLayout) rootView, eventDate, eventImage, eventPerson,
          eventTypeImage, favoriteButton);
    }
    // Only reached through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
