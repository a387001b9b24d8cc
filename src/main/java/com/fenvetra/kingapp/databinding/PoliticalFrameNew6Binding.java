/*
 * Maps the political_frame_new_6 layout onto typed fields so that code filling the frame reaches
 * each child directly. inflate turns the layout into a view tree and passes it to bind, and bind
 * accepts either that tree or one made elsewhere. bind finds eight children in sequence and
 * constructs the binding only when every one exists, so its fields are never null. The same
 * RelativeLayout is held by rootView, which getRoot returns, and by politicalF6.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenvetra.kingapp.R;

/**
 * Obtainable only from bind because the constructor is private; the final fields tie the binding
 * to one tree.
 */
public final class PoliticalFrameNew6Binding {
  /**
   * Returned by getRoot and identical to politicalF6.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set to the root view by bind, not found by ID among the children.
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
  public final ShapeableImageView politicalF6Profileplain;

  @NonNull
  public final TextView politicalF6Twitter;

  @NonNull
  public final ImageView userframe6;

  /**
   * Stores the references unchanged; bind has already rejected any null.
   */
  private PoliticalFrameNew6Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF6, @NonNull TextView politicalF6Designation,
      @NonNull TextView politicalF6Facebook, @NonNull ShapeableImageView politicalF6Img1,
      @NonNull TextView politicalF6Name, @NonNull ShapeableImageView politicalF6Profile,
      @NonNull ShapeableImageView politicalF6Profileplain, @NonNull TextView politicalF6Twitter,
      @NonNull ImageView userframe6) {
    this.rootView = rootView;
    this.politicalF6 = politicalF6;
    this.politicalF6Designation = politicalF6Designation;
    this.politicalF6Facebook = politicalF6Facebook;
    this.politicalF6Img1 = politicalF6Img1;
    this.politicalF6Name = politicalF6Name;
    this.politicalF6Profile = politicalF6Profile;
    this.politicalF6Profileplain = politicalF6Profileplain;
    this.politicalF6Twitter = politicalF6Twitter;
    this.userframe6 = userframe6;
  }

  /**
   * Returns the root that the caller adds to a container, unless inflate attached it already.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_* attributes are not turned into params; whoever adds
   * the view supplies them.
   */
  @NonNull
  public static PoliticalFrameNew6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNew6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives layout params of parent's kind, while the
    // return value stays the layout root that bind needs.
    View root = inflater.inflate(R.layout.political_frame_new_6, parent, false);
    // With this flag true, parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException if rootView is not a RelativeLayout or a child found by ID has a
   * different class than its field.
   */
  @NonNull
  public static PoliticalFrameNew6Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      RelativeLayout politicalF6 = (RelativeLayout) rootView;

      // Assigning id ahead of each search keeps it equal to the ID under test, which the code
      // after the block depends on.
      id = R.id.politicalF6Designation;
      TextView politicalF6Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF6Designation == null) {
        break missingId;
      }

      id = R.id.politicalF6Facebook;
      TextView politicalF6Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF6Facebook == null) {
        break missingId;
      }

      id = R.id.politicalF6Img1;
      ShapeableImageView politicalF6Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF6Img1 == null) {
        break missingId;
      }

      id = R.id.politicalF6Name;
      TextView politicalF6Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF6Name == null) {
        break missingId;
      }

      id = R.id.politicalF6Profile;
      ShapeableImageView politicalF6Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF6Profile == null) {
        break missingId;
      }

      id = R.id.politicalF6Profileplain;
      ShapeableImageView politicalF6Profileplain = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF6Profileplain == null) {
        break missingId;
      }

      // If the six earlier lookups pass and this returns null, control exits with id equal to
      // R.id.politicalF6Twitter and the last lookup is never made.
      id = R.id.politicalF6Twitter;
      TextView politicalF6Twitter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF6Twitter == null) {
        break missingId;
      }

      id = R.id.userframe6;
      ImageView userframe6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe6 == null) {
        break missingId;
      }

      // Only reached after all eight lookups succeed; rootView cast again is the same object as
      // politicalF6.
      return new PoliticalFrameNew6Binding((RelativeLayout) rootView, politicalF6,
          politicalF6Designation, politicalF6Facebook, politicalF6Img1, politicalF6Name,
          politicalF6Profile, politicalF6Profileplain, politicalF6Twitter, userframe6);
    }
    // id holds the ID that was not found; for example "Missing required view with ID:
    // com.fenvetra.kingapp:id/politicalF6Twitter".
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message uses the resource name returned by getResources().getResourceName(id).
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
