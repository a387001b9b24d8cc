/*
 * Binds the dialog_apps_event layout, a LinearLayout root holding five Buttons for dialer,
 * messages, signal, telegram and whatsapp. inflate builds the tree and forwards its root to bind.
 * bind finds the buttons by id in that order and builds the holder only when all five exist. A
 * missing button aborts with a NullPointerException naming its resource, and the buttons after it
 * are not looked up.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class DialogAppsEventBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The button fields are final and set once, in bind; this class attaches no listeners.
   */
  @NonNull
  public final Button dialerButton;

  @NonNull
  public final Button messagesButton;

  @NonNull
  public final Button signalButton;

  @NonNull
  public final Button telegramButton;

  @NonNull
  public final Button whatsappButton;

  private DialogAppsEventBinding(@NonNull LinearLayout rootView, @NonNull Button dialerButton,
      @NonNull Button messagesButton, @NonNull Button signalButton, @NonNull Button telegramButton,
      @NonNull Button whatsappButton) {
    this.rootView = rootView;
    this.dialerButton = dialerButton;
    this.messagesButton = messagesButton;
    this.signalButton = signalButton;
    this.telegramButton = telegramButton;
    this.whatsappButton = whatsappButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppsEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView; otherwise the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_apps_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppsEventBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id" so a missing view can be reported by name.
    int id;
    // Example: if signalButton is absent, dialer and messages are found, the third check breaks
    // with id equal to R.id.signalButton, and the telegram and whatsapp lookups never run.
    missingId: {
      id = R.id.dialerButton;
      Button dialerButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialerButton == null) {
        break missingId;
      }

      id = R.id.messagesButton;
      Button messagesButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (messagesButton == null) {
        break missingId;
      }

      id = R.id.signalButton;
      Button signalButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (signalButton == null) {
        break missingId;
      }

      id = R.id.telegramButton;
      Button telegramButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (telegramButton == null) {
        break missingId;
      }

      id = R.id.whatsappButton;
      Button whatsappButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (whatsappButton == null) {
        break missingId;
      }

      return new DialogAppsEventBinding((LinearLayout) rootView, dialerButton, messagesButton,
          signalButton, telegramButton, whatsappButton);
    }
    // Reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
