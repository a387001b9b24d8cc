/*
 * Binds the item_rv_fontlist layout, a LinearLayout root with a single TextView child. Both
 * inflate overloads lead to bind, which returns a binding only if that child is found under the
 * root and throws otherwise.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class ItemRvFontlistBinding {
  private final LinearLayout rootView;

  public final TextView textviewFondemot;

  private ItemRvFontlistBinding(LinearLayout rootView,
      TextView textviewFondemot) {
    this.rootView = rootView;
    this.textviewFondemot = textviewFondemot;
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Delegates with a null parent and false, so the caller receives a detached root.
   */
  public static ItemRvFontlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRvFontlistBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the item's own root, which bind
    // requires.
    View root = inflater.inflate(AppResources.layout.item_rv_fontlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRvFontlistBinding bind(View rootView) {
    int id;
    // With just one lookup, the labeled block either returns the binding or falls through to the
    // exception for textview_fondemot.
    missingId: {
      id = AppResources.id.textview_fondemot;
      TextView textviewFondemot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textviewFondemot == null) {
        break missingId;
      }

      return new ItemRvFontlistBinding((LinearLayout) rootView, textviewFondemot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
