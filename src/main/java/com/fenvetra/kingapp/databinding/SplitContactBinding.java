/*
 * Binds the split_contact layout, a LinearLayout root holding cancel and ok TextViews, a filename
 * TextView and an input FrameLayout. inflate produces the view and delegates to bind, which checks
 * the four children in order and throws on the first missing one. Callers use the public fields to
 * wire the two TextViews and to fill the FrameLayout container.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class SplitContactBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView filename;

  @NonNull
  public final FrameLayout input;

  @NonNull
  public final TextView ok;

  private SplitContactBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView filename, @NonNull FrameLayout input, @NonNull TextView ok) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.filename = filename;
    this.input = input;
    this.ok = ok;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplitContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the LinearLayout root; a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(AppResources.layout.split_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitContactBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = AppResources.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = AppResources.id.filename;
      TextView filename = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      // input is bound as a FrameLayout, a container rather than a text field, so any editable
      // content has to be placed inside it by the caller.
      id = AppResources.id.input;
      FrameLayout input = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = AppResources.id.ok;
      TextView ok = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is handed a view of
      // another type.
      return new SplitContactBinding((LinearLayout) rootView, cancel, filename, input, ok);
    }
    // If both filename and ok are missing, the message names filename, since lookups run cancel,
    // filename, input, ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
