/*
 * Binds the contacts_import_row layout, whose root is a ShimmerFrameLayout, to typed fields for
 * its title, description and inner linear layout. inflate builds the tree and defers to bind. bind
 * resolves the three children and throws an exception naming the first one that is absent. The
 * root itself doubles as one of the bound views.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.fenvetra.kingapp.AppResources;

public final class ContactsImportRowBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills both from the one root view, so
   * changes made through either affect the same shimmer container.
   */
  @NonNull
  public final ShimmerFrameLayout importContacts;

  @NonNull
  public final MaterialTextView importContactsDescription;

  @NonNull
  public final LinearLayout importContactsLinear;

  @NonNull
  public final MaterialTextView importContactsTitle;

  private ContactsImportRowBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout importContacts,
      @NonNull MaterialTextView importContactsDescription,
                                   @NonNull LinearLayout importContactsLinear,
                              @NonNull MaterialTextView importContactsTitle) {
    this.rootView = rootView;
    this.importContacts = importContacts;
    this.importContactsDescription = importContactsDescription;
    this.importContactsLinear = importContactsLinear;
    this.importContactsTitle = importContactsTitle;
  }

  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsImportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsImportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.contacts_import_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsImportRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    ShimmerFrameLayout importContacts = (ShimmerFrameLayout) rootView;

    int id;
    // On a failed lookup the break leaves id set to the id just tried. For example, a missing
    // importContactsLinear means the message is built from AppResources.id.importContactsLinear.
    missingId: {
      id = AppResources.id.importContactsDescription;
      MaterialTextView importContactsDescription =
          (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (importContactsDescription == null) {
        break missingId;
      }

      id = AppResources.id.importContactsLinear;
      LinearLayout importContactsLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (importContactsLinear == null) {
        break missingId;
      }

      id = AppResources.id.importContactsTitle;
      MaterialTextView importContactsTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (importContactsTitle == null) {
        break missingId;
      }

      return new ContactsImportRowBinding((ShimmerFrameLayout) rootView, importContacts,
          importContactsDescription, importContactsLinear, importContactsTitle);
    }
    // getResourceName gives the package:type/entry form of that id, so the message names the view
    // as declared in the layout rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
