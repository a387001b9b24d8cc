/*
 * Gives typed access to the views of the fragment_profile layout so callers need no repeated id
 * lookups. Both inflate overloads inflate the layout and end in bind, and bind can also be called
 * directly on a view that is already inflated. bind looks up 38 child views by id in a fixed
 * order. It stops at the first one that is absent and throws with that id's resource name, so it
 * either returns a binding with every field filled or nothing. Every field is final and set once
 * in the private constructor, and getRoot returns the FrameLayout that bind received.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

/**
 * Final, with a private constructor, so instances come only from bind, whose null checks ensure no
 * field is null.
 */
public final class FragmentProfileBinding {
  /**
   * Exposed only through getRoot. It is the view given to bind, cast to FrameLayout, so a root of
   * any other type makes bind throw ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMyGallery;

  @NonNull
  public final ImageView ivNavInterest;

  @NonNull
  public final ImageView ivNavMybusiness;

  @NonNull
  public final ImageView ivNavMypolitical;

  @NonNull
  public final ImageView ivNavParty;

  @NonNull
  public final ImageView ivNavPrivacypolicy;

  @NonNull
  public final ImageView ivNavProfile;

  @NonNull
  public final ImageView ivNavaboutus;

  @NonNull
  public final ImageView ivNavchatus;

  @NonNull
  public final ImageView ivNavcontactus;

  @NonNull
  public final ImageView ivNavfeedback;

  @NonNull
  public final ImageView ivNavlogout;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llInsta;

  @NonNull
  public final LinearLayout llMoreapp;

  @NonNull
  public final LinearLayout llRateapp;

  @NonNull
  public final LinearLayout llSharchat;

  @NonNull
  public final LinearLayout llShareapp;

  @NonNull
  public final LinearLayout llTelgram;

  @NonNull
  public final LinearLayout llTwitter;

  @NonNull
  public final RelativeLayout rlAddbusiness;

  @NonNull
  public final RelativeLayout rlAddpolitical;

  @NonNull
  public final RelativeLayout rlInterest;

  @NonNull
  public final RelativeLayout rlNavAboutus;

  @NonNull
  public final RelativeLayout rlNavChatUs;

  @NonNull
  public final RelativeLayout rlNavContactUs;

  @NonNull
  public final RelativeLayout rlNavFeedback;

  @NonNull
  public final RelativeLayout rlNavLogout;

  @NonNull
  public final RelativeLayout rlNavMygallery;

  @NonNull
  public final RelativeLayout rlNavMyprofile;

  @NonNull
  public final RelativeLayout rlNavPrivacypolicy;

  @NonNull
  public final RelativeLayout rlParty;

  @NonNull
  public final ScrollView scrollView1;

  /**
   * Declared as Button even though its id starts with tv_. bind casts the found view to Button, so
   * the layout must give this id a Button or a subclass of it.
   */
  @NonNull
  public final Button tvBuyPre;

  @NonNull
  public final TextView tvNavAboutus;

  @NonNull
  public final TextView tvNavFeedback;

  @NonNull
  public final TextView tvNavLogout;

  @NonNull
  public final TextView tvNavPrivacypolicy;

