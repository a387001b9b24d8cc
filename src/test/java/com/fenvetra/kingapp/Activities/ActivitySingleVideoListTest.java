/*
 * Exercises the video list screen, whose server replies come back off the main thread, so tests
 * poll with waitFor instead of relying on one idle. Setup signs in the account with a custom
 * frame, writes every session preference and static Constance value the screen reads, and points
 * the video save folder at Pictures. open() launches festival category 1 and waits for both pages.
 * Tests cover paging and tile taps, language filters, sharing under and at the daily limit, the
 * forms reached when no profile is stored, and saving a video. The qualifiers fix a 360 by 760 dp
 * screen so the grid gets a real layout.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.TestBackend;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class ActivitySingleVideoListTest {

    /**
     * The application context used by the preferences and the intents.
     */
    private Context context;
    /**
     * The token is kept so serverVideoCount can query the server directly.
     */
    private String token;

    /** Signs the user with one custom frame in, as the sign-in screen leaves the preferences. */
    @Before
    public void signIn() throws Exception {
        TestBackend.start();
        context = RuntimeEnvironment.getApplication();
        ResponseLogin login = Base_Url.getClient().create(Api.class).signIn("frames@example.com", "frames1234").execute().body();
        token = login.getApi_token();
        SharedPrefrenceConfig pref = new SharedPrefrenceConfig(context);
        // The session is written in every place the screen may read it: the token object, the user
        // record, the CToken string, the status and the login flag.
        pref.saveapitoken(login);
        pref.saveUser(login.getRecord());
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.CToken, token);
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.Status, "Active");
        SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", true);
        // ComeFrom and birthday are static, so each test sets them to the same starting values.
        Constance.ComeFrom = "festivalviewall";
        Constance.birthday = false;
        // as on a device, Pictures lies under the external storage root the FileProvider shares
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // downloadSavesTheVideo looks for the saved file in this folder.
        Constance.FileSaveVideoDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), Constance.FolderName);
    }

    /** Runs the main looper for up to about 30 s of real time; replies arrive on other threads. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Worked bound: at most 1500 rounds of 20 ms sleep, which is 30,000 ms plus the time spent
        // idling. The loop stops at the first round where done is true.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A timeout fails the test here instead of letting later assertions fail with a less clear
        // message.
        assertTrue(done.getAsBoolean());
    }

    /** Opens the festival category 1 list (videos 1-4, two per page) and waits for both pages. */
    private ActivitySingleVideoList open() throws InterruptedException {
        Intent intent = new Intent(context, ActivitySingleVideoList.class)
                .putExtra("childitemtittle", "New Year Videos").putExtra("catnameid", "1");
        ActivitySingleVideoList activity = Robolectric.buildActivity(ActivitySingleVideoList.class, intent).setup().get();
        // the end of the list is on screen, so the scroll listener asks for page two at once
        waitFor(() -> activity.adapterSingleCatVideoList != null && shown(activity) == 4);
        return activity;
    }

    private int shown(ActivitySingleVideoList activity) {
        // This counts adapter items, not views on screen.
        return ((RecyclerView) activity.findViewById(R.id.rv_singlevideoitems)).getAdapter().getItemCount();
    }

    private int serverVideoCount() throws Exception {
        // Today's video count as the server records it, used to compare before and after a share.
        return Base_Url.getClient().create(Api.class).getProfileDetails(token).execute().body().getRecord().getToday_video_count();
    }

    /** Taps share in the screen's share sheet; which is whatsback, shareback or downback. */
    private void share(ActivitySingleVideoList activity, int which) {
        // The sheet is the newest dialog. The idle afterwards runs work the chosen button posted.
        activity.findViewById(R.id.sharebackmain).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listLoadsAndPages() throws Exception {
        ActivitySingleVideoList activity = open();
        // With both pages loaded there is no next page URL, and the first video's path is in
        // FromSinglecatActivity.
        assertNull(activity.model.getNext_page_url());
        assertTrue(Constance.FromSinglecatActivity.endsWith("/files/video_1.mp4"));

        RecyclerView list = activity.findViewById(R.id.rv_singlevideoitems);
        // the grid has room on screen and the tile is in it
        View tile = list.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(list.getHeight() > 0 && tile.getGlobalVisibleRect(new Rect()));
        tile.performClick();
        assertEquals("2", SharedPrefrenceConfig.getVideoID(context));
        assertTrue(shadowOf((VideoView) activity.findViewById(R.id.iv_videoshow)).getVideoPath().endsWith("/files/video_2.mp4"));
    }

    @Test
    public void languageTabsAndChipsFilter() throws Exception {
        ActivitySingleVideoList activity = open();

        // Worked counts: Hindi leaves 1 video, All restores 4, and the English chip leaves 3. That
        // gives 3 English plus 1 Hindi, which accounts for all 4.
        activity.findViewById(R.id.tv_hindi).performClick();
        assertEquals(1, shown(activity));
        activity.findViewById(R.id.tv_all).performClick();
        assertEquals(4, shown(activity));

        RecyclerView chips = activity.findViewById(R.id.rv_language_list);
        // The language chips load separately, so the test waits for their two rows.
        waitFor(() -> chips.getAdapter() != null && chips.getChildCount() == 2);
        // English, id 1
        chips.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name).performClick();
        assertEquals(3, shown(activity));
    }

    @Test
    public void shareUnderTheLimitCountsOnceAndSharesTheVideo() throws Exception {
        ActivitySingleVideoList activity = open();
        int before = serverVideoCount();
        int localBefore = SharedPrefrenceConfig.getTodayVideoCount(context);

        share(activity, R.id.whatsback);
        // The share runs in the background. peek leaves the intent in place for
        // getNextStartedActivity below.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The started intent is a chooser that wraps the real share intent in EXTRA_INTENT. That
        // inner intent targets WhatsApp with a video type and a stream.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("video/*", sent.getType());
        assertNotNull(sent.getParcelableExtra(Intent.EXTRA_STREAM));
        // A share under the limit adds exactly one to both the server count and the local count.
        assertEquals(before + 1, serverVideoCount());
        assertEquals(localBefore + 1, SharedPrefrenceConfig.getTodayVideoCount(context));
    }

    @Test
    public void pastTheDailyLimitTheLimitDialogShowsAndNothingIsShared() throws Exception {
        ActivitySingleVideoList activity = open();
        // Setting the local count equal to the limit makes the next share go over it.
        SharedPrefrenceConfig.setTodayVideoCount(context, SharedPrefrenceConfig.getVideoLimit(context));
        int before = serverVideoCount();

        share(activity, R.id.shareback);

        Dialog limit = ShadowDialog.getLatestDialog();
        assertTrue(limit.isShowing());
        assertNotNull(limit.findViewById(R.id.limitmsg));
        // The sleep and idle give background work time to run. Afterwards no activity was started
        // and the server count is unchanged.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(before, serverVideoCount());

        // The yes button in the limit dialog leads to PremiumActivity.
        limit.findViewById(R.id.yes).performClick();
        assertEquals(PremiumActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withNoProfileStoredTheCustomFrameAndBusinessOptionsOpenTheirOwnForms() throws Exception {
        ActivitySingleVideoList activity = open();
        // Setup stores no profiles, so option 2 opens AddPoliticalDetails and option 3 opens
        // AddBusinessActivity instead of a post screen.
        int[] options = {R.id.dig_btn_met2, R.id.dig_btn_met3};
        Class<?>[] forms = {AddPoliticalDetails.class, AddBusinessActivity.class};
        for (int i = 0; i < options.length; i++) {
            activity.findViewById(R.id.ll_next_singlevideo).performClick();
            ShadowDialog.getLatestDialog().findViewById(options[i]).performClick();
            assertEquals(forms[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void downloadSavesTheVideo() throws Exception {
        ActivitySingleVideoList activity = open();

        share(activity, R.id.downback);
        waitFor(() -> "Video Saved".equals(ShadowToast.getTextOfLatestToast()));

        // The file name comes from Constance.createdBitmap, which the screen sets during the save.
        // A length above zero means content was written.
        File saved = new File(Constance.FileSaveVideoDirectory, "dfs" + Constance.createdBitmap + ".mp4");
        assertTrue(saved.length() > 0);
        // Downloading starts no other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
