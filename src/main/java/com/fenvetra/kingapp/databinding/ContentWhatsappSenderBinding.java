/*
 * Gives typed access to the views of the content_whatsapp_sender layout, whose root is a
 * NestedScrollView. inflate builds the layout, optionally attaches it to a parent, and passes the
 * root to bind; bind can also be called on a root inflated elsewhere. bind looks up forty-six
 * child ids one by one in field order. It leaves a labeled block at the first miss and throws with
 * that id's resource name; otherwise it passes every view to the private constructor. The result
 * only holds references: it adds no listeners and keeps no other state.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.material.chip.ChipGroup;
import com.fenvetra.kingapp.AppResources;

/**
 * Immutable holder: every field is final and assigned once in the private constructor, which runs
 * only after bind has found all forty-six children, so no public field is null.
 */
public final class ContentWhatsappSenderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view passed to bind, and bind requires it to be a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field names follow the layout ids, with snake_case ids turned into camelCase (buisness_layout
   * becomes buisnessLayout, edit_cat_button becomes editCatButton). Ids already in camelCase, such
   * as addContacts or cardView0, keep their spelling, so layout renames change these names.
   */
  @NonNull
  public final ImageView addContacts;

  @NonNull
  public final ImageView addnewContacts;

  @NonNull
  public final TextView antiblock;

  @NonNull
  public final ImageView buisness;

  @NonNull
  public final RelativeLayout buisnessLayout;

  @NonNull
  public final TextView buisnessText;

  @NonNull
  public final CardView cardView0;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView clearall;

  /**
   * Typed as the Material ChipGroup, so callers can add or remove chip children and use its
   * checked-chip API directly, without casting.
   */
  @NonNull
  public final ChipGroup contactgroup;

  @NonNull
  public final TextView contacts;

  @NonNull
  public final TextView delay;

  /**
   * LabeledSwitch comes from the com.github.angads25.toggle library rather than the platform. Its
   * on/off state and listener API are that library's, not those of a platform CompoundButton.
   */
  @NonNull
  public final LabeledSwitch delayswitch;

  @NonNull
  public final RelativeLayout editCatButton;

  @NonNull
  public final ImageView gb;

  @NonNull
  public final RelativeLayout gbLayout;

  @NonNull
  public final TextView gbText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageSelect;

  @NonNull
  public final CardView imagecard;

  @NonNull
  public final FrameLayout lastFrame;

  /**
   * A LinearLayout exposed as a field in its own right, so callers can toggle its visibility or
   * add children without looking it up again.
   */
  @NonNull
  public final LinearLayout loading;

  /**
   * The only EditText in this binding, and so the one field here whose text the user can type
   * into.
   */
  @NonNull
  public final EditText message;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView personalText;

  @NonNull
  public final ImageView personel;

  @NonNull
  public final RelativeLayout personelLayout;

  @NonNull
  public final ImageView product;

  @NonNull
  public final TextView randomdelay;

  /**
   * Exposed as a RecyclerView, so a caller must attach an adapter and a layout manager to it
   * before it shows any rows; nothing in this class sets either.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView remeaning;

  @NonNull
  public final ImageView selectedimage;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView sent;

  @NonNull
  public final LabeledSwitch switch1;

  @NonNull
  public final TextView thumb;

  @NonNull
  public final LabeledSwitch thumbnailswitch;

  @NonNull
  public final FrameLayout totalPost;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final FrameLayout totalUser;

  @NonNull
  public final TextView totalcharacter;

  @NonNull
  public final TextView totalcontact;

  @NonNull
  public final LabeledSwitch unsubscribe;

  /**
   * Private so that instances come only from bind. The argument list holds many values of one type
   * (sixteen TextViews, ten ImageViews, five CardViews, four LabeledSwitches), so a reordering in
   * bind would compile yet put the wrong view in a field.
   */
  private ContentWhatsappSenderBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView addContacts, @NonNull ImageView addnewContacts,
      @NonNull TextView antiblock, @NonNull ImageView buisness,
      @NonNull RelativeLayout buisnessLayout, @NonNull TextView buisnessText,
      @NonNull CardView cardView0, @NonNull CardView cardView1, @NonNull CardView cardView2,
      @NonNull CardView cardView3, @NonNull CardView cardView4, @NonNull ImageView clearall,
      @NonNull ChipGroup contactgroup, @NonNull TextView contacts, @NonNull TextView delay,
      @NonNull LabeledSwitch delayswitch, @NonNull RelativeLayout editCatButton,
      @NonNull ImageView gb, @NonNull RelativeLayout gbLayout, @NonNull TextView gbText,
      @NonNull ImageView image, @NonNull RelativeLayout imageSelect, @NonNull CardView imagecard,
      @NonNull FrameLayout lastFrame, @NonNull LinearLayout loading, @NonNull EditText message,
      @NonNull TextView name, @NonNull TextView personalText, @NonNull ImageView personel,
      @NonNull RelativeLayout personelLayout, @NonNull ImageView product,
      @NonNull TextView randomdelay, @NonNull RecyclerView recyclerview,
      @NonNull TextView remeaning, @NonNull ImageView selectedimage, @NonNull TextView send,
      @NonNull TextView sent, @NonNull LabeledSwitch switch1, @NonNull TextView thumb,
      @NonNull LabeledSwitch thumbnailswitch, @NonNull FrameLayout totalPost,
      @NonNull TextView totalTime, @NonNull FrameLayout totalUser,
      @NonNull TextView totalcharacter, @NonNull TextView totalcontact,
      @NonNull LabeledSwitch unsubscribe) {
    // The assignments only copy references; no view is configured or altered while the binding is
    // built.
    this.rootView = rootView;
    this.addContacts = addContacts;
    this.addnewContacts = addnewContacts;
    this.antiblock = antiblock;
    this.buisness = buisness;
    this.buisnessLayout = buisnessLayout;
    this.buisnessText = buisnessText;
    this.cardView0 = cardView0;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.clearall = clearall;
    this.contactgroup = contactgroup;
    this.contacts = contacts;
    this.delay = delay;
    this.delayswitch = delayswitch;
    this.editCatButton = editCatButton;
    this.gb = gb;
    this.gbLayout = gbLayout;
    this.gbText = gbText;
    this.image = image;
    this.imageSelect = imageSelect;
    this.imagecard = imagecard;
    this.lastFrame = lastFrame;
    this.loading = loading;
    this.message = message;
    this.name = name;
    this.personalText = personalText;
    this.personel = personel;
    this.personelLayout = personelLayout;
    this.product = product;
    this.randomdelay = randomdelay;
    this.recyclerview = recyclerview;
    this.remeaning = remeaning;
    this.selectedimage = selectedimage;
    this.send = send;
    this.sent = sent;
    this.switch1 = switch1;
    this.thumb = thumb;
    this.thumbnailswitch = thumbnailswitch;
    this.totalPost = totalPost;
    this.totalTime = totalTime;
    this.totalUser = totalUser;
    this.totalcharacter = totalcharacter;
    this.totalcontact = totalcontact;
    this.unsubscribe = unsubscribe;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWhatsappSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWhatsappSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. parent is still passed so the inflater can build layout params
    // for the root, and the attach is done below so that bind receives the layout root rather than
    // the parent.
    View root = inflater.inflate(AppResources.layout.content_whatsapp_sender, parent, false);
    // attachToParent true requires a non-null parent, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWhatsappSenderBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that after a break it still names the failed lookup for
    // the message below.
    int id;
    // Every null result breaks out of this block to the throw below. Falling off the end of the
    // block is impossible, because its last statement returns.
    missingId: {
      id = AppResources.id.addContacts;
      // findChildViewById searches the views under rootView. A view found with this id but of
      // another type fails the cast with ClassCastException, not with the missing-view message.
      ImageView addContacts = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addContacts == null) {
        break missingId;
      }

      id = AppResources.id.addnewContacts;
      ImageView addnewContacts = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addnewContacts == null) {
        break missingId;
      }

      id = AppResources.id.antiblock;
      TextView antiblock = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (antiblock == null) {
        break missingId;
      }

      id = AppResources.id.buisness;
      ImageView buisness = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buisness == null) {
        break missingId;
      }

      id = AppResources.id.buisness_layout;
      // The three buisness views are separate lookups by separate ids; bind does not check that
      // the ImageView and the TextView sit inside the RelativeLayout.
      RelativeLayout buisnessLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (buisnessLayout == null) {
        break missingId;
      }

      id = AppResources.id.buisness_text;
      TextView buisnessText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessText == null) {
        break missingId;
      }

      id = AppResources.id.cardView0;
      // The five card views are looked up and stored independently, in order cardView0 through
      // cardView4, so a missing cardView2 is reported even if cardView3 and cardView4 are also
      // absent.
      CardView cardView0 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView0 == null) {
        break missingId;
      }

      id = AppResources.id.cardView1;
      CardView cardView1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = AppResources.id.cardView2;
      CardView cardView2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = AppResources.id.cardView3;
      CardView cardView3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = AppResources.id.cardView4;
      CardView cardView4 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = AppResources.id.clearall;
      ImageView clearall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (clearall == null) {
        break missingId;
      }

      id = AppResources.id.contactgroup;
      // The cast requires the layout to declare this id as a ChipGroup or one of its subclasses.
      ChipGroup contactgroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (contactgroup == null) {
        break missingId;
      }

      id = AppResources.id.contacts;
      TextView contacts = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = AppResources.id.delay;
      TextView delay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (delay == null) {
        break missingId;
      }

      id = AppResources.id.delayswitch;
      // The cast requires the library's LabeledSwitch class at this id; a platform Switch would
      // fail with ClassCastException.
      LabeledSwitch delayswitch = (LabeledSwitch) ViewBindings.findChildViewById(rootView, id);
      if (delayswitch == null) {
        break missingId;
      }

      id = AppResources.id.edit_cat_button;
      RelativeLayout editCatButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (editCatButton == null) {
        break missingId;
      }

      id = AppResources.id.gb;
      ImageView gb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gb == null) {
        break missingId;
      }

      id = AppResources.id.gb_layout;
      RelativeLayout gbLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (gbLayout == null) {
        break missingId;
      }

      id = AppResources.id.gb_text;
      TextView gbText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gbText == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.imageSelect;
      RelativeLayout imageSelect = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageSelect == null) {
        break missingId;
      }

      id = AppResources.id.imagecard;
      CardView imagecard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (imagecard == null) {
        break missingId;
      }

      id = AppResources.id.last_frame;
      FrameLayout lastFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (lastFrame == null) {
        break missingId;
      }

      id = AppResources.id.loading;
      LinearLayout loading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = AppResources.id.message;
      // Requires an EditText (or a subclass) at this id; a plain TextView with the same id fails
      // the cast.
      EditText message = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.personal_text;
      TextView personalText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personalText == null) {
        break missingId;
      }

      id = AppResources.id.personel;
      ImageView personel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (personel == null) {
        break missingId;
      }

      id = AppResources.id.personel_layout;
      RelativeLayout personelLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (personelLayout == null) {
        break missingId;
      }

      id = AppResources.id.product;
      ImageView product = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (product == null) {
        break missingId;
      }

      id = AppResources.id.randomdelay;
      TextView randomdelay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (randomdelay == null) {
        break missingId;
      }

      id = AppResources.id.recyclerview;
      // Requires a RecyclerView at this id; this lookup only finds the view and does not configure
      // it.
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = AppResources.id.remeaning;
      TextView remeaning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remeaning == null) {
        break missingId;
      }

      id = AppResources.id.selectedimage;
      ImageView selectedimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectedimage == null) {
        break missingId;
      }

      id = AppResources.id.send;
      TextView send = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = AppResources.id.sent;
      TextView sent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sent == null) {
        break missingId;
      }

      id = AppResources.id.switch1;
      LabeledSwitch switch1 = (LabeledSwitch) ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = AppResources.id.thumb;
      TextView thumb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = AppResources.id.thumbnailswitch;
      LabeledSwitch thumbnailswitch = (LabeledSwitch) ViewBindings.findChildViewById(rootView, id);
      if (thumbnailswitch == null) {
        break missingId;
      }

      id = AppResources.id.total_post;
      FrameLayout totalPost = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (totalPost == null) {
        break missingId;
      }

      id = AppResources.id.total_time;
      TextView totalTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = AppResources.id.total_user;
      FrameLayout totalUser = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (totalUser == null) {
        break missingId;
      }

      id = AppResources.id.totalcharacter;
      TextView totalcharacter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalcharacter == null) {
        break missingId;
      }

      id = AppResources.id.totalcontact;
      TextView totalcontact = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalcontact == null) {
        break missingId;
      }

      id = AppResources.id.unsubscribe;
      // The forty-sixth and final lookup; if unsubscribe is the only missing view, every earlier
      // lookup has already run before the throw.
      LabeledSwitch unsubscribe = (LabeledSwitch) ViewBindings.findChildViewById(rootView, id);
      if (unsubscribe == null) {
        break missingId;
      }

      // Reached only when all forty-six views were found. The root cast throws ClassCastException
      // if the layout root is not a NestedScrollView.
      return new ContentWhatsappSenderBinding((NestedScrollView) rootView, addContacts,
          addnewContacts, antiblock, buisness, buisnessLayout, buisnessText, cardView0, cardView1,
          cardView2, cardView3, cardView4, clearall, contactgroup, contacts, delay, delayswitch,
          editCatButton, gb, gbLayout, gbText, image, imageSelect, imagecard, lastFrame, loading,
          message, name, personalText, personel, personelLayout, product, randomdelay, recyclerview,
          remeaning, selectedimage, send, sent, switch1, thumb, thumbnailswitch, totalPost,
          totalTime, totalUser, totalcharacter, totalcontact, unsubscribe);
    }
    // Example: if every view through cardView4 is found but clearall is missing, id holds
    // AppResources.id.clearall, and getResourceName returns its full package:id/clearall name.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as NullPointerException naming only the first missing id in field order, so fixing
    // one id can reveal the next missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
