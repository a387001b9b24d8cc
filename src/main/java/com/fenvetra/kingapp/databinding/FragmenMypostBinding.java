/*
 * Binds the fragmen_mypost layout: a RelativeLayout root holding a ProgressBar, a TabLayout and a
 * ViewPager. inflate builds the view tree and delegates to bind. bind looks up each child by id in
 * a fixed order and returns a binding only once all three are found. The binding holds only these
 * references and no other state.
 */
package com.fenvetra.kingapp.databinding;

import androidx.viewbinding.ViewBindings;
import com.fenvetra.kingapp.AppResources;

public final class FragmenMypostBinding {
  @androidx.annotation.NonNull
  private final android.widget.RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar pbPost;

  @androidx.annotation.NonNull
  public final com.google.android.material.tabs.TabLayout tlMypost;

  @androidx.annotation.NonNull
  public final androidx.viewpager.widget.ViewPager vpMypost;

  private FragmenMypostBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull android.widget.ProgressBar pbPost,
      @androidx.annotation.NonNull com.google.android.material.tabs.TabLayout tlMypost,
      @androidx.annotation.NonNull androidx.viewpager.widget.ViewPager vpMypost) {
    this.rootView = rootView;
    this.pbPost = pbPost;
    this.tlMypost = tlMypost;
    this.vpMypost = vpMypost;
  }

  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return getRootLayout();
  }

  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRootLayout() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmenMypostBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmenMypostBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater return the layout's own root,
    // which bind needs, while parent still supplies that root's layout params.
    android.view.View root = inflater.inflate(com.fenvetra.kingapp.AppResources.layout.fragmen_mypost, parent, false);
    // Requires parent to be non-null when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmenMypostBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.pb_post;
      android.widget.ProgressBar pbPost = ViewBindings.findChildViewById(rootView, id);
      if (pbPost == null) {
        break missingId;
      }

      id = AppResources.id.tl_mypost;
      com.google.android.material.tabs.TabLayout tlMypost = ViewBindings.findChildViewById(rootView, id);
      if (tlMypost == null) {
        break missingId;
      }

      id = AppResources.id.vp_mypost;
      androidx.viewpager.widget.ViewPager vpMypost = ViewBindings.findChildViewById(rootView, id);
      if (vpMypost == null) {
        break missingId;
      }

      // Casts to RelativeLayout; a root of any other type throws ClassCastException.
      return new FragmenMypostBinding((android.widget.RelativeLayout) rootView, pbPost, tlMypost, vpMypost);
    }
    // getResourceName turns the numeric id into a readable name for the message, for example when
    // vp_mypost is the one missing after pb_post and tl_mypost were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
