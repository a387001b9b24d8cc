/*
 * Binds a small control panel: one nested LinearLayout and three image buttons found beneath the
 * root. Both inflate forms end in bind. bind requires all four children, checks them in a fixed
 * order and throws naming the first one absent. The root has no public field of its own and is
 * reached through getRoot or getRootView.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class BulkPanelBinding {
  private final LinearLayout rootView;

  public final ImageView closeButton;

  /**
   * A child layout found by ID, not the root; it is a separate object from rootView.
   */
  public final LinearLayout first;

  public final ImageView moveButton;

  public final ImageView playButton;

  private BulkPanelBinding(LinearLayout rootView, ImageView closeButton,
      LinearLayout first, ImageView moveButton, ImageView playButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.first = first;
    this.moveButton = moveButton;
    this.playButton = playButton;
  }

  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public static BulkPanelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BulkPanelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the panel itself; attaching, if asked for, happens
    // on the next lines and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.bulk_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BulkPanelBinding bind(View rootView) {
    int id;
    // id always holds the ID of the lookup in progress. For example, if close_button and first
    // resolve but move_button does not, the break leaves id at AppResources.id.move_button and
    // play_button is never checked.
    missingId: {
      id = AppResources.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.id.first;
      LinearLayout first = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = AppResources.id.move_button;
      ImageView moveButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (moveButton == null) {
        break missingId;
      }

      id = AppResources.id.play_button;
      ImageView playButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a root of another type fails with
      // ClassCastException, but only after all four children have been found.
      return new BulkPanelBinding((LinearLayout) rootView, closeButton, first, moveButton,
          playButton);
    }
    // getResourceName turns the failing numeric ID into its resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
