/*
 * Gives typed access to the views of the political_frame_11 layout: a RelativeLayout root plus
 * nine required children found by id, five ShapeableImageViews and four TextViews. inflate builds
 * the view tree and passes its root to bind. bind resolves every child and then calls the private
 * constructor, so a finished binding holds no null view. Its ids and fields match those
 * PoliticalFrame1Binding reads from political_frame_1.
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
import com.fenvetra.kingapp.R;

public final class PoliticalFrame11Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView; bind stores the root in both rather than searching for
   * a child with this name.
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

  /**
   * Only bind calls this, after all nine lookups have succeeded.
   */
  private PoliticalFrame11Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF1, @NonNull TextView politicalF1Designation,
      @NonNull TextView politicalF1Facebook, @NonNull ShapeableImageView politicalF1Img1,
      @NonNull ShapeableImageView politicalF1Img2, @NonNull ShapeableImageView politicalF1Img3,
      @NonNull ShapeableImageView politicalF1Logo, @NonNull TextView politicalF1Name,
      @NonNull ShapeableImageView politicalF1Profile, @NonNull TextView politicalF1WhatsApp) {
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
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PoliticalFrame11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrame11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters to the inflated root, but the inflater does not attach
    // to it. Attaching happens on the next lines when requested, and it throws if parent is null.
    View root = inflater.inflate(R.layout.political_frame_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrame11Binding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds that view's id for the
    // error message.
    int id;
    missingId: {
      // Casting the root first means a root that is not a RelativeLayout fails with
      // ClassCastException before any child is searched for.
      RelativeLayout politicalF1 = (RelativeLayout) rootView;

      // Each lookup leaves the labeled block on null. With politicalF1Logo missing, the first five
      // lookups succeed and id holds R.id.politicalF1Logo when control jumps to the throw.
      id = R.id.politicalF1Designation;
      TextView politicalF1Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Designation == null) {
        break missingId;
      }

      id = R.id.politicalF1Facebook;
      TextView politicalF1Facebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Facebook == null) {
        break missingId;
      }

      id = R.id.politicalF1Img1;
      ShapeableImageView politicalF1Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Img1 == null) {
        break missingId;
      }

      id = R.id.politicalF1Img2;
      ShapeableImageView politicalF1Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Img2 == null) {
        break missingId;
      }

      id = R.id.politicalF1Img3;
      ShapeableImageView politicalF1Img3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Img3 == null) {
        break missingId;
      }

      id = R.id.politicalF1Logo;
      ShapeableImageView politicalF1Logo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Logo == null) {
        break missingId;
      }

      id = R.id.politicalF1Name;
      TextView politicalF1Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Name == null) {
        break missingId;
      }

      id = R.id.politicalF1Profile;
      ShapeableImageView politicalF1Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1Profile == null) {
        break missingId;
      }

      id = R.id.politicalF1WhatsApp;
      TextView politicalF1WhatsApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF1WhatsApp == null) {
        break missingId;
      }

      // All nine children were found, so every constructor argument is non-null.
      return new PoliticalFrame11Binding((RelativeLayout) rootView, politicalF1,
          politicalF1Designation, politicalF1Facebook, politicalF1Img1, politicalF1Img2,
          politicalF1Img3, politicalF1Logo, politicalF1Name, politicalF1Profile, politicalF1WhatsApp);
    }
    // getResourceName maps the failed id to its full resource name, so the exception names the
    // missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
