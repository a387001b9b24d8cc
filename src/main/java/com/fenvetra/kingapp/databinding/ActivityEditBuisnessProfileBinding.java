/*
 * Holds typed references to the views of the activity_edit_buisness_profile layout, so callers
 * reach each child through a field instead of their own lookups. Either inflate method loads that
 * layout and hands its root to bind, or bind can be called directly on a root inflated elsewhere.
 * bind looks up each required child by resource id in a fixed order and builds the object only
 * when every one is found. The first absent id ends the search and becomes an exception that names
 * that resource. All references are final and set once by the private constructor, so a binding
 * stays tied to the one view tree it came from.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvetra.kingapp.AppResources;

public final class ActivityEditBuisnessProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts its argument to FrameLayout when building, so the
   * layout's root must be a FrameLayout or bind throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is set once from bind's lookup, which returns a binding only after
   * every one was found, so none of them is null.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final LinearLayout backButtonIn;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final RelativeLayout bottomview;

  @NonNull
  public final CardView cvUpdate;

  /**
   * The EditText fields are the text inputs of the layout; reading or setting their text acts on
   * the live views, since the binding holds references to them.
   */
  @NonNull
  public final EditText etBusinessaddress;

  @NonNull
  public final EditText etBusinessemail;

  @NonNull
  public final EditText etBusinessmobile;

  @NonNull
  public final EditText etBusinessname;

  @NonNull
  public final EditText etBusinesswebsite;

  @NonNull
  public final TextView finishBusinness;

  @NonNull
  public final ImageView ivSelectedlogo;

  @NonNull
  public final LinearLayout llFinishBtn;

  @NonNull
  public final LinearLayout llLogo;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llUpdateBtn;

  @NonNull
  public final RelativeLayout mainview;

  @NonNull
  public final ExtendedFloatingActionButton next;

  @NonNull
  public final ExtendedFloatingActionButton save;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout textLayout;

  /**
   * Private, so instances come only from bind; it stores the references without checking them and
   * relies on bind having already rejected any null.
   */
  private ActivityEditBuisnessProfileBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout backButton, @NonNull LinearLayout backButtonIn,
      @NonNull ImageView backView, @NonNull RelativeLayout bottomview, @NonNull CardView cvUpdate,
      @NonNull EditText etBusinessaddress, @NonNull EditText etBusinessemail,
      @NonNull EditText etBusinessmobile, @NonNull EditText etBusinessname,
      @NonNull EditText etBusinesswebsite, @NonNull TextView finishBusinness,
      @NonNull ImageView ivSelectedlogo, @NonNull LinearLayout llFinishBtn,
      @NonNull LinearLayout llLogo, @NonNull LinearLayout llMain, @NonNull LinearLayout llUpdateBtn,
      @NonNull RelativeLayout mainview, @NonNull ExtendedFloatingActionButton next,
      @NonNull ExtendedFloatingActionButton save, @NonNull ScrollView scroll,
      @NonNull LinearLayout textLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.backButton = backButton;
    this.backButtonIn = backButtonIn;
    this.backView = backView;
    this.bottomview = bottomview;
    this.cvUpdate = cvUpdate;
    this.etBusinessaddress = etBusinessaddress;
    this.etBusinessemail = etBusinessemail;
    this.etBusinessmobile = etBusinessmobile;
    this.etBusinessname = etBusinessname;
    this.etBusinesswebsite = etBusinesswebsite;
    this.finishBusinness = finishBusinness;
    this.ivSelectedlogo = ivSelectedlogo;
    this.llFinishBtn = llFinishBtn;
    this.llLogo = llLogo;
    this.llMain = llMain;
    this.llUpdateBtn = llUpdateBtn;
    this.mainview = mainview;
    this.next = next;
    this.save = save;
    this.scroll = scroll;
    this.textLayout = textLayout;
  }

  /**
   * Returns the same root view that bind received, typed as FrameLayout to match the field.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent, the layout_ attributes on the
   * layout's root are not turned into LayoutParams.
   */
  @NonNull
  public static ActivityEditBuisnessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBuisnessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching is wanted: the parent still shapes the
    // root's LayoutParams, and the inflater returns the layout's own root instead of the parent,
    // which is the view bind needs.
    View root = inflater.inflate(AppResources.layout.activity_edit_buisness_profile, parent, false);
    // When attachToParent is true a non-null parent is required; the root is added as the parent's
    // last child before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each of the 22 required children of rootView by id and builds the binding only when all
   * are present; the first missing one aborts with an exception that names it.
   */
  @NonNull
  public static ActivityEditBuisnessProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup so it still holds the right value at a break; for example,
    // if back_button_in is absent, id equals AppResources.id.back_button_in when control leaves,
    // and the lookups from backView on never run.
    missingId: {
      id = AppResources.id.adView;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants, so
      // rootView's own id is never matched here.
      AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = AppResources.id.back_button;
      RelativeLayout backButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = AppResources.id.back_button_in;
      LinearLayout backButtonIn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (backButtonIn == null) {
        break missingId;
      }

      id = AppResources.id.backView;
      ImageView backView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = AppResources.id.bottomview;
      RelativeLayout bottomview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomview == null) {
        break missingId;
      }

      id = AppResources.id.cv_update;
      CardView cvUpdate = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvUpdate == null) {
        break missingId;
      }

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

      id = AppResources.id.finish_businness;
      TextView finishBusinness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finishBusinness == null) {
        break missingId;
      }

      id = AppResources.id.iv_selectedlogo;
      ImageView ivSelectedlogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedlogo == null) {
        break missingId;
      }

      id = AppResources.id.ll_finish_btn;
      LinearLayout llFinishBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFinishBtn == null) {
        break missingId;
      }

      id = AppResources.id.ll_logo;
      LinearLayout llLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLogo == null) {
        break missingId;
      }

      id = AppResources.id.ll_main;
      LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = AppResources.id.ll_update_btn;
      LinearLayout llUpdateBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUpdateBtn == null) {
        break missingId;
      }

      id = AppResources.id.mainview;
      RelativeLayout mainview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainview == null) {
        break missingId;
      }

      id = AppResources.id.next;
      ExtendedFloatingActionButton next = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = AppResources.id.save;
      ExtendedFloatingActionButton save = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = AppResources.id.scroll;
      ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = AppResources.id.text_layout;
      LinearLayout textLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      // Reached only if no lookup broke out; arguments must stay in the constructor's parameter
      // order, because many neighbours share a type, such as the five EditTexts or next and save,
      // and a swap would still compile.
      return new ActivityEditBuisnessProfileBinding((FrameLayout) rootView, adView, backButton,
          backButtonIn, backView, bottomview, cvUpdate, etBusinessaddress, etBusinessemail,
          etBusinessmobile, etBusinessname, etBusinesswebsite, finishBusinness, ivSelectedlogo,
          llFinishBtn, llLogo, llMain, llUpdateBtn, mainview, next, save, scroll, textLayout);
    }
    // Converts the numeric id to its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps an incomplete layout from yielding a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
