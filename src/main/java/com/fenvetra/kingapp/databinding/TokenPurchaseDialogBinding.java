/*
 * Binds the views of the token_purchase_dialog layout to typed public fields. inflate turns
 * R.layout.token_purchase_dialog into a view tree and calls bind on its root. bind resolves every
 * required child by id and either builds the binding through the private constructor or throws,
 * naming the first view it could not find.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class TokenPurchaseDialogBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout bottom;

  /**
   * Set by bind to the root view itself rather than to a looked-up child, so it is the same object
   * getRoot() returns.
   */
  public final RelativeLayout close;

  public final RelativeLayout dialog;

  public final TextView message;

  public final Button no;

  public final TextView points;

  public final LinearLayout top;

  public final Button yes;

  private TokenPurchaseDialogBinding(RelativeLayout rootView,
      LinearLayout bottom, RelativeLayout close, RelativeLayout dialog,
      TextView message, Button no, TextView points,
      LinearLayout top, Button yes) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.close = close;
    this.dialog = dialog;
    this.message = message;
    this.no = no;
    this.points = points;
    this.top = top;
    this.yes = yes;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TokenPurchaseDialogBinding inflate(LayoutInflater inflater) {
    // Shortcut for inflating with no container: the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static TokenPurchaseDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added by addView below instead,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.token_purchase_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TokenPurchaseDialogBinding bind(View rootView) {
    // Each lookup sets id first so that a missing view can be reported by its resource name.
    int id;
    // Any null result breaks out here with id left at the view that failed, so the code after the
    // block reports exactly that view. Because lookups go in a fixed order, a layout missing both
    // message and points reports only R.id.message.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      RelativeLayout close = (RelativeLayout) rootView;

      id = R.id.dialog;
      RelativeLayout dialog = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = (Button) ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = (Button) ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      return new TokenPurchaseDialogBinding((RelativeLayout) rootView, bottom, close, dialog,
          message, no, points, top, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
