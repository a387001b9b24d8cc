package com.fenvetra.kingapp.Activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenvetra.kingapp.Adapters.AdapterFrames;
import com.fenvetra.kingapp.ModelRetrofit.UserFrame;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.databinding.ActivityUserCustomPostBinding;

import java.util.ArrayList;

/**
 * The post editor with one of the user's own frames (SharedPrefrenceConfig.getUserFrames), which
 * carries the user's details itself.
 */
public class ActivityUserCustomPost extends PostActivity {
    ActivityUserCustomPostBinding binding;
    ArrayList<UserFrame> userFrames;

    @Override
    View inflateBinding() {
        binding = ActivityUserCustomPostBinding.inflate(getLayoutInflater());
        userFrames = SharedPrefrenceConfig.getUserFrames(this);
        return binding.getRoot();
    }

    @Override
    RecyclerView.Adapter<?> frameListAdapter(ArrayList<String> frameNames) {
        return new AdapterFrames(this, frameNames);
    }

    @Override
    int frameCount() {
        return userFrames.size();
    }

    /** Shows the user's frame at position over the picture. */
    @Override
    void showFrame(int position) {
        Glide.with(this).load(userFrames.get(position).getImage_url()).placeholder(R.drawable.frame_1).into(binding.userframe);
    }
}
