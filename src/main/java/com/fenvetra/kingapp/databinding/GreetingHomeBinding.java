/*
 * Exposes the four views of the greeting_home layout, a RelativeLayout root holding a
 * LinearLayout, a RecyclerView and two TextViews. inflate builds the tree and bind resolves each
 * id in turn, throwing on the first one missing. Only after all four are found does bind build the
 * holder through the private constructor, so every field is set.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class GreetingHomeBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RecyclerView rvGreetings;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvFestivalAll;

    private GreetingHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llTop,
            @NonNull RecyclerView rvGreetings, @NonNull TextView title,
            @NonNull TextView tvFestivalAll) {
        this.rootView = rootView;
        this.llTop = llTop;
        this.rvGreetings = rvGreetings;
        this.title = title;
        this.tvFestivalAll = tvFestivalAll;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GreetingHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root has no container layout params and is
        // not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GreetingHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that attaching happens only in addView. When attachToParent
        // is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.greeting_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GreetingHomeBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // Order is ll_top, rv_greetings, title, tv_festival_all. For example, if title and
        // tv_festival_all are both absent, the message names only title.
        missingId: {
            id = R.id.ll_top;
            LinearLayout llTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.rv_greetings;
            RecyclerView rvGreetings = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvGreetings == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_festival_all;
            TextView tvFestivalAll = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFestivalAll == null) {
                break missingId;
            }

            // The cast relies on greeting_home's root being a RelativeLayout.
            return new GreetingHomeBinding((RelativeLayout) rootView, llTop, rvGreetings, title,
                    tvFestivalAll);
        }
        // id is left at the lookup that broke out of the block, so the resource name reported is
        // always that of the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
