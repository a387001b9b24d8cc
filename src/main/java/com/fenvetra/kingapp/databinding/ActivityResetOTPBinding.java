/*
 * Binds the reset layout's view tree and exposes its four text fields and two linear layouts as
 * public final fields. Callers either inflate the layout through one of the inflate overloads,
 * which both end in bind, or pass an already inflated tree straight to bind. bind resolves every
 * child before it calls the private constructor, so any instance it returns holds all six
 * references. A missing child aborts with an exception instead.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class ActivityResetOTPBinding {
  /**
   * Kept private and handed out only through getRoot, which returns this same instance on every
   * call.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etRpComfirmpass;

  @NonNull
  public final EditText etRpMobno;

  @NonNull
  public final EditText etRpNewpass;

  @NonNull
  public final EditText etRpOtp;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llRpSend;

  /**
   * Private, so bind is the only caller, and it passes only views it has already found.
   */
  private ActivityResetOTPBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etRpComfirmpass, @NonNull EditText etRpMobno, @NonNull EditText etRpNewpass,
      @NonNull EditText etRpOtp, @NonNull LinearLayout ll, @NonNull LinearLayout llRpSend) {
    this.rootView = rootView;
    this.etRpComfirmpass = etRpComfirmpass;
    this.etRpMobno = etRpMobno;
    this.etRpNewpass = etRpNewpass;
    this.etRpOtp = etRpOtp;
    this.ll = ll;
    this.llRpSend = llRpSend;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetOTPBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to the root, while attaching is
    // left to the explicit addView below. With attachToParent true, a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(AppResources.layout. activity_reset_o_t_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetOTPBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the lookup with its id.
    int id;
    missingId: {
      id = AppResources.id.et_rp_comfirmpass;
      EditText etRpComfirmpass = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etRpComfirmpass == null) {
        break missingId;
      }

      id = AppResources.id.et_rp_mobno;
      EditText etRpMobno = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etRpMobno == null) {
        break missingId;
      }

      id = AppResources.id.et_rp_newpass;
      EditText etRpNewpass = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etRpNewpass == null) {
        break missingId;
      }

      id = AppResources.id.et_rp_otp;
      EditText etRpOtp = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etRpOtp == null) {
        break missingId;
      }

      id = AppResources.id.ll_;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = AppResources.id.ll_rp_send;
      LinearLayout llRpSend = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRpSend == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast needs the given root to be a
      // RelativeLayout, and any other root type fails with ClassCastException.
      return new ActivityResetOTPBinding((RelativeLayout) rootView, etRpComfirmpass, etRpMobno,
          etRpNewpass, etRpOtp, ll, llRpSend);
    }
    // id still holds the first failed lookup. For example, if the first three fields resolve but
    // et_rp_otp does not, the message names et_rp_otp, and ll_ and ll_rp_send are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
