/*
 * Binds a list item layout whose root is itself a TextView, so the binding holds no child
 * references and getRoot returns that text view directly. bind only checks for null and casts.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.kingapp.AppResources;

public final class EventTypeListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private EventTypeListItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventTypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned here is the TextView itself, because attachToRoot is false; attaching
    // happens separately below.
    View root = inflater.inflate(AppResources.layout.event_type_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventTypeListItemBinding bind(@NonNull View rootView) {
    // With no child lookup to fail first, a null root is caught here and raises a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any view other than a TextView.
    return new EventTypeListItemBinding((TextView) rootView);
  }
}
