/*
 * Wraps the views of the fragment_share_bottomsheet layout so callers reach them through typed
 * fields instead of repeated id lookups. Either inflate overload turns the layout into a view tree
 * and hands it to bind, which looks up seven child views, casts each to its type and builds the
 * holder. bind can also be called directly on a tree that was inflated elsewhere. Every field is
 * final and set once in the private constructor, so an instance exists only when all seven views
 * were found.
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

public final class FragmentShareBottomsheetBinding {
    /**
     * Root of the tree as passed to bind, kept private and exposed only through getRoot so callers
     * can attach or return it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout downback;

    @NonNull
    public final ImageView download;

    @NonNull
    public final LinearLayout downloadlayout;

    @NonNull
    public final ImageView share;

    @NonNull
    public final LinearLayout shareback;

    @NonNull
    public final ImageView whatsapp;

    @NonNull
    public final LinearLayout whatsback;

    private FragmentShareBottomsheetBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout downback, @NonNull ImageView download,
            @NonNull LinearLayout downloadlayout, @NonNull ImageView share,
            @NonNull LinearLayout shareback, @NonNull ImageView whatsapp,
            @NonNull LinearLayout whatsback) {
        this.rootView = rootView;
        this.downback = downback;
        this.download = download;
        this.downloadlayout = downloadlayout;
        this.share = share;
        this.shareback = shareback;
        this.whatsapp = whatsapp;
        this.whatsback = whatsback;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached until the caller adds getRoot to a view tree.
     */
    @NonNull
    public static FragmentShareBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShareBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. A non-null parent is still used to build the
        // root's layout params, and attaching is done by the explicit addView below, which
        // requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_share_bottomsheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the ids in field order, so when several are missing only the first one is named. For
     * example, with download and share both absent, the thrown message names download.
     */
    @NonNull
    public static FragmentShareBottomsheetBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        missingId: {
            id = R.id.downback;
            LinearLayout downback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (downback == null) {
                break missingId;
            }

            id = R.id.download;
            ImageView download = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = R.id.downloadlayout;
            LinearLayout downloadlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (downloadlayout == null) {
                break missingId;
            }

            id = R.id.share;
            ImageView share = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.shareback;
            LinearLayout shareback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (shareback == null) {
                break missingId;
            }

            id = R.id.whatsapp;
            ImageView whatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (whatsapp == null) {
                break missingId;
            }

            id = R.id.whatsback;
            LinearLayout whatsback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (whatsback == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout. A root of any other type
            // throws ClassCastException here instead of the missing-view error.
            return new FragmentShareBottomsheetBinding((LinearLayout) rootView, downback, download,
                    downloadlayout, share, shareback, whatsapp, whatsback);
        }
        // Reached only by a break, while id still holds the lookup that failed. Its resource name,
        // in package:type/entry form, makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
