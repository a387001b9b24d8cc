/*
 * Binds the attach_contact layout, a LinearLayout root with six FrameLayout children, to final
 * fields. inflate inflates the layout and hands the root to bind. bind resolves allcontacts,
 * contacts, excelcsv, input, recent and whatsappcontacts in that order and builds the binding only
 * when all six exist. Otherwise it throws a NullPointerException that names the first id it could
 * not find.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class AttachContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout allcontacts;

  @NonNull
  public final FrameLayout contacts;

  @NonNull
  public final FrameLayout excelcsv;

  @NonNull
  public final FrameLayout input;

  @NonNull
  public final FrameLayout recent;

  @NonNull
  public final FrameLayout whatsappcontacts;

  /**
   * All six children share the type FrameLayout, so the compiler cannot catch two of them passed
   * in swapped positions; bind passes them in field order.
   */
  private AttachContactBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout allcontacts,
      @NonNull FrameLayout contacts, @NonNull FrameLayout excelcsv, @NonNull FrameLayout input,
      @NonNull FrameLayout recent, @NonNull FrameLayout whatsappcontacts) {
    this.rootView = rootView;
    this.allcontacts = allcontacts;
    this.contacts = contacts;
    this.excelcsv = excelcsv;
    this.input = input;
    this.recent = recent;
    this.whatsappcontacts = whatsappcontacts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the view returned here is the layout root; attaching, when
    // asked, uses addView on parent, which must then be non-null.
    View root = inflater.inflate(AppResources.layout.attach_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachContactBinding bind(@NonNull View rootView) {
    // A lookup that finds no view breaks out with that view's id left in id.
    int id;
    // findChildViewById returns null when no view with the id exists below rootView; a view under
    // the id that is not a FrameLayout instead throws ClassCastException at the assignment.
    missingId: {
      id = AppResources.id.allcontacts;
      FrameLayout allcontacts = ViewBindings.findChildViewById(rootView, id);
      if (allcontacts == null) {
        break missingId;
      }

      id = AppResources.id.contacts;
      FrameLayout contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = AppResources.id.excelcsv;
      FrameLayout excelcsv = ViewBindings.findChildViewById(rootView, id);
      if (excelcsv == null) {
        break missingId;
      }

      id = AppResources.id.input;
      FrameLayout input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = AppResources.id.recent;
      FrameLayout recent = ViewBindings.findChildViewById(rootView, id);
      if (recent == null) {
        break missingId;
      }

      id = AppResources.id.whatsappcontacts;
      FrameLayout whatsappcontacts = ViewBindings.findChildViewById(rootView, id);
      if (whatsappcontacts == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after all six lookups and fails with ClassCastException if
      // the root is another type.
      return new AttachContactBinding((LinearLayout) rootView, allcontacts, contacts, excelcsv,
          input, recent, whatsappcontacts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
