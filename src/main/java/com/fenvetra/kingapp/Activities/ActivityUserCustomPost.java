package com.fenvetra.kingapp.Activities;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.kingapp.databinding.ActivityUserCustomPostBinding;

/**
 * The post editor with one of the user's own custom frames. The frame, sticker and font lists reach it through getInstance().
 */
public class ActivityUserCustomPost extends AppCompatActivity {
    private static ActivityUserCustomPost instance;
    Context context;
    ActivityUserCustomPostBinding binding;

    public static ActivityUserCustomPost getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        context = this;
        binding = ActivityUserCustomPostBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBackarrow.setOnClickListener(v -> onBackPressed());
    }
}
