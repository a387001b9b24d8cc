/*
 * Inflates or binds the activity_main layout, whose root must be a CoordinatorLayout, and exposes
 * its BottomAppBar, FloatingActionButton, FragmentContainerView and BottomNavigationView along
 * with the root. bind looks the four children up by id in order and takes the container from the
 * root itself. It throws a NullPointerException naming the first id it cannot find.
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

public final class ActivityMainBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomBar;

  /**
   * Same object as the root: bind fills it by casting rootView, not by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final BottomNavigationView navigation;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation and parent, if given, supplies layout params; the manual
    // addView needs parent non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = AppResources.id.bottomBar;
      // bottomBar is tried first, so when several ids are missing the error names it.
      BottomAppBar bottomBar = (BottomAppBar) ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // Taken before the remaining lookups; a root that is not a CoordinatorLayout throws
      // ClassCastException here once bottomBar has been found.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = AppResources.id.fab;
      FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = AppResources.id.navHostFragment;
      // The cast assumes the view under navHostFragment is a FragmentContainerView; another class
      // throws ClassCastException rather than the missing-view error.
      FragmentContainerView navHostFragment =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = AppResources.id.navigation;
      BottomNavigationView navigation =
          (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as container, so getRoot() and container refer
      // to one view.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomBar, container, fab,
          navHostFragment, navigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
