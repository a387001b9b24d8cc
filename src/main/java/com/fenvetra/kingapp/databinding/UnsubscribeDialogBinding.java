/*
 * Holds typed references to the views of the unsubscribe_dialog layout. inflate builds the tree
 * from R.layout.unsubscribe_dialog and calls bind. bind requires six children, five TextViews and
 * one EditText, and throws naming the first one absent.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class UnsubscribeDialogBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView cancel;

  public final TextView counter;

  public final TextView inst;

  public final TextView ok;

  public final TextView tvTitle;

  public final EditText unMessageedit;

  /**
   * All parameters between rootView and unMessageedit are TextViews, so the compiler will not
   * catch two of them passed in swapped order; the call in bind must keep this order.
   */
  private UnsubscribeDialogBinding(RelativeLayout rootView, TextView cancel,
      TextView counter, TextView inst, TextView ok,
      TextView tvTitle, EditText unMessageedit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.counter = counter;
    this.inst = inst;
    this.ok = ok;
    this.tvTitle = tvTitle;
    this.unMessageedit = unMessageedit;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static UnsubscribeDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UnsubscribeDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; addView below attaches it, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.unsubscribe_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UnsubscribeDialogBinding bind(View rootView) {
    // Each lookup sets id first so that a missing view can be reported by its resource name.
    int id;
    // A missing view breaks out of this block with id naming it. Checks run cancel first and
    // un_messageedit last, so with both counter and ok absent the message names R.id.counter.
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.inst;
      TextView inst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inst == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.un_messageedit;
      EditText unMessageedit = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (unMessageedit == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a root that is not a
      // RelativeLayout fails here with ClassCastException rather than with the missing-view
      // exception.
      return new UnsubscribeDialogBinding((RelativeLayout) rootView, cancel, counter, inst, ok,
          tvTitle, unMessageedit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
