/*
 * Binds the light event widget layout, a LinearLayout root with a title and a text view, to typed
 * fields. It uses the same child ids as the dark widget binding, and only the layout resource
 * differs. inflate builds the tree and passes it to bind. bind uses the root as eventWidgetMain
 * and looks up the text and then the title, throwing on the first that is missing.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class EventWidgetLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, not a child, so it and rootView are always the same object.
   */
  @NonNull
  public final LinearLayout eventWidgetMain;

  @NonNull
  public final TextView eventWidgetText;

  @NonNull
  public final TextView eventWidgetTitle;

  private EventWidgetLightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout eventWidgetMain, @NonNull TextView eventWidgetText,
      @NonNull TextView eventWidgetTitle) {
    this.rootView = rootView;
    this.eventWidgetMain = eventWidgetMain;
    this.eventWidgetText = eventWidgetText;
    this.eventWidgetTitle = eventWidgetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventWidgetLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventWidgetLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the widget root itself rather than the parent.
    View root = inflater.inflate(AppResources.layout.event_widget_light, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventWidgetLightBinding bind(@NonNull View rootView) {
    // The root view is also the main widget layout.
    LinearLayout eventWidgetMain = (LinearLayout) rootView;

    // id ends up on the failing lookup. Example: a layout lacking event_widget_text breaks at the
    // first check, so the title is never searched for.
    int id;
    missingId: {
      id = AppResources.id.event_widget_text;
      TextView eventWidgetText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventWidgetText == null) {
        break missingId;
      }

      id = AppResources.id.event_widget_title;
      TextView eventWidgetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventWidgetTitle == null) {
        break missingId;
      }

      // Cannot throw here, because the root was already cast to LinearLayout for eventWidgetMain
      // before any lookup.
      return new EventWidgetLightBinding((LinearLayout) rootView, eventWidgetMain, eventWidgetText,
          eventWidgetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
