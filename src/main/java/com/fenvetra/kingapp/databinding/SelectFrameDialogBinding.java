/*
 * Wraps an inflated select_frame_dialog layout, whose root is a CardView, and keeps direct
 * references to four CardView children so callers avoid repeated id lookups. Either inflate
 * overload reads the layout and passes the resulting view to bind. bind resolves each child id and
 * builds the instance only when all four are found. Callers then use getRoot for the dialog
 * content and the final public fields for the individual cards.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class SelectFrameDialogBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView digBtnMet0;

  @NonNull
  public final CardView digBtnMet1;

  @NonNull
  public final CardView digBtnMet2;

  @NonNull
  public final CardView digBtnMet3;

  private SelectFrameDialogBinding(@NonNull CardView rootView, @NonNull CardView digBtnMet0,
      @NonNull CardView digBtnMet1, @NonNull CardView digBtnMet2, @NonNull CardView digBtnMet3) {
    this.rootView = rootView;
    this.digBtnMet0 = digBtnMet0;
    this.digBtnMet1 = digBtnMet1;
    this.digBtnMet2 = digBtnMet2;
    this.digBtnMet3 = digBtnMet3;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectFrameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectFrameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which bind needs, while a given parent still supplies layout params. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(AppResources.layout.select_frame_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectFrameDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = AppResources.id.dig_btn_met0;
      CardView digBtnMet0 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet0 == null) {
        break missingId;
      }

      id = AppResources.id.dig_btn_met1;
      CardView digBtnMet1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet1 == null) {
        break missingId;
      }

      id = AppResources.id.dig_btn_met2;
      CardView digBtnMet2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet2 == null) {
        break missingId;
      }

      id = AppResources.id.dig_btn_met3;
      CardView digBtnMet3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet3 == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a view of another type throws ClassCastException
      // rather than the missing-view exception.
      return new SelectFrameDialogBinding((CardView) rootView, digBtnMet0, digBtnMet1, digBtnMet2,
          digBtnMet3);
    }
    // id still holds the lookup that failed: if both dig_btn_met1 and dig_btn_met3 are absent, the
    // message names dig_btn_met1, the first in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
