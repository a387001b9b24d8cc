/*
 * Binds the activity_whatsapp_sender layout, whose root is a CoordinatorLayout, to two fields: a
 * Material FloatingActionButton and an appcompat Toolbar. inflate delegates to bind, which finds
 * stop first and toolbar second. It creates the instance only when both exist and otherwise throws
 * a NullPointerException naming the missing id.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenvetra.kingapp.AppResources;

public final class ActivityWhatsappSenderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton stop;

  /**
   * This is androidx.appcompat.widget.Toolbar, so the layout's toolbar view must be that class for
   * bind's implicit cast to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityWhatsappSenderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton stop, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.stop = stop;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatsappSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsappSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, parent must be non-null because addView is
    // called on it directly.
    View root = inflater.inflate(AppResources.layout.activity_whatsapp_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsappSenderBinding bind(@NonNull View rootView) {
    // A lookup that finds no view breaks out with that view's id left in id.
    int id;
    missingId: {
      id = AppResources.id.stop;
      FloatingActionButton stop = ViewBindings.findChildViewById(rootView, id);
      // If stop and toolbar are both absent, only stop is reported, since toolbar is never looked
      // up after the break.
      if (stop == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout.
      return new ActivityWhatsappSenderBinding((CoordinatorLayout) rootView, stop, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
