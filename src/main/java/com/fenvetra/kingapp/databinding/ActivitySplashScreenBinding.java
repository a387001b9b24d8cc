/*
 * Binds the activity_splash_screen layout, rooted in a RelativeLayout, to four fields: two
 * TextViews, an ExoPlayer PlayerView and a platform VideoView. inflate creates the tree and
 * delegates to bind, which looks up the four views by id in order and builds the instance only
 * when all are present, otherwise throwing with the missing id's name.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.fenvetra.kingapp.AppResources;

/**
 * A view binding class for the interface layout.
 * </p>
 * Provides access to all the views that have ids assigned to them.
 */
public final class ActivitySplashScreenBinding {
  private final @NonNull RelativeLayout rootView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final TextView down;

  /**
   * Field videoView is the PlayerView under id video_view, not the view with id videoView.
   */
  @NonNull
  public final PlayerView videoView;

  /**
   * Field videoView1 holds the VideoView under id videoView; the suffix keeps it apart from the
   * field videoView, which is bound to id video_view.
   */
  @NonNull
  public final VideoView videoView1;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView, @NonNull TextView appname,
      @NonNull TextView down, @NonNull PlayerView videoView, @NonNull VideoView videoView1) {
    this.rootView = rootView;
    this.appname = appname;
    this.down = down;
    this.videoView = videoView;
    this.videoView1 = videoView1;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root; attachment, if
    // requested, is done by the addView call below, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.appname;
      TextView appname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = AppResources.id.down;
      TextView down = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      // video_view must be a PlayerView; any other class under this id fails the cast.
      id = AppResources.id.video_view;
      PlayerView videoView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Lookup for id videoView, the camel-case id distinct from video_view above; its result
      // becomes videoView1.
      id = AppResources.id.videoView;
      VideoView videoView1 = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoView1 == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after all four lookups succeed, so a wrong root
      // type shows up as ClassCastException rather than as a missing id.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, appname, down, videoView,
          videoView1);
    }
    // id still holds the lookup that broke out, so the message names the first missing of the four
    // views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
