/*
 * Binds a contact list row: a CardView root that also appears as cardView0, plus two text views
 * and a remove icon. inflate hands the inflated root to bind. bind checks the three children in a
 * fixed order and throws with the first missing ID's name.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class ContactRowBinding {
  private final CardView rootView;

  /**
   * The same object as rootView; it is kept as a separate public field.
   */
  public final CardView cardView0;

  public final TextView contact;

  public final TextView contactName;

  public final ImageView removeContact;

  /**
   * Private; bind is the only caller, and passes the root twice: once as rootView and once as
   * cardView0.
   */
  private ContactRowBinding(CardView rootView, CardView cardView0,
      TextView contact, TextView contactName,
      ImageView removeContact) {
    this.rootView = rootView;
    this.cardView0 = cardView0;
    this.contact = contact;
    this.contactName = contactName;
    this.removeContact = removeContact;
  }

  public View getRoot() {
    return getRootView();
  }

  public CardView getRootView() {
    return rootView;
  }

  public static ContactRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactRowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The row is inflated without attaching, so the call returns the card itself; parent only
    // provides layout params.
    View root = inflater.inflate(AppResources.layout.contact_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactRowBinding bind(View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break the error names the missing view. If
    // contact is found but contact_name is not, id is AppResources.id.contact_name and
    // removeContact is never looked up.
    missingId: {
      // cardView0 is the root cast, not a lookup, so it can never be the missing ID; a root that
      // is not a CardView throws ClassCastException here, before any child is checked.
      CardView cardView0 = (CardView) rootView;

      id = AppResources.id.contact;
      TextView contact = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = AppResources.id.contact_name;
      TextView contactName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = AppResources.id.removeContact;
      ImageView removeContact = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (removeContact == null) {
        break missingId;
      }

      return new ContactRowBinding((CardView) rootView, cardView0, contact, contactName,
          removeContact);
    }
    // Only a break reaches this; getResourceName gives the readable name of the ID still held in
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
