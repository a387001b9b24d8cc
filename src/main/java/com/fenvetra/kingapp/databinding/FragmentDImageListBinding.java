/*
 * Binds the image list fragment layout, a RelativeLayout root holding a progress bar, a not-found
 * panel and a RecyclerView. inflate builds the tree and passes it to bind, which looks up the
 * three children in order and throws on the first one that is missing, naming its id. The finished
 * object holds final references only and has no other state.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class FragmentDImageListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbPostImage;

  @NonNull
  public final RelativeLayout rlImagenotfound;

  @NonNull
  public final RecyclerView rvMypostlist;

  /**
   * Private; bind calls it only after all three lookups returned non-null views.
   */
  private FragmentDImageListBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbPostImage, @NonNull RelativeLayout rlImagenotfound,
      @NonNull RecyclerView rvMypostlist) {
    this.rootView = rootView;
    this.pbPostImage = pbPostImage;
    this.rlImagenotfound = rlImagenotfound;
    this.rvMypostlist = rvMypostlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the tree is never attached during inflation.
    View root = inflater.inflate(AppResources.layout.fragment_d_image_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDImageListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Any missing view exits the block with id still set to that view's id, which skips the
    // constructor.
    missingId: {
      id = AppResources.id.pb_post_image;
      ProgressBar pbPostImage = ViewBindings.findChildViewById(rootView, id);
      if (pbPostImage == null) {
        break missingId;
      }

      id = AppResources.id.rl_imagenotfound;
      RelativeLayout rlImagenotfound = ViewBindings.findChildViewById(rootView, id);
      if (rlImagenotfound == null) {
        break missingId;
      }

      id = AppResources.id.rv_mypostlist;
      RecyclerView rvMypostlist = ViewBindings.findChildViewById(rootView, id);
      if (rvMypostlist == null) {
        break missingId;
      }

      // Casting a root that is not a RelativeLayout throws ClassCastException here.
      return new FragmentDImageListBinding((RelativeLayout) rootView, pbPostImage,
          rlImagenotfound, rvMypostlist);
    }
    // Reports the first missing view by its full resource name, taken from the id left by the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
