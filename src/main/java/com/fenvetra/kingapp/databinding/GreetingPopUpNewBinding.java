/*
 * Wraps the two CardViews of the greeting_pop_up_new layout under a LinearLayout root. The inflate
 * overloads turn the layout into views and defer to bind. bind finds addFirstImage and then
 * addSecondImage, and stops with an exception naming the first one absent.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class GreetingPopUpNewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView addFirstImage;

    @NonNull
    public final CardView addSecondImage;

    private GreetingPopUpNewBinding(@NonNull LinearLayout rootView,
            @NonNull CardView addFirstImage, @NonNull CardView addSecondImage) {
        this.rootView = rootView;
        this.addFirstImage = addFirstImage;
        this.addSecondImage = addSecondImage;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GreetingPopUpNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is inflated without container layout params and returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GreetingPopUpNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. Attaching is done by addView when
        // attachToParent is true, and that path needs a non-null parent.
        View root = inflater.inflate(R.layout.greeting_pop_up_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GreetingPopUpNewBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // addFirstImage is checked before addSecondImage, so if both are missing the exception
        // names addFirstImage.
        missingId: {
            id = R.id.addFirstImage;
            CardView addFirstImage = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (addFirstImage == null) {
                break missingId;
            }

            id = R.id.addSecondImage;
            CardView addSecondImage = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (addSecondImage == null) {
                break missingId;
            }

            // Requires the layout's root to be a LinearLayout; another root type throws
            // ClassCastException instead of the missing-view error.
            return new GreetingPopUpNewBinding((LinearLayout) rootView, addFirstImage,
                    addSecondImage);
        }
        // The failing id is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
