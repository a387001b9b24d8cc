/*
 * Binds the birday_export_row layout. Its root LinearLayout is exposed as birdayExport, alongside
 * two MaterialTextView children for title and description. The inflate overloads inflate the
 * layout and pass the root to bind. bind returns a binding only when both text views exist, and
 * otherwise throws with the first absent id.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.fenvetra.kingapp.AppResources;

public final class BirdayExportRowBinding {
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, since bind assigns both from the root.
   */
  public final LinearLayout birdayExport;

  public final MaterialTextView birdayExportDescription;

  public final MaterialTextView birdayExportTitle;

  private BirdayExportRowBinding(LinearLayout rootView,
      LinearLayout birdayExport, MaterialTextView birdayExportDescription,
      MaterialTextView birdayExportTitle) {
    this.rootView = rootView;
    this.birdayExport = birdayExport;
    this.birdayExportDescription = birdayExportDescription;
    this.birdayExportTitle = birdayExportTitle;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static BirdayExportRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation, and attachment happens afterwards
   * through addView. A null parent with attachToParent true fails there.
   */
  public static BirdayExportRowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.birday_export_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the first statement throws a ClassCastException.
   */
  public static BirdayExportRowBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root needs no lookup. Casting it yields birdayExport before any child is searched, so
      // a wrong root type fails here first.
      LinearLayout birdayExport = (LinearLayout) rootView;

      // The description is checked before the title, so when both are absent the message names
      // birdayExportDescription.
      id = AppResources.id.birdayExportDescription;
      MaterialTextView birdayExportDescription = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (birdayExportDescription == null) {
        break missingId;
      }

      id = AppResources.id.birdayExportTitle;
      MaterialTextView birdayExportTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (birdayExportTitle == null) {
        break missingId;
      }

      return new BirdayExportRowBinding((LinearLayout) rootView, birdayExport,
          birdayExportDescription, birdayExportTitle);
    }
    // Only reachable through a break, so id is the resource id of an absent text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
