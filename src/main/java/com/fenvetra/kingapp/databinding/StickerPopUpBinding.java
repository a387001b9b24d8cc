/*
 * Binds the sticker_pop_up layout, a LinearLayout root with a CardView and a RecyclerView. inflate
 * creates the view and passes it to bind, which requires both children and throws when either is
 * missing. The caller supplies any adapter and layout manager for rvList.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class StickerPopUpBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cpAccentCard;

  @NonNull
  public final RecyclerView rvList;

  private StickerPopUpBinding(@NonNull LinearLayout rootView, @NonNull CardView cpAccentCard,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.cpAccentCard = cpAccentCard;
    this.rvList = rvList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root rather than the parent because attachToRoot is false; parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.sticker_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPopUpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = AppResources.id.cp_accent_card;
      CardView cpAccentCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cpAccentCard == null) {
        break missingId;
      }

      // rvList is checked only after cp_accent_card is found, so with both absent only
      // cp_accent_card is reported.
      id = AppResources.id.rvList;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here after both
      // children are found.
      return new StickerPopUpBinding((LinearLayout) rootView, cpAccentCard, rvList);
    }
    // id is the one whose lookup returned null, turned into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
