/*
 * Binds the media_row layout, a FrameLayout root containing an image area, a delete icon and two
 * text views, to typed final fields. Callers create it through inflate, which inflates the layout
 * and passes the tree to bind, or call bind directly on an existing view. The card field is the
 * root FrameLayout itself, so card and getRoot() return the same object. Every other field is
 * found by id beneath the root.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

/**
 * The binding for the `media_row` view.
 */
public final class MediaRowBinding {
  /**
   * Same view as card, stored separately so getRoot can return it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout card;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final TextView path;

  @NonNull
  public final TextView type;

  private MediaRowBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout card,
      @NonNull ImageView delete, @NonNull ImageView image, @NonNull RelativeLayout imageLayout,
      @NonNull TextView path, @NonNull TextView type) {
    this.rootView = rootView;
    this.card = card;
    this.delete = delete;
    this.image = image;
    this.imageLayout = imageLayout;
    this.path = path;
    this.type = type;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because addView is called on it
   * without a check.
   */
  @NonNull
  public static MediaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row root itself, which bind needs. The parent
    // still supplies layout parameters for the FrameLayout.
    View root = inflater.inflate(R.layout.media_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The five children delete, image, image_layout, path and type must all exist. The first absent
   * one is reported, for example as "Missing required view with ID:
   * com.fenvetra.kingapp:id/path".
   */
  @NonNull
  public static MediaRowBinding bind(@NonNull View root) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a FrameLayout throws ClassCastException
      // before any missing-view message can be produced.
      FrameLayout card = (FrameLayout) root;

      id = R.id.delete;
      ImageView delete = (ImageView) ViewBindings.findChildViewById(root, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(root, id);
      if (image == null) {
        break missingId;
      }

      // image_layout is resolved after image, so if both are absent the message names image.
      id = R.id.image_layout;
      RelativeLayout imageLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.path;
      TextView path = (TextView) ViewBindings.findChildViewById(root, id);
      if (path == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = (TextView) ViewBindings.findChildViewById(root, id);
      if (type == null) {
        break missingId;
      }

      // root is cast once more for the rootView field, giving card and rootView the same
      // reference.
      return new MediaRowBinding((FrameLayout) root, card, delete, image, imageLayout, path, type);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
