/*
 * Binds the dailog_simple_message layout, an OK button and a message TextView under a LinearLayout
 * root. inflate builds the tree and attaches it when asked, and bind resolves both views by id or
 * throws naming the one missing.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class DailogSimpleMessageBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvMsg;

  private DailogSimpleMessageBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogSimpleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogSimpleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so addView below is the only attach step; the parent still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.dailog_simple_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogSimpleMessageBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id" so a missing view can be reported by name.
    int id;
    // Two ordered lookups; when both views are absent, only btnOk is named.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is given a root of another
      // type.
      return new DailogSimpleMessageBinding((LinearLayout) rootView, btnOk, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
