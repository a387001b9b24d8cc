/*
 * Binds the children of one inflated RelativeLayout-rooted layout to typed fields: four TextViews,
 * two ShapeableImageViews and one ImageView. Both inflate overloads create the root and hand it to
 * bind. bind resolves each of the seven children by id in order and creates the object only when
 * none is missing. A missing child raises an exception naming it, so an instance never holds a
 * null view.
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
import com.fenvetra.kingapp.AppResources;

public final class PoliticalFrameNewPlain6Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind assigns the root here instead of looking up a child, so politicalF6 and getRoot() are the
   * same object.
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

  @NonNull
  public final ImageView userframe6;

  /**
   * This is private, so only bind creates instances, and only after all seven lookups returned
   * views.
   */
  private PoliticalFrameNewPlain6Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF6, @NonNull TextView politicalF6Designation,
      @NonNull TextView politicalF6Facebook, @NonNull ShapeableImageView politicalF6Img1,
      @NonNull TextView politicalF6Name, @NonNull ShapeableImageView politicalF6Profile,
      @NonNull TextView politicalF6Twitter, @NonNull ImageView userframe6) {
    this.rootView = rootView;
    this.politicalF6 = politicalF6;
    this.politicalF6Designation = politicalF6Designation;
    this.politicalF6Facebook = politicalF6Facebook;
    this.politicalF6Img1 = politicalF6Img1;
    this.politicalF6Name = politicalF6Name;
    this.politicalF6Profile = politicalF6Profile;
    this.politicalF6Twitter = politicalF6Twitter;
    this.userframe6 = userframe6;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with a null parent and false, so the root comes back detached.
   */
  @NonNull
  public static PoliticalFrameNewPlain6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNewPlain6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's root; the
    // parent is used only for layout params. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(AppResources.layout.political_frame_new_plain_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A rootView that is not a RelativeLayout fails the first cast with ClassCastException, before
   * any child lookup.
   */
  @NonNull
  public static PoliticalFrameNewPlain6Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // A break from any null check skips the return at the end of this block, so only a missing
        // view leads to the throw after it.
        missingId: {
            RelativeLayout politicalF6 = (RelativeLayout) rootView;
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
            // This is the only numbered image lookup in this layout; a view with this id that is
            // not a ShapeableImageView fails the cast.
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

            id = AppResources.id.userframe6;
            ImageView userframe6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (userframe6 == null) {
                break missingId;
            }

            // All seven children were found; rootView fills both the private root and politicalF6.
            return new PoliticalFrameNewPlain6Binding((RelativeLayout) rootView, politicalF6,
                    politicalF6Designation, politicalF6Facebook, politicalF6Img1, politicalF6Name,
                    politicalF6Profile, politicalF6Twitter, userframe6);
        }
        // Because the scan stops at the first gap, this names a single view. For example, with
        // politicalF6Profile absent, id is that view's id, and the later lookups are never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
