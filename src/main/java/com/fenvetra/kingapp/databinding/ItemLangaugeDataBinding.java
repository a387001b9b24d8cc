/*
 * Binds the item_langauge_data layout, a LinearLayout root with one TextView, by inflating it and
 * resolving the name view once.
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

public final class ItemLangaugeDataBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView name;

    private ItemLangaugeDataBinding(@NonNull LinearLayout rootView, @NonNull TextView name) {
        this.rootView = rootView;
        this.name = name;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLangaugeDataBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLangaugeDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when present, only shapes layout params; attaching is left to addView, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_langauge_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLangaugeDataBinding bind(@NonNull View rootView) {
        // A single lookup: if name is absent, the exception carries its resource name right away.
        int id = R.id.name;
        TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires item_langauge_data's root element to be a LinearLayout.
        return new ItemLangaugeDataBinding((LinearLayout) rootView, name);
    }
}
