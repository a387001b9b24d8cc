/*
 * Binds the item_frames_new layout, a LinearLayout root containing one LinearLayout child, by
 * inflating it and resolving ll_frameselected.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class ItemFramesNewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llFrameselected;

    private ItemFramesNewBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llFrameselected) {
        this.rootView = rootView;
        this.llFrameselected = llFrameselected;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFramesNewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without container layout params and returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFramesNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only affects layout params; addView attaches when asked, and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_frames_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFramesNewBinding bind(@NonNull View rootView) {
        // Only one lookup, so a missing ll_frameselected throws at once with its resource name.
        int id = R.id.ll_frameselected;
        LinearLayout llFrameselected = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llFrameselected == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to LinearLayout; llFrameselected is a separate child view found by id.
        return new ItemFramesNewBinding((LinearLayout) rootView, llFrameselected);
    }
}
