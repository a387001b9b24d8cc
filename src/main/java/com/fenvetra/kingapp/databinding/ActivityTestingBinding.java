/*
 * Binds the activity_testing layout, rooted in a RelativeLayout, to seven typed fields: a button,
 * an image, two RelativeLayouts, a RecyclerView and two SwitchCompat toggles. inflate builds the
 * tree and hands its root to bind, and bind may also be used on an existing tree. bind finds each
 * view by id in a fixed order, breaks out at the first one missing and throws with that id's
 * resource name; otherwise it passes all seven views to the private constructor.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

/**
 * A view binding class for the interface layout.
 * </p>
 * Provides access to all the views that have ids assigned to them.
 */
public final class ActivityTestingBinding {
  /**
   * The view handed to bind, kept as a RelativeLayout because bind casts it to that class; getRoot
   * returns this reference.
   */
  private final @NonNull RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btDownload;

  @NonNull
  public final ImageView ivDesignImage;

  /**
   * RelativeLayout found under id layout; it is a field of its own, separate from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout rlCreatedDesign;

  @NonNull
  public final RecyclerView rvFrames;

  /**
   * Both switches are held as SwitchCompat; the binding reads no checked state and sets no
   * listeners on them.
   */
  @NonNull
  public final SwitchCompat swPoliticalImages;

  @NonNull
  public final SwitchCompat swWatermark;

  /**
   * Only bind calls this, after checking every view, so all seven fields are non-null in any
   * instance.
   */
  private ActivityTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btDownload, @NonNull ImageView ivDesignImage,
      @NonNull RelativeLayout layout, @NonNull RelativeLayout rlCreatedDesign,
      @NonNull RecyclerView rvFrames, @NonNull SwitchCompat swPoliticalImages,
      @NonNull SwitchCompat swWatermark) {
    this.rootView = rootView;
    this.btDownload = btDownload;
    this.ivDesignImage = ivDesignImage;
    this.layout = layout;
    this.rlCreatedDesign = rlCreatedDesign;
    this.rvFrames = rvFrames;
    this.swPoliticalImages = swPoliticalImages;
    this.swWatermark = swWatermark;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's own root; parent only supplies layout
    // parameters here and, if attachToParent is true, must be non-null for the addView that
    // follows.
    View root = inflater.inflate(AppResources.layout.activity_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.bt_download;
      // btDownload is cast to AppCompatButton, so the layout must use that class or a subclass
      // under bt_download or the cast throws ClassCastException.
      AppCompatButton btDownload = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btDownload == null) {
        break missingId;
      }

      id = AppResources.id.iv_design_image;
      ImageView ivDesignImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDesignImage == null) {
        break missingId;
      }

      // If no view under rootView has id layout, the loop of checks stops here and the message
      // names layout, since id was set just before.
      id = AppResources.id.layout;
      RelativeLayout layout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = AppResources.id.rl_created_design;
      RelativeLayout rlCreatedDesign = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCreatedDesign == null) {
        break missingId;
      }

      id = AppResources.id.rv_frames;
      RecyclerView rvFrames = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFrames == null) {
        break missingId;
      }

      // The two switch lookups run in this order, so when both are absent the exception names
      // sw_political_images, the earlier one.
      id = AppResources.id.sw_political_images;
      SwitchCompat swPoliticalImages = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (swPoliticalImages == null) {
        break missingId;
      }

      id = AppResources.id.sw_watermark;
      SwitchCompat swWatermark = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (swWatermark == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; rootView is cast to RelativeLayout
      // only at this point, so a root of another class throws ClassCastException instead of the
      // missing-id error.
      return new ActivityTestingBinding((RelativeLayout) rootView, btDownload, ivDesignImage,
          layout, rlCreatedDesign, rvFrames, swPoliticalImages, swWatermark);
    }
    // getResourceName converts the failing numeric id into its resource name, so the message reads
    // like package:id/rv_frames when rv_frames is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
