/*
 * Reads both extras once in onCreate and wires three listeners: back, video prepared and play. The
 * progress bar hides as soon as the VideoView has prepared the file, but playback waits for a tap
 * on the play icon. That icon hides itself on the tap, so it starts playback only once.
 */
package com.fenvetra.kingapp.Activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.kingapp.databinding.ActivityVideoPreviewBinding;

/**
 * Plays the video of extra selectedvideopath under the frame drawable of extra framepath (0: no
 * frame), started by the play icon.
 */
public class ActivityVideoPreview extends AppCompatActivity {
    ActivityVideoPreviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBackarrow.setOnClickListener(v -> onBackPressed());

        // getIntExtra falls back to 0 when the extra is absent, and 0 is never a valid resource
        // id, so in that case the layout's own background stays.
        int frame = getIntent().getIntExtra("framepath", 0);
        if (frame != 0) {
            binding.rlFrame.setBackgroundResource(frame);
        }
        binding.vvPlayvideo.setVideoPath(getIntent().getStringExtra("selectedvideopath"));
        binding.vvPlayvideo.setOnPreparedListener(mp -> binding.pbVideoPreview.setVisibility(View.GONE));
        binding.ivVpPlay.setOnClickListener(v -> {
            binding.ivVpPlay.setVisibility(View.GONE);
            binding.vvPlayvideo.start();
        });
    }
}
