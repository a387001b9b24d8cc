/*
 * Binds the contact fragment layout, whose root is a RelativeLayout, to six typed view references.
 * inflate builds the view tree and passes its root to bind. bind looks up each child in turn and
 * either returns a complete binding or throws, reporting the first id it could not find. Every
 * field is final and is set once, in the private constructor.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class FragmentContactusBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the incoming view to RelativeLayout, so a layout with
   * another root class fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llCallUs;

  @NonNull
  public final LinearLayout llEmailUs;

  @NonNull
  public final LinearLayout llWebsite;

  @NonNull
  public final TextView tvEmailus;

  @NonNull
  public final TextView tvMobilenumber;

  @NonNull
  public final TextView tvWebsite;

  /**
   * Only bind calls this, after checking each argument for null.
   */
  private FragmentContactusBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llCallUs, @NonNull LinearLayout llEmailUs,
      @NonNull LinearLayout llWebsite, @NonNull TextView tvEmailus,
      @NonNull TextView tvMobilenumber, @NonNull TextView tvWebsite) {
    this.rootView = rootView;
    this.llCallUs = llCallUs;
    this.llEmailUs = llEmailUs;
    this.llWebsite = llWebsite;
    this.tvEmailus = tvEmailus;
    this.tvMobilenumber = tvMobilenumber;
    this.tvWebsite = tvWebsite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so that adding the root to the parent happens only in the
    // branch below.
    View root = inflater.inflate(AppResources.layout.fragment_contactus, parent, false);
    // A null parent with attachToParent set to true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactusBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A null from any of the six lookups leaves the block early, with id naming the view that was
    // not found.
    missingId: {
      id = AppResources.id.ll_call_us;
      LinearLayout llCallUs = ViewBindings.findChildViewById(rootView, id);
      if (llCallUs == null) {
        break missingId;
      }

      id = AppResources.id.ll_email_us;
      LinearLayout llEmailUs = ViewBindings.findChildViewById(rootView, id);
      if (llEmailUs == null) {
        break missingId;
      }

      id = AppResources.id.ll_website;
      LinearLayout llWebsite = ViewBindings.findChildViewById(rootView, id);
      if (llWebsite == null) {
        break missingId;
      }

      id = AppResources.id.tv_emailus;
      TextView tvEmailus = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailus == null) {
        break missingId;
      }

      id = AppResources.id.tv_mobilenumber;
      TextView tvMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobilenumber == null) {
        break missingId;
      }

      id = AppResources.id.tv_website;
      TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      // Runs only after all six views were found; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new FragmentContactusBinding((RelativeLayout) rootView, llCallUs, llEmailUs, llWebsite,
          tvEmailus, tvMobilenumber, tvWebsite);
    }
    // The message carries the full resource name of the first missing id, not just its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
