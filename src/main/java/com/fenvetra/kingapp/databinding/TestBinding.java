/*
 * Binds the test layout, a RelativeLayout root with a single required ImageView named logo.
 * inflate creates the view and delegates to bind, which checks for logo and throws if it is
 * missing. Callers use getRoot to place the layout and logo to set its image.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class TestBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  private TestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.logo = logo;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater returns the RelativeLayout root because attachToRoot is false; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // A single lookup needs no labeled block; a null result throws immediately, naming logo's full
    // resource name.
    int id = AppResources.id.logo;
    ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (logo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to RelativeLayout, so binding a view of another type throws
    // ClassCastException.
    return new TestBinding((RelativeLayout) rootView, logo);
  }
}
