/*
 * Binds the sign-in layout's tree, giving typed access to two text fields, three text views and
 * three linear layouts. Both inflate overloads inflate the layout and then delegate to bind, which
 * callers may also use directly on an existing tree. bind checks the eight children in a fixed
 * order and builds the instance only when every one is found. The private constructor only stores
 * what bind passes it, so the fields are never null once an instance exists.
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

public final class ActivitySignInBinding {
  /**
   * Root of the bound tree, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView finishBusinness;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llForgetpassBtn;

  @NonNull
  public final LinearLayout llSigninBtn;

  @NonNull
  public final TextView tvForgetPass;

  @NonNull
  public final TextView tvSignup;

  /**
   * Only bind calls this, after each argument has been found non-null.
   */
  private ActivitySignInBinding(@NonNull RelativeLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etPassword, @NonNull TextView finishBusinness, @NonNull LinearLayout ll,
      @NonNull LinearLayout llForgetpassBtn, @NonNull LinearLayout llSigninBtn,
      @NonNull TextView tvForgetPass, @NonNull TextView tvSignup) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.finishBusinness = finishBusinness;
    this.ll = ll;
    this.llForgetpassBtn = llForgetpassBtn;
    this.llSigninBtn = llSigninBtn;
    this.tvForgetPass = tvForgetPass;
    this.tvSignup = tvSignup;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching, so the caller must place getRoot
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. Attaching happens by hand below, and that call throws a NullPointerException if
    // parent is null.
    View root = inflater.inflate(AppResources.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any tree a caller binds directly.
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the lookup with its id.
    int id;
    missingId: {
      id = AppResources.id.et_email;
      // Each cast assumes the view under that id has the declared widget type. A view of another
      // type fails with ClassCastException rather than the missing-view message.
      EditText etEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = AppResources.id.et_password;
      EditText etPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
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

      id = AppResources.id.ll_forgetpass_btn;
      LinearLayout llForgetpassBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llForgetpassBtn == null) {
        break missingId;
      }

      id = AppResources.id.ll_signin_btn;
      LinearLayout llSigninBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSigninBtn == null) {
        break missingId;
      }

      id = AppResources.id.tv_forget_pass;
      TextView tvForgetPass = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPass == null) {
        break missingId;
      }

      id = AppResources.id.tv_signup;
      TextView tvSignup = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      // Every lookup has passed at this point. The root itself must be a RelativeLayout, otherwise
      // the cast throws.
      return new ActivitySignInBinding((RelativeLayout) rootView, etEmail, etPassword,
          finishBusinness, ll, llForgetpassBtn, llSigninBtn, tvForgetPass, tvSignup);
    }
    // Because the checks stop at the first gap, the message names only one id. For example, if
    // both ll_forgetpass_btn and tv_signup are absent, only ll_forgetpass_btn is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
