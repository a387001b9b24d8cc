/*
 * Binds the select_frame_dialog_new layout, a CardView root with twenty-three required children.
 * These are the same four dig_btn_met cards as the older dialog binding, text and
 * ShapeableImageView pairs for the buisness and poly groups with their Spl variants, and three
 * ImageView and LinearLayout pairs for download, share and whatsapp. inflate produces the root
 * view and delegates to bind. bind resolves every child in a fixed order and constructs the
 * binding only when none is missing. All fields are final and public, and getRoot returns the card
 * to place in the dialog.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenvetra.kingapp.AppResources;

public final class SelectFrameDialogNewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView buisnessDesignation;

  @NonNull
  public final ShapeableImageView buisnessImage;

  @NonNull
  public final TextView buisnessName;

  @NonNull
  public final TextView buisnessSplDesignation;

  @NonNull
  public final ShapeableImageView buisnessSplImage;

  @NonNull
  public final TextView buisnessSplName;

  /**
   * These four fields use the same ids and names as in SelectFrameDialogBinding, so code that
   * drives the cards can be written the same way against either binding.
   */
  @NonNull
  public final CardView digBtnMet0;

  @NonNull
  public final CardView digBtnMet1;

  @NonNull
  public final CardView digBtnMet2;

  @NonNull
  public final CardView digBtnMet3;

  /**
   * downback, download and downloadlayout, like shareback with share and whatsback with whatsapp,
   * are separate views under their own ids, and each one is required on its own.
   */
  @NonNull
  public final LinearLayout downback;

  @NonNull
  public final ImageView download;

  @NonNull
  public final LinearLayout downloadlayout;

  @NonNull
  public final ShapeableImageView politicalImage;

  @NonNull
  public final ShapeableImageView politicalSplImage;

  @NonNull
  public final TextView polyDesignation;

  @NonNull
  public final TextView polyName;

  @NonNull
  public final TextView polySplDesignation;

  @NonNull
  public final TextView polySplName;

  @NonNull
  public final ImageView share;

  @NonNull
  public final LinearLayout shareback;

  @NonNull
  public final ImageView whatsapp;

  @NonNull
  public final LinearLayout whatsback;

  /**
   * The constructor is private, so bind is the only way to create an instance and every field is
   * already non-null by the time a caller sees it.
   */
  private SelectFrameDialogNewBinding(@NonNull CardView rootView,
      @NonNull TextView buisnessDesignation, @NonNull ShapeableImageView buisnessImage,
      @NonNull TextView buisnessName, @NonNull TextView buisnessSplDesignation,
      @NonNull ShapeableImageView buisnessSplImage, @NonNull TextView buisnessSplName,
      @NonNull CardView digBtnMet0, @NonNull CardView digBtnMet1, @NonNull CardView digBtnMet2,
      @NonNull CardView digBtnMet3, @NonNull LinearLayout downback, @NonNull ImageView download,
      @NonNull LinearLayout downloadlayout, @NonNull ShapeableImageView politicalImage,
      @NonNull ShapeableImageView politicalSplImage, @NonNull TextView polyDesignation,
      @NonNull TextView polyName, @NonNull TextView polySplDesignation,
      @NonNull TextView polySplName, @NonNull ImageView share, @NonNull LinearLayout shareback,
      @NonNull ImageView whatsapp, @NonNull LinearLayout whatsback) {
    this.rootView = rootView;
    this.buisnessDesignation = buisnessDesignation;
    this.buisnessImage = buisnessImage;
    this.buisnessName = buisnessName;
    this.buisnessSplDesignation = buisnessSplDesignation;
    this.buisnessSplImage = buisnessSplImage;
    this.buisnessSplName = buisnessSplName;
    this.digBtnMet0 = digBtnMet0;
    this.digBtnMet1 = digBtnMet1;
    this.digBtnMet2 = digBtnMet2;
    this.digBtnMet3 = digBtnMet3;
    this.downback = downback;
    this.download = download;
    this.downloadlayout = downloadlayout;
    this.politicalImage = politicalImage;
    this.politicalSplImage = politicalSplImage;
    this.polyDesignation = polyDesignation;
    this.polyName = polyName;
    this.polySplDesignation = polySplDesignation;
    this.polySplName = polySplName;
    this.share = share;
    this.shareback = shareback;
    this.whatsapp = whatsapp;
    this.whatsback = whatsback;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectFrameDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no container layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectFrameDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the CardView root itself; returning the parent
    // instead would make the cast in bind fail. parent must be non-null when attachToParent is
    // true, since addView is called on it directly.
    View root = inflater.inflate(AppResources.layout.select_frame_dialog_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectFrameDialogNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Ids mix snake_case and camelCase, for example buisness_designation here and buisnessImage
      // next. The field names follow the camelCase form either way, so a maintainer renaming an id
      // in the layout must edit the matching reference here.
      id = AppResources.id.buisness_designation;
      TextView buisnessDesignation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessDesignation == null) {
        break missingId;
      }

      id = AppResources.id.buisnessImage;
      // The cast assumes the found view is a ShapeableImageView; a plain ImageView under this id
      // would throw ClassCastException instead of being reported as missing.
      ShapeableImageView buisnessImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessImage == null) {
        break missingId;
      }

      id = AppResources.id.buisness_name;
      TextView buisnessName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessName == null) {
        break missingId;
      }

      id = AppResources.id.buisness_spl_designation;
      TextView buisnessSplDesignation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessSplDesignation == null) {
        break missingId;
      }

      id = AppResources.id.buisness_spl_Image;
      ShapeableImageView buisnessSplImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessSplImage == null) {
        break missingId;
      }

      id = AppResources.id.buisness_spl_name;
      TextView buisnessSplName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessSplName == null) {
        break missingId;
      }

      // Lookup order matters only for the error message. The first null in this sequence stops the
      // search, so later missing views go unreported until the earlier one is fixed.
      id = AppResources.id.dig_btn_met0;
      CardView digBtnMet0 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet0 == null) {
        break missingId;
      }

      id = AppResources.id.dig_btn_met1;
      CardView digBtnMet1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet1 == null) {
        break missingId;
      }

      id = AppResources.id.dig_btn_met2;
      CardView digBtnMet2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet2 == null) {
        break missingId;
      }

      id = AppResources.id.dig_btn_met3;
      CardView digBtnMet3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet3 == null) {
        break missingId;
      }

      // Each of these layouts is checked just like the image beside it; a layout that declares the
      // ImageView but drops its LinearLayout still fails here with that LinearLayout's id.
      id = AppResources.id.downback;
      LinearLayout downback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (downback == null) {
        break missingId;
      }

      id = AppResources.id.download;
      ImageView download = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = AppResources.id.downloadlayout;
      LinearLayout downloadlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadlayout == null) {
        break missingId;
      }

      // politicalImage and political_spl_Image are looked up as ShapeableImageView, while the poly
      // ids that follow are TextViews, so each id's view type in the layout must match the cast
      // used here.
      id = AppResources.id.politicalImage;
      ShapeableImageView politicalImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalImage == null) {
        break missingId;
      }

      id = AppResources.id.political_spl_Image;
      ShapeableImageView politicalSplImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalSplImage == null) {
        break missingId;
      }

      id = AppResources.id.poly_designation;
      TextView polyDesignation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (polyDesignation == null) {
        break missingId;
      }

      id = AppResources.id.poly_name;
      TextView polyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (polyName == null) {
        break missingId;
      }

      id = AppResources.id.poly_spl_designation;
      TextView polySplDesignation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (polySplDesignation == null) {
        break missingId;
      }

      id = AppResources.id.poly_spl_name;
      TextView polySplName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (polySplName == null) {
        break missingId;
      }

      id = AppResources.id.share;
      ImageView share = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = AppResources.id.shareback;
      LinearLayout shareback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareback == null) {
        break missingId;
      }

      id = AppResources.id.whatsapp;
      ImageView whatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = AppResources.id.whatsback;
      LinearLayout whatsback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whatsback == null) {
        break missingId;
      }

      // The root is cast to CardView here rather than checked earlier, so a wrong root type
      // surfaces only after all twenty-three children have been found.
      return new SelectFrameDialogNewBinding((CardView) rootView, buisnessDesignation, buisnessImage,
          buisnessName, buisnessSplDesignation, buisnessSplImage, buisnessSplName, digBtnMet0,
          digBtnMet1, digBtnMet2, digBtnMet3, downback, download, downloadlayout, politicalImage,
          politicalSplImage, polyDesignation, polyName, polySplDesignation, polySplName, share,
          shareback, whatsapp, whatsback);
    }
    // The resource name comes from the last id assigned before the break. If whatsback alone is
    // missing, the message ends with the full resource name for whatsback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
