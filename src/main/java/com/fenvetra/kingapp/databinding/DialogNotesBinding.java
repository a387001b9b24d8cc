/*
 * Binds the notes dialog layout, rooted in a ConstraintLayout, to a text input and its enclosing
 * input layout. The inflate overloads create the tree and pass it to bind. bind looks up the input
 * first and then its layout, and builds the binding only if both exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvetra.kingapp.AppResources;

public final class DialogNotesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText favoritesNotes;

  @NonNull
  public final TextInputLayout favoritesNotesLayout;

  private DialogNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText favoritesNotes,
      @NonNull TextInputLayout favoritesNotesLayout) {
    this.rootView = rootView;
    this.favoritesNotes = favoritesNotes;
    this.favoritesNotesLayout = favoritesNotesLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, because attachToRoot true would make inflate return the
    // parent rather than this layout's root.
    View root = inflater.inflate(AppResources.layout.dialog_notes, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // If favoritesNotes is missing, the break fires before the layout id is read, so the message
    // names favoritesNotes and not its layout.
    missingId: {
      id = AppResources.id.favoritesNotes;
      TextInputEditText favoritesNotes = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (favoritesNotes == null) {
        break missingId;
      }

      id = AppResources.id.favoritesNotesLayout;
      TextInputLayout favoritesNotesLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (favoritesNotesLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new DialogNotesBinding((ConstraintLayout) rootView, favoritesNotes,
          favoritesNotesLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
