/*
 * Holds typed references to the views of the OTP activity layout, rooted in a RelativeLayout, so
 * callers avoid repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated view straight to bind. bind
 * looks up each required child by id and either returns a fully populated instance or throws, so
 * no field is ever null once an instance exists.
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

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class ActivityOTPBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final TextView finishBusinness;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llSubmitBtn;

  @NonNull
  public final TextView otp;

  /**
   * Private so every instance comes from bind, which has already checked each view for null.
   */
  private ActivityOTPBinding(@NonNull RelativeLayout rootView, @NonNull EditText etOtp,
      @NonNull TextView finishBusinness, @NonNull LinearLayout ll,
      @NonNull LinearLayout llSubmitBtn, @NonNull TextView otp) {
    this.rootView = rootView;
    this.etOtp = etOtp;
    this.finishBusinness = finishBusinness;
    this.ll = ll;
    this.llSubmitBtn = llSubmitBtn;
    this.otp = otp;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOTPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the parent's layout params still apply, then adds the
   * view itself only when asked; a true flag needs a non-null parent.
   */
  @NonNull
  public static ActivityOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_o_t_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOTPBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when a break leaves the block the id still
    // names the first view that was not found.
    missingId: {
      id = AppResources.id.et_otp;
      EditText etOtp = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = AppResources.id.finish_businness;
      TextView finishBusinness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finishBusinness == null) {
        break missingId;
      }

      id = AppResources.id.ll_;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = AppResources.id.ll_submit_btn;
      LinearLayout llSubmitBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSubmitBtn == null) {
        break missingId;
      }

      id = AppResources.id.otp;
      TextView otp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      return new ActivityOTPBinding((RelativeLayout) rootView, etOtp, finishBusinness, ll,
          llSubmitBtn, otp);
    }
    // Turns the numeric id into its resource name so the exception message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
