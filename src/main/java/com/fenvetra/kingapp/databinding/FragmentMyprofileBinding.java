/*
 * Holds direct references to the views of a profile-editing layout so callers can read and set
 * them without repeated lookups. A caller either inflates the layout through inflate, which hands
 * the new tree to bind, or passes an already inflated tree straight to bind. bind resolves all
 * eleven child views and the private constructor stores them alongside the RelativeLayout root.
 * Every field is final and non-null, because bind throws before constructing if any lookup fails.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMyprofileBinding {
  /**
   * Root of the inflated tree, kept private and exposed both as a plain View through getRoot and
   * with its concrete type through getRootLayout.
   */
  private final RelativeLayout rootView;

  public final EditText etCityMyprofile;

  public final EditText etContactno;

  public final EditText etEmailMyprofile;

  public final EditText etPasswordMyprofile;

  public final EditText etUsernameMyprofile;

  public final TextView finishBusinness;

  public final CircleImageView ivProfilePersonMyprofile;

  public final LinearLayout llLogo;

  public final LinearLayout llS;

  public final LinearLayout llUpdateBtn;

  public final ProgressBar pbProfile;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentMyprofileBinding(RelativeLayout rootView,
      EditText etCityMyprofile, EditText etContactno,
      EditText etEmailMyprofile, EditText etPasswordMyprofile,
      EditText etUsernameMyprofile, TextView finishBusinness,
      CircleImageView ivProfilePersonMyprofile, LinearLayout llLogo,
      LinearLayout llS, LinearLayout llUpdateBtn, ProgressBar pbProfile) {
    this.rootView = rootView;
    this.etCityMyprofile = etCityMyprofile;
    this.etContactno = etContactno;
    this.etEmailMyprofile = etEmailMyprofile;
    this.etPasswordMyprofile = etPasswordMyprofile;
    this.etUsernameMyprofile = etUsernameMyprofile;
    this.finishBusinness = finishBusinness;
    this.ivProfilePersonMyprofile = ivProfilePersonMyprofile;
    this.llLogo = llLogo;
    this.llS = llS;
    this.llUpdateBtn = llUpdateBtn;
    this.pbProfile = pbProfile;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for code that only needs a generic
   * root.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  public static FragmentMyprofileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater lets it build layout parameters from parent without attaching
   * the root, which is added by hand only when asked. parent must be non-null whenever
   * attachToParent is true, since addView is called on it.
   */
  public static FragmentMyprofileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_myprofile, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a child is missing the exception is thrown after the
      // root is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout for the final cast, and each found child must match its
   * declared type, or a ClassCastException is thrown instead.
   */
  public static FragmentMyprofileBinding bind(View rootView) {
    // Looks up every required child; the first one missing ends in an exception naming its ID.
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id set to the ID that
    // was not found; because lookups run in the order shown, only the first missing view is
    // reported.
    missingId: {
      id = R.id.et_city_myprofile;
      EditText etCityMyprofile = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCityMyprofile == null) {
        break missingId;
      }

      id = R.id.et_contactno;
      EditText etContactno = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etContactno == null) {
        break missingId;
      }

      id = R.id.et_email_myprofile;
      EditText etEmailMyprofile = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmailMyprofile == null) {
        break missingId;
      }

      id = R.id.et_password_myprofile;
      EditText etPasswordMyprofile = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPasswordMyprofile == null) {
        break missingId;
      }

      id = R.id.et_username_myprofile;
      EditText etUsernameMyprofile = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etUsernameMyprofile == null) {
        break missingId;
      }

      id = R.id.finish_businness;
      TextView finishBusinness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finishBusinness == null) {
        break missingId;
      }

      id = R.id.iv_profile_person_myprofile;
      CircleImageView ivProfilePersonMyprofile = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePersonMyprofile == null) {
        break missingId;
      }

      id = R.id.ll_logo;
      LinearLayout llLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLogo == null) {
        break missingId;
      }

      id = R.id.ll_s;
      LinearLayout llS = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llS == null) {
        break missingId;
      }

      id = R.id.ll_Update_btn;
      LinearLayout llUpdateBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUpdateBtn == null) {
        break missingId;
      }

      id = R.id.pb_profile;
      ProgressBar pbProfile = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbProfile == null) {
        break missingId;
      }

      return new FragmentMyprofileBinding((RelativeLayout) rootView, etCityMyprofile, etContactno,
          etEmailMyprofile, etPasswordMyprofile, etUsernameMyprofile, finishBusinness,
          ivProfilePersonMyprofile, llLogo, llS, llUpdateBtn, pbProfile);
    }
    // For example, if et_contactno is absent, id equals R.id.et_contactno and the message ends
    // with its full resource name, of the form package:id/et_contactno.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
