/*
 * Binds the seeall_list_rawl layout, a LinearLayout root holding a rounded image and a title text.
 * inflate builds the tree and passes it to bind. bind looks up both children in order and builds
 * the instance only when both exist. The first absent child is reported by resource name in a
 * NullPointerException.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvetra.kingapp.AppResources;

public final class SeeallListRawlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivChilditemimage;

  @NonNull
  public final TextView tvChilditemTittle;

  private SeeallListRawlBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView rivChilditemimage, @NonNull TextView tvChilditemTittle) {
    this.rootView = rootView;
    this.rivChilditemimage = rivChilditemimage;
    this.tvChilditemTittle = tvChilditemTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeeallListRawlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeeallListRawlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView attaches the view when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.seeall_list_rawl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeeallListRawlBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The image is checked first, so when both children are absent the error names
      // riv_childitemimage.
      id = AppResources.id.riv_childitemimage;
      RoundedImageView rivChilditemimage = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (rivChilditemimage == null) {
        break missingId;
      }

      id = AppResources.id.tv_childitem_tittle;
      TextView tvChilditemTittle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChilditemTittle == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once both children have been found.
      return new SeeallListRawlBinding((LinearLayout) rootView, rivChilditemimage,
          tvChilditemTittle);
    }
    // id keeps the value from the failed lookup, which getResourceName converts for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
