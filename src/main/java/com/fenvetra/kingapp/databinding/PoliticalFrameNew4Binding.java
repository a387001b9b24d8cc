/*
 * Binds the political_frame_new_4 layout to typed fields, so code that fills the frame never
 * searches the tree itself. inflate creates the tree and forwards it to bind, and bind verifies
 * every required child before building the object. As a result, a successfully returned binding
 * has all eight child fields set, and failure is reported at bind time rather than when a field is
 * first used. politicalF4 and the private rootView hold the same RelativeLayout.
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
 * Created only through bind; the final fields mean a binding cannot be pointed at a different tree
 * later.
 */
public final class PoliticalFrameNew4Binding {
  /**
   * Read through getRoot; the same object as politicalF4.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the root view itself rather than from a child lookup.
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
  public final ShapeableImageView politicalF4Profileplain;

  @NonNull
  public final ImageView userframe4;

  /**
   * Assigns the references in parameter order; bind guarantees that none is null.
   */
  private PoliticalFrameNew4Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF4, @NonNull TextView politicalF4Designation,
      @NonNull TextView politicalF4Facebook, @NonNull ShapeableImageView politicalF4Img1,
      @NonNull ShapeableImageView politicalF4Img2, @NonNull TextView politicalF4Name,
      @NonNull ShapeableImageView politicalF4Profile,
      @NonNull ShapeableImageView politicalF4Profileplain, @NonNull ImageView userframe4) {
    this.rootView = rootView;
    this.politicalF4 = politicalF4;
    this.politicalF4Designation = politicalF4Designation;
    this.politicalF4Facebook = politicalF4Facebook;
    this.politicalF4Img1 = politicalF4Img1;
    this.politicalF4Img2 = politicalF4Img2;
    this.politicalF4Name = politicalF4Name;
    this.politicalF4Profile = politicalF4Profile;
    this.politicalF4Profileplain = politicalF4Profileplain;
    this.userframe4 = userframe4;
  }

  /**
   * Gives the caller the top view to add to a container or set as content when inflate did not
   * attach it.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static PoliticalFrameNew4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNew4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while keeping attachToRoot false makes parent-specific layout
    // params, and the returned view is still the layout's own root that bind expects.
    View root = inflater.inflate(R.layout.political_frame_new_4, parent, false);
    // Requires a non-null parent in this case; a null parent makes the addView call throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a RelativeLayout root, or the first cast throws ClassCastException; each child cast
   * likewise assumes the view found under that ID has the declared class.
   */
  @NonNull
  public static PoliticalFrameNew4Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      RelativeLayout politicalF4 = (RelativeLayout) rootView;

      // id is overwritten before every lookup, so after a break it still holds the one that
      // failed; this order between assignment and search must be kept.
      id = R.id.politicalF4Designation;
      TextView politicalF4Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF4Designation == null) {
        break missingId;
      }

      // For example, if the Designation lookup above succeeds and this one returns null, control
      // leaves the block with id equal to R.id.politicalF4Facebook.
      id = R.id.politicalF4Facebook;
      TextView politicalF4Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF4Facebook == null) {
        break missingId;
      }

      id = R.id.politicalF4Img1;
      ShapeableImageView politicalF4Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF4Img1 == null) {
        break missingId;
      }

      id = R.id.politicalF4Img2;
      ShapeableImageView politicalF4Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF4Img2 == null) {
        break missingId;
      }

      id = R.id.politicalF4Name;
      TextView politicalF4Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF4Name == null) {
        break missingId;
      }

      id = R.id.politicalF4Profile;
      ShapeableImageView politicalF4Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF4Profile == null) {
        break missingId;
      }

      id = R.id.politicalF4Profileplain;
      ShapeableImageView politicalF4Profileplain = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF4Profileplain == null) {
        break missingId;
      }

      id = R.id.userframe4;
      ImageView userframe4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe4 == null) {
        break missingId;
      }

      // Runs only after all eight lookups returned views; the second cast of rootView gives the
      // same object as politicalF4.
      return new PoliticalFrameNew4Binding((RelativeLayout) rootView, politicalF4,
          politicalF4Designation, politicalF4Facebook, politicalF4Img1, politicalF4Img2,
          politicalF4Name, politicalF4Profile, politicalF4Profileplain, userframe4);
    }
    // id is the last ID tried, which is the one not found; for example "Missing required view with
    // ID: com.fenvetra.kingapp:id/politicalF4Facebook".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resolved resource name rather than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
