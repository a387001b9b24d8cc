/*
 * Collects typed references to the views of the activity_edit_political_profile layout, whose root
 * must be a FrameLayout, so callers reach each child through a field instead of a lookup. The two
 * inflate methods load that layout and pass its root to bind, and bind can also be called on a
 * root inflated elsewhere. bind resolves the children one id at a time in a fixed order and calls
 * the private constructor only when all of them exist. Otherwise it throws with the name of the
 * first absent id. Every field is final, so a binding refers to one view tree for its whole life.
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

public final class ActivityEditPoliticalProfileBinding implements ViewBinding {
  /**
   * The layout's root, kept privately and exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public fields are assigned once in the constructor and hold views found by bind; none can be
   * null in a binding that bind returned.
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
   * The EditText fields give direct access to the live input views, so text set or read through
   * them is what the screen shows.
   */
  @NonNull
  public final EditText etBusinessmobile;

  @NonNull
  public final EditText etBusinessname;

  @NonNull
  public final EditText etDesiganation;

  @NonNull
  public final EditText etFacebook;

  @NonNull
  public final EditText etInstagram;

  @NonNull
  public final EditText etTwitter;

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

  /**
   * For the party, pl1, pl2 and pl3 prefixes the layout has one ImageView and one LinearLayout
   * each, and bind looks up the ImageView just before its LinearLayout.
   */
  @NonNull
  public final ImageView partyIvSelectedlogo;

  @NonNull
  public final LinearLayout partyLlLogo;

  @NonNull
  public final ImageView pl1IvSelectedlogo;

  @NonNull
  public final LinearLayout pl1LlLogo;

  @NonNull
  public final ImageView pl2IvSelectedlogo;

  @NonNull
  public final LinearLayout pl2LlLogo;

  @NonNull
  public final ImageView pl3IvSelectedlogo;

  @NonNull
  public final LinearLayout pl3LlLogo;

  @NonNull
  public final ExtendedFloatingActionButton save;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout textLayout;

  /**
   * Private constructor that only stores the root and its thirty-one child views; all null checks
   * happen in bind before it is called.
   */
  private ActivityEditPoliticalProfileBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout backButton, @NonNull LinearLayout backButtonIn,
      @NonNull ImageView backView, @NonNull RelativeLayout bottomview, @NonNull CardView cvUpdate,
      @NonNull EditText etBusinessmobile, @NonNull EditText etBusinessname,
      @NonNull EditText etDesiganation, @NonNull EditText etFacebook, @NonNull EditText etInstagram,
      @NonNull EditText etTwitter, @NonNull TextView finishBusinness,
      @NonNull ImageView ivSelectedlogo, @NonNull LinearLayout llFinishBtn,
      @NonNull LinearLayout llLogo, @NonNull LinearLayout llMain, @NonNull LinearLayout llUpdateBtn,
      @NonNull RelativeLayout mainview, @NonNull ExtendedFloatingActionButton next,
      @NonNull ImageView partyIvSelectedlogo, @NonNull LinearLayout partyLlLogo,
      @NonNull ImageView pl1IvSelectedlogo, @NonNull LinearLayout pl1LlLogo,
      @NonNull ImageView pl2IvSelectedlogo, @NonNull LinearLayout pl2LlLogo,
      @NonNull ImageView pl3IvSelectedlogo, @NonNull LinearLayout pl3LlLogo,
      @NonNull ExtendedFloatingActionButton save, @NonNull ScrollView scroll,
      @NonNull LinearLayout textLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.backButton = backButton;
    this.backButtonIn = backButtonIn;
    this.backView = backView;
    this.bottomview = bottomview;
    this.cvUpdate = cvUpdate;
    this.etBusinessmobile = etBusinessmobile;
    this.etBusinessname = etBusinessname;
    this.etDesiganation = etDesiganation;
    this.etFacebook = etFacebook;
    this.etInstagram = etInstagram;
    this.etTwitter = etTwitter;
    this.finishBusinness = finishBusinness;
    this.ivSelectedlogo = ivSelectedlogo;
    this.llFinishBtn = llFinishBtn;
    this.llLogo = llLogo;
    this.llMain = llMain;
    this.llUpdateBtn = llUpdateBtn;
    this.mainview = mainview;
    this.next = next;
    this.partyIvSelectedlogo = partyIvSelectedlogo;
    this.partyLlLogo = partyLlLogo;
    this.pl1IvSelectedlogo = pl1IvSelectedlogo;
    this.pl1LlLogo = pl1LlLogo;
    this.pl2IvSelectedlogo = pl2IvSelectedlogo;
    this.pl2LlLogo = pl2LlLogo;
    this.pl3IvSelectedlogo = pl3IvSelectedlogo;
    this.pl3LlLogo = pl3LlLogo;
    this.save = save;
    this.scroll = scroll;
    this.textLayout = textLayout;
  }

  /**
   * Satisfies ViewBinding by returning the root as a FrameLayout, the same object bind was given.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent; the root stays detached, and its layout_ attributes get
   * no LayoutParams from a parent.
   */
  @NonNull
  public static ActivityEditPoliticalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPoliticalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's root rather than the
    // parent, and bind receives the right view; a given parent still shapes the root's
    // LayoutParams.
    View root = inflater.inflate(AppResources.layout.activity_edit_political_profile, parent, false);
    // Attaching is done by hand and needs parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root; rootView must contain every required id and
   * must itself be a FrameLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityEditPoliticalProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is written to the shared variable before its lookup, so a break leaves id pointing
    // at the view that failed; the lookups after it are skipped, so each call reports only the
    // first gap.
    missingId: {
      id = AppResources.id.adView;
      // findChildViewById looks through rootView's descendants, not rootView itself, and returns
      // null when no descendant carries the id.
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

      id = AppResources.id.et_desiganation;
      EditText etDesiganation = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etDesiganation == null) {
        break missingId;
      }

      id = AppResources.id.et_facebook;
      EditText etFacebook = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etFacebook == null) {
        break missingId;
      }

      id = AppResources.id.et_instagram;
      EditText etInstagram = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInstagram == null) {
        break missingId;
      }

      id = AppResources.id.et_twitter;
      EditText etTwitter = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etTwitter == null) {
        break missingId;
      }

      id = AppResources.id.finish_businness;
      TextView finishBusinness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finishBusinness == null) {
        break missingId;
      }

      // iv_selectedlogo and ll_logo are also an image and layout pair, but ll_finish_btn is looked
      // up between them, so the two are not adjacent in the lookup order.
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

      id = AppResources.id.party_iv_selectedlogo;
      ImageView partyIvSelectedlogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (partyIvSelectedlogo == null) {
        break missingId;
      }

      id = AppResources.id.party_ll_logo;
      LinearLayout partyLlLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (partyLlLogo == null) {
        break missingId;
      }

      id = AppResources.id.pl1_iv_selectedlogo;
      ImageView pl1IvSelectedlogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pl1IvSelectedlogo == null) {
        break missingId;
      }

      id = AppResources.id.pl1_ll_logo;
      LinearLayout pl1LlLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pl1LlLogo == null) {
        break missingId;
      }

      id = AppResources.id.pl2_iv_selectedlogo;
      ImageView pl2IvSelectedlogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pl2IvSelectedlogo == null) {
        break missingId;
      }

      // For example, a layout lacking pl2_ll_logo gets this far with every earlier view found,
      // breaks here and reports pl2_ll_logo; pl3_iv_selectedlogo and the later ids are not checked
      // in that call.
      id = AppResources.id.pl2_ll_logo;
      LinearLayout pl2LlLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pl2LlLogo == null) {
        break missingId;
      }

      id = AppResources.id.pl3_iv_selectedlogo;
      ImageView pl3IvSelectedlogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pl3IvSelectedlogo == null) {
        break missingId;
      }

      id = AppResources.id.pl3_ll_logo;
      LinearLayout pl3LlLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pl3LlLogo == null) {
        break missingId;
      }

      id = AppResources.id.save;
      // save and next are both ExtendedFloatingActionButton and are found by their own ids; the
      // cast needs the view with this id to be of that type, or it throws ClassCastException.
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

      // Reached only when all thirty-one lookups succeeded; the argument order must follow the
      // constructor exactly, since runs of same-typed views such as the six EditTexts or the
      // paired ImageViews and LinearLayouts would still compile if swapped.
      return new ActivityEditPoliticalProfileBinding((FrameLayout) rootView, adView, backButton,
          backButtonIn, backView, bottomview, cvUpdate, etBusinessmobile, etBusinessname,
          etDesiganation, etFacebook, etInstagram, etTwitter, finishBusinness, ivSelectedlogo,
          llFinishBtn, llLogo, llMain, llUpdateBtn, mainview, next, partyIvSelectedlogo,
          partyLlLogo, pl1IvSelectedlogo, pl1LlLogo, pl2IvSelectedlogo, pl2LlLogo, pl3IvSelectedlogo,
          pl3LlLogo, save, scroll, textLayout);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies the
    // missing view by name rather than by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout variant missing any required id therefore fails at bind time instead of producing a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
