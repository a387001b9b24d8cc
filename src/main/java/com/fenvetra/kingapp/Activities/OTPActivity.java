package com.fenvetra.kingapp.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.kingapp.databinding.ActivityOTPBinding;

/**
 * Contact verification screen that sign-in opens for an unverified contact. It shows its layout
 * with the number it was given; frompost is kept for where a verified sign-in should go.
 */
public class OTPActivity extends AppCompatActivity {
    boolean frompost;
    String mobileNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOTPBinding binding = ActivityOTPBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        frompost = getIntent().getBooleanExtra("frompost", false);
        mobileNo = getIntent().getStringExtra("mobileNo");
        binding.otp.setText(mobileNo);
    }
}
