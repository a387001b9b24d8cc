/*
 * Binds the item_bg_image layout, a LinearLayout root with one ImageView, by inflating it and
 * resolving iv_bg_img once.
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

public final class ItemBgImageBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBgImg;

    private ItemBgImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBgImg) {
        this.rootView = rootView;
        this.ivBgImg = ivBgImg;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBgImageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBgImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only shapes layout params; addView does the attaching and requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_bg_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBgImageBinding bind(@NonNull View rootView) {
        // Only one view is needed, so a failed lookup throws straight away with iv_bg_img's
        // resource name.
        int id = R.id.iv_bg_img;
        ImageView ivBgImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivBgImg == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout's root to be a LinearLayout.
        return new ItemBgImageBinding((LinearLayout) rootView, ivBgImg);
    }
}
