/*
 * Holds typed references to the views of the item_rv_video layout: a LinearLayout root containing
 * a RoundedImageView and two TextViews. Callers either inflate the layout through one of the
 * inflate overloads or pass an already inflated view to bind. Both routes end in bind, which looks
 * up every child by id and fails with a NullPointerException naming the first id not found. The
 * resulting object keeps the views in final fields, so it reflects one inflated view tree and is
 * never re-pointed.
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

public final class ItemRvVideoBinding {
  /**
   * Root of the layout, exposed only through getRoot so that callers attach or return the tree as
   * a whole.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivChilditemimage;

  @NonNull
  public final TextView tvChilditemTittle;

  @NonNull
  public final TextView tvDate;

  private ItemRvVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView rivChilditemimage, @NonNull TextView tvChilditemTittle,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.rivChilditemimage = rivChilditemimage;
    this.tvChilditemTittle = tvChilditemTittle;
    this.tvDate = tvDate;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the returned root is detached and the caller adds it
   * to a hierarchy.
   */
  @NonNull
  public static ItemRvVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because parent.addView is then
   * called without a check.
   */
  @NonNull
  public static ItemRvVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot forced to false so the parent only supplies layout parameters.
    // Attaching is done explicitly below, which keeps the returned view equal to the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.item_rv_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in field order and reports only the first one absent, for example "Missing
   * required view with ID: com.fenvetra.kingapp:id/tv_date". The root must be a LinearLayout,
   * or the cast throws.
   */
  @NonNull
  public static ItemRvVideoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    // Every failed lookup jumps past the constructor to the throw after this block, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.riv_childitemimage;
      RoundedImageView rivChilditemimage = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (rivChilditemimage == null) {
        break missingId;
      }

      id = R.id.tv_childitem_tittle;
      TextView tvChilditemTittle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChilditemTittle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ItemRvVideoBinding((LinearLayout) rootView, rivChilditemimage, tvChilditemTittle,
          tvDate);
    }
    // getResourceName turns the int id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
