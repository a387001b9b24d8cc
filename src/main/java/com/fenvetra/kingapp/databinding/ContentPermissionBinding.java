/*
 * Holds typed references to the views of the content_permission layout, whose root is a
 * LinearLayout. Callers get an instance from inflate, which builds the layout and hands the root
 * to bind, or they call bind on a root inflated elsewhere. bind looks up each required child by id
 * in field order. At the first id it cannot find, it leaves a labeled block and throws with that
 * id's resource name. Only when every lookup succeeds does it pass the views to the private
 * constructor, which stores them in final fields.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

/**
 * Instances are immutable and only bind can create them, after all twenty lookups have found a
 * view, so no field of a constructed binding is null.
 */
public final class ContentPermissionBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; this is the same object that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field maps to the layout id of the same name with underscores turned to camelCase
   * (accesibility_back becomes accesibilityBack), so renaming an id in the layout renames the
   * field and breaks its callers.
   */
  @NonNull
  public final FrameLayout accesibility;

  @NonNull
  public final RelativeLayout accesibilityBack;

  @NonNull
  public final ImageView accesibilityBackImg;

  @NonNull
  public final FrameLayout autostart;

  @NonNull
  public final RelativeLayout autostartBack;

  @NonNull
  public final ImageView autostartBackImg;

  @NonNull
  public final FrameLayout battery;

  @NonNull
  public final RelativeLayout batteryBack;

  @NonNull
  public final ImageView batteryBackImg;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final RelativeLayout otherBack;

  @NonNull
  public final ImageView otherBackImg;

  @NonNull
  public final FrameLayout otherp;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final RelativeLayout overlayBack;

  @NonNull
  public final ImageView overlayBackImg;

  @NonNull
  public final FrameLayout popup;

  @NonNull
  public final RelativeLayout popupBack;

  @NonNull
  public final ImageView popupBackImg;

  /**
   * Private so that bind is the only entry point. Several parameters share a type (seven
   * ImageViews, six FrameLayouts, six RelativeLayouts), so swapping two arguments in bind would
   * still compile but would store the wrong view in a field.
   */
  private ContentPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout accesibility, @NonNull RelativeLayout accesibilityBack,
      @NonNull ImageView accesibilityBackImg, @NonNull FrameLayout autostart,
      @NonNull RelativeLayout autostartBack, @NonNull ImageView autostartBackImg,
      @NonNull FrameLayout battery, @NonNull RelativeLayout batteryBack,
      @NonNull ImageView batteryBackImg, @NonNull TextView description, @NonNull ImageView imgNext,
      @NonNull RelativeLayout otherBack, @NonNull ImageView otherBackImg,
      @NonNull FrameLayout otherp, @NonNull FrameLayout overlay,
      @NonNull RelativeLayout overlayBack, @NonNull ImageView overlayBackImg,
      @NonNull FrameLayout popup, @NonNull RelativeLayout popupBack,
      @NonNull ImageView popupBackImg) {
    this.rootView = rootView;
    this.accesibility = accesibility;
    this.accesibilityBack = accesibilityBack;
    this.accesibilityBackImg = accesibilityBackImg;
    this.autostart = autostart;
    this.autostartBack = autostartBack;
    this.autostartBackImg = autostartBackImg;
    this.battery = battery;
    this.batteryBack = batteryBack;
    this.batteryBackImg = batteryBackImg;
    this.description = description;
    this.imgNext = imgNext;
    this.otherBack = otherBack;
    this.otherBackImg = otherBackImg;
    this.otherp = otherp;
    this.overlay = overlay;
    this.overlayBack = overlayBack;
    this.overlayBackImg = overlayBackImg;
    this.popup = popup;
    this.popupBack = popupBack;
    this.popupBackImg = popupBackImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. Passing parent still lets
    // the inflater build layout params for the root. The attach is done separately below, because
    // inflating with true would return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(AppResources.layout.content_permission, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPermissionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the message after the block needs.
    int id;
    // The labeled block serves as an early exit: each failed lookup breaks straight to the throw
    // below, skipping every remaining lookup and the constructor.
    missingId: {
      id = AppResources.id.accesibility;
      // ViewBindings.findChildViewById searches the views under rootView for this id. The cast
      // assumes the layout gives this id a FrameLayout; a view of another type throws
      // ClassCastException here instead of taking the missing-view path.
      FrameLayout accesibility = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (accesibility == null) {
        break missingId;
      }

      id = AppResources.id.accesibility_back;
      RelativeLayout accesibilityBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (accesibilityBack == null) {
        break missingId;
      }

      id = AppResources.id.accesibility_back_img;
      ImageView accesibilityBackImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (accesibilityBackImg == null) {
        break missingId;
      }

      id = AppResources.id.autostart;
      FrameLayout autostart = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (autostart == null) {
        break missingId;
      }

      id = AppResources.id.autostart_back;
      RelativeLayout autostartBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (autostartBack == null) {
        break missingId;
      }

      id = AppResources.id.autostart_back_img;
      ImageView autostartBackImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (autostartBackImg == null) {
        break missingId;
      }

      id = AppResources.id.battery;
      FrameLayout battery = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = AppResources.id.battery_back;
      RelativeLayout batteryBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (batteryBack == null) {
        break missingId;
      }

      id = AppResources.id.battery_back_img;
      ImageView batteryBackImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (batteryBackImg == null) {
        break missingId;
      }

      id = AppResources.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.img_next;
      ImageView imgNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = AppResources.id.other_back;
      RelativeLayout otherBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (otherBack == null) {
        break missingId;
      }

      id = AppResources.id.other_back_img;
      ImageView otherBackImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (otherBackImg == null) {
        break missingId;
      }

      id = AppResources.id.otherp;
      FrameLayout otherp = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (otherp == null) {
        break missingId;
      }

      id = AppResources.id.overlay;
      FrameLayout overlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = AppResources.id.overlay_back;
      RelativeLayout overlayBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (overlayBack == null) {
        break missingId;
      }

      id = AppResources.id.overlay_back_img;
      ImageView overlayBackImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overlayBackImg == null) {
        break missingId;
      }

      id = AppResources.id.popup;
      FrameLayout popup = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (popup == null) {
        break missingId;
      }

      id = AppResources.id.popup_back;
      RelativeLayout popupBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (popupBack == null) {
        break missingId;
      }

      id = AppResources.id.popup_back_img;
      ImageView popupBackImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (popupBackImg == null) {
        break missingId;
      }

      // Reached only after all twenty lookups return a view. The cast of rootView throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ContentPermissionBinding((LinearLayout) rootView, accesibility, accesibilityBack,
          accesibilityBackImg, autostart, autostartBack, autostartBackImg, battery, batteryBack,
          batteryBackImg, description, imgNext, otherBack, otherBackImg, otherp, overlay,
          overlayBack, overlayBackImg, popup, popupBack, popupBackImg);
    }
    // Example: if every view up to autostart_back_img is found but battery is missing, id holds
    // AppResources.id.battery, and getResourceName gives its full name in package:id/battery form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code that guards against a mismatched layout must catch
    // that type. Lookups run in field order, so only the first missing id is named, even when
    // several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
