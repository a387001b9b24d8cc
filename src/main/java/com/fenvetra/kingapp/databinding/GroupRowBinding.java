/*
 * Binds the group_row layout, a LinearLayout root with one TextView, inflating it and resolving
 * the groupname view once.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class GroupRowBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView groupname;

    private GroupRowBinding(@NonNull LinearLayout rootView, @NonNull TextView groupname) {
        this.rootView = rootView;
        this.groupname = groupname;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GroupRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without container layout params and left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroupRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; addView attaches the root when asked, and it
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.group_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GroupRowBinding bind(@NonNull View rootView) {
        // A single lookup, so a missing groupname throws directly with its resource name.
        int id = R.id.groupname;
        TextView groupname = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (groupname == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires group_row's root element to be a LinearLayout.
        return new GroupRowBinding((LinearLayout) rootView, groupname);
    }
}
