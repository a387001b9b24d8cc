/*
 * Fills PostActivity's two hooks: inflateBinding builds this screen's layout and keeps its
 * binding, and frameListAdapter wraps the frame names it is handed in an AdapterFrames.
 */
package com.fenvetra.kingapp.Activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Adapters.AdapterFrames;
import com.fenvetra.kingapp.databinding.ActivityCreatePostBinding;

import java.util.ArrayList;

/**
 * The post editor with the user's business profile on the custom frames (custom_frame1..13_layout).
 */
public class ActivityCreatePost extends PostActivity {
    /**
     * Null until inflateBinding has run.
     */
    ActivityCreatePostBinding binding;

    @Override
    View inflateBinding() {
        binding = ActivityCreatePostBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    RecyclerView.Adapter<?> frameListAdapter(ArrayList<String> frameNames) {
        return new AdapterFrames(this, frameNames);
    }
}
