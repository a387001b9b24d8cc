/*
 * Gives typed references to the views of the token_dialog layout. Both inflate overloads build the
 * tree from R.layout.token_dialog and pass its root to bind. bind finds each required child by id
 * and throws if one is absent; otherwise it hands all references to the private constructor, and
 * getRoot then returns the top RelativeLayout.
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

public final class TokenDialogBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout bottom;

  /**
   * Not found by id: bind stores the root view here, so close and getRoot() refer to the same
   * RelativeLayout.
   */
  public final RelativeLayout close;

  public final RelativeLayout dialog;

  public final TextView message;

  public final Button no;

  public final TextView points;

  public final LinearLayout top;

  public final Button yes;

  private TokenDialogBinding(RelativeLayout rootView, LinearLayout bottom,
      RelativeLayout close, RelativeLayout dialog, TextView message,
      Button no, TextView points, LinearLayout top,
      Button yes) {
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

  public static TokenDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TokenDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so bind always receives the layout's own root;
    // parent must be non-null whenever attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.token_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TokenDialogBinding bind(View rootView) {
    // Each lookup sets id first so that a missing view can be reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call and reaching
    // the throw below with id still set to the missing view. Checks run in a fixed order, so if
    // both no and yes are absent, only R.id.no is reported.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      // The root is cast, not searched; a root that is not a RelativeLayout throws
      // ClassCastException here, before the later lookups run.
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

      return new TokenDialogBinding((RelativeLayout) rootView, bottom, close, dialog, message, no,
          points, top, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
