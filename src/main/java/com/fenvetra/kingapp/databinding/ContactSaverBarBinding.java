/*
 * Holds typed references to the views of the contact_saver_bar layout, so callers can reach its
 * image buttons, counter text and inner layouts without repeated lookups. Both inflate methods
 * build the view tree from the layout resource and hand it to bind. bind can also be called
 * directly on a tree inflated elsewhere. It finds every required child, checks that each is
 * present and passes them all to the private constructor. The root must be a LinearLayout and
 * every child must exist with the expected widget type, otherwise binding throws instead of
 * returning a partial object.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

/**
 * Instances are immutable because each field is set once in the private constructor, so the only
 * way to get one is through bind or the inflate methods that end in it.
 */
public final class ContactSaverBarBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView contactbutton;

  @NonNull
  public final TextView contactcount;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final ImageView gbWhatsapp;

  @NonNull
  public final ImageView moveButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView settingsButton;

  @NonNull
  public final ImageView whatsapp;

  @NonNull
  public final ImageView whatsappBuisness;

  @NonNull
  public final ImageView whatsappshow;

  @NonNull
  public final LinearLayout whatslayout;

  private ContactSaverBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton,
                                 @NonNull ImageView contactbutton, @NonNull TextView contactcount,
                                 @NonNull LinearLayout first, @NonNull ImageView gbWhatsapp,
                            @NonNull ImageView moveButton, @NonNull ImageView playButton,
                                 @NonNull ImageView settingsButton, @NonNull ImageView whatsapp,
                            @NonNull ImageView whatsappBuisness, @NonNull ImageView whatsappshow,
                            @NonNull LinearLayout whatslayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contactbutton = contactbutton;
    this.contactcount = contactcount;
    this.first = first;
    this.gbWhatsapp = gbWhatsapp;
    this.moveButton = moveButton;
    this.playButton = playButton;
    this.settingsButton = settingsButton;
    this.whatsapp = whatsapp;
    this.whatsappBuisness = whatsappBuisness;
    this.whatsappshow = whatsappshow;
    this.whatslayout = whatslayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSaverBarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached, so
    // the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSaverBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, but the parent
    // still lets the root's layout attributes become layout params for that parent type; attaching
    // is done by hand below.
    View root = inflater.inflate(AppResources.layout.contact_saver_bar, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSaverBarBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block is a jump target: any failed lookup breaks out with id still holding the
    // resource id just tried. For example, if close_button is found but contactbutton is not, id
    // equals AppResources.id.contactbutton when control reaches the error lines.
    missingId: {
      id = AppResources.id.close_button;
      // The cast assumes the layout declares this id on an ImageView; a view of another type with
      // the same id raises ClassCastException instead of the missing-view error.
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.id.contactbutton;
      ImageView contactbutton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contactbutton == null) {
        break missingId;
      }

      id = AppResources.id.contactcount;
      TextView contactcount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactcount == null) {
        break missingId;
      }

      id = AppResources.id.first;
      LinearLayout first = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = AppResources.id.gb_whatsapp;
      ImageView gbWhatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gbWhatsapp == null) {
        break missingId;
      }

      id = AppResources.id.move_button;
      ImageView moveButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (moveButton == null) {
        break missingId;
      }

      id = AppResources.id.play_button;
      ImageView playButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = AppResources.id.settings_button;
      ImageView settingsButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = AppResources.id.whatsapp;
      ImageView whatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = AppResources.id.whatsapp_buisness;
      ImageView whatsappBuisness = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whatsappBuisness == null) {
        break missingId;
      }

      id = AppResources.id.whatsappshow;
      ImageView whatsappshow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whatsappshow == null) {
        break missingId;
      }

      id = AppResources.id.whatslayout;
      LinearLayout whatslayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whatslayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed, and rootView itself must be a LinearLayout
      // for this cast to succeed.
      return new ContactSaverBarBinding((LinearLayout) rootView, closeButton, contactbutton,
          contactcount, first, gbWhatsapp, moveButton, playButton, settingsButton, whatsapp,
          whatsappBuisness, whatsappshow, whatslayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
