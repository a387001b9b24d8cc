/*
 * Drives the Home screen (ActivityHome) under Robolectric against the test backend and checks list
 * sizes, taps, dialogs and the screens that get started. Most tests first sign in through the Api
 * client and store the user and token in shared preferences; the guest tests store nothing. Every
 * test builds Home through home(), which idles the main looper, so the Retrofit callbacks posted
 * there have filled the lists before anything is counted or tapped. A started screen is checked by
 * reading the next started Intent from Robolectric's shadow. Where the follow-on screen matters,
 * the test builds that activity from the same Intent so it gets the extras Home put on it.
 */
package com.fenvetra.kingapp.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenvetra.kingapp.Activities.ActivityHome;
import com.fenvetra.kingapp.Activities.ActivitySignIn;
import com.fenvetra.kingapp.Activities.AddBusinessActivity;
import com.fenvetra.kingapp.Activities.AddPoliticalDetails;
import com.fenvetra.kingapp.Activities.ActivitySingleVideoList;
import com.fenvetra.kingapp.Activities.BlankActivity;
import com.fenvetra.kingapp.Activities.ActivitySingleCategoyList;
import com.fenvetra.kingapp.Activities.ActivityViewAllList;
import com.fenvetra.kingapp.Activities.PremiumActivity;
import com.fenvetra.kingapp.InlineCalls;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeData;
import com.fenvetra.kingapp.Adapters.AdapterShowHomePager;
import com.google.gson.Gson;
import com.squareup.picasso.PicassoProvider;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.fenvetra.kingapp.reminder.activities.ReminderActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/**
 * Every test builds its own activities, and any stored user lives in this test's application, so
 * the tests do not depend on each other's order.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentHomeTest {

    /**
     * The application context, set in backend() before each test; the preference reads and writes
     * in signIn() and the tests go through it.
     */
    Context context;

    /**
     * Around each test the rule starts the backend and gives Base_Url's shared client a direct
     * executor, then puts the old client back. A request sent from onCreate or a click has
     * therefore run when that call returns.
     */
    @Rule
    public final InlineCalls inlineCalls = new InlineCalls();

    @Before
    public void backend() throws Exception {
        // Taken again in each test because Robolectric gives every test a fresh application.
        context = RuntimeEnvironment.getApplication();
        // on a device the system creates Picasso's provider at start; Robolectric only on first use
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Signs in with a blocking execute(), because only the body is needed here. The result of
     * login is used without a check, so a refused sign-in ends the test with a
     * NullPointerException, not a failed assertion. The backend must already be running, which the
     * rule ensures.
     */
    private void signIn() throws Exception {
        ResponseLogin login = Base_Url.getClient().create(Api.class).signIn("demo@example.com", "demo1234").execute().body();
        // The returned record is saved as the user, and the api token goes under Constance.CToken,
        // the key the greeting test later expects to be cleared.
        new SharedPrefrenceConfig(context).saveUser(login.getRecord());
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.CToken, login.getApi_token());
    }

    /**
     * setup() runs the activity through create, start and resume.
     */
    private ActivityHome home() {
        ActivityHome activity = Robolectric.buildActivity(ActivityHome.class).setup().get();
        // Runs the callbacks the network layer posted to the main looper, so the adapters hold
        // their data when home() returns.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private int count(ActivityHome activity, int id) {
        // Assumes the id names a RecyclerView whose adapter is already set; a null adapter throws
        // here.
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out. The list is
     * therefore scrolled to the row and then measured and laid out at 1000 x 1000 px before the
     * row's holder is looked up. performClick runs the row's click listener without a real touch.
     */
    private void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        list.measure(size, size);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void homeShowsTheStandInsLists() throws Exception {
        signIn();
        ActivityHome activity = home();

        assertEquals(2, count(activity, R.id.rv_home_festival));
        assertEquals(2, count(activity, R.id.rv_home_blank));
        assertEquals(2, count(activity, R.id.rv_home_business));
        assertEquals(2, count(activity, R.id.rv_festival_video));
        assertEquals(1, count(activity, R.id.rv_buisness_video));
        assertEquals(4, count(activity, R.id.rv_greeting));
        assertEquals(2, count(activity, R.id.greeting));
        // vp_home is a ViewPager, whose adapter counts pages with getCount, not getItemCount.
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.vp_home)).getAdapter().getCount());
        assertEquals("Good Morning", ((TextView) activity.findViewById(R.id.gname1)).getText().toString());
        assertEquals(2, count(activity, R.id.rv_greeting1));
    }

    @Test
    public void aGuestBrowsesTheListsAndIsAskedToSignInToShare() throws Exception {
        ActivityHome activity = home();
        assertEquals(2, count(activity, R.id.rv_home_festival));
        assertEquals(4, count(activity, R.id.rv_greeting));

        // getNextStartedActivity removes the Intent it returns, so each tap is followed by exactly
        // one read.
        tap(activity.findViewById(R.id.rv_home_festival), 0);
        ActivitySingleCategoyList pictures = Robolectric.buildActivity(ActivitySingleCategoyList.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ((RecyclerView) pictures.findViewById(R.id.rv_singlecatlist)).getAdapter().getItemCount());

        tap(activity.findViewById(R.id.rv_festival_video), 0);
        ActivitySingleVideoList videos = Robolectric.buildActivity(ActivitySingleVideoList.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RecyclerView) videos.findViewById(R.id.rv_singlevideoitems)).getAdapter().getItemCount() > 0);

        // BlankActivity is built with no Intent; this static field is the only input the test
        // gives it.
        Constance.ComeFrom = "image";
        BlankActivity editor = Robolectric.buildActivity(BlankActivity.class).setup().get();
        editor.findViewById(R.id.share).performClick();
        // getLatestDialog gives the dialog shown most recently; android.R.id.message is the view
        // that holds an AlertDialog's message text.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("you need a account to continue ... ", message.getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aGuestWhoPicksAProfileKindWithNoProfileStoredIsSentToSignIn() {
        ActivityHome activity = home();
        // the custom-frame option, like Political, needs the political profile
        int[] options = {R.id.dig_btn_met1, R.id.dig_btn_met0, R.id.dig_btn_met2};
        Class<?>[] forms = {AddPoliticalDetails.class, AddBusinessActivity.class, AddPoliticalDetails.class};
        for (int i = 0; i < options.length; i++) {
            // Each round reopens the list from Home, so every option gets a picker shown fresh.
            tap(activity.findViewById(R.id.rv_home_festival), 0);
            ActivitySingleCategoyList pictures = Robolectric.buildActivity(ActivitySingleCategoyList.class,
                    shadowOf(activity).getNextStartedActivity()).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            pictures.findViewById(R.id.ll_next_singlecatlist).performClick();
            ShadowDialog.getLatestDialog().findViewById(options[i]).performClick();
            Intent picked = shadowOf(pictures).getNextStartedActivity();
            assertEquals(forms[i].getName(), picked.getComponent().getClassName());
            // The cast is unchecked because forms holds Class<?>; every entry is an Activity
            // subclass.
            Activity form = Robolectric.buildActivity((Class<? extends Activity>) forms[i], picked).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(ActivitySignIn.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void linksStartTheirScreens() throws Exception {
        signIn();
        ActivityHome activity = home();

        activity.findViewById(R.id.tv_business_all).performClick();
        Intent viewAll = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityViewAllList.class.getName(), viewAll.getComponent().getClassName());
        assertEquals("Business", viewAll.getStringExtra("parentname"));
        // Building the view-all screen from the Intent checks that the screen starts with these
        // extras without throwing.
        Robolectric.buildActivity(ActivityViewAllList.class, viewAll).setup();

        activity.findViewById(R.id.reminder).performClick();
        Intent reminder = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReminderActivity.class.getName(), reminder.getComponent().getClassName());
        assertEquals("fragment_mypost", reminder.getStringExtra("check_fragmentname"));

        activity.findViewById(R.id.contact).performClick();
        Intent support = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", support.getPackage());
        // Form encoding turns "App Name: Posters" into App+Name%3A+Posters in the link's data.
        assertTrue(support.getDataString().contains("App+Name%3A+Posters"));

        // "New Year" is shown as a list, "Harvest Day" (detail_display not "Yes") as its message
        RecyclerView festival = activity.findViewById(R.id.rv_home_festival);
        tap(festival, 0);
        Intent category = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivitySingleCategoyList.class.getName(), category.getComponent().getClassName());
        assertEquals("festival", category.getStringExtra("catType"));
        assertEquals("1", category.getStringExtra("catnameid"));
        tap(festival, 1);
        // Null means the second row started nothing, because the first row's Intent was already
        // taken off the queue above.
        assertNull(shadowOf(activity).getNextStartedActivity());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Harvest wishes", message.getText().toString());
    }

    @Test
    public void bannerTapOpensItsLinkWithAScheme() throws Exception {
        signIn();
        ActivityHome activity = home();
        ViewPager pager = activity.findViewById(R.id.vp_home);

        // instantiateItem builds the page's view directly, without the pager having shown it.
        View page = (View) pager.getAdapter().instantiateItem(pager, 1);
        page.findViewById(R.id.imageslide).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/plans", link.getDataString());

        ArrayList<VideoHomeData> banners = new ArrayList<>();
        // Gson sets only link; every other field of the banner keeps its default.
        banners.add(new Gson().fromJson("{\"link\": \"example.com/offer\"}", VideoHomeData.class));
        page = (View) new AdapterShowHomePager(activity, banners).instantiateItem(pager, 0);
        page.findViewById(R.id.imageslide).performClick();
        assertEquals("http://example.com/offer", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void greetingTileHonoursTheStatusCheckAndTheCustomFrameGate() throws Exception {
        signIn();
        ActivityHome activity = home();
        RecyclerView greetings = activity.findViewById(R.id.rv_greeting1);

        // signed in with an inactive status: logged out, no picker
        SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", true);
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.Status, "Blocked");
        tap(greetings, 0);
        // The token is overwritten with "", not removed; a removed key would return the null
        // default.
        assertEquals("", SharedPrefrenceConfig.getPrefString(context, Constance.CToken, null));
        // The default passed is true, so reading false proves that false was written.
        assertFalse(SharedPrefrenceConfig.getPrefBoolean(context, "checkLogin", true));
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("your token expired so try to login........ ", message.getText().toString());

        // the custom-frame option with a political profile but no frames offers the plans
        UserStatus.setPoliticalRecord(context, new PoliticalRecord("Jo", "Mayor", "", "", "", "5550100001", "", "", "", "", ""));
        tap(greetings, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.dig_btn_met2).performClick();
        AlertDialog plans = (AlertDialog) ShadowDialog.getLatestDialog();
        plans.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks through a Handler message, so the looper is idled
        // before the started screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PremiumActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
