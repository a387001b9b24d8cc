/*
 * Binds the birday_import_row layout. The root LinearLayout doubles as the birdayImport field, and
 * two MaterialTextView children hold a title and a description. Inflation goes through bind, which
 * casts the root and then looks up both text views. bind either returns a complete binding or
 * throws naming the first text view not found.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.fenvetra.kingapp.AppResources;

public final class BirdayImportRowBinding {
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, because bind passes the root for both.
   */
  public final LinearLayout birdayImport;

  public final MaterialTextView birdayImportDescription;

  public final MaterialTextView birdayImportTitle;

  private BirdayImportRowBinding(LinearLayout rootView,
      LinearLayout birdayImport, MaterialTextView birdayImportDescription,
      MaterialTextView birdayImportTitle) {
    this.rootView = rootView;
    this.birdayImport = birdayImport;
    this.birdayImportDescription = birdayImportDescription;
    this.birdayImportTitle = birdayImportTitle;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root is detached and gets no layout params from a
   * container.
   */
  public static BirdayImportRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and attaches by hand, so bind always receives this layout's root
   * rather than the parent. attachToParent true with a null parent throws at addView.
   */
  public static BirdayImportRowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.birday_import_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BirdayImportRowBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws a ClassCastException here, before any lookup
      // runs.
      LinearLayout birdayImport = (LinearLayout) rootView;

      // Lookup order decides the reported id. With the description absent, the title is never
      // searched.
      id = AppResources.id.birdayImportDescription;
      MaterialTextView birdayImportDescription = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (birdayImportDescription == null) {
        break missingId;
      }

      id = AppResources.id.birdayImportTitle;
      MaterialTextView birdayImportTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (birdayImportTitle == null) {
        break missingId;
      }

      return new BirdayImportRowBinding((LinearLayout) rootView, birdayImport,
          birdayImportDescription, birdayImportTitle);
    }
    // id holds the id of the view whose lookup returned null, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
