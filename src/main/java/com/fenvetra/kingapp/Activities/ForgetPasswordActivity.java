package com.fenvetra.kingapp.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.kingapp.databinding.ActivityForgetPasswordBinding;

/**
 * Forgotten-password screen opened from sign-in; it shows its layout.
 */
public class ForgetPasswordActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityForgetPasswordBinding binding = ActivityForgetPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
