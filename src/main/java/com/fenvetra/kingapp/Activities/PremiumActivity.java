package com.fenvetra.kingapp.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.kingapp.databinding.ActivityPremiumBinding;

/**
 * The plans screen, opened from "see plans" when the user has no custom frames.
 */
public class PremiumActivity extends AppCompatActivity {
    ActivityPremiumBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPremiumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> onBackPressed());
    }
}
