/*
 * Binds a dialog layout, rooted in a CardView, to two buttons, digBtnMet0 and digBtnMet1. inflate
 * builds the tree and passes it to bind. bind requires both buttons, checks digBtnMet0 first, and
 * reports a missing one by its resource name through a NullPointerException.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class ExtractOptionselectDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button digBtnMet0;

  @NonNull
  public final Button digBtnMet1;

  private ExtractOptionselectDialogBinding(@NonNull CardView rootView, @NonNull Button digBtnMet0,
      @NonNull Button digBtnMet1) {
    this.rootView = rootView;
    this.digBtnMet0 = digBtnMet0;
    this.digBtnMet1 = digBtnMet1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtractOptionselectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtractOptionselectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the CardView root that bind expects.
    View root = inflater.inflate(AppResources.layout.extract_optionselect_dialog, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtractOptionselectDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // If both buttons are missing, only dig_btn_met0 is reported, because the first break skips
    // the second lookup.
    missingId: {
      id = AppResources.id.dig_btn_met0;
      Button digBtnMet0 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet0 == null) {
        break missingId;
      }

      id = AppResources.id.dig_btn_met1;
      Button digBtnMet1 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet1 == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a CardView.
      return new ExtractOptionselectDialogBinding((CardView) rootView, digBtnMet0, digBtnMet1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
