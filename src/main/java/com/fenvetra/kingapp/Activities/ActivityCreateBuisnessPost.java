package com.fenvetra.kingapp.Activities;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvetra.kingapp.Adapters.AdapterBuisnessFrames;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.databinding.ActivityCreateBuisnessPostBinding;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The post editor with the business profile on a business frame. The frame, sticker and font lists reach it through getInstance().
 */
public class ActivityCreateBuisnessPost extends AppCompatActivity {
    private static ActivityCreateBuisnessPost instance;
    Context context;
    ActivityCreateBuisnessPostBinding binding;
    // setSelectedFrame(position) shows the frame at position.
    int[] frameDrawables = {AppResources.drawable.frame_1, AppResources.drawable.frame_2};

    public static ActivityCreateBuisnessPost getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        context = this;
        binding = ActivityCreateBuisnessPostBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBackarrow.setOnClickListener(v -> onBackPressed());
        binding.rvFramelist.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvFramelist.setAdapter(new AdapterBuisnessFrames(context, new ArrayList<>(Arrays.asList("Frame 1", "Frame 2"))));
        setSelectedFrame(0);
    }

    /**
     * Shows the business frame at position over the image.
     */
    public void setSelectedFrame(int position) {
        binding.ivCustomimageframe.setImageResource(frameDrawables[position]);
    }
}
