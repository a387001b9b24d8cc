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
import com.fenvetra.kingapp.databinding.ActivityOTPBinding;

import retrofit2.Response;

/**
 * Contact verification screen that sign-in and sign-up open for an unverified contact. The typed
 * code goes with the number to user/check_otp; an accepted code is a sign-in, stored as sign-in
 * stores one, and leads home, or back to the post when frompost.
 */
public class OTPActivity extends AppCompatActivity {
    boolean frompost;
    String mobileNo;
    ActivityOTPBinding binding;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOTPBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        frompost = getIntent().getBooleanExtra("frompost", false);
        mobileNo = getIntent().getStringExtra("mobileNo");
        binding.otp.setText(mobileNo);
        context = OTPActivity.this;
        binding.llSubmitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkOtp();
            }
        });
    }

    private void checkOtp() {
        String code = binding.etOtp.getText().toString();
        if (code.isEmpty()) {
            Toast.makeText(context, R.string.otp_required, Toast.LENGTH_LONG).show();
            return;
        }
        final ProgressDialog progress = ProgressDialog.show(context, null, "Loading...", true, false);
        Api mApi = Base_Url.getClient().create(Api.class);
        mApi.sendOTP(mobileNo, code).enqueue(new AccountAnswer(context, progress) {
            // Success needs result "1", an api token and a record, as for user/login.
            @Override
            boolean accepted(ResponseLogin answer) {
                return "1".equals(answer.getResult()) && answer.getApi_token() != null && answer.getRecord() != null;
            }

            @Override
            void onAccepted(Response<ResponseLogin> response) {
                ActivitySignIn.storeSignIn(context, response);
                if (!frompost) {
                    startActivity(new Intent(context, ActivityHome.class));
                }
                finish();
            }
        });
    }
}
