/*
 * Holds typed references to the three views of the fragment_video_show layout: a RelativeLayout
 * root holding two ImageViews and a VideoView. The inflate overloads produce the view tree and
 * pass it to bind. bind finds the three views by id and fails on the first absent one; otherwise
 * it builds an immutable holder whose fields are never null.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class FragmentVideoShowBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivPagerimg;

    @NonNull
    public final ImageView ivPlayVideo;

    @NonNull
    public final VideoView vvDownload;

    private FragmentVideoShowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPagerimg,
            @NonNull ImageView ivPlayVideo, @NonNull VideoView vvDownload) {
        this.rootView = rootView;
        this.ivPagerimg = ivPagerimg;
        this.ivPlayVideo = ivPlayVideo;
        this.vvDownload = vvDownload;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without container layout params and is left
        // for the caller to attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so that the parent only supplies layout
        // params. addView then attaches the root, and it needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_video_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoShowBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // Lookup order is iv_pagerimg, iv_play_video, vv_download. If both images are missing,
        // only iv_pagerimg appears in the exception.
        missingId: {
            id = R.id.iv_pagerimg;
            ImageView ivPagerimg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPagerimg == null) {
                break missingId;
            }

            id = R.id.iv_play_video;
            ImageView ivPlayVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPlayVideo == null) {
                break missingId;
            }

            id = R.id.vv_download;
            VideoView vvDownload = (VideoView) ViewBindings.findChildViewById(rootView, id);
            if (vvDownload == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout for this cast to succeed.
            return new FragmentVideoShowBinding((RelativeLayout) rootView, ivPagerimg,
                    ivPlayVideo, vvDownload);
        }
        // id is whichever lookup broke out of the block; its resource name is put into the
        // NullPointerException text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
