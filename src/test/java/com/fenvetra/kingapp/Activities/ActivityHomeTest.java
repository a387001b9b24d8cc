package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenvetra.kingapp.Fragments.CreateCustomImageFragment;
import com.fenvetra.kingapp.InlineCalls;
import com.fenvetra.kingapp.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityHomeTest {

    public static class ResultFragment extends Fragment {
        int requestCode;
        int resultCode;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
        }
    }

    ActivityHome home;

    @Rule
    public final InlineCalls inlineCalls = new InlineCalls();

    @Before
    public void start() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void customTabShowsTheCustomImageScreen() {
        home.findViewById(R.id.ll_bnav_custom).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.main_framelayout) instanceof CreateCustomImageFragment);
        assertEquals(View.VISIBLE, home.ivBack.getVisibility());
    }

    @Test
    public void resultsOfActivityStartsReachTheFragmentShown() {
        ResultFragment fragment = new ResultFragment();
        home.loadFragment(fragment);
        shadowOf(Looper.getMainLooper()).idle();
        Intent crop = new Intent(home, ActivityViewAllList.class);
        home.startActivityForResult(crop, 203);

        shadowOf(home).receiveResult(crop, Activity.RESULT_OK, new Intent());
        assertEquals(203, fragment.requestCode);
        assertEquals(Activity.RESULT_OK, fragment.resultCode);
    }
}
