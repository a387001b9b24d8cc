/*
 * Gives typed access to the root ConstraintLayout of the political category list layout, which has
 * no child views with ids to bind. inflate produces the view, and bind only checks it for null and
 * casts it.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvetra.kingapp.AppResources;

public final class ActivityPoliticalCategoryListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPoliticalCategoryListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoliticalCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoliticalCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_political_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoliticalCategoryListBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast silently and yield a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityPoliticalCategoryListBinding((ConstraintLayout) rootView);
  }
}
