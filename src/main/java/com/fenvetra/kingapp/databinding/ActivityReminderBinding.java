/*
 * Binds the reminder activity layout, a CoordinatorLayout root with a bottom app bar, a floating
 * action button, a fragment container and a bottom navigation view. inflate hands the inflated
 * root to bind, which looks up four children by id and throws naming the first that is missing.
 * The container field is never looked up: it is the root itself, so container and getRoot return
 * the same object.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenvetra.kingapp.AppResources;

public final class ActivityReminderBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomBar;

  /**
   * Refers to the same object as rootView, set in bind from the root view rather than from a
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final BottomNavigationView navigation;

  private ActivityReminderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomBar, @NonNull CoordinatorLayout container,
      @NonNull FloatingActionButton fab, @NonNull FragmentContainerView navHostFragment,
      @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.container = container;
    this.fab = fab;
    this.navHostFragment = navHostFragment;
    this.navigation = navigation;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below so parent's layout params still apply; a true flag
    // requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReminderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, id holds the last id tried, so the error names the first missing child.
    missingId: {
      id = AppResources.id.bottomBar;
      BottomAppBar bottomBar = (BottomAppBar) ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root itself is taken directly; a
      // root that is not a CoordinatorLayout throws ClassCastException here, before the remaining
      // lookups run.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = AppResources.id.fab;
      FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = AppResources.id.navHostFragment;
      FragmentContainerView navHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = AppResources.id.navigation;
      BottomNavigationView navigation = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      return new ActivityReminderBinding((CoordinatorLayout) rootView, bottomBar, container, fab,
          navHostFragment, navigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
