/*
 * Binds the seeall_videolist_raw layout, which bind checks for the same two child ids,
 * riv_childitemimage and tv_childitem_tittle, under a LinearLayout root. Both inflate overloads
 * create the tree and call bind. bind stops at the first absent child with a NullPointerException
 * naming it. Otherwise it returns an instance whose final fields hold the image, the title and the
 * root.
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

public final class SeeallVideolistRawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivChilditemimage;

  @NonNull
  public final TextView tvChilditemTittle;

  private SeeallVideolistRawBinding(@NonNull LinearLayout rootView,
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
  public static SeeallVideolistRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeeallVideolistRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, addView below attaches the view and
    // needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.seeall_videolist_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeeallVideolistRawBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The ids here resolve only to this layout's views, because the search starts from the given
      // root.
      id = AppResources.id.riv_childitemimage;
      RoundedImageView rivChilditemimage = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (rivChilditemimage == null) {
        break missingId;
      }

      id = AppResources.id.tv_childitem_tittle;
      // If the image was found but the title was not, the break below leaves id set to
      // tv_childitem_tittle.
      TextView tvChilditemTittle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChilditemTittle == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a LinearLayout fails here after
      // both lookups succeed.
      return new SeeallVideolistRawBinding((LinearLayout) rootView, rivChilditemimage,
          tvChilditemTittle);
    }
    // Converts the id of the first missing child into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
