/*
 * Holds direct references to the views of the activity_add_political_details layout, so callers
 * can reach its text fields, logo images and buttons without repeated lookups. A caller gets an
 * instance from inflate, which builds the layout and hands its root to bind, or calls bind on a
 * view tree already built from that layout. bind resolves every id in a fixed order and either
 * returns a fully populated binding or throws, so no field of a returned instance is null. All
 * fields are final and are set once in the private constructor, which only bind calls.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvetra.kingapp.R;

public final class ActivityAddPoliticalDetailsBinding {

  /**
   * Root of the inflated layout. bind casts the passed view to RelativeLayout, so the layout's top
   * element must be that type or a ClassCastException follows.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final ImageView ivSelectedlogo;

  @NonNull
  public final ExtendedFloatingActionButton llFinishBtn;

  @NonNull
  public final LinearLayout llLogo;

  @NonNull
  public final ImageView llLogoDelete;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ExtendedFloatingActionButton llUpdateBtn;

  /**
   * The p1, p2 and p3 delete images and the pl1, pl2 and pl3 logo containers and images are
   * separate views, each resolved by its own id; nothing in this class links a numbered delete
   * image to its logo.
   */
  @NonNull
  public final ImageView p1LlLogoDelete;

  @NonNull
  public final ImageView p2LlLogoDelete;

  @NonNull
  public final ImageView p3LlLogoDelete;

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

  /**
   * Private so that instances come only from bind, after each view has been found; each argument
   * is stored as given in its matching field.
   */
  private ActivityAddPoliticalDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etBusinessmobile, @NonNull EditText etBusinessname,
      @NonNull EditText etDesiganation, @NonNull EditText etFacebook,
      @NonNull EditText etInstagram, @NonNull EditText etTwitter,
      @NonNull ImageView ivSelectedlogo, @NonNull ExtendedFloatingActionButton llFinishBtn,
      @NonNull LinearLayout llLogo, @NonNull ImageView llLogoDelete, @NonNull LinearLayout llMain,
      @NonNull ExtendedFloatingActionButton llUpdateBtn, @NonNull ImageView p1LlLogoDelete,
      @NonNull ImageView p2LlLogoDelete, @NonNull ImageView p3LlLogoDelete,
      @NonNull ImageView partyIvSelectedlogo, @NonNull LinearLayout partyLlLogo,
      @NonNull ImageView pl1IvSelectedlogo, @NonNull LinearLayout pl1LlLogo,
      @NonNull ImageView pl2IvSelectedlogo, @NonNull LinearLayout pl2LlLogo,
      @NonNull ImageView pl3IvSelectedlogo, @NonNull LinearLayout pl3LlLogo) {
    this.rootView = rootView;
    this.etBusinessmobile = etBusinessmobile;
    this.etBusinessname = etBusinessname;
    this.etDesiganation = etDesiganation;
    this.etFacebook = etFacebook;
    this.etInstagram = etInstagram;
    this.etTwitter = etTwitter;
    this.ivSelectedlogo = ivSelectedlogo;
    this.llFinishBtn = llFinishBtn;
    this.llLogo = llLogo;
    this.llLogoDelete = llLogoDelete;
    this.llMain = llMain;
    this.llUpdateBtn = llUpdateBtn;
    this.p1LlLogoDelete = p1LlLogoDelete;
    this.p2LlLogoDelete = p2LlLogoDelete;
    this.p3LlLogoDelete = p3LlLogoDelete;
    this.partyIvSelectedlogo = partyIvSelectedlogo;
    this.partyLlLogo = partyLlLogo;
    this.pl1IvSelectedlogo = pl1IvSelectedlogo;
    this.pl1LlLogo = pl1LlLogo;
    this.pl2IvSelectedlogo = pl2IvSelectedlogo;
    this.pl2LlLogo = pl2LlLogo;
    this.pl3IvSelectedlogo = pl3IvSelectedlogo;
    this.pl3LlLogo = pl3LlLogo;
  }

  /**
   * Returns the same object as getRootLayout, typed as a plain View for callers that need only
   * that.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the layout is built with no parent and the caller must
   * attach the root itself.
   */
  @NonNull
  public static ActivityAddPoliticalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPoliticalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout parameters here. Attachment happens below with addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_political_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing view throws only once the root is already
    // inside the parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in declaration order and stops at the first one that
   * is absent. A view that is found but has an unexpected type fails its cast with
   * ClassCastException instead.
   */
  @NonNull
  public static ActivityAddPoliticalDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any break leaves this block with id still holding the id whose lookup returned null. For
    // example, if et_businessmobile and et_businessname are found but et_desiganation is not, the
    // third break exits with id equal to R.id.et_desiganation and none of the later ids are looked
    // up.
    missingId: {
      id = R.id.et_businessmobile;
      EditText etBusinessmobile = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etBusinessmobile == null) {
        break missingId;
      }

      id = R.id.et_businessname;
      EditText etBusinessname = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etBusinessname == null) {
        break missingId;
      }

      id = R.id.et_desiganation;
      EditText etDesiganation = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etDesiganation == null) {
        break missingId;
      }

      id = R.id.et_facebook;
      EditText etFacebook = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etFacebook == null) {
        break missingId;
      }

      id = R.id.et_instagram;
      EditText etInstagram = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInstagram == null) {
        break missingId;
      }

      id = R.id.et_twitter;
      EditText etTwitter = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etTwitter == null) {
        break missingId;
      }

      id = R.id.iv_selectedlogo;
      ImageView ivSelectedlogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedlogo == null) {
        break missingId;
      }

      id = R.id.ll_finish_btn;
      ExtendedFloatingActionButton llFinishBtn =
          (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (llFinishBtn == null) {
        break missingId;
      }

      id = R.id.ll_logo;
      LinearLayout llLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLogo == null) {
        break missingId;
      }

      id = R.id.ll_logo_delete;
      ImageView llLogoDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (llLogoDelete == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_update_btn;
      ExtendedFloatingActionButton llUpdateBtn =
          (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (llUpdateBtn == null) {
        break missingId;
      }

      id = R.id.p1_ll_logo_delete;
      ImageView p1LlLogoDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (p1LlLogoDelete == null) {
        break missingId;
      }

      id = R.id.p2_ll_logo_delete;
      ImageView p2LlLogoDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (p2LlLogoDelete == null) {
        break missingId;
      }

      id = R.id.p3_ll_logo_delete;
      ImageView p3LlLogoDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (p3LlLogoDelete == null) {
        break missingId;
      }

      id = R.id.party_iv_selectedlogo;
      ImageView partyIvSelectedlogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (partyIvSelectedlogo == null) {
        break missingId;
      }

      id = R.id.party_ll_logo;
      LinearLayout partyLlLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (partyLlLogo == null) {
        break missingId;
      }

      id = R.id.pl1_iv_selectedlogo;
      ImageView pl1IvSelectedlogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pl1IvSelectedlogo == null) {
        break missingId;
      }

      id = R.id.pl1_ll_logo;
      LinearLayout pl1LlLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pl1LlLogo == null) {
        break missingId;
      }

      id = R.id.pl2_iv_selectedlogo;
      ImageView pl2IvSelectedlogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pl2IvSelectedlogo == null) {
        break missingId;
      }

      id = R.id.pl2_ll_logo;
      LinearLayout pl2LlLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pl2LlLogo == null) {
        break missingId;
      }

      id = R.id.pl3_iv_selectedlogo;
      ImageView pl3IvSelectedlogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pl3IvSelectedlogo == null) {
        break missingId;
      }

      id = R.id.pl3_ll_logo;
      LinearLayout pl3LlLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pl3LlLogo == null) {
        break missingId;
      }

      // Reached only when all 23 child lookups succeeded. The cast of rootView to RelativeLayout
      // happens only here, so a root of another type fails only after every child was found.
      return new ActivityAddPoliticalDetailsBinding((RelativeLayout) rootView, etBusinessmobile,
          etBusinessname, etDesiganation, etFacebook, etInstagram, etTwitter, ivSelectedlogo,
          llFinishBtn, llLogo, llLogoDelete, llMain, llUpdateBtn, p1LlLogoDelete, p2LlLogoDelete,
          p3LlLogoDelete, partyIvSelectedlogo, partyLlLogo, pl1IvSelectedlogo, pl1LlLogo,
          pl2IvSelectedlogo, pl2LlLogo, pl3IvSelectedlogo, pl3LlLogo);
    }
    // Turns the recorded numeric id into its resource name for a readable message; getResourceName
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the name from the line above, for example the full resource name of
    // et_desiganation in the case traced at the block label.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
