package com.fenvetra.kingapp.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.kingapp.Utills.UserStatus;
import com.fenvetra.kingapp.databinding.ActivityInterestBinding;

/**
 * Asks whether the user makes business or political posts. The choice is stored with
 * UserStatus.setSelectInterest (0 business, 1 politics; 2, the default, means not chosen yet), then
 * politics goes on to the party choice and business to the home screen.
 */
public class Interest extends AppCompatActivity {

    static final int BUSINESS = 0, POLITICS = 1;

    ActivityInterestBinding binding;
    boolean fromsplash = false;
    int interest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInterestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fromsplash = getIntent().getBooleanExtra("fromsplash", false);
        // Opened from the splash there is no earlier screen to go back to.
        binding.backButtonIn.setVisibility(fromsplash ? View.INVISIBLE : View.VISIBLE);
        interest = UserStatus.getSelectedInterest(this);
        showSelection();

        binding.llbuisness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interest = BUSINESS;
                showSelection();
            }
        });
        binding.llpolitics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interest = POLITICS;
                showSelection();
            }
        });
        binding.backButtonIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserStatus.setSelectInterest(Interest.this, interest);
                Intent intent;
                if (interest == POLITICS) {
                    // PartyMaster reads fromsplash as well.
                    intent = new Intent(Interest.this, PartyMaster.class);
                    intent.putExtra("fromsplash", fromsplash);
                } else {
                    intent = new Intent(Interest.this, ActivityHome.class);
                }
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * The chosen option is shown in full colour, the other faded; Next shows once one is chosen.
     */
    private void showSelection() {
        binding.llbuisness.setAlpha(interest == BUSINESS ? 1f : 0.7f);
        binding.llpolitics.setAlpha(interest == POLITICS ? 1f : 0.7f);
        binding.next.setVisibility(interest == BUSINESS || interest == POLITICS ? View.VISIBLE : View.GONE);
    }
}
