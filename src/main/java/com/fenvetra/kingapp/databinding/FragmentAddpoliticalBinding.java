/*
 * Binds the fragment_addpolitical layout, a RelativeLayout root with twenty-one required child
 * views. These are six EditText fields, a CardView and a TextView. There are also five ImageView
 * and LinearLayout pairs, named ivSelectedlogo and llLogo plus party, pl1, pl2 and pl3, and three
 * more LinearLayout containers. inflate creates the tree and passes the root to bind. bind looks
 * up the views by id in a fixed order and builds the binding only when every one is found; the
 * first miss ends it with a NullPointerException carrying that view's resource name. Several ids
 * match those of the add-business layout, but each binding searches only inside its own root.
 */
package com.fenvetra.kingapp.databinding;

import androidx.viewbinding.ViewBindings;
import com.fenvetra.kingapp.AppResources;

public final class FragmentAddpoliticalBinding {
  /**
   * Root returned by getRoot and getRootLayout; every bound view is looked up beneath it.
   */
  @androidx.annotation.NonNull
  private final android.widget.RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView cvUpdate;

  @androidx.annotation.NonNull
  public final android.widget.EditText etBusinessmobile;

  @androidx.annotation.NonNull
  public final android.widget.EditText etBusinessname;

  @androidx.annotation.NonNull
  public final android.widget.EditText etDesiganation;

  @androidx.annotation.NonNull
  public final android.widget.EditText etFacebook;

  @androidx.annotation.NonNull
  public final android.widget.EditText etInstagram;

  @androidx.annotation.NonNull
  public final android.widget.EditText etTwitter;

  @androidx.annotation.NonNull
  public final android.widget.TextView finishBusinness;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivSelectedlogo;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llFinishBtn;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llLogo;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llMain;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llUpdateBtn;

