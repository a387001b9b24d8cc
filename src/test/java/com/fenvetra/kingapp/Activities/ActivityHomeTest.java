package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Fragments.CreateCustomImageFragment;
import com.fenvetra.kingapp.Fragments.FragmentShareBottomSheet;
import com.fenvetra.kingapp.InlineCalls;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.Constance;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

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

    private static View item(RecyclerView list, int position) {
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        list.measure(size, size);
        list.layout(0, 0, 1000, 1000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void customTabSharesTheUsersTextInTheChosenFontOnTheChosenColour() {
        home.findViewById(R.id.ll_bnav_custom).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment custom = home.getSupportFragmentManager().findFragmentById(R.id.main_framelayout);
        assertTrue(custom instanceof CreateCustomImageFragment);
        assertEquals(View.VISIBLE, home.ivBack.getVisibility());

        View screen = custom.requireView();
        EditText text = screen.findViewById(R.id.et_usertext);
        text.setText("Happy Diwali");
        Typeface before = text.getTypeface();
        screen.findViewById(R.id.rl_Fontstyle).performClick();
        View fonts = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        item(fonts.findViewById(R.id.rv_font_style), 1).findViewById(R.id.textview_fondemot).performClick();
        assertNotSame(before, text.getTypeface());

        screen.findViewById(R.id.rlBackgroundColor).performClick();
        // the fifth swatch is color3, #F44336
        item(ShadowDialog.getLatestDialog().findViewById(R.id.rv_bg_color), 4).performClick();
        screen.findViewById(R.id.iv_nextarrow).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(custom.getChildFragmentManager().findFragmentByTag("share") instanceof FragmentShareBottomSheet);
        Bitmap image = Constance.createdBitmap;
        assertEquals(0xFFF44336, image.getPixel(0, 0));
        int textPixels = 0;
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                if (image.getPixel(x, y) != 0xFFF44336) textPixels++;
            }
        }
        assertTrue(textPixels > 0);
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
