/*
 * Binds one call-log list row: a CardView root holding a checkbox and three text views. inflate,
 * with or without a parent, hands the inflated root to bind. bind finds the four children in a
 * fixed order and builds the binding only if all of them exist. Otherwise it throws naming the
 * first missing ID.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class CallLogRowBinding {
  /**
   * CardView at the top of the row, returned by getRootView and, typed as View, by getRoot.
   */
  private final CardView rootView;

  public final CheckBox checkbox;

  public final TextView marquetext;

  public final TextView tvContactName;

  public final TextView tvNumber;

  /**
   * Private; bind is the only caller and passes children it has already checked for null.
   */
  private CallLogRowBinding(CardView rootView, CheckBox checkbox,
      TextView marquetext, TextView tvContactName, TextView tvNumber) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.marquetext = marquetext;
    this.tvContactName = tvContactName;
    this.tvNumber = tvNumber;
  }

  public View getRoot() {
    return getRootView();
  }

  public CardView getRootView() {
    return rootView;
  }

  public static CallLogRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CallLogRowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here because attachToRoot is false, so the returned
    // view is the row itself.
    View root = inflater.inflate(AppResources.layout.call_log_row, parent, false);
    // Attaching is done manually; passing true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CallLogRowBinding bind(View rootView) {
    int id;
    // Setting id before each lookup lets the code below report which view was not found. If
    // checkbox and marquetext exist but tvContactName does not, id holds
    // AppResources.id.tvContactName at the break.
    missingId: {
      id = AppResources.id.checkbox;
      CheckBox checkbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = AppResources.id.marquetext;
      TextView marquetext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (marquetext == null) {
        break missingId;
      }

      id = AppResources.id.tvContactName;
      TextView tvContactName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = AppResources.id.tvNumber;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a CardView is
      // reported as ClassCastException rather than a missing view.
      return new CallLogRowBinding((CardView) rootView, checkbox, marquetext, tvContactName,
          tvNumber);
    }
    // Only reached through a break, with id still set to the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
