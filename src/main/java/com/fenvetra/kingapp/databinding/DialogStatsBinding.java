/*
 * Binds the stats dialog layout, rooted in a NestedScrollView, to a counter text, the image behind
 * it and a text for the full statistics. inflate builds the view tree and defers to bind. bind
 * finds the three children in order and passes them to the private constructor. A missing child
 * aborts with a NullPointerException whose message holds that child's resource name.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.fenvetra.kingapp.AppResources;

public final class DialogStatsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialTextView eventCounter;

  @NonNull
  public final ImageView eventCounterBackground;

  @NonNull
  public final MaterialTextView fullStats;

  private DialogStatsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialTextView eventCounter, @NonNull ImageView eventCounterBackground,
      @NonNull MaterialTextView fullStats) {
    this.rootView = rootView;
    this.eventCounter = eventCounter;
    this.eventCounterBackground = eventCounterBackground;
    this.fullStats = fullStats;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; this keeps the returned view the layout's own
    // root, which bind needs.
    View root = inflater.inflate(AppResources.layout.dialog_stats, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStatsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // Lookups run in order and stop at the first gap. Example: if eventCounter and
    // eventCounterBackground exist but fullStats does not, the third break leaves id set to the
    // fullStats id, so the message names fullStats.
    missingId: {
      id = AppResources.id.eventCounter;
      MaterialTextView eventCounter = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (eventCounter == null) {
        break missingId;
      }

      id = AppResources.id.eventCounterBackground;
      ImageView eventCounterBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (eventCounterBackground == null) {
        break missingId;
      }

      id = AppResources.id.fullStats;
      MaterialTextView fullStats = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (fullStats == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a NestedScrollView.
      return new DialogStatsBinding((NestedScrollView) rootView, eventCounter,
          eventCounterBackground, fullStats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
