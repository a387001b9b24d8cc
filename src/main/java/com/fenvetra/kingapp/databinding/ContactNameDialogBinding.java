/*
 * Binds a dialog for naming a contact: an edit field for the name and four text views under a
 * RelativeLayout root. inflate passes its result to bind. bind finds the five children in a fixed
 * order and throws, naming the first missing ID, if any is absent.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class ContactNameDialogBinding {
  private final RelativeLayout rootView;

  public final TextView cancel;

  public final EditText contactname;

  public final TextView ok;

  public final TextView savecontact;

  /**
   * Bound from the ID tv_number, not tvNumber.
   */
  public final TextView tvNumber;

  /**
   * Private; bind calls it only after all five children have been found.
   */
  private ContactNameDialogBinding(RelativeLayout rootView, TextView cancel,
      EditText contactname, TextView ok, TextView savecontact,
      TextView tvNumber) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.contactname = contactname;
    this.ok = ok;
    this.savecontact = savecontact;
    this.tvNumber = tvNumber;
  }

  public View getRoot() {
    return getRootView();
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public static ContactNameDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactNameDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the dialog root itself and parent only
    // supplies layout params.
    View root = inflater.inflate(AppResources.layout.contact_name_dialog, parent, false);
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactNameDialogBinding bind(View rootView) {
    int id;
    // id is assigned before every lookup, so after a break it names the missing view. Example:
    // with cancel, contactname and ok present but savecontact absent, id is
    // AppResources.id.savecontact and tv_number is never looked up.
    missingId: {
      id = AppResources.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = AppResources.id.contactname;
      EditText contactname = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (contactname == null) {
        break missingId;
      }

      id = AppResources.id.ok;
      TextView ok = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = AppResources.id.savecontact;
      TextView savecontact = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (savecontact == null) {
        break missingId;
      }

      // The snake_case ID here is the only one in this dialog that differs from its field name.
      id = AppResources.id.tv_number;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only once all children exist; a root of another type
      // throws ClassCastException.
      return new ContactNameDialogBinding((RelativeLayout) rootView, cancel, contactname, ok,
          savecontact, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
