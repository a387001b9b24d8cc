/*
 * Gives typed access to the views of the category fragment layout, so callers can skip their own
 * findViewById calls. An instance comes from one of the inflate methods, which inflate the layout
 * and pass the root to bind, or from bind on a root that is already inflated. bind looks up all
 * nine required children in a fixed order and builds the object only when every one is found.
 * Otherwise it throws, naming the first id that was missing. Beyond these final references the
 * object keeps no state.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class FragmentCategoryBinding implements ViewBinding {
  /**
   * Root of the layout, also handed out by getRoot; bind casts the given root to LinearLayout, so
   * the layout must have one at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAsCategory;

  @NonNull
  public final LinearLayout llAsFestival;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llSelectList;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final RecyclerView rvViewalllist;

  @NonNull
  public final RecyclerView rvViewalllistFestival;

  @NonNull
  public final TextView tvAsCategory;

  @NonNull
  public final TextView tvAsFestival;

  /**
   * Private, so bind is the only path to an instance, and bind passes only lookups that came back
   * non-null, which keeps every field non-null.
   */
  private FragmentCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAsCategory, @NonNull LinearLayout llAsFestival,
      @NonNull LinearLayout llImage, @NonNull LinearLayout llSelectList,
      @NonNull LinearLayout llVideo, @NonNull RecyclerView rvViewalllist,
      @NonNull RecyclerView rvViewalllistFestival, @NonNull TextView tvAsCategory,
      @NonNull TextView tvAsFestival) {
    this.rootView = rootView;
    this.llAsCategory = llAsCategory;
    this.llAsFestival = llAsFestival;
    this.llImage = llImage;
    this.llSelectList = llSelectList;
    this.llVideo = llVideo;
    this.rvViewalllist = rvViewalllist;
    this.rvViewalllistFestival = rvViewalllistFestival;
    this.tvAsCategory = tvAsCategory;
    this.tvAsFestival = tvAsFestival;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; giving the parent still lets the inflater build layout
    // params that match it, and attaching is left to the step below.
    View root = inflater.inflate(AppResources.layout.fragment_category, parent, false);
    if (attachToParent) {
      // Callers must pass a non-null parent whenever attachToParent is true, because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error path, so the
    // remaining lookups and the constructor are skipped.
    missingId: {
      id = AppResources.id.ll_as_category;
      // Lookups run in a fixed order: if ll_as_category and ll_as_festival are found but ll_image
      // is not, id still holds ll_image, and the error names it even when later views are also
      // absent.
      LinearLayout llAsCategory = ViewBindings.findChildViewById(rootView, id);
      if (llAsCategory == null) {
        break missingId;
      }

      id = AppResources.id.ll_as_festival;
      LinearLayout llAsFestival = ViewBindings.findChildViewById(rootView, id);
      if (llAsFestival == null) {
        break missingId;
      }

      id = AppResources.id.ll_image;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      id = AppResources.id.ll_select_list;
      LinearLayout llSelectList = ViewBindings.findChildViewById(rootView, id);
      if (llSelectList == null) {
        break missingId;
      }

      id = AppResources.id.ll_video;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      id = AppResources.id.rv_viewalllist;
      RecyclerView rvViewalllist = ViewBindings.findChildViewById(rootView, id);
      if (rvViewalllist == null) {
        break missingId;
      }

      id = AppResources.id.rv_viewalllist_festival;
      RecyclerView rvViewalllistFestival = ViewBindings.findChildViewById(rootView, id);
      if (rvViewalllistFestival == null) {
        break missingId;
      }

      id = AppResources.id.tv_as_category;
      TextView tvAsCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvAsCategory == null) {
        break missingId;
      }

      id = AppResources.id.tv_as_festival;
      TextView tvAsFestival = ViewBindings.findChildViewById(rootView, id);
      if (tvAsFestival == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentCategoryBinding((LinearLayout) rootView, llAsCategory, llAsFestival,
          llImage, llSelectList, llVideo, rvViewalllist, rvViewalllistFestival, tvAsCategory,
          tvAsFestival);
    }
    // getResourceName returns the full package:type/entry name of the id, so the message points at
    // the exact entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
