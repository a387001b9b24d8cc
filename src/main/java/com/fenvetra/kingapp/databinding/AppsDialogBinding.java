/*
 * Holds final references to five child views of the apps_dialog layout, a LinearLayout root
 * containing a ListView, a ProgressBar, a TextView and two layouts. Instances come only from bind,
 * called directly or through inflate. bind requires ca, listView, mail, mail_button and
 * progressbar to be found in that order. Otherwise it throws a NullPointerException with the first
 * missing id's resource name.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class AppsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ca;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout mail;

  /**
   * mailButton is bound as a RelativeLayout and mail as a LinearLayout, so the layout must declare
   * those container types under these ids for the lookups to cast.
   */
  @NonNull
  public final RelativeLayout mailButton;

  @NonNull
  public final ProgressBar progressbar;

  private AppsDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView ca,
      @NonNull ListView listView, @NonNull LinearLayout mail, @NonNull RelativeLayout mailButton,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.ca = ca;
    this.listView = listView;
    this.mail = mail;
    this.mailButton = mailButton;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the inflated root even when a parent is supplied;
    // the separate addView does the attaching.
    View root = inflater.inflate(AppResources.layout.apps_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppsDialogBinding bind(@NonNull View rootView) {
    // A lookup that finds no view breaks out with that view's id left in id.
    int id;
    missingId: {
      id = AppResources.id.ca;
      TextView ca = ViewBindings.findChildViewById(rootView, id);
      if (ca == null) {
        break missingId;
      }

      id = AppResources.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = AppResources.id.mail;
      LinearLayout mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = AppResources.id.mail_button;
      // The field is camel case but the id is mail_button, so a rename of the id in the layout
      // must be matched here.
      RelativeLayout mailButton = ViewBindings.findChildViewById(rootView, id);
      if (mailButton == null) {
        break missingId;
      }

      id = AppResources.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new AppsDialogBinding((LinearLayout) rootView, ca, listView, mail, mailButton,
          progressbar);
    }
    // A layout lacking only progressbar passes four lookups, breaks at the fifth, and the message
    // names progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
