/*
 * Gives typed access to the item_showhome_pager layout, whose RelativeLayout root holds a CardView
 * and a RoundedImageView. inflate creates the tree and delegates to bind, and bind can also wrap a
 * tree inflated by other code. The lookups run card first, then image. The first one missing ends
 * the method with a NullPointerException carrying its resource name.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvetra.kingapp.R;

public final class ItemShowhomePagerBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView idCardView;

  @NonNull
  public final RoundedImageView imageslide;

  private ItemShowhomePagerBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView idCardView, @NonNull RoundedImageView imageslide) {
    this.rootView = rootView;
    this.idCardView = idCardView;
    this.imageslide = imageslide;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowhomePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowhomePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_showhome_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowhomePagerBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      // findChildViewById searches beneath the root, not the root itself, so id_card_view has to
      // be a descendant for the lookup to succeed.
      id = R.id.id_card_view;
      CardView idCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (idCardView == null) {
        break missingId;
      }

      // The image is also looked up from the root, so it is found whether or not it sits inside
      // the card.
      id = R.id.imageslide;
      RoundedImageView imageslide = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageslide == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after both children are found. A different
      // root type throws ClassCastException instead of the missing-view error.
      return new ItemShowhomePagerBinding((RelativeLayout) rootView, idCardView, imageslide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
