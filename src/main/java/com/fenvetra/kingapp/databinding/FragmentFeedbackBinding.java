/*
 * Gives typed access to the views of the fragment_feedback layout. inflate builds the view tree
 * and passes its root to bind, which searches for each required child id in a fixed order and
 * returns a holder only when all of them are found. bind casts the root to RelativeLayout, and
 * getRoot hands that same root back for the caller to place on screen.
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

public final class FragmentFeedbackBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etFContact;

  @NonNull
  public final EditText etFDiscription;

  @NonNull
  public final EditText etFName;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llFSend;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * succeeded; no field is ever null.
   */
  private FragmentFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull EditText etFContact,
      @NonNull EditText etFDiscription, @NonNull EditText etFName, @NonNull LinearLayout ll,
      @NonNull LinearLayout llFSend) {
    this.rootView = rootView;
    this.etFContact = etFContact;
    this.etFDiscription = etFDiscription;
    this.etFName = etFName;
    this.ll = ll;
    this.llFSend = llFSend;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true: with true the inflater would return the
    // parent rather than the layout's own root, which bind needs; the parent still supplies layout
    // params, and attaching happens through addView below.
    View root = inflater.inflate(AppResources.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a failed check leaves id naming the first absent
    // view; for example, if et_f_name is absent, the first two lookups succeed and the message
    // names et_f_name.
    missingId: {
      id = AppResources.id.et_f_contact;
      EditText etFContact = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etFContact == null) {
        break missingId;
      }

      id = AppResources.id.et_f_discription;
      EditText etFDiscription = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etFDiscription == null) {
        break missingId;
      }

      id = AppResources.id.et_f_name;
      EditText etFName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etFName == null) {
        break missingId;
      }

      id = AppResources.id.ll_;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = AppResources.id.ll_f_send;
      LinearLayout llFSend = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFSend == null) {
        break missingId;
      }

      return new FragmentFeedbackBinding((RelativeLayout) rootView, etFContact, etFDiscription,
          etFName, ll, llFSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
