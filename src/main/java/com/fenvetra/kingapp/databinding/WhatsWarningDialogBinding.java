/*
 * Maps the views of the whats_warning_dialog layout onto typed public fields. inflate builds the
 * tree from R.layout.whats_warning_dialog and calls bind. bind requires twelve TextView children:
 * cancel, ok, tos1 through tos9 and tv_title. It either constructs the binding or throws, naming
 * the first one it cannot find.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class WhatsWarningDialogBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView cancel;

  public final TextView ok;

  public final TextView tos1;

  public final TextView tos2;

  public final TextView tos3;

  public final TextView tos4;

  public final TextView tos5;

  public final TextView tos6;

  public final TextView tos7;

  public final TextView tos8;

  public final TextView tos9;

  public final TextView tvTitle;

  /**
   * Every parameter after rootView is a TextView, so the compiler cannot detect arguments passed
   * out of order; the call in bind lists them in the same order as here, and both must change
   * together.
   */
  private WhatsWarningDialogBinding(RelativeLayout rootView, TextView cancel,
      TextView ok, TextView tos1, TextView tos2, TextView tos3,
      TextView tos4, TextView tos5, TextView tos6,
      TextView tos7, TextView tos8, TextView tos9,
      TextView tvTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ok = ok;
    this.tos1 = tos1;
    this.tos2 = tos2;
    this.tos3 = tos3;
    this.tos4 = tos4;
    this.tos5 = tos5;
    this.tos6 = tos6;
    this.tos7 = tos7;
    this.tos8 = tos8;
    this.tos9 = tos9;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static WhatsWarningDialogBinding inflate(LayoutInflater inflater) {
    // No container is given, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static WhatsWarningDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so bind always receives the
    // layout's root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.whats_warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WhatsWarningDialogBinding bind(View rootView) {
    // Each lookup sets id first so that a missing view can be reported by its resource name.
    int id;
    // A null lookup leaves id set to the view that failed and breaks out of this block to the
    // throw below. Order is fixed, so if tos3 and tos7 are both absent the exception names only
    // R.id.tos3.
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.tos1;
      TextView tos1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tos1 == null) {
        break missingId;
      }

      id = R.id.tos2;
      TextView tos2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tos2 == null) {
        break missingId;
      }

      id = R.id.tos3;
      TextView tos3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tos3 == null) {
        break missingId;
      }

      id = R.id.tos4;
      TextView tos4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tos4 == null) {
        break missingId;
      }

      id = R.id.tos5;
      TextView tos5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tos5 == null) {
        break missingId;
      }

      id = R.id.tos6;
      TextView tos6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tos6 == null) {
        break missingId;
      }

      id = R.id.tos7;
      TextView tos7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tos7 == null) {
        break missingId;
      }

      id = R.id.tos8;
      TextView tos8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tos8 == null) {
        break missingId;
      }

      id = R.id.tos9;
      TextView tos9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tos9 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; casting the root here means a root that is
      // not a RelativeLayout throws ClassCastException at this point.
      return new WhatsWarningDialogBinding((RelativeLayout) rootView, cancel, ok, tos1, tos2, tos3,
          tos4, tos5, tos6, tos7, tos8, tos9, tvTitle);
    }
    // getResourceName turns the integer id into its package:type/entry form, which is what the
    // exception message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
