/*
 * Gives typed access to nine views of the fragment_videos layout: five LinearLayouts, two
 * RecyclerViews and two TextViews under a LinearLayout root. Control runs from inflate to bind to
 * the private constructor. bind performs nine id lookups in a fixed order and stops at the first
 * null, so no partly filled instance can be built. Every field is final and non-null, so code
 * holding an instance can use any of these views without null checks. This class sets no adapter,
 * layout manager or listener on the two lists.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class FragmentVideosBinding {
    /**
     * Root of the inflated tree; not a public field, so it is reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llAsCategory;

    @NonNull
    public final LinearLayout llAsFestival;

    @NonNull
    public final LinearLayout llImage;

    @NonNull
    public final LinearLayout llSelectList;

    @NonNull
    public final LinearLayout llVideo;

    @NonNull
    public final RecyclerView rvCatAlv;

    @NonNull
    public final RecyclerView rvViewalllist;

    @NonNull
    public final TextView tvAsCategory;

    @NonNull
    public final TextView tvAsFestival;

    private FragmentVideosBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llAsCategory, @NonNull LinearLayout llAsFestival,
            @NonNull LinearLayout llImage, @NonNull LinearLayout llSelectList,
            @NonNull LinearLayout llVideo, @NonNull RecyclerView rvCatAlv,
            @NonNull RecyclerView rvViewalllist, @NonNull TextView tvAsCategory,
            @NonNull TextView tvAsFestival) {
        this.rootView = rootView;
        this.llAsCategory = llAsCategory;
        this.llAsFestival = llAsFestival;
        this.llImage = llImage;
        this.llSelectList = llSelectList;
        this.llVideo = llVideo;
        this.rvCatAlv = rvCatAlv;
        this.rvViewalllist = rvViewalllist;
        this.tvAsCategory = tvAsCategory;
        this.tvAsFestival = tvAsFestival;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: the root is inflated without container layout params and
     * left detached.
     */
    @NonNull
    public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when present, only shapes the root's layout params here. Attaching happens
        // in the separate addView step, so passing true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_videos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideosBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // The nine checks run in field order. A layout missing both tv_as_category and
        // tv_as_festival reports only tv_as_category, so restoring one id may reveal the next
        // missing one on the following run.
        missingId: {
            id = R.id.ll_as_category;
            LinearLayout llAsCategory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llAsCategory == null) {
                break missingId;
            }

            id = R.id.ll_as_festival;
            LinearLayout llAsFestival = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llAsFestival == null) {
                break missingId;
            }

            id = R.id.ll_image;
            LinearLayout llImage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llImage == null) {
                break missingId;
            }

            id = R.id.ll_select_list;
            LinearLayout llSelectList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSelectList == null) {
                break missingId;
            }

            id = R.id.ll_video;
            LinearLayout llVideo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llVideo == null) {
                break missingId;
            }

            id = R.id.rv_cat_alv;
            RecyclerView rvCatAlv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvCatAlv == null) {
                break missingId;
            }

            id = R.id.rv_viewalllist;
            RecyclerView rvViewalllist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvViewalllist == null) {
                break missingId;
            }

            id = R.id.tv_as_category;
            TextView tvAsCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAsCategory == null) {
                break missingId;
            }

            id = R.id.tv_as_festival;
            TextView tvAsFestival = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAsFestival == null) {
                break missingId;
            }

            // Casting rootView assumes the fragment_videos root element is a LinearLayout; any
            // other root type throws ClassCastException rather than the missing-view error.
            return new FragmentVideosBinding((LinearLayout) rootView, llAsCategory, llAsFestival,
                    llImage, llSelectList, llVideo, rvCatAlv, rvViewalllist, tvAsCategory,
                    tvAsFestival);
        }
        // Only a break reaches here, and id then names the view that was not found. Resolving it
        // to its resource name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
