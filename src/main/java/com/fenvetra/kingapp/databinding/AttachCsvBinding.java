/*
 * Binds the views of the attach_csv layout to typed public fields so callers reach them without
 * their own id lookups. Both inflate overloads build the view tree and pass it to bind. A caller
 * holding an already inflated tree can call bind directly. bind finds each of the six required
 * children by id and casts it. It builds the binding only when every one is present, and otherwise
 * throws an exception naming the first absent id, so a binding that exists never holds a null
 * view.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class AttachCsvBinding {
  private final LinearLayout rootView;

  public final TextView cancel;

  public final FrameLayout contacts;

  public final TextView filename;

  public final FrameLayout input;

  public final TextView ok;

  public final LinearLayout rootContainer;

  private AttachCsvBinding(LinearLayout rootView, TextView cancel,
      FrameLayout contacts, TextView filename, FrameLayout input,
      TextView ok, LinearLayout rootContainer) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.contacts = contacts;
    this.filename = filename;
    this.input = input;
    this.ok = ok;
    this.rootContainer = rootContainer;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for callers that need no
   * LinearLayout methods.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to derive layout params for the root from, and
   * the root is left unattached.
   */
  public static AttachCsvBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so it can still supply layout params
   * while bind receives the inflated root itself. When attachToParent is true, the root is added
   * here with addView, and a null parent then fails at that call.
   */
  public static AttachCsvBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.attach_csv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. The cast runs only after all six lookups succeed, so a wrong
   * root type shows up as a ClassCastException rather than the missing-view message.
   */
  public static AttachCsvBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order fixes which id is reported. With cancel present and contacts absent, id
    // still holds AppResources.id.contacts at the break, so the message names contacts even if
    // later views are absent too.
    missingId: {
      id = AppResources.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = AppResources.id.contacts;
      FrameLayout contacts = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = AppResources.id.filename;
      TextView filename = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = AppResources.id.input;
      FrameLayout input = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = AppResources.id.ok;
      TextView ok = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = AppResources.id.rootContainer;
      LinearLayout rootContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      return new AttachCsvBinding((LinearLayout) rootView, cancel, contacts, filename, input, ok,
          rootContainer);
    }
    // Reached only through a break, so id is always the id of a view that was not found. The name
    // resolution turns it into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
