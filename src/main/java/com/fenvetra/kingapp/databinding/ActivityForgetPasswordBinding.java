/*
 * Gives typed access to five child views of the activity_forget_password layout, whose root must
 * be a RelativeLayout: one EditText, one TextView and three LinearLayouts. inflate loads the
 * layout and passes the root to bind, which looks up each child by id. bind throws naming the
 * first child that is absent, so a binding it returns never holds a null view.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etFpPn;

  @NonNull
  public final TextView finishBusinness;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llFpSend;

  @NonNull
  public final LinearLayout llResendBtn;

  private ActivityForgetPasswordBinding(@NonNull RelativeLayout rootView, @NonNull EditText etFpPn,
      @NonNull TextView finishBusinness, @NonNull LinearLayout ll, @NonNull LinearLayout llFpSend,
      @NonNull LinearLayout llResendBtn) {
    this.rootView = rootView;
    this.etFpPn = etFpPn;
    this.finishBusinness = finishBusinness;
    this.ll = ll;
    this.llFpSend = llFpSend;
    this.llResendBtn = llResendBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout; any other root type fails with ClassCastException at
   * the final cast.
   */
  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = AppResources.id.et_fp_pn;
      EditText etFpPn = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etFpPn == null) {
        break missingId;
      }

      id = AppResources.id.finish_businness;
      TextView finishBusinness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finishBusinness == null) {
        break missingId;
      }

      // The id ll_ feeds the field ll; the lookup goes by this id, not by the field's name.
      id = AppResources.id.ll_;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = AppResources.id.ll_fp_send;
      LinearLayout llFpSend = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFpSend == null) {
        break missingId;
      }

      id = AppResources.id.ll_resend_btn;
      LinearLayout llResendBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llResendBtn == null) {
        break missingId;
      }

      // Arguments follow the constructor order; three of them are LinearLayouts, so a swap among
      // ll, llFpSend and llResendBtn would compile but bind the wrong views.
      return new ActivityForgetPasswordBinding((RelativeLayout) rootView, etFpPn, finishBusinness,
          ll, llFpSend, llResendBtn);
    }
    // getResourceName gives the full package:type/entry form used in the message; for example, a
    // missing ll_fp_send is reported by its full resource name rather than by its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
