/*
 * Gives typed access to the views of the fragment_home layout, which holds pagers, lists, cards,
 * text labels and a floating action button. inflate builds the view tree and hands its root to
 * bind. bind searches for each required id in a fixed order and casts every hit to the class its
 * field declares. It then either returns a holder with every reference filled or throws, naming
 * the first id it could not find. There are no static fields, so each bind walks the tree afresh,
 * and each holder belongs to the single root it was built from.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvetra.kingapp.AppResources;

import me.relex.circleindicator.CircleIndicator;

public final class FragmentHomeBinding {
  /**
   * The layout's top view, exposed only through getRoot(); bind casts it to RelativeLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as FrameLayout, so bind accepts any FrameLayout or subclass under card_view; the
   * androidx CardView extends FrameLayout, so it also passes the cast.
   */
  @NonNull
  public final FrameLayout cardView;

  /**
   * Material ExtendedFloatingActionButton; the cast in bind ties the layout to this class or a
   * subclass, and any other widget under contact fails with ClassCastException.
   */
  @NonNull
  public final ExtendedFloatingActionButton contact;

  /**
   * gname1 to gname4, rvGreeting1 to rvGreeting4 and tvAllGreeting1 to tvAllGreeting4 are separate
   * fields with separate lookups; nothing here pairs them by number, so any pairing is left to the
   * calling code.
   */
  @NonNull
  public final TextView gname1;

  @NonNull
  public final TextView gname2;

  @NonNull
  public final TextView gname3;

  @NonNull
  public final TextView gname4;

  @NonNull
  public final RecyclerView greeting;

  @NonNull
  public final LinearLayout greetingmain;

  @NonNull
  public final LinearLayout greetingtype;

  /**
   * Declared as the androidx CardView, unlike cardView above, which is only a FrameLayout; code
   * that needs card methods such as setRadius can call them on this field directly.
   */
  @NonNull
  public final CardView groupmanagement;

  /**
   * Page-dot indicator from the me.relex.circleindicator library; this holder only finds it, and
   * tying it to a pager such as vpHome is left to the caller.
   */
  @NonNull
  public final CircleIndicator indicatorHome;

  @NonNull
  public final LinearLayout llAsImage;

  @NonNull
  public final LinearLayout llAsVideo;

  @NonNull
  public final LinearLayout llCreateCustom;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llImageBlank;

  @NonNull
  public final LinearLayout llImageBuisness;

  @NonNull
  public final LinearLayout llImageFestival;

  @NonNull
  public final LinearLayout llSelectList;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llVideoBuisness;

  @NonNull
  public final LinearLayout llVideoFestival;

  @NonNull
  public final CardView reminder;

  /**
   * A RelativeLayout found by its own id and held separately from rootView, even though both share
   * the same class.
   */
  @NonNull
  public final RelativeLayout rlParentview;

  @NonNull
  public final RecyclerView rvBuisnessVideo;

  @NonNull
  public final RecyclerView rvFestivalVideo;

  @NonNull
  public final RecyclerView rvGreeting;

  @NonNull
  public final RecyclerView rvGreeting1;

  @NonNull
  public final RecyclerView rvGreeting2;

  @NonNull
  public final RecyclerView rvGreeting3;

  @NonNull
  public final RecyclerView rvGreeting4;

  @NonNull
  public final RecyclerView rvHomeBlank;

  @NonNull
  public final RecyclerView rvHomeBusiness;

  @NonNull
  public final RecyclerView rvHomeFestival;

  @NonNull
  public final TextView tvAllGreeting;

  @NonNull
  public final TextView tvAllGreeting1;

  @NonNull
  public final TextView tvAllGreeting2;

  @NonNull
  public final TextView tvAllGreeting3;

  @NonNull
  public final TextView tvAllGreeting4;

  @NonNull
  public final TextView tvAsImage;

  @NonNull
  public final TextView tvAsVideo;

  @NonNull
  public final TextView tvBlankAll;

  @NonNull
  public final TextView tvBuisnessVideo;

  @NonNull
  public final TextView tvBusinessAll;

  @NonNull
  public final TextView tvFestivalAll;

  @NonNull
  public final TextView tvFestivalVideo;

  @NonNull
  public final TextView tvParenttittle;

  /**
   * The androidx.viewpager ViewPager, not ViewPager2, so code that fills it must supply a
   * PagerAdapter rather than a RecyclerView adapter.
   */
  @NonNull
  public final ViewPager vpHome;

  @NonNull
  public final CardView whatsapp;

  /**
   * Private and called only from bind after every lookup has succeeded, so no field is ever null.
   * Many parameters share a type (TextView, RecyclerView, LinearLayout), so swapping two arguments
   * here or in bind would still compile but bind the wrong views.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout cardView,
      @NonNull ExtendedFloatingActionButton contact, @NonNull TextView gname1,
      @NonNull TextView gname2, @NonNull TextView gname3, @NonNull TextView gname4,
      @NonNull RecyclerView greeting, @NonNull LinearLayout greetingmain,
      @NonNull LinearLayout greetingtype, @NonNull CardView groupmanagement,
      @NonNull CircleIndicator indicatorHome, @NonNull LinearLayout llAsImage,
      @NonNull LinearLayout llAsVideo, @NonNull LinearLayout llCreateCustom,
      @NonNull LinearLayout llImage, @NonNull LinearLayout llImageBlank,
      @NonNull LinearLayout llImageBuisness, @NonNull LinearLayout llImageFestival,
      @NonNull LinearLayout llSelectList, @NonNull LinearLayout llVideo,
      @NonNull LinearLayout llVideoBuisness, @NonNull LinearLayout llVideoFestival,
      @NonNull CardView reminder, @NonNull RelativeLayout rlParentview,
      @NonNull RecyclerView rvBuisnessVideo, @NonNull RecyclerView rvFestivalVideo,
      @NonNull RecyclerView rvGreeting, @NonNull RecyclerView rvGreeting1,
      @NonNull RecyclerView rvGreeting2, @NonNull RecyclerView rvGreeting3,
      @NonNull RecyclerView rvGreeting4, @NonNull RecyclerView rvHomeBlank,
      @NonNull RecyclerView rvHomeBusiness, @NonNull RecyclerView rvHomeFestival,
      @NonNull TextView tvAllGreeting, @NonNull TextView tvAllGreeting1,
      @NonNull TextView tvAllGreeting2, @NonNull TextView tvAllGreeting3,
      @NonNull TextView tvAllGreeting4, @NonNull TextView tvAsImage, @NonNull TextView tvAsVideo,
      @NonNull TextView tvBlankAll, @NonNull TextView tvBuisnessVideo,
      @NonNull TextView tvBusinessAll, @NonNull TextView tvFestivalAll,
      @NonNull TextView tvFestivalVideo, @NonNull TextView tvParenttittle,
      @NonNull ViewPager vpHome, @NonNull CardView whatsapp) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.contact = contact;
    this.gname1 = gname1;
    this.gname2 = gname2;
    this.gname3 = gname3;
    this.gname4 = gname4;
    this.greeting = greeting;
    this.greetingmain = greetingmain;
    this.greetingtype = greetingtype;
    this.groupmanagement = groupmanagement;
    this.indicatorHome = indicatorHome;
    this.llAsImage = llAsImage;
    this.llAsVideo = llAsVideo;
    this.llCreateCustom = llCreateCustom;
    this.llImage = llImage;
    this.llImageBlank = llImageBlank;
    this.llImageBuisness = llImageBuisness;
    this.llImageFestival = llImageFestival;
    this.llSelectList = llSelectList;
    this.llVideo = llVideo;
    this.llVideoBuisness = llVideoBuisness;
    this.llVideoFestival = llVideoFestival;
    this.reminder = reminder;
    this.rlParentview = rlParentview;
    this.rvBuisnessVideo = rvBuisnessVideo;
    this.rvFestivalVideo = rvFestivalVideo;
    this.rvGreeting = rvGreeting;
    this.rvGreeting1 = rvGreeting1;
    this.rvGreeting2 = rvGreeting2;
    this.rvGreeting3 = rvGreeting3;
    this.rvGreeting4 = rvGreeting4;
    this.rvHomeBlank = rvHomeBlank;
    this.rvHomeBusiness = rvHomeBusiness;
    this.rvHomeFestival = rvHomeFestival;
    this.tvAllGreeting = tvAllGreeting;
    this.tvAllGreeting1 = tvAllGreeting1;
    this.tvAllGreeting2 = tvAllGreeting2;
    this.tvAllGreeting3 = tvAllGreeting3;
    this.tvAllGreeting4 = tvAllGreeting4;
    this.tvAsImage = tvAsImage;
    this.tvAsVideo = tvAsVideo;
    this.tvBlankAll = tvBlankAll;
    this.tvBuisnessVideo = tvBuisnessVideo;
    this.tvBusinessAll = tvBusinessAll;
    this.tvFestivalAll = tvFestivalAll;
    this.tvFestivalVideo = tvFestivalVideo;
    this.tvParenttittle = tvParenttittle;
    this.vpHome = vpHome;
    this.whatsapp = whatsapp;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attachToParent is true: with true it would return
    // the parent rather than the layout's own root, which bind needs. The parent still supplies
    // layout params during inflation.
    View root = inflater.inflate(AppResources.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Reached only when the caller asks to attach, so parent must be non-null in that case; the
      // root is added as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as an early exit: each failed check jumps past the return to the throw
    // below, with id still holding the value searched last.
    missingId: {
      // Lookups run in alphabetical order of field name, and the first one that fails ends the
      // search. For example, if both reminder and vp_home were absent, only reminder would be
      // reported because it is checked first.
      id = AppResources.id.card_view;
      FrameLayout cardView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = AppResources.id.contact;
      // If the view found under this id is not an ExtendedFloatingActionButton, the cast throws
      // ClassCastException here instead of the missing-view exception below.
      ExtendedFloatingActionButton contact = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = AppResources.id.gname1;
      TextView gname1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gname1 == null) {
        break missingId;
      }

      id = AppResources.id.gname2;
      TextView gname2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gname2 == null) {
        break missingId;
      }

      id = AppResources.id.gname3;
      TextView gname3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gname3 == null) {
        break missingId;
      }

      id = AppResources.id.gname4;
      TextView gname4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gname4 == null) {
        break missingId;
      }

      id = AppResources.id.greeting;
      RecyclerView greeting = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (greeting == null) {
        break missingId;
      }

      id = AppResources.id.greetingmain;
      LinearLayout greetingmain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (greetingmain == null) {
        break missingId;
      }

      id = AppResources.id.greetingtype;
      LinearLayout greetingtype = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (greetingtype == null) {
        break missingId;
      }

      id = AppResources.id.groupmanagement;
      CardView groupmanagement = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (groupmanagement == null) {
        break missingId;
      }

      id = AppResources.id.indicator_home;
      // The same cast rule holds for the library indicator; the layout must keep a CircleIndicator
      // or subclass under indicator_home.
      CircleIndicator indicatorHome = (CircleIndicator) ViewBindings.findChildViewById(rootView, id);
      if (indicatorHome == null) {
        break missingId;
      }

      id = AppResources.id.ll_as_image;
      LinearLayout llAsImage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAsImage == null) {
        break missingId;
      }

      id = AppResources.id.ll_as_video;
      LinearLayout llAsVideo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAsVideo == null) {
        break missingId;
      }

      id = AppResources.id.ll_create_custom;
      LinearLayout llCreateCustom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCreateCustom == null) {
        break missingId;
      }

      id = AppResources.id.ll_image;
      LinearLayout llImage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      id = AppResources.id.ll_image_blank;
      LinearLayout llImageBlank = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llImageBlank == null) {
        break missingId;
      }

      id = AppResources.id.ll_image_buisness;
      LinearLayout llImageBuisness = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llImageBuisness == null) {
        break missingId;
      }

      id = AppResources.id.ll_image_festival;
      LinearLayout llImageFestival = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llImageFestival == null) {
        break missingId;
      }

      id = AppResources.id.ll_select_list;
      LinearLayout llSelectList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSelectList == null) {
        break missingId;
      }

      id = AppResources.id.ll_video;
      LinearLayout llVideo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      id = AppResources.id.ll_video_buisness;
      LinearLayout llVideoBuisness = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llVideoBuisness == null) {
        break missingId;
      }

      id = AppResources.id.ll_video_festival;
      LinearLayout llVideoFestival = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llVideoFestival == null) {
        break missingId;
      }

      id = AppResources.id.reminder;
      CardView reminder = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (reminder == null) {
        break missingId;
      }

      id = AppResources.id.rl_parentview;
      RelativeLayout rlParentview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlParentview == null) {
        break missingId;
      }

      id = AppResources.id.rv_buisness_video;
      RecyclerView rvBuisnessVideo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBuisnessVideo == null) {
        break missingId;
      }

      id = AppResources.id.rv_festival_video;
      RecyclerView rvFestivalVideo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFestivalVideo == null) {
        break missingId;
      }

      id = AppResources.id.rv_greeting;
      RecyclerView rvGreeting = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGreeting == null) {
        break missingId;
      }

      // Numbered ids are looked up one by one, like every other field; if rv_greeting3 were
      // absent, rv_greeting1 and rv_greeting2 would already have been found, and the message would
      // name rv_greeting3.
      id = AppResources.id.rv_greeting1;
      RecyclerView rvGreeting1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGreeting1 == null) {
        break missingId;
      }

      id = AppResources.id.rv_greeting2;
      RecyclerView rvGreeting2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGreeting2 == null) {
        break missingId;
      }

      id = AppResources.id.rv_greeting3;
      RecyclerView rvGreeting3 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGreeting3 == null) {
        break missingId;
      }

      id = AppResources.id.rv_greeting4;
      RecyclerView rvGreeting4 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGreeting4 == null) {
        break missingId;
      }

      id = AppResources.id.rv_home_blank;
      RecyclerView rvHomeBlank = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHomeBlank == null) {
        break missingId;
      }

      id = AppResources.id.rv_home_business;
      RecyclerView rvHomeBusiness = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHomeBusiness == null) {
        break missingId;
      }

      id = AppResources.id.rv_home_festival;
      RecyclerView rvHomeFestival = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHomeFestival == null) {
        break missingId;
      }

      id = AppResources.id.tv_all_greeting;
      TextView tvAllGreeting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllGreeting == null) {
        break missingId;
      }

      id = AppResources.id.tv_all_greeting1;
      TextView tvAllGreeting1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllGreeting1 == null) {
        break missingId;
      }

      id = AppResources.id.tv_all_greeting2;
      TextView tvAllGreeting2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllGreeting2 == null) {
        break missingId;
      }

      id = AppResources.id.tv_all_greeting3;
      TextView tvAllGreeting3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllGreeting3 == null) {
        break missingId;
      }

      id = AppResources.id.tv_all_greeting4;
      TextView tvAllGreeting4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllGreeting4 == null) {
        break missingId;
      }

      id = AppResources.id.tv_as_image;
      TextView tvAsImage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAsImage == null) {
        break missingId;
      }

      id = AppResources.id.tv_as_video;
      TextView tvAsVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAsVideo == null) {
        break missingId;
      }

      id = AppResources.id.tv_blank_all;
      TextView tvBlankAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBlankAll == null) {
        break missingId;
      }

      id = AppResources.id.tv_buisness_video;
      TextView tvBuisnessVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuisnessVideo == null) {
        break missingId;
      }

      id = AppResources.id.tv_business_all;
      TextView tvBusinessAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessAll == null) {
        break missingId;
      }

      id = AppResources.id.tv_festival_all;
      TextView tvFestivalAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFestivalAll == null) {
        break missingId;
      }

      id = AppResources.id.tv_festival_video;
      TextView tvFestivalVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFestivalVideo == null) {
        break missingId;
      }

      id = AppResources.id.tv_parenttittle;
      TextView tvParenttittle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParenttittle == null) {
        break missingId;
      }

      id = AppResources.id.vp_home;
      // The ViewPager cast ties the layout to the androidx.viewpager class; a ViewPager2 under
      // vp_home would fail this cast.
      ViewPager vpHome = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpHome == null) {
        break missingId;
      }

      id = AppResources.id.whatsapp;
      // Last lookup; once it passes, every required child has been found and cast.
      CardView whatsapp = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after all child lookups, so a root of
      // another class surfaces as ClassCastException only once every child has been found.
      return new FragmentHomeBinding((RelativeLayout) rootView, cardView, contact, gname1, gname2,
          gname3, gname4, greeting, greetingmain, greetingtype, groupmanagement, indicatorHome,
          llAsImage, llAsVideo, llCreateCustom, llImage, llImageBlank, llImageBuisness,
          llImageFestival, llSelectList, llVideo, llVideoBuisness, llVideoFestival, reminder,
          rlParentview, rvBuisnessVideo, rvFestivalVideo, rvGreeting, rvGreeting1, rvGreeting2,
          rvGreeting3, rvGreeting4, rvHomeBlank, rvHomeBusiness, rvHomeFestival, tvAllGreeting,
          tvAllGreeting1, tvAllGreeting2, tvAllGreeting3, tvAllGreeting4, tvAsImage, tvAsVideo,
          tvBlankAll, tvBuisnessVideo, tvBusinessAll, tvFestivalAll, tvFestivalVideo,
          tvParenttittle, vpHome, whatsapp);
    }
    // Reached only through a break, so id is the first absent view. getResourceName returns its
    // full package:type/entry name, for example one ending in id/whatsapp if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message carries the readable resource name rather
    // than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
