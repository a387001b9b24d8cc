/*
 * Gives typed access to the views of the favorite_row layout, so callers use fields instead of
 * looking views up one by one. inflate builds the view tree from that layout and passes its root
 * to bind. bind can also run on a tree inflated elsewhere. It finds six child views by id, checks
 * each one, and stores them with the ConstraintLayout root in one object whose fields cannot be
 * reassigned. A missing child ends bind with a NullPointerException naming its id, so a binding is
 * only built with every field set.
 */
package com.fenvetra.kingapp.databinding;

import androidx.viewbinding.ViewBindings;
import com.fenvetra.kingapp.AppResources;

public final class FavoriteRowBinding {
  /**
   * Root of the layout; getRoot and getRootLayout return this same object, differing only in
   * declared type.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final com.google.android.material.textview.MaterialTextView eventCountdown;

  @androidx.annotation.NonNull
  public final com.google.android.material.textview.MaterialTextView eventDate;

  @androidx.annotation.NonNull
  public final android.widget.ImageView eventNote;

  @androidx.annotation.NonNull
  public final com.google.android.material.textview.MaterialTextView eventPerson;

  @androidx.annotation.NonNull
  public final android.widget.ImageView eventTypeImage;

  @androidx.annotation.NonNull
  public final com.google.android.material.textview.MaterialTextView eventYears;

  /**
   * Private, so instances come only from bind after all six views have been found.
   */
  private FavoriteRowBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull com.google.android.material.textview.MaterialTextView eventCountdown,
      @androidx.annotation.NonNull com.google.android.material.textview.MaterialTextView eventDate,
      @androidx.annotation.NonNull android.widget.ImageView eventNote,
      @androidx.annotation.NonNull com.google.android.material.textview.MaterialTextView eventPerson,
      @androidx.annotation.NonNull android.widget.ImageView eventTypeImage,
      @androidx.annotation.NonNull com.google.android.material.textview.MaterialTextView eventYears) {
    this.rootView = rootView;
    this.eventCountdown = eventCountdown;
    this.eventDate = eventDate;
    this.eventNote = eventNote;
    this.eventPerson = eventPerson;
    this.eventTypeImage = eventTypeImage;
    this.eventYears = eventYears;
  }

  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return getRootLayout();
  }

  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FavoriteRowBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FavoriteRowBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs; a
    // given parent is still used to build layout params for that root.
    android.view.View root = inflater.inflate(com.fenvetra.kingapp.AppResources.layout.favorite_row, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, otherwise this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FavoriteRowBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.eventCountdown;
      com.google.android.material.textview.MaterialTextView eventCountdown = ViewBindings.findChildViewById(rootView, id);
      if (eventCountdown == null) {
        break missingId;
      }

      id = AppResources.id.eventDate;
      com.google.android.material.textview.MaterialTextView eventDate = ViewBindings.findChildViewById(rootView, id);
      if (eventDate == null) {
        break missingId;
      }

      id = AppResources.id.eventNote;
      android.widget.ImageView eventNote = ViewBindings.findChildViewById(rootView, id);
      if (eventNote == null) {
        break missingId;
      }

      id = AppResources.id.eventPerson;
      com.google.android.material.textview.MaterialTextView eventPerson = ViewBindings.findChildViewById(rootView, id);
      if (eventPerson == null) {
        break missingId;
      }

      id = AppResources.id.eventTypeImage;
      android.widget.ImageView eventTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeImage == null) {
        break missingId;
      }

      id = AppResources.id.eventYears;
      com.google.android.material.textview.MaterialTextView eventYears = ViewBindings.findChildViewById(rootView, id);
      if (eventYears == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FavoriteRowBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, eventCountdown,
          eventDate, eventNote, eventPerson, eventTypeImage, eventYears);
    }
    // Example: if eventCountdown and eventDate are found but eventNote is not, id still holds the
    // eventNote id and the message ends with its full resource name in package:type/entry form;
    // when several views are missing, only the first in the order above is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
