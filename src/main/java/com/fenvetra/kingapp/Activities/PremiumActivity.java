/*
 * Shows the paid plans. The screen's controls are wired first. Then the plan is requested from the
 * server with the stored token. When it answers, the callback fills in the plan's picture and the
 * contact that the WhatsApp button dials.
 */
package com.fenvetra.kingapp.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.fenvetra.kingapp.ModelRetrofit.Response_PaymntPlan;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.databinding.ActivityPremiumBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The plans screen, opened from "see plans" when a limit is reached: the plan's picture from
 * setting/plan, and a button that opens a WhatsApp chat with the plan's contact.
 */
public class PremiumActivity extends AppCompatActivity {
    ActivityPremiumBinding binding;
    /**
     * Starts empty and is set only by a successful plan response, so a tap before that opens the
     * chat link with no phone number.
     */
    String contact = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPremiumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        // The listener reads contact when it is tapped, not when it is built, so it uses the
        // number set later by the callback.
        binding.tvPSend.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://api.whatsapp.com/send?phone=" + contact + "&text="))));

        String token = SharedPrefrenceConfig.getPrefString(this, Constance.CToken, "");
        Base_Url.getClient().create(Api.class).getplan(token).enqueue(new Callback<Response_PaymntPlan>() {
            @Override
            public void onResponse(Call<Response_PaymntPlan> call, Response<Response_PaymntPlan> response) {
                // The reply can arrive after the user has left the screen, and Glide refuses to
                // load into a destroyed activity, so nothing is done then.
                if (isDestroyed()) {
                    return;
                }
                Response_PaymntPlan plan = response.body();
                // Only result "1" counts as success. Any other result shows the server's own
                // message, and a null body (for example an HTTP error) does nothing.
                if (plan != null && "1".equals(plan.getResult())) {
                    contact = plan.getContact();
                    Glide.with(PremiumActivity.this).load(plan.getImage_url()).into(binding.ivPlanimg);
                } else if (plan != null) {
                    Toast.makeText(PremiumActivity.this, plan.getMessage(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<Response_PaymntPlan> call, Throwable t) {
                Toast.makeText(PremiumActivity.this, "check Network Connection", Toast.LENGTH_LONG).show();
            }
        });
    }
}
