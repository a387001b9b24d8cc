/*
 * Binds the video list fragment layout: a RelativeLayout root with a progress bar, a not-found
 * panel and a RecyclerView. It reuses the ids rl_imagenotfound and rv_mypostlist from the image
 * list binding, but inflates a different layout and looks up pb_post_video. bind checks the three
 * children in order and throws, naming the first missing id, if any of them is absent.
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

public final class FragmentDVideoListBinding implements ViewBinding {
  /**
   * Root handed out by getRoot; the layout must have a RelativeLayout at its top for the cast in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbPostVideo;

  @NonNull
  public final RelativeLayout rlImagenotfound;

  @NonNull
  public final RecyclerView rvMypostlist;

  /**
   * Reached only from bind, which passes only views it has checked for null.
   */
  private FragmentDVideoListBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbPostVideo, @NonNull RelativeLayout rlImagenotfound,
      @NonNull RecyclerView rvMypostlist) {
    this.rootView = rootView;
    this.pbPostVideo = pbPostVideo;
    this.rlImagenotfound = rlImagenotfound;
    this.rvMypostlist = rvMypostlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent, when given, only provides layout params.
    View root = inflater.inflate(AppResources.layout.fragment_d_video_list, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDVideoListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A null lookup leaves this block early and goes to the throw, so no partially filled binding
    // is ever created.
    missingId: {
      id = AppResources.id.pb_post_video;
      ProgressBar pbPostVideo = ViewBindings.findChildViewById(rootView, id);
      if (pbPostVideo == null) {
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

      // All three views were found; a root of another class throws ClassCastException at this
      // cast.
      return new FragmentDVideoListBinding((RelativeLayout) rootView, pbPostVideo,
          rlImagenotfound, rvMypostlist);
    }
    // The thrown message holds the full resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
