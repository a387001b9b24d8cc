/*
 * Binds the border_size_popup layout: an EditText, two ImageViews, a LinearLayout and a PaletteBar
 * from this app's Utills package, each found by id under the root. inflate creates the tree and
 * defers to bind. bind walks the five ids in order and either returns a binding holding all of
 * them or throws naming the first one missing. Callers get the views through the public final
 * fields, and the root through getRoot or getRootLayout.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.Utills.PaletteBar;

public final class BorderSizePopupBinding {
  private final LinearLayout rootView;

  public final EditText etBordersize;

  public final ImageView ivMinus;

  public final ImageView ivPlus;

  public final LinearLayout llSelectborder;

  /**
   * The cast in bind requires the view with the paletteBar id to be a PaletteBar or a subclass of
   * it.
   */
  public final PaletteBar paletteBar;

  private BorderSizePopupBinding(LinearLayout rootView, EditText etBordersize,
      ImageView ivMinus, ImageView ivPlus, LinearLayout llSelectborder,
      PaletteBar paletteBar) {
    this.rootView = rootView;
    this.etBordersize = etBordersize;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.llSelectborder = llSelectborder;
    this.paletteBar = paletteBar;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Builds the popup without a parent, so the root is unattached and has no layout params from a
   * container.
   */
  public static BorderSizePopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and adds the root with addView when asked. The result passed to
   * bind is therefore always the popup root, and a null parent with attachToParent true fails at
   * addView.
   */
  public static BorderSizePopupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.border_size_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast to LinearLayout runs only after every lookup succeeds, so a wrong root type
   * gives a ClassCastException.
   */
  public static BorderSizePopupBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.etBordersize;
      EditText etBordersize = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etBordersize == null) {
        break missingId;
      }

      id = AppResources.id.ivMinus;
      ImageView ivMinus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = AppResources.id.ivPlus;
      ImageView ivPlus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      // The Java field is llSelectborder, but the lookup uses the resource id ll_selectborder.
      id = AppResources.id.ll_selectborder;
      LinearLayout llSelectborder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSelectborder == null) {
        break missingId;
      }

      id = AppResources.id.paletteBar;
      // A view found under this id but of a different type makes the cast throw a
      // ClassCastException instead of the missing-view exception.
      PaletteBar paletteBar = (PaletteBar) ViewBindings.findChildViewById(rootView, id);
      if (paletteBar == null) {
        break missingId;
      }

      return new BorderSizePopupBinding((LinearLayout) rootView, etBordersize, ivMinus, ivPlus,
          llSelectborder, paletteBar);
    }
    // Reached only after a failed lookup. It turns that lookup's id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
