package com.fenvetra.kingapp.Activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.databinding.ActivityOTPBinding;

import retrofit2.Call;
import retrofit2.Callback;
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
        mApi.sendOTP(mobileNo, code).enqueue(new Callback<ResponseLogin>() {
            @Override
            public void onFailure(Call<ResponseLogin> call, Throwable t) {
                progress.dismiss();
                Toast.makeText(context, "Check Your Internet Connection !!!", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onResponse(Call<ResponseLogin> call, Response<ResponseLogin> response) {
                progress.dismiss();
                ResponseLogin responseLogin = response.body();
                // Success needs result "1", an api token and a record, as for user/login.
                if (responseLogin != null && "1".equals(responseLogin.getResult())
                        && responseLogin.getApi_token() != null && responseLogin.getRecord() != null) {
                    ActivitySignIn.storeSignIn(context, response);
                    if (!frompost) {
                        startActivity(new Intent(context, ActivityHome.class));
                    }
                    finish();
                } else {
                    new AlertDialog.Builder(context)
                            .setMessage(responseLogin != null ? responseLogin.getMessage() : response.message())
                            .setPositiveButton("ok", null)
                            .show();
                }
            }
        });
    }
}
