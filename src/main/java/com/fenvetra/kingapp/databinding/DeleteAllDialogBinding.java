/*
 * Binds the delete_all_dialog layout, whose RelativeLayout root holds four TextViews: cancel,
 * message, ok and a title. inflate creates the tree and passes its root to bind. bind checks each
 * view in that order and throws a NullPointerException with the missing view's resource name, so a
 * returned binding has every field set. Field for field it matches the delete_dialog binding and
 * differs only in the layout it inflates.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class DeleteAllDialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView tvTitle;

  private DeleteAllDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView message, @NonNull TextView ok, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.message = message;
    this.ok = ok;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteAllDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteAllDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent; addView runs before bind, so a root attached
    // here stays attached even if bind then throws.
    View root = inflater.inflate(R.layout.delete_all_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteAllDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id" so a missing view can be reported by name.
    int id;
    // A failing lookup leaves id pointing at that view, for example R.id.ok when only ok is
    // absent, and the message then names it.
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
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

      return new DeleteAllDialogBinding((RelativeLayout) rootView, cancel, message, ok, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
