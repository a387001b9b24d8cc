/*
 * Binds the item_rv_viewall layout, a LinearLayout root with one RoundedImageView and two
 * TextViews, to typed final fields. Both inflate overloads funnel into bind. bind resolves the
 * children in the order riv_viewallimage, tv_date, tv_viewall_tittle and throws a
 * NullPointerException naming the first that is absent. Nothing is looked up lazily, so a binding
 * that is returned has all three views set.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvetra.kingapp.R;

public final class ItemRvViewallBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivViewallimage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvViewallTittle;

  private ItemRvViewallBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView rivViewallimage, @NonNull TextView tvDate,
      @NonNull TextView tvViewallTittle) {
    this.rootView = rootView;
    this.rivViewallimage = rivViewallimage;
    this.tvDate = tvDate;
    this.tvViewallTittle = tvViewallTittle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvViewallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvViewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is left to the addView call so
    // the returned view is the inflated root itself.
    View root = inflater.inflate(R.layout.item_rv_viewall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as its root is a LinearLayout. Otherwise the
   * cast in the return statement throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ItemRvViewallBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.riv_viewallimage;
      RoundedImageView rivViewallimage = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (rivViewallimage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_viewall_tittle;
      TextView tvViewallTittle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViewallTittle == null) {
        break missingId;
      }

      return new ItemRvViewallBinding((LinearLayout) rootView, rivViewallimage, tvDate,
          tvViewallTittle);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
