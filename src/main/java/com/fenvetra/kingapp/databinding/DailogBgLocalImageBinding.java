/*
 * Binds the dailog_bg_local_image layout, a LinearLayout root with an OK button and a
 * RecyclerView. inflate builds the tree and forwards it to bind, which finds both children by id
 * and either returns the holder or throws naming the first child not found.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class DailogBgLocalImageBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RecyclerView rlBglocalimage;

  private DailogBgLocalImageBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull RecyclerView rlBglocalimage) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.rlBglocalimage = rlBglocalimage;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogBgLocalImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and no attach, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogBgLocalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dailog_bg_local_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogBgLocalImageBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id" so a missing view can be reported by name.
    int id;
    // If btnOk is missing, the rl_bglocalimage lookup never runs and the error reports btnOk.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.rl_bglocalimage;
      RecyclerView rlBglocalimage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlBglocalimage == null) {
        break missingId;
      }

      // Lookup order matters only for error reporting; the cast of rootView throws
      // ClassCastException for a root that is not a LinearLayout.
      return new DailogBgLocalImageBinding((LinearLayout) rootView, btnOk, rlBglocalimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
