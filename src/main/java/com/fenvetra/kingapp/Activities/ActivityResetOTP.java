/*
 * Checks the four fields locally, then sends one reset call and lets AccountAnswer close the
 * progress dialog and show failures; only an accepted answer moves on.
 */
package com.fenvetra.kingapp.Activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.databinding.ActivityResetOTPBinding;

import retrofit2.Response;

/**
 * Password reset opened by ForgetPasswordActivity with the mobile number: the code sent to it and
 * the new password, typed twice, go to user/reset_password; then sign-in opens.
 */
public class ActivityResetOTP extends AppCompatActivity {
    ActivityResetOTPBinding binding;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityResetOTPBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = ActivityResetOTP.this;
        // Prefilled from the extra but still editable, so the number in the field at tap time is
        // what is sent.
        binding.etRpMobno.setText(getIntent().getStringExtra("mobileNo"));
        binding.llRpSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetPassword();
            }
        });
    }

    private void resetPassword() {
        String contact = binding.etRpMobno.getText().toString();
        String code = binding.etRpOtp.getText().toString();
        String password = binding.etRpNewpass.getText().toString();
        // The confirmation is checked here for emptiness and below for equality; either failure
        // returns before any network call.
        if (contact.isEmpty() || code.isEmpty() || password.isEmpty() || binding.etRpComfirmpass.getText().toString().isEmpty()) {
            Toast.makeText(context, R.string.reset_required, Toast.LENGTH_LONG).show();
            return;
        }
        if (!password.equals(binding.etRpComfirmpass.getText().toString())) {
            Toast.makeText(context, R.string.passwords_differ, Toast.LENGTH_LONG).show();
            return;
        }
        // Indeterminate and not cancelable, so the user cannot act until AccountAnswer dismisses
        // it in onResponse or onFailure.
        final ProgressDialog progress = ProgressDialog.show(context, null, "Loading...", true, false);
        Api mApi = Base_Url.getClient().create(Api.class);
        mApi.resetPassword(contact, code, password).enqueue(new AccountAnswer(context, progress) {
            @Override
            void onAccepted(Response<ResponseLogin> response) {
                // body() is non-null here because AccountAnswer calls onAccepted only for a
                // present body with result 1. The empty-string prefix turns a null message into
                // the text null.
                Toast.makeText(context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                // finish keeps this screen off the back stack once sign-in opens.
                startActivity(new Intent(context, ActivitySignIn.class));
                finish();
            }
        });
    }
}
