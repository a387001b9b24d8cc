/*
 * Gives typed access to the views of the contect_contact_saver layout: cards, a RecyclerView, an
 * EditText, text views, image views and frame layouts. A binding comes either from inflate, which
 * inflates the layout and optionally attaches it to a parent, or from bind on an existing tree.
 * bind looks up sixteen children in a fixed order and constructs the binding only if every one is
 * found. Otherwise it throws with the resource name of the first gap. All references are final, so
 * a binding describes one inflated tree for its whole life.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

/**
 * The constructor is private, so every instance passes through bind and therefore has all sixteen
 * views present.
 */
public final class ContectContactSaverBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView0;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final RecyclerView contactRecycle;

  @NonNull
  public final TextView contacts;

  @NonNull
  public final CardView delete;

  @NonNull
  public final FrameLayout editCatButton;

  @NonNull
  public final ImageView editContacts;

  @NonNull
  public final LinearLayout fromGroup;

  @NonNull
  public final ImageView getContacts;

  @NonNull
  public final EditText groupname;

  @NonNull
  public final FrameLayout lastFrame;

  @NonNull
  public final CardView save;

  @NonNull
  public final TextView savecsv;

  @NonNull
  public final TextView totalcharacter;

  @NonNull
  public final TextView totalcontact;

  @NonNull
  public final CardView update;

  /**
   * Assigns without checks, because bind has already proved each argument non-null and of the
   * right type.
   */
  private ContectContactSaverBinding(@NonNull LinearLayout rootView,
                                     @NonNull CardView cardView0, @NonNull CardView cardView1,
                                     @NonNull RecyclerView contactRecycle,
                              @NonNull TextView contacts, @NonNull CardView delete,
                                     @NonNull FrameLayout editCatButton,
                              @NonNull ImageView editContacts, @NonNull LinearLayout fromGroup,
                                     @NonNull ImageView getContacts, @NonNull EditText groupname,
                              @NonNull FrameLayout lastFrame, @NonNull CardView save,
                                     @NonNull TextView savecsv, @NonNull TextView totalcharacter,
                                     @NonNull TextView totalcontact, @NonNull CardView update) {
    this.rootView = rootView;
    this.cardView0 = cardView0;
    this.cardView1 = cardView1;
    this.contactRecycle = contactRecycle;
    this.contacts = contacts;
    this.delete = delete;
    this.editCatButton = editCatButton;
    this.editContacts = editContacts;
    this.fromGroup = fromGroup;
    this.getContacts = getContacts;
    this.groupname = groupname;
    this.lastFrame = lastFrame;
    this.save = save;
    this.savecsv = savecsv;
    this.totalcharacter = totalcharacter;
    this.totalcontact = totalcontact;
    this.update = update;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContectContactSaverBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view comes back detached and without
    // parent-derived layout params, so the caller decides where to add getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContectContactSaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent keeps inflation from attaching the view, yet lets
    // the root's layout attributes produce params for that parent; attachment, if asked for, is
    // the separate addView step.
    View root = inflater.inflate(AppResources.layout.contect_contact_saver, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContectContactSaverBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Every lookup writes its id to id before searching, so a break leaves the failing id behind
    // for the error path. With both save and update absent, only save is reported, because it is
    // checked first.
    missingId: {
      id = AppResources.id.cardView0;
      CardView cardView0 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView0 == null) {
        break missingId;
      }

      id = AppResources.id.cardView1;
      CardView cardView1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = AppResources.id.contact_recycle;
      // The binding holds only the widget; nothing here sets an adapter or layout manager on it.
      RecyclerView contactRecycle = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contactRecycle == null) {
        break missingId;
      }

      id = AppResources.id.contacts;
      TextView contacts = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = AppResources.id.delete;
      CardView delete = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = AppResources.id.edit_cat_button;
      FrameLayout editCatButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (editCatButton == null) {
        break missingId;
      }

      id = AppResources.id.editContacts;
      ImageView editContacts = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editContacts == null) {
        break missingId;
      }

      id = AppResources.id.from_group;
      LinearLayout fromGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fromGroup == null) {
        break missingId;
      }

      id = AppResources.id.getContacts;
      ImageView getContacts = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (getContacts == null) {
        break missingId;
      }

      id = AppResources.id.groupname;
      // If groupname exists in the layout under a different widget type, the EditText cast fails
      // with ClassCastException instead of the missing-view error.
      EditText groupname = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (groupname == null) {
        break missingId;
      }

      id = AppResources.id.last_frame;
      FrameLayout lastFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (lastFrame == null) {
        break missingId;
      }

      id = AppResources.id.save;
      CardView save = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = AppResources.id.savecsv;
      TextView savecsv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (savecsv == null) {
        break missingId;
      }

      id = AppResources.id.totalcharacter;
      TextView totalcharacter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalcharacter == null) {
        break missingId;
      }

      id = AppResources.id.totalcontact;
      TextView totalcontact = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalcontact == null) {
        break missingId;
      }

      id = AppResources.id.update;
      CardView update = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // Only reached after all sixteen lookups succeed, and rootView must itself be a LinearLayout
      // or this cast throws.
      return new ContectContactSaverBinding((LinearLayout) rootView, cardView0, cardView1,
          contactRecycle, contacts, delete, editCatButton, editContacts, fromGroup, getContacts,
          groupname, lastFrame, save, savecsv, totalcharacter, totalcontact, update);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException carrying the name from getResourceName, and no binding
    // object is returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
