/*
 * Holds typed references into the political_frame_new_plain_1 layout: the RelativeLayout root and
 * ten required children. These are five ShapeableImageViews, four TextViews and the userframe1
 * ImageView. Both inflate overloads delegate to bind. bind fetches each child by id in a fixed
 * sequence and passes them to the private constructor, or throws as soon as one is missing, so no
 * instance is ever partly filled. The child id constants match those used by
 * PoliticalFrameNewPlain11Binding; the layout resource and userframe1 tell them apart.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenvetra.kingapp.AppResources;

public final class PoliticalFrameNewPlain1Binding implements ViewBinding {
  /**
   * Returned by getRoot and identical to politicalF1, since bind supplies the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Obtained by casting the root, never by id, so it needs no null check.
   */
  @NonNull
  public final RelativeLayout politicalF1;

  @NonNull
  public final TextView politicalF1Designation;

  @NonNull
  public final TextView politicalF1Facebook;

  @NonNull
  public final ShapeableImageView politicalF1Img1;

  @NonNull
  public final ShapeableImageView politicalF1Img2;

  @NonNull
  public final ShapeableImageView politicalF1Img3;

  @NonNull
  public final ShapeableImageView politicalF1Logo;

  @NonNull
  public final TextView politicalF1Name;

  @NonNull
  public final ShapeableImageView politicalF1Profile;

  @NonNull
  public final TextView politicalF1WhatsApp;

  @NonNull
  public final ImageView userframe1;

  /**
   * Private so construction happens only in bind, after every reference has been checked.
   */
  private PoliticalFrameNewPlain1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF1, @NonNull TextView politicalF1Designation,
      @NonNull TextView politicalF1Facebook, @NonNull ShapeableImageView politicalF1Img1,
      @NonNull ShapeableImageView politicalF1Img2, @NonNull ShapeableImageView politicalF1Img3,
      @NonNull ShapeableImageView politicalF1Logo, @NonNull TextView politicalF1Name,
      @NonNull ShapeableImageView politicalF1Profile, @NonNull TextView politicalF1WhatsApp,
      @NonNull ImageView userframe1) {
    this.rootView = rootView;
    this.politicalF1 = politicalF1;
    this.politicalF1Designation = politicalF1Designation;
    this.politicalF1Facebook = politicalF1Facebook;
    this.politicalF1Img1 = politicalF1Img1;
    this.politicalF1Img2 = politicalF1Img2;
    this.politicalF1Img3 = politicalF1Img3;
    this.politicalF1Logo = politicalF1Logo;
    this.politicalF1Name = politicalF1Name;
    this.politicalF1Profile = politicalF1Profile;
    this.politicalF1WhatsApp = politicalF1WhatsApp;
    this.userframe1 = userframe1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoliticalFrameNewPlain1Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater cannot derive layout params for the root; the container it is
    // later added to decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrameNewPlain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed because attaching here would make inflate return parent instead of the
    // layout root that bind needs. parent is still given so that layout params are generated.
    View root = inflater.inflate(AppResources.layout.political_frame_new_plain_1, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; otherwise addView is invoked
      // on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrameNewPlain1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Fails with ClassCastException if the layout root is anything other than a RelativeLayout,
      // before any child lookup.
      RelativeLayout politicalF1 = (RelativeLayout) rootView;

      id = AppResources.id.politicalF1Designation;
      // Returns the matching view below the root, or null when the id is absent. A view of the
      // wrong class throws ClassCastException rather than the missing-view message.
      TextView politicalF1Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Designation == null) {
        break missingId;
      }

      id = AppResources.id.politicalF1Facebook;
      // Example: if politicalF1Facebook is missing but politicalF1Designation is present, the
      // break leaves id at Facebook's value, the exception names it, and the remaining eight
      // lookups never run.
      TextView politicalF1Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Facebook == null) {
        break missingId;
      }

      id = AppResources.id.politicalF1Img1;
      ShapeableImageView politicalF1Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Img1 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF1Img2;
      ShapeableImageView politicalF1Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Img2 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF1Img3;
      ShapeableImageView politicalF1Img3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Img3 == null) {
        break missingId;
      }

      id = AppResources.id.politicalF1Logo;
      ShapeableImageView politicalF1Logo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Logo == null) {
        break missingId;
      }

      id = AppResources.id.politicalF1Name;
      TextView politicalF1Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Name == null) {
        break missingId;
      }

      id = AppResources.id.politicalF1Profile;
      ShapeableImageView politicalF1Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Profile == null) {
        break missingId;
      }

      id = AppResources.id.politicalF1WhatsApp;
      TextView politicalF1WhatsApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1WhatsApp == null) {
        break missingId;
      }

      id = AppResources.id.userframe1;
      ImageView userframe1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe1 == null) {
        break missingId;
      }

      // Executed only after all ten lookups returned non-null views.
      return new PoliticalFrameNewPlain1Binding((RelativeLayout) rootView, politicalF1,
          politicalF1Designation, politicalF1Facebook, politicalF1Img1, politicalF1Img2,
          politicalF1Img3, politicalF1Logo, politicalF1Name, politicalF1Profile, politicalF1WhatsApp,
          userframe1);
    }
    // Every break sits right after its id assignment, so id names the absent view. getResourceName
    // formats it as package:type/entry and throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // A single call reports only the first absent child; later missing ones appear only once it is
    // supplied.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
