/*
 * Holds direct references to the views of the activity_all_groups layout: a toolbar, a floating
 * action button and two LinearLayouts named delete and save. Instances come from inflate, which
 * builds the layout and passes its root to bind, or from bind on an existing tree. bind returns
 * only when all four views exist and otherwise throws, so the public fields are never null.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenvetra.kingapp.R;

public final class ActivityAllGroupsBinding {

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ActivityAllGroupsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout delete, @NonNull FloatingActionButton fab,
      @NonNull LinearLayout save, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.delete = delete;
    this.fab = fab;
    this.save = save;
    this.toolbar = toolbar;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityAllGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation. Passing attachToParent true with
   * a null parent fails at addView.
   */
  @NonNull
  public static ActivityAllGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_all_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllGroupsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookups run in the order delete, fab, save, toolbar. If fab is absent, id holds R.id.fab at
    // the break, and save and toolbar are never looked up.
    missingId: {
      id = R.id.delete;
      LinearLayout delete = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.save;
      LinearLayout save = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, after all four children were found; a
      // root of another type throws ClassCastException.
      return new ActivityAllGroupsBinding((CoordinatorLayout) rootView, delete, fab, save, toolbar);
    }
    // The recorded id becomes a resource name in the exception message, so the error names the
    // first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
