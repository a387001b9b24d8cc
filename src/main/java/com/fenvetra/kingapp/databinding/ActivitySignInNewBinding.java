/*
 * Binds the view tree of the activity_sign_in_new layout and exposes fifteen child views as public
 * final fields. These are six edit texts, two text views, an image view, a circular image view
 * from the circleimageview library, three linear layouts, a nested scroll view and a spinner. The
 * inflate overloads inflate the layout and hand the tree to bind. bind looks each child up in a
 * fixed order and calls the private constructor only after all fifteen are found. A missing child
 * raises an exception naming its resource, so an instance never holds a null field.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySignInNewBinding {
  /**
   * Root of the tree. getRoot returns it, and bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etBusiness;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etContactno;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView finishBusinness;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivProfilePerson;

  @NonNull
  public final LinearLayout llLogo;

  @NonNull
  public final LinearLayout llS;

  @NonNull
  public final LinearLayout llSignupBtn;

  @NonNull
  public final NestedScrollView nn;

  @NonNull
  public final Spinner sBusinessList;

  @NonNull
  public final TextView tvSingnin;

  /**
   * Private, so bind is the only way to build an instance, and it passes views already known to be
   * non-null.
   */
  private ActivitySignInNewBinding(@NonNull RelativeLayout rootView, @NonNull EditText etBusiness,
      @NonNull EditText etCity, @NonNull EditText etContactno, @NonNull EditText etEmail,
      @NonNull EditText etPassword, @NonNull EditText etUsername,
      @NonNull TextView finishBusinness, @NonNull ImageView ivBack,
      @NonNull CircleImageView ivProfilePerson, @NonNull LinearLayout llLogo,
      @NonNull LinearLayout llS, @NonNull LinearLayout llSignupBtn, @NonNull NestedScrollView nn,
      @NonNull Spinner sBusinessList, @NonNull TextView tvSingnin) {
    this.rootView = rootView;
    this.etBusiness = etBusiness;
    this.etCity = etCity;
    this.etContactno = etContactno;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.finishBusinness = finishBusinness;
    this.ivBack = ivBack;
    this.ivProfilePerson = ivProfilePerson;
    this.llLogo = llLogo;
    this.llS = llS;
    this.llSignupBtn = llSignupBtn;
    this.nn = nn;
    this.sBusinessList = sBusinessList;
    this.tvSingnin = tvSingnin;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters, because attaching is deferred to
    // the addView call below. If attachToParent is true and parent is null, that call throws
    // NullPointerException.
    View root = inflater.inflate(AppResources.layout.activity_sign_in_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated and externally supplied trees share the same validation in bind.
    return bind(root);
  }

  @NonNull
  public static ActivitySignInNewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the lookup with its id.
    int id;
    missingId: {
      id = AppResources.id.et_business;
      // The cast relies on the view under each id having the declared type. A mismatch throws
      // ClassCastException instead of the missing-view exception.
      EditText etBusiness = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etBusiness == null) {
        break missingId;
      }

      id = AppResources.id.et_city;
      EditText etCity = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = AppResources.id.et_contactno;
      EditText etContactno = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etContactno == null) {
        break missingId;
      }

      id = AppResources.id.et_email;
      EditText etEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = AppResources.id.et_password;
      EditText etPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = AppResources.id.et_username;
      EditText etUsername = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = AppResources.id.finish_businness;
      TextView finishBusinness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finishBusinness == null) {
        break missingId;
      }

      id = AppResources.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = AppResources.id.iv_profile_person;
      // This cast needs the view under iv_profile_person to be a CircleImageView from that
      // library, not a plain ImageView.
      CircleImageView ivProfilePerson = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePerson == null) {
        break missingId;
      }

      id = AppResources.id.ll_logo;
      LinearLayout llLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLogo == null) {
        break missingId;
      }

      id = AppResources.id.ll_s;
      LinearLayout llS = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llS == null) {
        break missingId;
      }

      id = AppResources.id.ll_signup_btn;
      LinearLayout llSignupBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSignupBtn == null) {
        break missingId;
      }

      id = AppResources.id.nn;
      // nn must be a NestedScrollView from androidx.core, and spinner-free children above it are
      // checked first.
      NestedScrollView nn = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nn == null) {
        break missingId;
      }

      id = AppResources.id.s_business_list;
      // The spinner is checked after the scroll view. If both are absent, only nn is reported.
      Spinner sBusinessList = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (sBusinessList == null) {
        break missingId;
      }

      id = AppResources.id.tv_singnin;
      TextView tvSingnin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSingnin == null) {
        break missingId;
      }

      // All fifteen lookups succeeded. The root cast throws ClassCastException if the layout's
      // top-level view is not a RelativeLayout.
      return new ActivitySignInNewBinding((RelativeLayout) rootView, etBusiness, etCity,
          etContactno, etEmail, etPassword, etUsername, finishBusinness, ivBack, ivProfilePerson,
          llLogo, llS, llSignupBtn, nn, sBusinessList, tvSingnin);
    }
    // id holds the first failed lookup, since each failure leaves the labeled block immediately.
    // For example, if et_city is missing, the message reports et_city, and et_contactno and every
    // later id go unchecked. The name is read through the root's own Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