  /**
   * Called only from bind, after every lookup succeeded. The parameters follow field declaration
   * order, so swapping two arguments of the same type would still compile but would bind the wrong
   * views.
   */
  private FragmentProfileBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivMyGallery,
      @NonNull ImageView ivNavInterest, @NonNull ImageView ivNavMybusiness,
      @NonNull ImageView ivNavMypolitical, @NonNull ImageView ivNavParty,
      @NonNull ImageView ivNavPrivacypolicy, @NonNull ImageView ivNavProfile,
      @NonNull ImageView ivNavaboutus, @NonNull ImageView ivNavchatus,
      @NonNull ImageView ivNavcontactus, @NonNull ImageView ivNavfeedback,
      @NonNull ImageView ivNavlogout, @NonNull LinearLayout llFacebook,
      @NonNull LinearLayout llInsta, @NonNull LinearLayout llMoreapp,
      @NonNull LinearLayout llRateapp, @NonNull LinearLayout llSharchat,
      @NonNull LinearLayout llShareapp, @NonNull LinearLayout llTelgram,
      @NonNull LinearLayout llTwitter, @NonNull RelativeLayout rlAddbusiness,
      @NonNull RelativeLayout rlAddpolitical, @NonNull RelativeLayout rlInterest,
      @NonNull RelativeLayout rlNavAboutus, @NonNull RelativeLayout rlNavChatUs,
      @NonNull RelativeLayout rlNavContactUs, @NonNull RelativeLayout rlNavFeedback,
      @NonNull RelativeLayout rlNavLogout, @NonNull RelativeLayout rlNavMygallery,
      @NonNull RelativeLayout rlNavMyprofile, @NonNull RelativeLayout rlNavPrivacypolicy,
      @NonNull RelativeLayout rlParty, @NonNull ScrollView scrollView1, @NonNull Button tvBuyPre,
      @NonNull TextView tvNavAboutus, @NonNull TextView tvNavFeedback,
      @NonNull TextView tvNavLogout, @NonNull TextView tvNavPrivacypolicy) {
    this.rootView = rootView;
    this.ivMyGallery = ivMyGallery;
    this.ivNavInterest = ivNavInterest;
    this.ivNavMybusiness = ivNavMybusiness;
    this.ivNavMypolitical = ivNavMypolitical;
    this.ivNavParty = ivNavParty;
    this.ivNavPrivacypolicy = ivNavPrivacypolicy;
    this.ivNavProfile = ivNavProfile;
    this.ivNavaboutus = ivNavaboutus;
    this.ivNavchatus = ivNavchatus;
    this.ivNavcontactus = ivNavcontactus;
    this.ivNavfeedback = ivNavfeedback;
    this.ivNavlogout = ivNavlogout;
    this.llFacebook = llFacebook;
    this.llInsta = llInsta;
    this.llMoreapp = llMoreapp;
    this.llRateapp = llRateapp;
    this.llSharchat = llSharchat;
    this.llShareapp = llShareapp;
    this.llTelgram = llTelgram;
    this.llTwitter = llTwitter;
    this.rlAddbusiness = rlAddbusiness;
    this.rlAddpolitical = rlAddpolitical;
    this.rlInterest = rlInterest;
    this.rlNavAboutus = rlNavAboutus;
    this.rlNavChatUs = rlNavChatUs;
    this.rlNavContactUs = rlNavContactUs;
    this.rlNavFeedback = rlNavFeedback;
    this.rlNavLogout = rlNavLogout;
    this.rlNavMygallery = rlNavMygallery;
    this.rlNavMyprofile = rlNavMyprofile;
    this.rlNavPrivacypolicy = rlNavPrivacypolicy;
    this.rlParty = rlParty;
    this.scrollView1 = scrollView1;
    this.tvBuyPre = tvBuyPre;
    this.tvNavAboutus = tvNavAboutus;
    this.tvNavFeedback = tvNavFeedback;
    this.tvNavLogout = tvNavLogout;
    this.tvNavPrivacypolicy = tvNavPrivacypolicy;
  }

  /**
   * The other public fields are all views found beneath this root, so this is the single view to
   * attach or hand back as content.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root gets no layout params derived from a parent
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // from the parent without adding it. If it attached here, inflate would return the parent
    // instead of the layout root, and bind would then receive the wrong view.
    View root = inflater.inflate(AppResources.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable but is dereferenced here, so attachToParent true with a null
      // parent throws NullPointerException.
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws only once the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, which the error message below needs.
    int id;
    // Any break in this labeled block jumps past the return to the throw at the end, so the first
    // missing view ends the search.
    missingId: {
      id = AppResources.id.iv_my_gallery;
      // findChildViewById searches the views under the root and returns null when none has this
      // id. A view found with the id but of another class fails at the cast with
      // ClassCastException and never reaches the null check.
      ImageView ivMyGallery = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMyGallery == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_interest;
      ImageView ivNavInterest = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavInterest == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_mybusiness;
      ImageView ivNavMybusiness = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavMybusiness == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_mypolitical;
      ImageView ivNavMypolitical = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavMypolitical == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_party;
      ImageView ivNavParty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavParty == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_privacypolicy;
      ImageView ivNavPrivacypolicy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavPrivacypolicy == null) {
        break missingId;
      }

      id = AppResources.id.iv_nav_Profile;
      ImageView ivNavProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavProfile == null) {
        break missingId;
      }

      id = AppResources.id.iv_navaboutus;
      ImageView ivNavaboutus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavaboutus == null) {
        break missingId;
      }

      id = AppResources.id.iv_navchatus;
      ImageView ivNavchatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavchatus == null) {
        break missingId;
      }

      id = AppResources.id.iv_navcontactus;
      ImageView ivNavcontactus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavcontactus == null) {
        break missingId;
      }

      id = AppResources.id.iv_navfeedback;
      ImageView ivNavfeedback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavfeedback == null) {
        break missingId;
      }

      id = AppResources.id.iv_navlogout;
      ImageView ivNavlogout = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavlogout == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several views are missing. If both
      // ll_facebook and ll_twitter are absent, the message names ll_facebook because it is tried
      // first.
      id = AppResources.id.ll_facebook;
      LinearLayout llFacebook = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFacebook == null) {
        break missingId;
      }

      id = AppResources.id.ll_insta;
      LinearLayout llInsta = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llInsta == null) {
        break missingId;
      }

      id = AppResources.id.ll_moreapp;
      LinearLayout llMoreapp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMoreapp == null) {
        break missingId;
      }

      id = AppResources.id.ll_rateapp;
      LinearLayout llRateapp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRateapp == null) {
        break missingId;
      }

      id = AppResources.id.ll_sharchat;
      LinearLayout llSharchat = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSharchat == null) {
        break missingId;
      }

      id = AppResources.id.ll_shareapp;
      LinearLayout llShareapp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShareapp == null) {
        break missingId;
      }

      id = AppResources.id.ll_telgram;
      LinearLayout llTelgram = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTelgram == null) {
        break missingId;
      }

      id = AppResources.id.ll_twitter;
      LinearLayout llTwitter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTwitter == null) {
        break missingId;
      }

      id = AppResources.id.rl_addbusiness;
      RelativeLayout rlAddbusiness = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAddbusiness == null) {
        break missingId;
      }

      id = AppResources.id.rl_addpolitical;
      RelativeLayout rlAddpolitical = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAddpolitical == null) {
        break missingId;
      }

      id = AppResources.id.rl_interest;
      RelativeLayout rlInterest = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlInterest == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_aboutus;
      RelativeLayout rlNavAboutus = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavAboutus == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_chatUs;
      RelativeLayout rlNavChatUs = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavChatUs == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_contactUs;
      RelativeLayout rlNavContactUs = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavContactUs == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_feedback;
      RelativeLayout rlNavFeedback = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavFeedback == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_logout;
      RelativeLayout rlNavLogout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavLogout == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_mygallery;
      RelativeLayout rlNavMygallery = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavMygallery == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_myprofile;
      RelativeLayout rlNavMyprofile = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavMyprofile == null) {
        break missingId;
      }

      id = AppResources.id.rl_nav_privacypolicy;
      RelativeLayout rlNavPrivacypolicy = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNavPrivacypolicy == null) {
        break missingId;
      }

      id = AppResources.id.rl_party;
      RelativeLayout rlParty = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlParty == null) {
        break missingId;
      }

      id = AppResources.id.scrollView1;
      ScrollView scrollView1 = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = AppResources.id.tv_buy_pre;
      Button tvBuyPre = (Button) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyPre == null) {
        break missingId;
      }

      id = AppResources.id.tv_nav_aboutus;
      TextView tvNavAboutus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNavAboutus == null) {
        break missingId;
      }

      id = AppResources.id.tv_nav_feedback;
      TextView tvNavFeedback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNavFeedback == null) {
        break missingId;
      }

      id = AppResources.id.tv_nav_logout;
      TextView tvNavLogout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNavLogout == null) {
        break missingId;
      }

      id = AppResources.id.tv_nav_privacypolicy;
      TextView tvNavPrivacypolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNavPrivacypolicy == null) {
        break missingId;
      }

      // Reached only when all 38 lookups returned a view. The root is cast to FrameLayout here,
      // after the searches, so a root of the wrong type is reported only once every child was
      // found.
      return new FragmentProfileBinding((FrameLayout) rootView, ivMyGallery, ivNavInterest,
          ivNavMybusiness, ivNavMypolitical, ivNavParty, ivNavPrivacypolicy, ivNavProfile,
          ivNavaboutus, ivNavchatus, ivNavcontactus, ivNavfeedback, ivNavlogout, llFacebook,
          llInsta, llMoreapp, llRateapp, llSharchat, llShareapp, llTelgram, llTwitter,
          rlAddbusiness, rlAddpolitical, rlInterest, rlNavAboutus, rlNavChatUs, rlNavContactUs,
          rlNavFeedback, rlNavLogout, rlNavMygallery, rlNavMyprofile, rlNavPrivacypolicy, rlParty,
          scrollView1, tvBuyPre, tvNavAboutus, tvNavFeedback, tvNavLogout, tvNavPrivacypolicy);
    }
    // After a break, id holds the id of the failed lookup, and getResourceName turns it into a
    // package:type/entry name. For example, it ends in id/ll_insta when that view is the one
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    // getResourceName itself throws Resources.NotFoundException if id is not a valid resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
