package com.fenvetra.kingapp.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.Fragments.CreateCustomImageFragment;
import com.fenvetra.kingapp.Fragments.FragmentAddPolitical;
import com.fenvetra.kingapp.Fragments.FragmentHome;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.databinding.ActivityHomeBinding;
import com.fenvetra.kingapp.databinding.ToolbarBinding;
import com.fenvetra.kingapp.reminder.activities.ReminderActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * The main screen after sign-in or splash: a toolbar, one fragment in main_framelayout and the bottom
 * bar. It starts on FragmentHome; the fragments reach it through getInstance().
 */
public class ActivityHome extends AppCompatActivity {
    private static ActivityHome instance;
    Context context;
    ActivityHomeBinding binding;
    public LinearLayout ll_next;
    public ImageView ivBack;
    public RelativeLayout poi;
    public InterstitialAd mInterstitialAd;
    public com.facebook.ads.InterstitialAd interstitialFacbookAd;

    public static ActivityHome getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        context = this;
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ToolbarBinding toolbar = ToolbarBinding.bind(findViewById(AppResources.id.rl_toolbar));
        ll_next = toolbar.llNext;
        ivBack = toolbar.ivBack;
        poi = toolbar.poi;
        interstitialFacbookAd = new com.facebook.ads.InterstitialAd(context, getString(R.string.facebook_interstitial_id));

        binding.llBnavHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFragment(new FragmentHome());
            }
        });
        binding.llBnavCustom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFragment(new CreateCustomImageFragment());
            }
        });
        binding.llBnavProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFragment(new FragmentAddPolitical());
            }
        });
        binding.llBnavCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, ActivityViewAllList.class).putExtra("parentname", "Festival"));
            }
        });
        binding.llBnavVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, ActivityViewAllList.class).putExtra("parentname", "Video"));
            }
        });
        binding.llBnavPost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, ReminderActivity.class).putExtra("check_fragmentname", "fragment_mypost"));
            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFragment(new FragmentHome());
            }
        });
        if (savedInstanceState == null) {
            loadFragment(new FragmentHome());
        }
    }

    public void loadFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(AppResources.id.main_framelayout, fragment).commit();
    }

    /**
     * Results of activities a fragment started through this activity (the cropper is started with
     * the activity) are passed on to the fragment shown.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(AppResources.id.main_framelayout);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
