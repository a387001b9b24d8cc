/*
 * Binds a sticker text popup layout, rooted in a LinearLayout, to its seven children: cancel and
 * OK buttons, an accent card with a title, the sticker text field, and two rows for text color and
 * text style. inflate creates the tree and passes it to bind. bind resolves the children in a
 * fixed order and stops at the first one missing. The layout ids mix spellings such as btnCancel,
 * btn_Ok and cp_accent_card, while the fields are all camel case. Renaming an id in the layout
 * therefore means changing the matching constant in bind.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class EditTextStickerPopupBinding implements ViewBinding {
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
  public final EditText etSticker;

  /**
   * Containers for text color and style options; bind only checks that the two rows exist, not
   * what they hold.
   */
  @NonNull
  public final LinearLayout llTextColor;

  @NonNull
  public final LinearLayout llTextStyle;

  private EditTextStickerPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull CardView cpAccentCard, @NonNull TextView cpAccentTitle,
      @NonNull EditText etSticker, @NonNull LinearLayout llTextColor,
      @NonNull LinearLayout llTextStyle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.cpAccentCard = cpAccentCard;
    this.cpAccentTitle = cpAccentTitle;
    this.etSticker = etSticker;
    this.llTextColor = llTextColor;
    this.llTextStyle = llTextStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextStickerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the popup root is neither given layout params from a
    // container nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextStickerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the popup's own root; attaching, if wanted,
    // follows explicitly.
    View root = inflater.inflate(AppResources.layout.edit_text_sticker_popup, parent, false);
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextStickerPopupBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // The first missing view ends the search. Example: if both buttons and the card are found but
    // cp_accent_title is not, id holds cp_accent_title and the remaining three lookups never run.
    missingId: {
      id = AppResources.id.btnCancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The constant is btn_Ok while the field is btnOk, so a missing OK button is reported under
      // the btn_Ok resource name.
      id = AppResources.id.btn_Ok;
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

      id = AppResources.id.et_sticker;
      EditText etSticker = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSticker == null) {
        break missingId;
      }

      id = AppResources.id.ll_text_color;
      LinearLayout llTextColor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTextColor == null) {
        break missingId;
      }

      id = AppResources.id.ll_text_style;
      LinearLayout llTextStyle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTextStyle == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new EditTextStickerPopupBinding((LinearLayout) rootView, btnCancel, btnOk, cpAccentCard,
          cpAccentTitle, etSticker, llTextColor, llTextStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
