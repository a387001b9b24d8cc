/*
 * The send and resend buttons share one handler, so a resend repeats the same request with
 * whatever number is typed at that moment. sendCode rejects an empty field before any request,
 * shows a blocking spinner and hands the call to AccountAnswer together with that dialog.
 * AccountAnswer's default acceptance test is used here; only onAccepted is overridden, to pass the
 * number on as mobileNo.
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
import com.fenvetra.kingapp.databinding.ActivityForgetPasswordBinding;

import retrofit2.Response;

/**
 * Forgotten-password screen opened from sign-in: the mobile number goes to user/forget_password,
 * which sends a code, and the reset screen opens for that number. Send and resend do the same.
 */
public class ForgetPasswordActivity extends AppCompatActivity {
    ActivityForgetPasswordBinding binding;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgetPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = ForgetPasswordActivity.this;
        View.OnClickListener send = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendCode();
            }
        };
        binding.llFpSend.setOnClickListener(send);
        binding.llResendBtn.setOnClickListener(send);
    }

    private void sendCode() {
        final String contact = binding.etFpPn.getText().toString();
        // Only an empty field is rejected; the number is not otherwise checked before it is sent.
        if (contact.isEmpty()) {
            Toast.makeText(context, R.string.contact_required, Toast.LENGTH_LONG).show();
            return;
        }
        // The last two arguments make the dialog indeterminate and not cancelable, so the screen
        // can't be used again while the request runs.
        final ProgressDialog progress = ProgressDialog.show(context, null, "Loading...", true, false);
        Api mApi = Base_Url.getClient().create(Api.class);
        mApi.forgetPassword(contact).enqueue(new AccountAnswer(context, progress) {
            @Override
            void onAccepted(Response<ResponseLogin> response) {
                // Prefixing "" turns a null message into the text "null" rather than a crash.
                Toast.makeText(context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                Intent intent = new Intent(context, ActivityResetOTP.class);
                intent.putExtra("mobileNo", contact);
                startActivity(intent);
                // Like sign-in before it, this screen closes, so the reset leads on to sign-in.
                finish();
            }
        });
    }
}
