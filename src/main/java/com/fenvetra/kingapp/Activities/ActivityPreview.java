/*
 * Reads the shared Constance fields the editor wrote before starting this screen, so it shows
 * whatever they hold when onCreate runs.
 */
package com.fenvetra.kingapp.Activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.databinding.ActivityPreviewBinding;

/**
 * Shows what the editor made: with extra name "image" the captured Constance.createdBitmap, with
 * "video" the downloaded Constance.savedVideoPath, played once the play icon is tapped.
 */
public class ActivityPreview extends AppCompatActivity {
    ActivityPreviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBackarrow.setOnClickListener(v -> onBackPressed());

        // Only the exact value image shows the bitmap. Any other value, or no extra at all, takes
        // the video branch and hides the image view.
        if ("image".equals(getIntent().getStringExtra("name"))) {
            binding.rlVideo.setVisibility(View.GONE);
            binding.ivPreview.setImageBitmap(Constance.createdBitmap);
        } else {
            binding.ivPreview.setVisibility(View.GONE);
            binding.vvVideoshow.setVideoPath(Constance.savedVideoPath);
            // The video is only loaded here. The tap hides the play icon so it cannot be tapped
            // again, then starts playback.
            binding.ivVpPlay.setOnClickListener(v -> {
                binding.ivVpPlay.setVisibility(View.GONE);
                binding.vvVideoshow.start();
            });
        }
    }
}
