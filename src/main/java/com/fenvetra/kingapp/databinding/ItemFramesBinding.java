/*
 * Exposes the ImageView and inner LinearLayout of the item_frames layout, whose root is also a
 * LinearLayout. inflate creates the tree and bind resolves iv_frame and then ll_frameselected.
 * bind throws on the first one missing, so an instance always holds both views.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class ItemFramesBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivFrame;

    @NonNull
    public final LinearLayout llFrameselected;

    private ItemFramesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFrame,
            @NonNull LinearLayout llFrameselected) {
        this.rootView = rootView;
        this.ivFrame = ivFrame;
        this.llFrameselected = llFrameselected;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFramesBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate: the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFramesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that a given parent only provides layout params; addView then
        // attaches, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.item_frames, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFramesBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // iv_frame is checked first, so with both views missing the message names iv_frame only.
        missingId: {
            id = R.id.iv_frame;
            ImageView ivFrame = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFrame == null) {
                break missingId;
            }

            id = R.id.ll_frameselected;
            LinearLayout llFrameselected = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFrameselected == null) {
                break missingId;
            }

            // llFrameselected is a child found by id and is distinct from rootView, though both
            // are LinearLayouts; the cast assumes the root is a LinearLayout.
            return new ItemFramesBinding((LinearLayout) rootView, ivFrame, llFrameselected);
        }
        // Resolves the id that broke out of the block into its resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
