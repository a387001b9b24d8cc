/*
 * Binds the content_group_management layout to typed fields: one card, three frame layouts, two
 * text views and an image view. A binding comes either from inflate, which inflates the layout and
 * may add it to a parent, or from bind on an existing tree. bind resolves the seven children in
 * declaration order. Any single missing child aborts the whole binding with an exception naming
 * its resource.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

/**
 * All fields are final and the constructor private, so a binding always reflects one fully
 * resolved view tree.
 */
public final class ContentGroupManagementBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final FrameLayout contactparser;

  @NonNull
  public final FrameLayout createGroup;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView groups;

  @NonNull
  public final FrameLayout groupsee;

  @NonNull
  public final ImageView imgNext;

  private ContentGroupManagementBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView3, @NonNull FrameLayout contactparser,
                                        @NonNull FrameLayout createGroup,
                                     @NonNull TextView description, @NonNull TextView groups,
                                     @NonNull FrameLayout groupsee,
                                     @NonNull ImageView imgNext) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.contactparser = contactparser;
    this.createGroup = createGroup;
    this.description = description;
    this.groups = groups;
    this.groupsee = groupsee;
    this.imgNext = imgNext;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGroupManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back unattached and its layout attributes are
    // not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGroupManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's layout params. Attaching is kept out of
    // inflation and done by addView when requested, which needs parent to be non-null.
    View root = inflater.inflate(AppResources.layout.content_group_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGroupManagementBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id left at the value just assigned. For example, with
    // groupsee missing, id is AppResources.id.groupsee and its name goes into the message.
    missingId: {
      id = AppResources.id.cardView3;
      CardView cardView3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = AppResources.id.contactparser;
      FrameLayout contactparser = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contactparser == null) {
        break missingId;
      }

      id = AppResources.id.createGroup;
      FrameLayout createGroup = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (createGroup == null) {
        break missingId;
      }

      id = AppResources.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.groups;
      TextView groups = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (groups == null) {
        break missingId;
      }

      id = AppResources.id.groupsee;
      FrameLayout groupsee = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (groupsee == null) {
        break missingId;
      }

      id = AppResources.id.img_next;
      // If img_next names a view of another type, the ImageView cast throws ClassCastException
      // instead.
      ImageView imgNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      // The cast to LinearLayout also throws ClassCastException when bind is given a tree with a
      // different root type.
      return new ContentGroupManagementBinding((LinearLayout) rootView, cardView3, contactparser,
          createGroup, description, groups, groupsee, imgNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
