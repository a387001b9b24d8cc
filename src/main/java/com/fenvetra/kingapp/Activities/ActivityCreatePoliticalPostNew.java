/*
 * Fills PostActivity's hooks for the political editor: the layout, the frame list adapter, the
 * profile values and the frame shown. showFrame also sets the picture behind the frame, so it
 * reads binding, which inflateBinding must already have set.
 */
package com.fenvetra.kingapp.Activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Adapters.AdapterFramesPoliticalNew;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.fenvetra.kingapp.databinding.ActivityCreatePoliticalPostNewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The post editor with the user's political profile on the political frames
 * (political_frame_new_1..10), each under its frame picture from Testing's frame list.
 */
public class ActivityCreatePoliticalPostNew extends PostActivity {
    ActivityCreatePoliticalPostNewBinding binding;

    @Override
    View inflateBinding() {
        binding = ActivityCreatePoliticalPostNewBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    RecyclerView.Adapter<?> frameListAdapter(ArrayList<String> frameNames) {
        return new AdapterFramesPoliticalNew(this, frameNames);
    }

    /** The political record's values, as Testing fills its frames. */
    @Override
    Map<String, String> profile() {
        // Without a stored record the map stays empty, so callers receive an empty map rather than
        // null.
        Map<String, String> values = new HashMap<>();
        PoliticalRecord record = UserStatus.getPoliticalRecord(this);
        if (record != null) {
            values.put("name", record.getName());
            values.put("designation", record.getDesiganation());
            values.put("contact", record.getContact());
            values.put("facebook", record.getFacebook());
            values.put("instagram", record.getInstagram());
            // The key is twitter, while the record's getter is getTwiteer.
            values.put("twitter", record.getTwiteer());
            // Each picture value comes from stored, given the record's url and its image path
            // together.
            values.put("logo", stored(record.getLogo_url(), record.getImagepath()));
            values.put("img1", stored(record.getP1_logo_url(), record.getImagepath1()));
            values.put("img2", stored(record.getP2_logo_url(), record.getImagepath2()));
            values.put("img3", stored(record.getP3_logo_url(), record.getImagepath3()));
        }
        return values;
    }

    @Override
    void showFrame(int position) {
        super.showFrame(position);
        // position indexes Testing's frame list directly, so it must lie within that list's size.
        // super.showFrame runs first and the frame picture is set after it.
        binding.ivCustomimageframe.setImageResource(Testing.getFramesList().get(position).getFrames());
    }
}