  /**
   * The party, pl1, pl2 and pl3 fields repeat the ImageView plus LinearLayout pairing of
   * ivSelectedlogo and llLogo, each pair under its own prefixed id.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageView partyIvSelectedlogo;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout partyLlLogo;

  @androidx.annotation.NonNull
  public final android.widget.ImageView pl1IvSelectedlogo;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout pl1LlLogo;

  @androidx.annotation.NonNull
  public final android.widget.ImageView pl2IvSelectedlogo;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout pl2LlLogo;

  @androidx.annotation.NonNull
  public final android.widget.ImageView pl3IvSelectedlogo;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout pl3LlLogo;

  /**
   * Private, and called only from bind after all twenty-one lookups succeed, so no field of a
   * binding is null.
   */
  private FragmentAddpoliticalBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView cvUpdate,
      @androidx.annotation.NonNull android.widget.EditText etBusinessmobile,
      @androidx.annotation.NonNull android.widget.EditText etBusinessname,
      @androidx.annotation.NonNull android.widget.EditText etDesiganation,
      @androidx.annotation.NonNull android.widget.EditText etFacebook,
      @androidx.annotation.NonNull android.widget.EditText etInstagram,
      @androidx.annotation.NonNull android.widget.EditText etTwitter,
      @androidx.annotation.NonNull android.widget.TextView finishBusinness,
      @androidx.annotation.NonNull android.widget.ImageView ivSelectedlogo,
      @androidx.annotation.NonNull android.widget.LinearLayout llFinishBtn,
      @androidx.annotation.NonNull android.widget.LinearLayout llLogo,
      @androidx.annotation.NonNull android.widget.LinearLayout llMain,
      @androidx.annotation.NonNull android.widget.LinearLayout llUpdateBtn,
      @androidx.annotation.NonNull android.widget.ImageView partyIvSelectedlogo,
      @androidx.annotation.NonNull android.widget.LinearLayout partyLlLogo,
      @androidx.annotation.NonNull android.widget.ImageView pl1IvSelectedlogo,
      @androidx.annotation.NonNull android.widget.LinearLayout pl1LlLogo,
      @androidx.annotation.NonNull android.widget.ImageView pl2IvSelectedlogo,
      @androidx.annotation.NonNull android.widget.LinearLayout pl2LlLogo,
      @androidx.annotation.NonNull android.widget.ImageView pl3IvSelectedlogo,
      @androidx.annotation.NonNull android.widget.LinearLayout pl3LlLogo) {
    this.rootView = rootView;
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
    this.partyIvSelectedlogo = partyIvSelectedlogo;
    this.partyLlLogo = partyLlLogo;
    this.pl1IvSelectedlogo = pl1IvSelectedlogo;
    this.pl1LlLogo = pl1LlLogo;
    this.pl2IvSelectedlogo = pl2IvSelectedlogo;
    this.pl2LlLogo = pl2LlLogo;
    this.pl3IvSelectedlogo = pl3IvSelectedlogo;
    this.pl3LlLogo = pl3LlLogo;
  }

  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    // Returns the root as a plain View, the same object getRootLayout returns typed as
    // RelativeLayout.
    return getRootLayout();
  }

  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRootLayout() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentAddpoliticalBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentAddpoliticalBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater hands back the layout's own root for bind; with a
    // non-null parent, that root still gets layout params generated from it.
    android.view.View root = inflater.inflate(com.fenvetra.kingapp.AppResources.layout.fragment_addpolitical, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true; otherwise this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentAddpoliticalBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      // Each step sets id first and then searches, so a break leaves id pointing at the view that
      // was not found.
      id = AppResources.id.cv_update;
      androidx.cardview.widget.CardView cvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cvUpdate == null) {
        break missingId;
      }

      // The EditText lookups follow the CardView; the order only decides which id a failure
      // reports.
      id = AppResources.id.et_businessmobile;
      android.widget.EditText etBusinessmobile = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessmobile == null) {
        break missingId;
      }

      id = AppResources.id.et_businessname;
      android.widget.EditText etBusinessname = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessname == null) {
        break missingId;
      }

      id = AppResources.id.et_desiganation;
      android.widget.EditText etDesiganation = ViewBindings.findChildViewById(rootView, id);
      if (etDesiganation == null) {
        break missingId;
      }

      id = AppResources.id.et_facebook;
      android.widget.EditText etFacebook = ViewBindings.findChildViewById(rootView, id);
      if (etFacebook == null) {
        break missingId;
      }

      id = AppResources.id.et_instagram;
      android.widget.EditText etInstagram = ViewBindings.findChildViewById(rootView, id);
      if (etInstagram == null) {
        break missingId;
      }

      id = AppResources.id.et_twitter;
      android.widget.EditText etTwitter = ViewBindings.findChildViewById(rootView, id);
      if (etTwitter == null) {
        break missingId;
      }

      id = AppResources.id.finish_businness;
      android.widget.TextView finishBusinness = ViewBindings.findChildViewById(rootView, id);
      if (finishBusinness == null) {
        break missingId;
      }

      id = AppResources.id.iv_selectedlogo;
      android.widget.ImageView ivSelectedlogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedlogo == null) {
        break missingId;
      }

      id = AppResources.id.ll_finish_btn;
      android.widget.LinearLayout llFinishBtn = ViewBindings.findChildViewById(rootView, id);
      if (llFinishBtn == null) {
        break missingId;
      }

      id = AppResources.id.ll_logo;
      android.widget.LinearLayout llLogo = ViewBindings.findChildViewById(rootView, id);
      if (llLogo == null) {
        break missingId;
      }

      id = AppResources.id.ll_main;
      android.widget.LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = AppResources.id.ll_update_btn;
      android.widget.LinearLayout llUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (llUpdateBtn == null) {
        break missingId;
      }

      // If the layout lacks all of the prefixed pairs, bind fails at party_iv_selectedlogo, since
      // every check above passes first and this is the earliest of them.
      id = AppResources.id.party_iv_selectedlogo;
      android.widget.ImageView partyIvSelectedlogo = ViewBindings.findChildViewById(rootView, id);
      if (partyIvSelectedlogo == null) {
        break missingId;
      }

      id = AppResources.id.party_ll_logo;
      android.widget.LinearLayout partyLlLogo = ViewBindings.findChildViewById(rootView, id);
      if (partyLlLogo == null) {
        break missingId;
      }

      id = AppResources.id.pl1_iv_selectedlogo;
      android.widget.ImageView pl1IvSelectedlogo = ViewBindings.findChildViewById(rootView, id);
      if (pl1IvSelectedlogo == null) {
        break missingId;
      }

      id = AppResources.id.pl1_ll_logo;
      android.widget.LinearLayout pl1LlLogo = ViewBindings.findChildViewById(rootView, id);
      if (pl1LlLogo == null) {
        break missingId;
      }

      id = AppResources.id.pl2_iv_selectedlogo;
      android.widget.ImageView pl2IvSelectedlogo = ViewBindings.findChildViewById(rootView, id);
      if (pl2IvSelectedlogo == null) {
        break missingId;
      }

      id = AppResources.id.pl2_ll_logo;
      android.widget.LinearLayout pl2LlLogo = ViewBindings.findChildViewById(rootView, id);
      if (pl2LlLogo == null) {
        break missingId;
      }

      id = AppResources.id.pl3_iv_selectedlogo;
      android.widget.ImageView pl3IvSelectedlogo = ViewBindings.findChildViewById(rootView, id);
      if (pl3IvSelectedlogo == null) {
        break missingId;
      }

      id = AppResources.id.pl3_ll_logo;
      android.widget.LinearLayout pl3LlLogo = ViewBindings.findChildViewById(rootView, id);
      if (pl3LlLogo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException here.
      return new FragmentAddpoliticalBinding((android.widget.RelativeLayout) rootView, cvUpdate, etBusinessmobile,
          etBusinessname, etDesiganation, etFacebook, etInstagram, etTwitter, finishBusinness, ivSelectedlogo,
          llFinishBtn, llLogo, llMain, llUpdateBtn, partyIvSelectedlogo, partyLlLogo, pl1IvSelectedlogo, pl1LlLogo,
          pl2IvSelectedlogo, pl2LlLogo, pl3IvSelectedlogo, pl3LlLogo);
    }
    // Example: if every view through pl2_ll_logo is found but pl3_iv_selectedlogo is missing,
    // nineteen views have been found, pl3_ll_logo is never searched, and the message names
    // pl3_iv_selectedlogo by its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
