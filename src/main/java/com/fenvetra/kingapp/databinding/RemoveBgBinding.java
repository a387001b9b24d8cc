/*
 * Binds the remove_bg layout, with four buttons, two image views, a LinearLayout container, a
 * progress bar and a text view under a ConstraintLayout root. Either inflate overload builds the
 * tree and delegates to bind, which looks up nine required children in a fixed order. On the first
 * absent child, bind throws a NullPointerException naming it. Unlike the frame bindings, the root
 * is not exposed as a public field and is reached only through getRoot.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class RemoveBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBo;

  @NonNull
  public final Button btnManual;

  @NonNull
  public final Button btnReal;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final ImageView ivReal;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final LinearLayout lvRemove;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView22;

  private RemoveBgBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBo,
      @NonNull Button btnManual, @NonNull Button btnReal, @NonNull Button btnRemove,
      @NonNull ImageView ivReal, @NonNull ImageView ivRemove, @NonNull LinearLayout lvRemove,
      @NonNull ProgressBar progress, @NonNull TextView textView22) {
    this.rootView = rootView;
    this.btnBo = btnBo;
    this.btnManual = btnManual;
    this.btnReal = btnReal;
    this.btnRemove = btnRemove;
    this.ivReal = ivReal;
    this.ivRemove = ivRemove;
    this.lvRemove = lvRemove;
    this.progress = progress;
    this.textView22 = textView22;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens on the next line, so
    // attachToParent set to true with a null parent throws there.
    View root = inflater.inflate(AppResources.layout.remove_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveBgBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups start directly on children. The root's type is checked only at the final cast,
      // after every child has been found.
      id = AppResources.id.btn_bo;
      Button btnBo = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBo == null) {
        break missingId;
      }

      id = AppResources.id.btn_manual;
      Button btnManual = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnManual == null) {
        break missingId;
      }

      id = AppResources.id.btn_real;
      Button btnReal = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnReal == null) {
        break missingId;
      }

      id = AppResources.id.btn_remove;
      Button btnRemove = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = AppResources.id.iv_real;
      ImageView ivReal = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = AppResources.id.iv_remove;
      ImageView ivRemove = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = AppResources.id.lv_remove;
      LinearLayout lvRemove = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lvRemove == null) {
        break missingId;
      }

      // A view with this id that is not a ProgressBar throws ClassCastException rather than being
      // reported as missing.
      id = AppResources.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = AppResources.id.textView22;
      TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      // Here a root that is not a ConstraintLayout throws ClassCastException, but only once all
      // nine children have been found.
      return new RemoveBgBinding((ConstraintLayout) rootView, btnBo, btnManual, btnReal, btnRemove,
          ivReal, ivRemove, lvRemove, progress, textView22);
    }
    // id names the first child whose lookup returned null; for example, if only btn_remove is
    // absent, the three button lookups before it pass and btn_remove is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
