/*
 * Binds a dialog for adding a contact: a LinearLayout root with ten required children, among them
 * an edit field, a spinner, a labeled switch and several text views used as actions. Both inflate
 * overloads hand the inflated root to bind. bind looks up the ten children in a fixed order and
 * returns only if all of them exist. It throws at the first one absent, so later absences go
 * unreported.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.github.angads25.toggle.widget.LabeledSwitch;
import com.fenvetra.kingapp.AppResources;

public final class ContactAddDialogBinding {
  /**
   * Root LinearLayout returned by getRootView, and by getRoot as a plain View.
   */
  private final LinearLayout rootView;

  public final TextView cancel;

  public final EditText contact;

  public final ImageView magic;

  /**
   * Toggle view from the angads25 toggle library, found under the ID map.
   */
  public final LabeledSwitch map;

  /**
   * Container found under the ID mapping; it is a different view from map.
   */
  public final LinearLayout mapping;

  public final Button removeCat;

  public final TextView save;

  public final Spinner spinner;

  public final TextView state;

  public final TextView title;

  /**
   * Private; instances exist only once bind has found all ten children non-null.
   */
  private ContactAddDialogBinding(LinearLayout rootView, TextView cancel,
      EditText contact, ImageView magic, LabeledSwitch map,
      LinearLayout mapping, Button removeCat, TextView save,
      Spinner spinner, TextView state, TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.contact = contact;
    this.magic = magic;
    this.map = map;
    this.mapping = mapping;
    this.removeCat = removeCat;
    this.save = save;
    this.spinner = spinner;
    this.state = state;
    this.title = title;
  }

  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public static ContactAddDialogBinding inflate(LayoutInflater inflater) {
    // No parent: layout params come only from the layout, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ContactAddDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the dialog root; parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(AppResources.layout.contact_add_dialog, parent, false);
    // addView is called directly on parent, so this flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactAddDialogBinding bind(View rootView) {
    int id;
    // Each step sets id before looking the view up, so the break leaves id at the failing ID.
    // Example: if everything up to save resolves but spinner is missing, the message names spinner
    // even if state and title are also missing, because they are never checked.
    missingId: {
      id = AppResources.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = AppResources.id.contact;
      EditText contact = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = AppResources.id.magic;
      ImageView magic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (magic == null) {
        break missingId;
      }

      id = AppResources.id.map;
      LabeledSwitch map = (LabeledSwitch) ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = AppResources.id.mapping;
      LinearLayout mapping = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mapping == null) {
        break missingId;
      }

      id = AppResources.id.remove_cat;
      Button removeCat = (Button) ViewBindings.findChildViewById(rootView, id);
      if (removeCat == null) {
        break missingId;
      }

      id = AppResources.id.save;
      TextView save = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = AppResources.id.spinner;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = AppResources.id.state;
      TextView state = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last, so a root of the wrong type fails with
      // ClassCastException only after every child lookup has succeeded.
      return new ContactAddDialogBinding((LinearLayout) rootView, cancel, contact, magic, map,
          mapping, removeCat, save, spinner, state, title);
    }
    // Turns the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
