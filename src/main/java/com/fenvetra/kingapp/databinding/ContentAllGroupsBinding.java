/*
 * Wraps the content_all_groups layout in an object with typed fields for a RecyclerView, two text
 * views, an image view and an inner linear layout. inflate creates the tree and passes it to bind.
 * bind can also work on a tree made elsewhere. Both paths end with every field non-null or with an
 * exception.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.AppResources;

public final class ContentAllGroupsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contactlayout;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final RecyclerView myList;

  @NonNull
  public final TextView name;

  private ContentAllGroupsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contactlayout, @NonNull ImageView edit, @NonNull TextView mobile,
      @NonNull RecyclerView myList, @NonNull TextView name) {
    this.rootView = rootView;
    this.contactlayout = contactlayout;
    this.edit = edit;
    this.mobile = mobile;
    this.myList = myList;
    this.name = name;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAllGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent-derived layout params, so the caller must add
    // getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAllGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred: inflation never attaches, and addView runs only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.content_all_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAllGroupsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order and the first null breaks out with id still set, so if mobile and
    // name are both absent the error names mobile.
    missingId: {
      id = AppResources.id.contactlayout;
      LinearLayout contactlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contactlayout == null) {
        break missingId;
      }

      id = AppResources.id.edit;
      ImageView edit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = AppResources.id.mobile;
      TextView mobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = AppResources.id.myList;
      RecyclerView myList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (myList == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ContentAllGroupsBinding((LinearLayout) rootView, contactlayout, edit, mobile,
          myList, name);
    }
    // getResourceName renders the id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
