/*
 * Binds a layout whose root is a single Chip with no child views, so bind only checks and casts
 * the root.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.fenvetra.kingapp.AppResources;

public final class ContactChipBinding {
  private final Chip rootView;

  private ContactChipBinding(Chip rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return getRootView();
  }

  public Chip getRootView() {
    return rootView;
  }

  public static ContactChipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactChipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.contact_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactChipBinding bind(View rootView) {
    // Casting null to Chip would succeed silently, so without this explicit check bind would
    // return a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chip fails here with ClassCastException.
    return new ContactChipBinding((Chip) rootView);
  }
}
