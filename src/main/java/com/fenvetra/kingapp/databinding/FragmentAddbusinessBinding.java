/*
 * Binds the fragment_addbusiness layout: a RelativeLayout root with five EditText fields, a
 * CardView, a TextView, an ImageView and four LinearLayout containers. inflate creates the tree
 * from the layout and passes its root to bind. bind resolves each of the twelve children by id in
 * a set order and stops at the first one it cannot find. Only when all twelve are present does
 * bind call the private constructor, so every public field of a returned binding refers to a view
 * inside the same root.
 */
package com.fenvetra.kingapp.databinding;

import androidx.viewbinding.ViewBindings;
import com.fenvetra.kingapp.AppResources;

public final class FragmentAddbusinessBinding {
  /**
   * Root returned by getRoot and getRootLayout; all twelve bound views are looked up beneath it.
   */
  @androidx.annotation.NonNull
  private final android.widget.RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView cvUpdate;

  @androidx.annotation.NonNull
  public final android.widget.EditText etBusinessaddress;

  @androidx.annotation.NonNull
  public final android.widget.EditText etBusinessemail;

  @androidx.annotation.NonNull
  public final android.widget.EditText etBusinessmobile;

  @androidx.annotation.NonNull
  public final android.widget.EditText etBusinessname;

  @androidx.annotation.NonNull
  public final android.widget.EditText etBusinesswebsite;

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
   * Takes the views in the same order as bind looks them up; adding a view to the layout binding
   * means a new field, a new parameter here and a new lookup in bind.
   */
  private FragmentAddbusinessBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView cvUpdate,
      @androidx.annotation.NonNull android.widget.EditText etBusinessaddress,
      @androidx.annotation.NonNull android.widget.EditText etBusinessemail,
      @androidx.annotation.NonNull android.widget.EditText etBusinessmobile,
      @androidx.annotation.NonNull android.widget.EditText etBusinessname,
      @androidx.annotation.NonNull android.widget.EditText etBusinesswebsite,
      @androidx.annotation.NonNull android.widget.TextView finishBusinness,
      @androidx.annotation.NonNull android.widget.ImageView ivSelectedlogo,
      @androidx.annotation.NonNull android.widget.LinearLayout llFinishBtn,
      @androidx.annotation.NonNull android.widget.LinearLayout llLogo,
      @androidx.annotation.NonNull android.widget.LinearLayout llMain,
      @androidx.annotation.NonNull android.widget.LinearLayout llUpdateBtn) {
    this.rootView = rootView;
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
  }

  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return getRootLayout();
  }

  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRootLayout() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentAddbusinessBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentAddbusinessBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the inflater returns the layout root rather than parent;
    // parent, if given, only supplies layout params for it.
    android.view.View root = inflater.inflate(com.fenvetra.kingapp.AppResources.layout.fragment_addbusiness, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentAddbusinessBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so at a break id names exactly the view that was
      // not found.
      id = AppResources.id.cv_update;
      androidx.cardview.widget.CardView cvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cvUpdate == null) {
        break missingId;
      }

      id = AppResources.id.et_businessaddress;
      android.widget.EditText etBusinessaddress = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessaddress == null) {
        break missingId;
      }

      id = AppResources.id.et_businessemail;
      android.widget.EditText etBusinessemail = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessemail == null) {
        break missingId;
      }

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

      id = AppResources.id.et_businesswebsite;
      android.widget.EditText etBusinesswebsite = ViewBindings.findChildViewById(rootView, id);
      if (etBusinesswebsite == null) {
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

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentAddbusinessBinding((android.widget.RelativeLayout) rootView, cvUpdate, etBusinessaddress,
          etBusinessemail, etBusinessmobile, etBusinessname, etBusinesswebsite, finishBusinness, ivSelectedlogo,
          llFinishBtn, llLogo, llMain, llUpdateBtn);
    }
    // Example: with cv_update and the five EditTexts present but finish_businness absent, the
    // checks stop at finish_businness, the remaining five views are never searched, and the
    // message gives finish_businness's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
