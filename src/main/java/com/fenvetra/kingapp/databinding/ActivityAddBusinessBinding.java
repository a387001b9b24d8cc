/*
 * Binds eleven required views of the activity_add_business layout to public fields: five
 * EditTexts, two ImageViews, two LinearLayouts and two ExtendedFloatingActionButtons, all under a
 * RelativeLayout root. The inflate overloads create the layout and pass its root to bind. bind
 * looks the ids up one after another and stops at the first that is absent, throwing
 * NullPointerException with that id's resource name. A returned binding therefore has every field
 * non-null, and the fields are never reassigned after construction.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvetra.kingapp.AppResources;

public final class ActivityAddBusinessBinding {
  private final RelativeLayout rootView;

  public final EditText etBusinessaddress;

  public final EditText etBusinessemail;

  public final EditText etBusinessmobile;

  public final EditText etBusinessname;

  public final EditText etBusinesswebsite;

  public final ImageView ivSelectedlogo;

  public final ExtendedFloatingActionButton llFinishBtn;

  public final LinearLayout llLogo;

  public final ImageView llLogoDelete;

  public final LinearLayout llMain;

  public final ExtendedFloatingActionButton llUpdateBtn;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityAddBusinessBinding(RelativeLayout rootView,
      EditText etBusinessaddress, EditText etBusinessemail,
      EditText etBusinessmobile, EditText etBusinessname,
      EditText etBusinesswebsite, ImageView ivSelectedlogo,
      ExtendedFloatingActionButton llFinishBtn, LinearLayout llLogo,
      ImageView llLogoDelete, LinearLayout llMain,
      ExtendedFloatingActionButton llUpdateBtn) {
    this.rootView = rootView;
    this.etBusinessaddress = etBusinessaddress;
    this.etBusinessemail = etBusinessemail;
    this.etBusinessmobile = etBusinessmobile;
    this.etBusinessname = etBusinessname;
    this.etBusinesswebsite = etBusinesswebsite;
    this.ivSelectedlogo = ivSelectedlogo;
    this.llFinishBtn = llFinishBtn;
    this.llLogo = llLogo;
    this.llLogoDelete = llLogoDelete;
    this.llMain = llMain;
    this.llUpdateBtn = llUpdateBtn;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root gets no parent layout parameters and is not
   * attached.
   */
  public static ActivityAddBusinessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddBusinessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView below does that, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_add_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddBusinessBinding bind(View rootView) {
    // After a break this still holds the id that failed, which the code after the block reports.
    int id;
    // Lookups run in the order written, so if both et_businessname and ll_main were absent, the
    // fourth lookup breaks first and only et_businessname is reported.
    missingId: {
      id = AppResources.id.et_businessaddress;
      EditText etBusinessaddress = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etBusinessaddress == null) {
        break missingId;
      }

      id = AppResources.id.et_businessemail;
      EditText etBusinessemail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etBusinessemail == null) {
        break missingId;
      }

      id = AppResources.id.et_businessmobile;
      EditText etBusinessmobile = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etBusinessmobile == null) {
        break missingId;
      }

      id = AppResources.id.et_businessname;
      EditText etBusinessname = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etBusinessname == null) {
        break missingId;
      }

      id = AppResources.id.et_businesswebsite;
      EditText etBusinesswebsite = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etBusinesswebsite == null) {
        break missingId;
      }

      id = AppResources.id.iv_selectedlogo;
      ImageView ivSelectedlogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedlogo == null) {
        break missingId;
      }

      id = AppResources.id.ll_finish_btn;
      // Each found view is cast to the type its field declares, so a view of another class under
      // this id throws ClassCastException.
      ExtendedFloatingActionButton llFinishBtn = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (llFinishBtn == null) {
        break missingId;
      }

      id = AppResources.id.ll_logo;
      LinearLayout llLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLogo == null) {
        break missingId;
      }

      id = AppResources.id.ll_logo_delete;
      ImageView llLogoDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (llLogoDelete == null) {
        break missingId;
      }

      id = AppResources.id.ll_main;
      LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = AppResources.id.ll_update_btn;
      ExtendedFloatingActionButton llUpdateBtn = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (llUpdateBtn == null) {
        break missingId;
      }

      // Only reached after all eleven views were found, and the root itself must be a
      // RelativeLayout or the cast throws.
      return new ActivityAddBusinessBinding((RelativeLayout) rootView, etBusinessaddress,
          etBusinessemail, etBusinessmobile, etBusinessname, etBusinesswebsite, ivSelectedlogo,
          llFinishBtn, llLogo, llLogoDelete, llMain, llUpdateBtn);
    }
    // Turns the numeric id into its resource name so the message identifies the layout entry
    // rather than just an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
