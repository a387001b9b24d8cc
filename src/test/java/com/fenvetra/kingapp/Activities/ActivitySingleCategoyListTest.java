/*
 * Checks the single-category list screen against the test backend. Setup starts the backend,
 * installs InlineCalls (undone in the After method), starts Picasso's content provider and stores
 * a demo token under CToken. open() launches the screen for a category type and id, drains the
 * looper and returns the list's adapter. Tests compare item counts and the first picture path the
 * screen writes to the static Constance.FromSinglecatActivity, check what the Next button starts
 * for blank and festival images, and check that the saved language narrows the list.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Adapters.GreetingListAdapterHome;
import com.fenvetra.kingapp.InlineCalls;
import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.TestBackend;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivitySingleCategoyListTest {

    /**
     * The application context, shared by the preference calls and the intents in every test.
     */
    Context context;

    @Before
    public void signIn() throws Exception {
        TestBackend.start();
        InlineCalls.install();
        context = RuntimeEnvironment.getApplication();
        // Picasso gets its context from this provider, so it is started by hand before any screen
        // loads images.
        Robolectric.setupContentProvider(PicassoProvider.class);
        String token = Base_Url.getClient().create(Api.class).signIn("demo@example.com", "demo1234").execute().body().getApi_token();
        // Only the CToken string is stored here. No checkLogin flag is set, so a test that needs a
        // signed-in user sets the flag itself.
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.CToken, token);
    }

    @After
    public void inlineCallsOff() throws Exception {
        InlineCalls.restore();
    }

    private RecyclerView.Adapter<?> open(String catType, String catnameid) {
        // The field is static and outlives activities. Clearing it ensures the check after each
        // open sees the value written by that open, not a leftover one.
        Constance.FromSinglecatActivity = null;
        Intent intent = new Intent(context, ActivitySingleCategoyList.class)
                .putExtra("childitemtittle", catType).putExtra("catType", catType).putExtra("catnameid", catnameid);
        ActivitySingleCategoyList activity = Robolectric.buildActivity(ActivitySingleCategoyList.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) activity.findViewById(R.id.rv_singlecatlist)).getAdapter();
    }

    @Test
    public void eachCategoryTypeShowsItsImages() {
        // Worked cases: festival 1 gives 3 images with images_1 first, blank 2 gives 1 (images_7),
        // and business 1 gives 2 (images_8). Greeting lists use their own adapter class with 2
        // items.
        assertEquals(3, open("festival", "1").getItemCount());
        assertTrue(Constance.FromSinglecatActivity.endsWith("/files/images_1.png"));
        assertEquals(1, open("blank", "2").getItemCount());
        assertTrue(Constance.FromSinglecatActivity.endsWith("/files/images_7.png"));
        assertEquals(2, open("business", "1").getItemCount());
        assertTrue(Constance.FromSinglecatActivity.endsWith("/files/images_8.png"));
        RecyclerView.Adapter<?> greetings = open("greeting", "1");
        assertTrue(greetings instanceof GreetingListAdapterHome);
        assertEquals(2, greetings.getItemCount());
    }

    @Test
    public void nextOnABlankTemplateOpensTheBlankEditorWithIt() {
        // The saved image id starts at 3. After Next it must change to the first picture's id.
        SharedPrefrenceConfig.setImageID(context, "3");
        SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", true);
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.Status, "Active");
        open("blank", "2");
        // getInstance returns the screen just opened by open().
        ActivitySingleCategoyList activity = ActivitySingleCategoyList.getInstance();
        // Cleared again so that only the Next click can set it.
        Constance.FromSinglecatActivity = null;
        activity.findViewById(R.id.ll_next_singlecatlist).performClick();
        // No idle is needed here: the start is recorded as soon as the click handler calls
        // startActivity.
        assertEquals(BlankActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Constance.FromSinglecatActivity.endsWith("/files/images_7.png"));
        // Next on a blank template also sets ComeFrom to "image".
        assertEquals("image", Constance.ComeFrom);
        // the untapped first picture is counted under its own id
        assertEquals("7", SharedPrefrenceConfig.getImageID(context));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void nextOnAFestivalImageOffersTheFourPostScreens() throws Exception {
        // The full user record is saved and both a business and a political profile are stored.
        // This is why every option leads to a post screen; the video test, with no profiles
        // stored, gets the entry forms instead.
        new SharedPrefrenceConfig(context).saveUser(Base_Url.getClient().create(Api.class)
                .signIn("frames@example.com", "frames1234").execute().body().getRecord());
        SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", true);
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.Status, "Active");
        UserStatus.setBuisnessRecord(context, new CompanyRecord("Shop", "s@example.com", "Main St", "5550100004", "", null));
        UserStatus.setPoliticalRecord(context, new PoliticalRecord("Jo", "Mayor", "", "", "", "5550100001", "", "", "", "", ""));
        open("festival", "1");
        ActivitySingleCategoyList activity = ActivitySingleCategoyList.getInstance();

        // Option i opens screens[i]. Every round taps Next again and uses the newest dialog.
        int[] options = {R.id.dig_btn_met0, R.id.dig_btn_met1, R.id.dig_btn_met2, R.id.dig_btn_met3};
        Class<?>[] screens = {ActivityCreatePost.class, ActivityCreatePoliticalPostNew.class, ActivityUserCustomPost.class, ActivityCreateBuisnessPost.class};
        for (int i = 0; i < options.length; i++) {
            activity.findViewById(R.id.ll_next_singlecatlist).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            View option = ShadowDialog.getLatestDialog().findViewById(options[i]);
            // The option must be laid out and visible with a non-zero size, not merely present in
            // the dialog's view tree.
            assertTrue(option.isShown() && option.getWidth() > 0 && option.getHeight() > 0);
            option.performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theChosenLanguageNarrowsTheList() {
        // With Hindi saved, business 1 drops from 2 images to 1, and the first image becomes
        // images_9.
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.language, "Hindi");
        assertEquals(1, open("business", "1").getItemCount());
        assertTrue(Constance.FromSinglecatActivity.endsWith("/files/images_9.png"));
    }
}
