/*
 * Binds the sticker_pop_up_new layout, a LinearLayout root with the same cp_accent_card and rvList
 * ids as StickerPopUpBinding plus a second RecyclerView, rv_stickertabs. inflate creates the view
 * and delegates to bind, which resolves the three children in order and throws on the first
 * missing one. Both RecyclerViews are exposed separately, so the caller sets up each list's
 * adapter on its own.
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

public final class StickerPopUpNewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cpAccentCard;

  @NonNull
  public final RecyclerView rvList;

  /**
   * A second list bound alongside rvList; both are required, so a layout without it cannot be
   * bound with this class.
   */
  @NonNull
  public final RecyclerView rvStickertabs;

  private StickerPopUpNewBinding(@NonNull LinearLayout rootView, @NonNull CardView cpAccentCard,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvStickertabs) {
    this.rootView = rootView;
    this.cpAccentCard = cpAccentCard;
    this.rvList = rvList;
    this.rvStickertabs = rvStickertabs;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPopUpNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPopUpNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the LinearLayout root itself, which bind casts; attaching is done
    // by addView afterwards and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.sticker_pop_up_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPopUpNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = AppResources.id.cp_accent_card;
      CardView cpAccentCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cpAccentCard == null) {
        break missingId;
      }

      id = AppResources.id.rvList;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // Looked up last: if rv_stickertabs and rvList are both absent, the message names rvList.
      id = AppResources.id.rv_stickertabs;
      RecyclerView rvStickertabs = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvStickertabs == null) {
        break missingId;
      }

      // The root cast happens only after all three children are found, so a non-LinearLayout root
      // throws ClassCastException at this point.
      return new StickerPopUpNewBinding((LinearLayout) rootView, cpAccentCard, rvList,
          rvStickertabs);
    }
    // The exception carries the full resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
