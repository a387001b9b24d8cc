/*
 * Wraps the political_frame_9 layout so callers get its root RelativeLayout and its four required
 * children as typed public fields instead of calling findViewById themselves. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by id and either
 * returns a fully populated instance or throws NullPointerException naming the first id it could
 * not find. Instances hold no other state, and every field is set once in the private constructor.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenvetra.kingapp.R;

public final class PoliticalFrame9Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, exposed publicly under the root's own field name.
   */
  @NonNull
  public final RelativeLayout politicalF9;

  @NonNull
  public final TextView politicalF9Designation;

  @NonNull
  public final ShapeableImageView politicalF9Img1;

  @NonNull
  public final ShapeableImageView politicalF9Img2;

  @NonNull
  public final TextView politicalF9Name;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that no
   * argument is null.
   */
  private PoliticalFrame9Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout politicalF9, @NonNull TextView politicalF9Designation,
      @NonNull ShapeableImageView politicalF9Img1, @NonNull ShapeableImageView politicalF9Img2,
      @NonNull TextView politicalF9Name) {
    this.rootView = rootView;
    this.politicalF9 = politicalF9;
    this.politicalF9Designation = politicalF9Designation;
    this.politicalF9Img1 = politicalF9Img1;
    this.politicalF9Img2 = politicalF9Img2;
    this.politicalF9Name = politicalF9Name;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoliticalFrame9Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliticalFrame9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view; the addView below attaches it only when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.political_frame_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliticalFrame9Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing child can be named in the exception.
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if rootView is not a RelativeLayout.
      RelativeLayout politicalF9 = (RelativeLayout) rootView;

      id = R.id.politicalF9Designation;
      TextView politicalF9Designation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF9Designation == null) {
        break missingId;
      }

      id = R.id.politicalF9Img1;
      ShapeableImageView politicalF9Img1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF9Img1 == null) {
        break missingId;
      }

      id = R.id.politicalF9Img2;
      ShapeableImageView politicalF9Img2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF9Img2 == null) {
        break missingId;
      }

      id = R.id.politicalF9Name;
      TextView politicalF9Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (politicalF9Name == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null, so every @NonNull field holds a
      // real view.
      return new PoliticalFrame9Binding((RelativeLayout) rootView, politicalF9,
          politicalF9Designation, politicalF9Img1, politicalF9Img2, politicalF9Name);
    }
    // id holds the first lookup that failed, e.g. "com.fenvetra.kingapp:id/politicalF9Name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
