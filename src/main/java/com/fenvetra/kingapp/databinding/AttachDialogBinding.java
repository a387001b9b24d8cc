/*
 * Binds the attach_dialog layout's three FrameLayout children, audio, document and image, to
 * fields, either by inflating the layout or by wrapping an existing tree. Inflation always ends in
 * bind. bind looks the three views up in that order and throws on the first one absent, so a built
 * binding never holds a null view.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class AttachDialogBinding {
  private final LinearLayout rootView;

  public final FrameLayout audio;

  public final FrameLayout document;

  public final FrameLayout image;

  private AttachDialogBinding(LinearLayout rootView, FrameLayout audio,
      FrameLayout document, FrameLayout image) {
    this.rootView = rootView;
    this.audio = audio;
    this.document = document;
    this.image = image;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static AttachDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by addView instead of the inflater, which keeps bind working on the layout
   * root rather than on the parent.
   */
  public static AttachDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.attach_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast of rootView to LinearLayout happens only after all three lookups pass. A wrong root
   * type therefore surfaces as a ClassCastException, not as the missing-view exception.
   */
  public static AttachDialogBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.audio;
      FrameLayout audio = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = AppResources.id.document;
      FrameLayout document = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
        break missingId;
      }

      id = AppResources.id.image;
      FrameLayout image = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new AttachDialogBinding((LinearLayout) rootView, audio, document, image);
    }
    // Converts the numeric id of the first absent view into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
