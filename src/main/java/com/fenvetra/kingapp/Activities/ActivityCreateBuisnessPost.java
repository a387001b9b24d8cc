/*
 * Supplies the two hooks PostActivity asks of each editor: the view tree inflated from this
 * screen's layout, kept in binding, and the adapter built over the frame names it is given.
 */
package com.fenvetra.kingapp.Activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Adapters.AdapterBuisnessFrames;
import com.fenvetra.kingapp.databinding.ActivityCreateBuisnessPostBinding;

import java.util.ArrayList;

/**
 * The post editor with the business profile on the business frames (buisness_frame_1..5).
 */
public class ActivityCreateBuisnessPost extends PostActivity {
    /**
     * Null until inflateBinding has run.
     */
    ActivityCreateBuisnessPostBinding binding;

    @Override
    View inflateBinding() {
        binding = ActivityCreateBuisnessPostBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    RecyclerView.Adapter<?> frameListAdapter(ArrayList<String> frameNames) {
        return new AdapterBuisnessFrames(this, frameNames);
    }
}
