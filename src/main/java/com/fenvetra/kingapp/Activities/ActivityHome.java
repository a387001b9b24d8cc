/*
 * Binds the toolbar from its included layout, wires each bottom bar item, then builds the drawer,
 * whose rows close it and reuse those items' clicks. Finally it shows FragmentHome on a fresh
 * start. Fragments are swapped in main_framelayout by loadFragment, and the fragment shown there
 * also receives this activity's results. Logout clears the stored session data before handing over
 * to sign-in.
 */
package com.fenvetra.kingapp.Activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.Fragments.CreateCustomImageFragment;
import com.fenvetra.kingapp.Fragments.FragmentAddPolitical;
import com.fenvetra.kingapp.Fragments.FragmentHome;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.fenvetra.kingapp.databinding.ActivityHomeBinding;
import com.fenvetra.kingapp.databinding.CustomNavigationDrawerBinding;
import com.fenvetra.kingapp.databinding.ToolbarBinding;
import com.fenvetra.kingapp.reminder.activities.ReminderActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * The main screen after sign-in or splash: a toolbar, one fragment in main_framelayout, the bottom
 * bar and the drawer (custom_navigation_drawer) that the toolbar's menu icon opens. It starts on
 * FragmentHome; the fragments reach it through getInstance().
 */
public class ActivityHome extends AppCompatActivity {
    /**
     * Set in onCreate to the latest created home screen. It is null until then and is not cleared
     * by this class.
     */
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
        // Assigned before the first fragment loads, so a fragment can already call getInstance
        // when it starts.
        instance = this;
        context = this;
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar is an included layout, so it is bound from its root view rather than through
        // binding.
        ToolbarBinding toolbar = ToolbarBinding.bind(findViewById(AppResources.id.rl_toolbar));
        ll_next = toolbar.llNext;
        ivBack = toolbar.ivBack;
        poi = toolbar.poi;
        // Only the Facebook ad is created here; mInterstitialAd is not assigned in this class.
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
                // The category and video items open the same list screen and differ only in the
                // parentname extra.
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
        // The toolbar back icon returns to FragmentHome rather than leaving the activity.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFragment(new FragmentHome());
            }
        });
        poi.setOnClickListener(v -> startActivity(new Intent(context, ActivityTokenPremium.class)));
        toolbar.ivMenuhome.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));

        // attachToRoot set to true puts the drawer rows inside the navigation view at once.
        CustomNavigationDrawerBinding drawer = CustomNavigationDrawerBinding.inflate(getLayoutInflater(), binding.idNavigationview, true);
        // Drawer rows that match a bottom item call performClick on it, so both paths run the same
        // listener.
        onDrawerRow(drawer.rlNavHome, () -> binding.llBnavHome.performClick());
        onDrawerRow(drawer.rlNavVideo, () -> binding.llBnavVideo.performClick());
        onDrawerRow(drawer.rlNavMygallery, () -> binding.llBnavPost.performClick());
        // The profile rows choose the guest or the signed-in editor at tap time, through
        // openProfile.
        onDrawerRow(drawer.rlNavMyprofile, () -> openProfile(EditPoliticalProfile.class, AddPoliticalDetails.class));
        onDrawerRow(drawer.rlAddbusiness, () -> openProfile(EditBuisnessProfile.class, AddBusinessActivity.class));
        onDrawerRow(drawer.rlParty, () -> startActivity(new Intent(context, PartyMaster.class)));
        onDrawerRow(drawer.tvBuyPre, () -> startActivity(new Intent(context, PremiumActivity.class)));
        onDrawerRow(drawer.llShareapp, () -> {
            // The shared text is the sharestring resource followed by the store url with this
            // package name appended.
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, getString(R.string.sharestring) + Constance.shareapp_url + getPackageName());
            startActivity(Intent.createChooser(share, null));
        });
        // Opens the same store url that the share text carries.
        onDrawerRow(drawer.llRateapp, () -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constance.shareapp_url + getPackageName()))));
        onDrawerRow(drawer.rlNavLogout, () -> {
            // clears what the sign-in screen stores, and the profiles it would upload for the next user
            SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", false);
            SharedPrefrenceConfig.saveStringPreferance(context, Constance.Status, "");
            SharedPrefrenceConfig.saveStringPreferance(context, Constance.CToken, "");
            SharedPrefrenceConfig.saveStringPreferance(context, "login", "");
            SharedPrefrenceConfig.saveStringPreferance(context, "user", "{}");
            // Resets the stored token count to zero along with the cleared strings.
            SharedPrefrenceConfig.setTokens(context, 0);
            UserStatus.setPoliticalRecord(context, null);
            UserStatus.setBuisnessRecord(context, null);
            // finish removes the home screen, so back from sign-in does not return to a signed-out
            // session.
            startActivity(new Intent(context, ActivitySignIn.class));
            finish();
        });
        // On recreation the fragment manager restores the shown fragment itself, so replacing it
        // again would discard that state.
        if (savedInstanceState == null) {
            loadFragment(new FragmentHome());
        }
    }

    /**
     * Closes the drawer first, then runs the row's action; every drawer row is wired through here.
     */
    private void onDrawerRow(View row, Runnable action) {
        row.setOnClickListener(v -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            action.run();
        });
    }

    /**
     * A guest edits the profile kept on the device (sign-in uploads it); a signed-in user the
     * server's.
     */
    private void openProfile(Class<?> guest, Class<?> signedIn) {
        // The flag defaults to false, so a device that never signed in counts as a guest.
        boolean login = SharedPrefrenceConfig.getPrefBoolean(context, "checkLogin", false);
        startActivity(new Intent(context, login ? signedIn : guest).putExtra("fromprofile", true));
    }

    public void loadFragment(Fragment fragment) {
        // replace without addToBackStack means back leaves the activity instead of returning to
        // the previous fragment. commit applies the change asynchronously.
        getSupportFragmentManager().beginTransaction().replace(AppResources.id.main_framelayout, fragment).commit();
    }

    /**
     * Results of activities a fragment started through this activity (the cropper is started with
     * the activity) are passed on to the fragment shown.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment currently in main_framelayout receives the result; with none there,
        // the result is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(AppResources.id.main_framelayout);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
