/*
 * Binds the insert-event dialog layout, whose root is a NestedScrollView, to typed references for
 * its ten child views: a switch, an image, three text inputs with their layouts, and an
 * auto-complete field with its layout. Both inflate overloads build the view tree and hand it to
 * bind. Callers may also call bind directly on a tree they inflated themselves. bind looks up each
 * child by id in a fixed order and passes all ten views to the private constructor. A binding only
 * holds the views of one tree, and a missing view stops construction with an exception.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvetra.kingapp.AppResources;

/**
 * Instances can only come from inflate or bind, because the constructor is private; every public
 * field is final and is set once there.
 */
public final class DialogInsertEventBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers get the root with its NestedScrollView
   * type rather than a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SwitchMaterial countYearSwitch;

  @NonNull
  public final TextInputEditText dateEvent;

  @NonNull
  public final TextInputLayout dateEventLayout;

  @NonNull
  public final ShapeableImageView imageEvent;

  @NonNull
  public final TextInputEditText nameEvent;

  @NonNull
  public final TextInputLayout nameEventLayout;

  @NonNull
  public final TextInputEditText surnameEvent;

  @NonNull
  public final TextInputLayout surnameEventLayout;

  /**
   * An AutoCompleteTextView rather than a TextInputEditText, so it takes typed text and can also
   * show a suggestion list.
   */
  @NonNull
  public final AutoCompleteTextView typeEvent;

  @NonNull
  public final TextInputLayout typeEventLayout;

  private DialogInsertEventBinding(@NonNull NestedScrollView rootView,
      @NonNull SwitchMaterial countYearSwitch, @NonNull TextInputEditText dateEvent,
      @NonNull TextInputLayout dateEventLayout, @NonNull ShapeableImageView imageEvent,
      @NonNull TextInputEditText nameEvent, @NonNull TextInputLayout nameEventLayout,
      @NonNull TextInputEditText surnameEvent, @NonNull TextInputLayout surnameEventLayout,
      @NonNull AutoCompleteTextView typeEvent, @NonNull TextInputLayout typeEventLayout) {
    this.rootView = rootView;
    this.countYearSwitch = countYearSwitch;
    this.dateEvent = dateEvent;
    this.dateEventLayout = dateEventLayout;
    this.imageEvent = imageEvent;
    this.nameEvent = nameEvent;
    this.nameEventLayout = nameEventLayout;
    this.surnameEvent = surnameEvent;
    this.surnameEventLayout = surnameEventLayout;
    this.typeEvent = typeEvent;
    this.typeEventLayout = typeEventLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInsertEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsertEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Inflating with it set to true would return the parent
    // instead of the new root. The parent, when given, only supplies layout params, and attaching
    // is done separately below.
    View root = inflater.inflate(AppResources.layout.dialog_insert_event, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInsertEventBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block at once, skipping the lookups after it;
    // the block returns only when all ten are found. Example: if countYearSwitch is found but
    // dateEvent is not, id still holds the dateEvent id when control reaches the error below.
    missingId: {
      id = AppResources.id.countYearSwitch;
      SwitchMaterial countYearSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (countYearSwitch == null) {
        break missingId;
      }

      id = AppResources.id.dateEvent;
      TextInputEditText dateEvent = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (dateEvent == null) {
        break missingId;
      }

      id = AppResources.id.dateEventLayout;
      TextInputLayout dateEventLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateEventLayout == null) {
        break missingId;
      }

      id = AppResources.id.imageEvent;
      ShapeableImageView imageEvent = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageEvent == null) {
        break missingId;
      }

      id = AppResources.id.nameEvent;
      TextInputEditText nameEvent = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (nameEvent == null) {
        break missingId;
      }

      id = AppResources.id.nameEventLayout;
      TextInputLayout nameEventLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (nameEventLayout == null) {
        break missingId;
      }

      id = AppResources.id.surnameEvent;
      TextInputEditText surnameEvent = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (surnameEvent == null) {
        break missingId;
      }

      id = AppResources.id.surnameEventLayout;
      TextInputLayout surnameEventLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (surnameEventLayout == null) {
        break missingId;
      }

      id = AppResources.id.typeEvent;
      AutoCompleteTextView typeEvent = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (typeEvent == null) {
        break missingId;
      }

      id = AppResources.id.typeEventLayout;
      TextInputLayout typeEventLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (typeEventLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given root is a NestedScrollView.
      return new DialogInsertEventBinding((NestedScrollView) rootView, countYearSwitch, dateEvent,
          dateEventLayout, imageEvent, nameEvent, nameEventLayout, surnameEvent,
          surnameEventLayout, typeEvent, typeEventLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
