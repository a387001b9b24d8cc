package com.fenvetra.kingapp.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.kingapp.databinding.ActivitySignUpBinding;

/**
 * Sign-up screen opened from sign-in; it shows its layout and keeps frompost, which sign-in passes
 * on so a later sign-in can return to the post instead of home.
 */
public class ActivitySignUp extends AppCompatActivity {
    boolean frompost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySignUpBinding binding = ActivitySignUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        frompost = getIntent().getBooleanExtra("frompost", false);
    }
}
