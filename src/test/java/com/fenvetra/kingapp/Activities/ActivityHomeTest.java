/*
 * Exercises the home screen under Robolectric. It covers the custom-image tab drawing text on a
 * chosen colour, activity results reaching the fragment shown, where each drawer row leads for a
 * guest and for a signed-in user, logout clearing stored profiles, the points button leading to a
 * token plan and its chat link, and a guest's profile tab sending to sign-in. Picasso's provider
 * is registered and home is built fresh before each test, with the main looper drained. The drawer
 * helpers open the drawer, tap a row and return the intent it started; settle draws the window so
 * the drawer's slide can finish.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Fragments.CreateCustomImageFragment;
import com.fenvetra.kingapp.Fragments.FragmentHome;
import com.fenvetra.kingapp.Fragments.FragmentShareBottomSheet;
import com.fenvetra.kingapp.InlineCalls;
import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;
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

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ActivityHomeTest {

    /**
     * Records the request and result codes last delivered to it, so a test can see whether home
     * forwards activity results to the fragment it shows.
     */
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
        // The provider is set up before home is built so Picasso has its context when home first
        // loads an image.
        Robolectric.setupContentProvider(PicassoProvider.class);
        home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Measures and lays out the list in a 1000 by 1000 square so the adapter binds its rows;
     * without layout, findViewHolderForAdapterPosition finds no holder.
     */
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
        // The custom tab puts a CreateCustomImageFragment in main_framelayout and shows the back
        // arrow.
        Fragment custom = home.getSupportFragmentManager().findFragmentById(R.id.main_framelayout);
        assertTrue(custom instanceof CreateCustomImageFragment);
        assertEquals(View.VISIBLE, home.ivBack.getVisibility());

        View screen = custom.requireView();
        EditText text = screen.findViewById(R.id.et_usertext);
        text.setText("Happy Diwali");
        Typeface before = text.getTypeface();
        screen.findViewById(R.id.rl_Fontstyle).performClick();
        // The font choices open in a popup window, reached through the application's shadow.
        View fonts = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        item(fonts.findViewById(R.id.rv_font_style), 1).findViewById(R.id.textview_fondemot).performClick();
        // Picking the second font must give the EditText a different Typeface object.
        assertNotSame(before, text.getTypeface());

        screen.findViewById(R.id.rlBackgroundColor).performClick();
        // the fifth swatch is color3, #F44336
        item(ShadowDialog.getLatestDialog().findViewById(R.id.rv_bg_color), 4).performClick();
        // After the arrow is tapped, Constance.createdBitmap holds the finished image and the
        // share sheet is added under the tag "share".
        screen.findViewById(R.id.iv_nextarrow).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(custom.getChildFragmentManager().findFragmentByTag("share") instanceof FragmentShareBottomSheet);
        Bitmap image = Constance.createdBitmap;
        // The corner pixel must be the chosen background; the scan below counts every pixel of
        // another colour as drawn text.
        assertEquals(0xFFF44336, image.getPixel(0, 0));
        int textPixels = 0;
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                if (image.getPixel(x, y) != 0xFFF44336) textPixels++;
            }
        }
        // At least one pixel differing from the background shows the typed text was drawn.
        assertTrue(textPixels > 0);
    }

    @Test
    public void resultsOfActivityStartsReachTheFragmentShown() {
        ResultFragment fragment = new ResultFragment();
        home.loadFragment(fragment);
        shadowOf(Looper.getMainLooper()).idle();
        Intent crop = new Intent(home, ActivityViewAllList.class);
        // ActivityViewAllList is only a target for the intent; Robolectric does not run it, and
        // 203 is just a request code to match on.
        home.startActivityForResult(crop, 203);

        // receiveResult delivers the result to home, which must pass it to the fragment shown with
        // the same request code.
        shadowOf(home).receiveResult(crop, Activity.RESULT_OK, new Intent());
        assertEquals(203, fragment.requestCode);
        assertEquals(Activity.RESULT_OK, fragment.resultCode);
    }

    /** Lets the drawer's slide end: it moves when the screen is drawn, which Robolectric does not do. */
    private void settle() {
        // Three rounds of half a second, each followed by a one-pixel draw, advance the slide to
        // its end.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            home.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        }
    }

    /**
     * Each call takes the next started intent off the shadow and returns it, or null if the row
     * started none.
     */
    private Intent tapInDrawer(int row) {
        home.findViewById(R.id.iv_menuhome).performClick();
        settle();
        assertTrue(home.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        home.findViewById(row).performClick();
        settle();
        return shadowOf(home).getNextStartedActivity();
    }

    private void assertOpens(Class<?> screen, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void drawerRowsOpenTheirScreens() {
        // Home is left on the custom tab first, so the home row can be seen to bring back
        // FragmentHome and close the drawer.
        home.findViewById(R.id.ll_bnav_custom).performClick();
        tapInDrawer(R.id.rl_nav_home);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.main_framelayout) instanceof FragmentHome);
        assertFalse(home.binding.drawerLayout.isDrawerOpen(GravityCompat.START));

        assertEquals("Video", tapInDrawer(R.id.rl_nav_video).getStringExtra("parentname"));
        assertEquals("fragment_mypost", tapInDrawer(R.id.rl_nav_mygallery).getStringExtra("check_fragmentname"));
        assertOpens(EditPoliticalProfile.class, tapInDrawer(R.id.rl_nav_myprofile));
        assertOpens(EditBuisnessProfile.class, tapInDrawer(R.id.rl_addbusiness));
        assertOpens(PartyMaster.class, tapInDrawer(R.id.rl_party));
        assertOpens(PremiumActivity.class, tapInDrawer(R.id.tv_buy_pre));
        // The store link is shareapp_url followed by the package name. The share row sends it
        // through a chooser whose EXTRA_INTENT carries the text, while the rate row opens the link
        // itself.
        String storeLink = Constance.shareapp_url + "com.fenvetra.kingapp";
        Intent shared = tapInDrawer(R.id.ll_shareapp).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith(storeLink));
        assertEquals(storeLink, tapInDrawer(R.id.ll_rateapp).getDataString());

        // With checkLogin set, the profile and business rows open the add screens instead of the
        // edit screens a guest got above.
        SharedPrefrenceConfig.savebooleanPreferance(home, "checkLogin", true);
        Intent profile = tapInDrawer(R.id.rl_nav_myprofile);
        assertOpens(AddPoliticalDetails.class, profile);
        assertTrue(profile.getBooleanExtra("fromprofile", false));
        assertOpens(AddBusinessActivity.class, tapInDrawer(R.id.rl_addbusiness));

        // Logout opens sign-in, sets checkLogin false, empties the token to "" and finishes home.
        assertOpens(ActivitySignIn.class, tapInDrawer(R.id.rl_nav_logout));
        assertFalse(SharedPrefrenceConfig.getPrefBoolean(home, "checkLogin", true));
        assertEquals("", SharedPrefrenceConfig.getPrefString(home, Constance.CToken, null));
        assertTrue(home.isFinishing());
    }

    @Test
    public void logoutLeavesNoProfileForTheNextUsersSignIn() throws Exception {
        // A previous user's records are stored, so logout can be seen to clear them, and the next
        // user signing in must not receive that user's political record from the backend.
        SharedPrefrenceConfig.savebooleanPreferance(home, "checkLogin", true);
        UserStatus.setPoliticalRecord(home, new PoliticalRecord("Previous User", "Mayor", "", "", "", "5550106666", "", "", "", "", ""));
        UserStatus.setBuisnessRecord(home, new CompanyRecord("Previous Shop", "", "", "5550106666", "", null));
        // The intent started by logout is built into a real sign-in screen, used below to sign in
        // as the demo user.
        ActivitySignIn signIn = Robolectric.buildActivity(ActivitySignIn.class, tapInDrawer(R.id.rl_nav_logout)).setup().get();
        assertNull(UserStatus.getPoliticalRecord(home));
        assertNull(UserStatus.getBuisnessRecord(home));

        ((EditText) signIn.findViewById(R.id.et_email)).setText("demo@example.com");
        ((EditText) signIn.findViewById(R.id.et_password)).setText("demo1234");
        signIn.findViewById(R.id.ll_signin_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String token = new SharedPrefrenceConfig(home).getapitoken().getApi_token();
        PoliticalRecord political = Base_Url.getClient().create(Api.class).getPoliticalDetails(token).execute().body().getRecord().getPolitical();
        // The check passes when there is no political record at all, or when there is one with
        // another name.
        assertTrue(political == null || !"Previous User".equals(political.getName()));
    }

    @Test
    public void pointsLeadToTheTokenPlanAndItsWhatsAppContact() throws Exception {
        // Signs in through the API directly and saves the user, token and checkLogin before the
        // points button is tapped.
        ResponseLogin login = Base_Url.getClient().create(Api.class).signIn("demo@example.com", "demo1234").execute().body();
        new SharedPrefrenceConfig(home).saveUser(login.getRecord());
        SharedPrefrenceConfig.saveStringPreferance(home, Constance.CToken, login.getApi_token());
        SharedPrefrenceConfig.savebooleanPreferance(home, "checkLogin", true);

        // The points control starts ActivityTokenPremium, built here from the started intent; a
        // freshly signed-in demo account shows 0 points.
        home.poi.performClick();
        ActivityTokenPremium plans = Robolectric.buildActivity(ActivityTokenPremium.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", plans.binding.points.getText().toString());

        plans.binding.ivPlanimg.performClick();
        Intent offer = shadowOf(plans).getNextStartedActivity();
        // The plan image opens a preview whose url extra ends with the plan picture's path.
        assertTrue(offer.getStringExtra("url").endsWith("/files/token_plan.png"));
        TokenPremiumPreview preview = Robolectric.buildActivity(TokenPremiumPreview.class, offer).setup().get();
        preview.findViewById(R.id.contact).performClick();
        // The contact button opens a VIEW intent whose phone and text query parameters carry the
        // number and the message.
        Intent chat = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("915550100009", chat.getData().getQueryParameter("phone"));
        assertEquals("Want to purchase tokens", chat.getData().getQueryParameter("text"));
    }

    @Test
    public void guestsProfileTabOpensSignIn() {
        // A guest's profile tab sends to sign-in and finishes home.
        home.findViewById(R.id.ll_bnav_profile).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertOpens(ActivitySignIn.class, shadowOf(home).getNextStartedActivity());
        assertTrue(home.isFinishing());
    }
}
