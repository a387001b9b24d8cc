/*
 * Holds typed references to the fourteen views of the limit_stat_dialog layout, whose root is a
 * RelativeLayout. inflate creates the tree and passes it to bind, which resolves thirteen children
 * in field order. bind stops at the first missing child with a NullPointerException naming its
 * resource. The close field is not a child lookup but the root itself, cast to RelativeLayout, so
 * it and getRoot() return the same object. All fields are final and set once in the private
 * constructor.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class LimitStatDialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView birth;

  @NonNull
  public final TextView birthLimit;

  @NonNull
  public final LinearLayout bottom;

  /**
   * Refers to the root RelativeLayout, not to a child with its own id.
   */
  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final RelativeLayout dialog;

  @NonNull
  public final TextView img;

  @NonNull
  public final TextView imgLimit;

  @NonNull
  public final ImageView limitimg;

  @NonNull
  public final TextView limitmsg;

  /**
   * Typed as Button, so a view with id no of another class makes the cast in bind throw
   * ClassCastException.
   */
  @NonNull
  public final Button no;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView video;

  @NonNull
  public final TextView videoLimit;

  @NonNull
  public final Button yes;

  private LimitStatDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView birth,
      @NonNull TextView birthLimit, @NonNull LinearLayout bottom, @NonNull RelativeLayout close,
      @NonNull RelativeLayout dialog, @NonNull TextView img, @NonNull TextView imgLimit,
      @NonNull ImageView limitimg, @NonNull TextView limitmsg, @NonNull Button no,
      @NonNull RelativeLayout top, @NonNull TextView video, @NonNull TextView videoLimit,
      @NonNull Button yes) {
    this.rootView = rootView;
    this.birth = birth;
    this.birthLimit = birthLimit;
    this.bottom = bottom;
    this.close = close;
    this.dialog = dialog;
    this.img = img;
    this.imgLimit = imgLimit;
    this.limitimg = limitimg;
    this.limitmsg = limitmsg;
    this.no = no;
    this.top = top;
    this.video = video;
    this.videoLimit = videoLimit;
    this.yes = yes;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitStatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitStatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false in this call so that the root itself, not the parent, comes
    // back and can be passed to bind.
    View root = inflater.inflate(R.layout.limit_stat_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported when several are missing. With both
   * birth_limit and yes absent, the message names birth_limit, because the block exits at the
   * first null.
   */
  @NonNull
  public static LimitStatDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.birth;
      TextView birth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birth == null) {
        break missingId;
      }

      id = R.id.birth_limit;
      TextView birthLimit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthLimit == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById looks only beneath the view passed to
      // it, so an id on the root would never be found that way. No id is assigned, as this step
      // cannot fail with a missing view.
      RelativeLayout close = (RelativeLayout) rootView;

      id = R.id.dialog;
      RelativeLayout dialog = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.img;
      TextView img = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_limit;
      TextView imgLimit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (imgLimit == null) {
        break missingId;
      }

      id = R.id.limitimg;
      ImageView limitimg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (limitimg == null) {
        break missingId;
      }

      id = R.id.limitmsg;
      TextView limitmsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (limitmsg == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = (Button) ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.video_limit;
      TextView videoLimit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoLimit == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = (Button) ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so close holds the same reference.
      return new LimitStatDialogBinding((RelativeLayout) rootView, birth, birthLimit, bottom, close,
          dialog, img, imgLimit, limitimg, limitmsg, no, top, video, videoLimit, yes);
    }
    // id keeps the last value assigned before the break, which is the view whose lookup came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
