/*
 * Binds the time_picker_row layout, whose LinearLayout root is itself the timePicker view, plus
 * two MaterialTextView children for title and description. inflate creates the view and delegates
 * to bind. bind takes the root directly for timePicker and looks up only the two text views,
 * throwing on the first one missing. getRoot and timePicker therefore return the same object.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.fenvetra.kingapp.AppResources;

public final class TimePickerRowBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout timePicker;

  @NonNull
  public final MaterialTextView timePickerDescription;

  @NonNull
  public final MaterialTextView timePickerTitle;

  /**
   * rootView and timePicker are always the same LinearLayout, since bind passes the root for both;
   * listeners set through either reach the same view.
   */
  private TimePickerRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout timePicker,
      @NonNull MaterialTextView timePickerDescription,
      @NonNull MaterialTextView timePickerTitle) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.timePickerDescription = timePickerDescription;
    this.timePickerTitle = timePickerTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row's root itself, which bind needs because that root becomes
    // timePicker; attaching needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.time_picker_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerRowBinding bind(@NonNull View rootView) {
    // The root itself is the time picker row; its children are looked up in turn.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only below the root, so the root's own id cannot
      // be found that way and is taken by a cast instead. This cast runs before any lookup, so a
      // wrong root type throws ClassCastException first.
      LinearLayout timePicker = (LinearLayout) rootView;

      id = AppResources.id.timePickerDescription;
      MaterialTextView timePickerDescription = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (timePickerDescription == null) {
        break missingId;
      }

      id = AppResources.id.timePickerTitle;
      MaterialTextView timePickerTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (timePickerTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as timePicker, both already cast to
      // LinearLayout.
      return new TimePickerRowBinding((LinearLayout) rootView, timePicker, timePickerDescription,
          timePickerTitle);
    }
    // Only the two text view ids can reach this point. If both are missing, timePickerDescription
    // is named, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
