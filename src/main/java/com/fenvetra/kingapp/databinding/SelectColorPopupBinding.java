/*
 * Binds the select_color_popup layout, with a LinearLayout root, cancel and OK buttons, a CardView
 * with a title text and a PaletteBar. Either inflate overload builds the tree and delegates to
 * bind. bind resolves five required children in a fixed order and throws a NullPointerException
 * naming the first one that is absent. The returned instance exposes those views as final public
 * fields and the root through getRoot.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.Utills.PaletteBar;

public final class SelectColorPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CardView cpAccentCard;

  @NonNull
  public final TextView cpAccentTitle;

  @NonNull
  public final PaletteBar paletteBar;

  private SelectColorPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull CardView cpAccentCard, @NonNull TextView cpAccentTitle,
      @NonNull PaletteBar paletteBar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.cpAccentCard = cpAccentCard;
    this.cpAccentTitle = cpAccentTitle;
    this.paletteBar = paletteBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectColorPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectColorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. The view is attached by addView when requested,
    // so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.select_color_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectColorPopupBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The buttons are checked first, so a missing btnCancel is reported even if later children
      // are also absent.
      id = AppResources.id.btnCancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnOk;
      Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = AppResources.id.cp_accent_card;
      CardView cpAccentCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cpAccentCard == null) {
        break missingId;
      }

      id = AppResources.id.cp_accent_title;
      TextView cpAccentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cpAccentTitle == null) {
        break missingId;
      }

      id = AppResources.id.paletteBar;
      // A view with this id that is not a PaletteBar throws ClassCastException rather than the
      // missing-view error.
      PaletteBar paletteBar = (PaletteBar) ViewBindings.findChildViewById(rootView, id);
      if (paletteBar == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a root that is not a
      // LinearLayout fails at this point.
      return new SelectColorPopupBinding((LinearLayout) rootView, btnCancel, btnOk, cpAccentCard,
          cpAccentTitle, paletteBar);
    }
    // id holds the id of the lookup that returned null. For example, if only cp_accent_title is
    // absent, the message names it after three successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
