/*
 * Binds the item_party_data layout to final public fields. Its LinearLayout root contains a
 * TextView, two ImageViews, a CircularProgressBar and a RelativeLayout. The inflate overloads
 * build the view tree and pass it to bind, which resolves the five children in a fixed order. The
 * private constructor is reached only when none of them is missing; otherwise bind throws, naming
 * the first absent ID.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.fenvetra.kingapp.AppResources;

public final class ItemPartyDataBinding {
  private final LinearLayout rootView;

  public final TextView catName;

  public final ImageView image;

  public final CircularProgressBar movieProgress;

  public final ImageView selected;

  public final RelativeLayout selectedLayout;

  private ItemPartyDataBinding(LinearLayout rootView, TextView catName,
      ImageView image, CircularProgressBar movieProgress,
      ImageView selected, RelativeLayout selectedLayout) {
    this.rootView = rootView;
    this.catName = catName;
    this.image = image;
    this.movieProgress = movieProgress;
    this.selected = selected;
    this.selectedLayout = selectedLayout;
  }

  /**
   * Returns the root with its concrete LinearLayout type; getRoot hands back this same object
   * typed as a plain View.
   */
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Returns the root view.
   */
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Equivalent to the three-argument overload with a null parent and false, so the returned root
   * is left detached.
   */
  public static ItemPartyDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPartyDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent. bind
    // needs that root in order to cast it to LinearLayout, and addView then attaches it only when
    // asked.
    View root = inflater.inflate(AppResources.layout.item_party_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPartyDataBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the ID being searched. For example, if cat_name, image and movie_progress are found but
    // selected is not, the message names selected.
    missingId: {
      id = AppResources.id.cat_name;
      TextView catName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (catName == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.movie_progress;
      CircularProgressBar movieProgress = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (movieProgress == null) {
        break missingId;
      }

      id = AppResources.id.selected;
      ImageView selected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = AppResources.id.selected_layout;
      RelativeLayout selectedLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectedLayout == null) {
        break missingId;
      }

      return new ItemPartyDataBinding((LinearLayout) rootView, catName, image, movieProgress,
          selected, selectedLayout);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
