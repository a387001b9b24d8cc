/*
 * Starts the plan request at once and opens the preview from either view. The listener reads url
 * and contact at tap time, so it passes whatever the answer has stored by then.
 */
package com.fenvetra.kingapp.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.fenvetra.kingapp.ModelRetrofit.Response_PaymntPlan;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.databinding.ActivityTokenPremiumBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The token plans, opened from the points in the home toolbar: the user's points and the plan's
 * picture from setting/tokenplan. A tap on the picture or on send opens TokenPremiumPreview with
 * the plan's url and contact.
 */
public class ActivityTokenPremium extends AppCompatActivity {
    ActivityTokenPremiumBinding binding;
    /**
     * Both stay empty until an answer with result 1 arrives, so a tap before that, or after a
     * failure, sends empty extras.
     */
    String url = "";
    String contact = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTokenPremiumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        // The points come from the stored token count, not from this request, so they show before
        // the plan loads.
        binding.points.setText(String.valueOf(SharedPrefrenceConfig.getTokens(this)));
        View.OnClickListener preview = v -> startActivity(new Intent(this, TokenPremiumPreview.class)
                .putExtra("url", url).putExtra("contact", contact));
        binding.ivPlanimg.setOnClickListener(preview);
        binding.tvPSend.setOnClickListener(preview);

        // A missing session token is sent as empty text.
        String token = SharedPrefrenceConfig.getPrefString(this, Constance.CToken, "");
        Base_Url.getClient().create(Api.class).getTokenplan(token).enqueue(new Callback<Response_PaymntPlan>() {
            @Override
            public void onResponse(Call<Response_PaymntPlan> call, Response<Response_PaymntPlan> response) {
                Response_PaymntPlan plan = response.body();
                // Only result 1 fills the fields and the picture; another result shows the server
                // message, and a null body shows nothing.
                if (plan != null && "1".equals(plan.getResult())) {
                    url = plan.getImage_url();
                    contact = plan.getContact();
                    Glide.with(ActivityTokenPremium.this).load(url).into(binding.ivPlanimg);
                } else if (plan != null) {
                    Toast.makeText(ActivityTokenPremium.this, plan.getMessage(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<Response_PaymntPlan> call, Throwable t) {
                // After a failed request the fields keep their empty defaults.
                Toast.makeText(ActivityTokenPremium.this, "check Network Connection", Toast.LENGTH_LONG).show();
            }
        });
    }
}
