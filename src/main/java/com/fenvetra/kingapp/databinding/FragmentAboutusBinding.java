/*
 * Binds the fragment_aboutus layout, a LinearLayout root with a TextView and a WebView. Callers
 * get the binding from inflate, which builds the tree from the layout and calls bind, or by
 * calling bind on an existing tree. bind finds both children by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.fenvetra.kingapp.databinding;

import androidx.viewbinding.ViewBindings;
import com.fenvetra.kingapp.AppResources;

public final class FragmentAboutusBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvAboutus;

  @androidx.annotation.NonNull
  public final android.webkit.WebView wvWebsite;

  private FragmentAboutusBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView tvAboutus,
      @androidx.annotation.NonNull android.webkit.WebView wvWebsite) {
    this.rootView = rootView;
    this.tvAboutus = tvAboutus;
    this.wvWebsite = wvWebsite;
  }

  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return getRootLayout();
  }

  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRootLayout() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentAboutusBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentAboutusBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; attaching,
    // if asked for, happens next through addView, which needs a non-null parent.
    android.view.View root = inflater.inflate(com.fenvetra.kingapp.AppResources.layout.fragment_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentAboutusBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.tv_aboutus;
      android.widget.TextView tvAboutus = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutus == null) {
        break missingId;
      }

      id = AppResources.id.wv_website;
      android.webkit.WebView wvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (wvWebsite == null) {
        break missingId;
      }

      // The WebView is only located here; nothing in this binding loads content into it.
      return new FragmentAboutusBinding((android.widget.LinearLayout) rootView, tvAboutus, wvWebsite);
    }
    // Checks stop at the first miss, so tv_aboutus is reported ahead of wv_website when both are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
