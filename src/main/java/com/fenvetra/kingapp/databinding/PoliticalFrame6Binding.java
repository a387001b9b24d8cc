/*
 * Gives typed access to the political_frame_6 layout: a root RelativeLayout plus six required
 * children, four of them text views and two images. inflate builds the tree and passes it to bind.
 * bind searches for each id in turn, fails fast on the first one it cannot find, and otherwise
 * builds the object through the private constructor. The fields never change after that, and
 * getRoot hands back the top-level layout.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenvetra.kingapp.AppResources;

/**
 * No field can be null, because the constructor is private and bind calls it only after all six
 * views are found.
 */
public final class PoliticalFrame6Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root view itself, the same object stored in rootView.
   */
  @NonNull
  public final RelativeLayout politicalF6;

  @NonNull
  public final TextView politicalF6Designation;

  @NonNull
  public final TextView politicalF6Facebook;

  @NonNull
  public final ShapeableImageView politicalF6Img1;

  @NonNull
  public final TextView politicalF6Name;

  @NonNull
  public final ShapeableImageView politicalF6Profile;

  @NonNull
  public final TextView politicalF6Twitter;

  private PoliticalFrame6Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF6, @NonNull TextView politicalF6Designation,
      @NonNull TextView politicalF6Facebook, @NonNull ShapeableImageView politicalF6Img1,
      @NonNull TextView politicalF6Name, @NonNull ShapeableImageView politicalF6Profile,
      @NonNull TextView politicalF6Twitter) {
    this.rootView = rootView;
    this.politicalF6 = politicalF6;
    this.politicalF6Designation = politicalF6Designation;
    this.politicalF6Facebook = politicalF6Facebook;
    this.politicalF6Img1 = politicalF6Img1;
    this.politicalF6Name = politicalF6Name;
    this.politicalF6Profile = politicalF6Profile;
    this.politicalF6Twitter = politicalF6Twitter;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root comes back detached and without layout params from a
   * container.
   */
  @NonNull
  public static PoliticalFrame6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrame6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that it returns the layout root, not parent; bind
    // depends on getting that root.
    View root = inflater.inflate(AppResources.layout.political_frame_6, parent, false);
    // attachToParent true with a null parent would call addView on null, so a parent is needed
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout and the found views must match their cast types, or a
   * ClassCastException occurs before the null checks.
   */
  @NonNull
  public static PoliticalFrame6Binding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      RelativeLayout politicalF6 = (RelativeLayout) rootView;

      // Ids are assigned just before each search, so the last value written is the one that
      // failed. For example, if only politicalF6Twitter is missing, five lookups succeed and id
      // ends at politicalF6Twitter for the message.
      id = AppResources.id.politicalF6Designation;
      TextView politicalF6Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF6Designation == null) {
        break missingId;
      }

      id = AppResources.id.politicalF6Facebook;
      TextView politicalF6Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF6Facebook == null) {
        break missingId;
      }

      id = AppResources.id.politicalF6Img1;
      ShapeableImageView politicalF6Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF6Img1 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF6Name;
      TextView politicalF6Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF6Name == null) {
        break missingId;
      }

      id = AppResources.id.politicalF6Profile;
      ShapeableImageView politicalF6Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF6Profile == null) {
        break missingId;
      }

      id = AppResources.id.politicalF6Twitter;
      TextView politicalF6Twitter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF6Twitter == null) {
        break missingId;
      }

      // The root is cast here once more, making rootView and politicalF6 the same view.
      return new PoliticalFrame6Binding((RelativeLayout) rootView, politicalF6,
          politicalF6Designation, politicalF6Facebook, politicalF6Img1, politicalF6Name,
          politicalF6Profile, politicalF6Twitter);
    }
    // Reachable only by a break; the id of the failed lookup is turned into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
