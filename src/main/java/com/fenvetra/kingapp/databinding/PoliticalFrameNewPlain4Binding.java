/*
 * Holds typed references into one inflated layout with a RelativeLayout root: three TextViews,
 * three ShapeableImageViews and one ImageView. Both inflate overloads create the root and then
 * call bind. bind checks the seven children in a fixed order and constructs the object only when
 * each is present. The first absent child makes it throw, so a caller gets either a complete
 * binding or an exception.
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

public final class PoliticalFrameNewPlain4Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind places the root here rather than a looked-up child, so this field equals getRoot().
   */
  @NonNull
  public final RelativeLayout politicalF4;

  @NonNull
  public final TextView politicalF4Designation;

  @NonNull
  public final TextView politicalF4Facebook;

  @NonNull
  public final ShapeableImageView politicalF4Img1;

  @NonNull
  public final ShapeableImageView politicalF4Img2;

  @NonNull
  public final TextView politicalF4Name;

  @NonNull
  public final ShapeableImageView politicalF4Profile;

  @NonNull
  public final ImageView userframe4;

  /**
   * The constructor is private; bind calls it only after seven non-null lookups, so every field is
   * set exactly once.
   */
  private PoliticalFrameNewPlain4Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF4, @NonNull TextView politicalF4Designation,
      @NonNull TextView politicalF4Facebook, @NonNull ShapeableImageView politicalF4Img1,
      @NonNull ShapeableImageView politicalF4Img2, @NonNull TextView politicalF4Name,
      @NonNull ShapeableImageView politicalF4Profile, @NonNull ImageView userframe4) {
    this.rootView = rootView;
    this.politicalF4 = politicalF4;
    this.politicalF4Designation = politicalF4Designation;
    this.politicalF4Facebook = politicalF4Facebook;
    this.politicalF4Img1 = politicalF4Img1;
    this.politicalF4Img2 = politicalF4Img2;
    this.politicalF4Name = politicalF4Name;
    this.politicalF4Profile = politicalF4Profile;
    this.userframe4 = userframe4;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static PoliticalFrameNewPlain4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNewPlain4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. attachToRoot stays false so bind gets the
    // layout's own root, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.political_frame_new_plain_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casting rootView to RelativeLayout comes first, so a root of another type throws
   * ClassCastException before any id is checked.
   */
  @NonNull
  public static PoliticalFrameNewPlain4Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // The labeled block lets each null check leave early with break. The only way out without
        // a break is the return inside, so the throw after it always follows a failed lookup.
        missingId: {
            RelativeLayout politicalF4 = (RelativeLayout) rootView;
            id = AppResources.id.politicalF4Designation;
            TextView politicalF4Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF4Designation == null) {
                break missingId;
            }

            id = AppResources.id.politicalF4Facebook;
            TextView politicalF4Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF4Facebook == null) {
                break missingId;
            }

            id = AppResources.id.politicalF4Img1;
            // The result is cast to ShapeableImageView, so a plain ImageView with this id throws
            // ClassCastException rather than being reported as missing.
            ShapeableImageView politicalF4Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF4Img1 == null) {
                break missingId;
            }

            id = AppResources.id.politicalF4Img2;
            ShapeableImageView politicalF4Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF4Img2 == null) {
                break missingId;
            }

            id = AppResources.id.politicalF4Name;
            TextView politicalF4Name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF4Name == null) {
                break missingId;
            }

            id = AppResources.id.politicalF4Profile;
            ShapeableImageView politicalF4Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (politicalF4Profile == null) {
                break missingId;
            }

            id = AppResources.id.userframe4;
            ImageView userframe4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (userframe4 == null) {
                break missingId;
            }

            // This runs only when all seven lookups returned views; rootView serves both as the
            // private root and as politicalF4.
            return new PoliticalFrameNewPlain4Binding((RelativeLayout) rootView, politicalF4,
                    politicalF4Designation, politicalF4Facebook, politicalF4Img1, politicalF4Img2,
                    politicalF4Name, politicalF4Profile, userframe4);
        }
        // id keeps the value from the lookup that broke out. For example, if the name and
        // designation views exist but politicalF4Img2 does not, the message names the
        // politicalF4Img2 resource, and politicalF4Name is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
