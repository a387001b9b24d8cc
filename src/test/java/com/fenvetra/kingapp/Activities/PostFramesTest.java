/*
 * Robolectric tests that drive the post editors reached from a festival picture list or a video
 * list, through the profile picker dialog, for a user signed in against the test backend. signIn
 * talks to the API client and stores the login, the user and both profiles in preferences. The
 * helpers open the list, press Next, tap a picker option and build the editor from the intent that
 * was started. The tests then check frame text and frame switching, stickers, the share sheet and
 * the daily counters, read both from preferences and from the server. The tests and the app code
 * also share state through static Constance fields, which the app sets and the assertions read
 * back.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.fenvetra.kingapp.Fragments.FragmentShareBottomSheet;
import com.fenvetra.kingapp.InlineCalls;
import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.ModelRetrofit.RecordRegister;
import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.StickerClasses.DrawableSticker;
import com.fenvetra.kingapp.StickerClasses.TextSticker;
import com.fenvetra.kingapp.TestBackend;
import com.fenvetra.kingapp.TestMediaStore;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.function.BooleanSupplier;

/**
 * The qualifiers fix the emulated screen at 360 by 760 dp, so the views have a definite size when
 * the share test compares the drawn bitmap's width with the content view's width.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class PostFramesTest {

    @Rule
    public final InlineCalls inlineCalls = new InlineCalls();

    private Context context;
    /**
     * Returned by TestBackend.own() before any API call is made; tearDown stops it.
     */
    private BackendServer backend;
    /**
     * API token from the sign-in in signIn. onServer passes it to read the server's share
     * counters.
     */
    private String token;

    /**
     * The user with one custom frame, signed in as the sign-in screen leaves it, with both
     * profiles, on a stand-in of the test's own, where nothing has been shared yet today.
     */
    @Before
    public void signIn() throws Exception {
        // Must run before the sign-in below, which sends its request through the Base_Url client.
        backend = TestBackend.own();
        context = RuntimeEnvironment.getApplication();
        // Picasso looks up its context through this provider, so it is created before any screen
        // loads an image.
        Robolectric.setupContentProvider(PicassoProvider.class);
        TestMediaStore.install();
        // Granted up front so the screens' permission checks succeed without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA);
        // as on a device, Pictures lies under the external storage root the FileProvider shares
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // This static is read by the app code. Building it after the public directory was moved
        // puts saved videos inside the shared root.
        Constance.FileSaveVideoDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), Constance.FolderName);
        ResponseLogin login = Base_Url.getClient().create(Api.class).signIn("frames@example.com", "frames1234").execute().body();
        token = login.getApi_token();
        SharedPrefrenceConfig pref = new SharedPrefrenceConfig(context);
        pref.saveapitoken(login);
        pref.saveUser(login.getRecord());
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.CToken, login.getApi_token());
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.Status, "Active");
        // checkLogin true marks the session as signed in; the guest test sets it back to false to
        // get the sign-in prompt.
        SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", true);
        // The business frames read these fields. The tests expect the name and mobile on frame 1,
        // the address on frame 8 and the e-mail on business frame 3.
        UserStatus.setBuisnessRecord(context, new CompanyRecord("Sunrise Sweets", "hello@sunrise.example", "12 Market Road",
                "5550100004", "sunrise.example", null));
        // The political frames read this record; the fifth field is what politicalF10Twitter
        // shows.
        UserStatus.setPoliticalRecord(context, new PoliticalRecord("Jo Ann", "Mayor", "fb.me/jo", "jo.insta", "@jo",
                "5550100009", null, null, null, null));
    }

    @After
    public void tearDown() throws Exception {
        // Runs before the backend stops, so the FileProvider roots a test added do not leak into
        // the next test.
        TestMediaStore.forgetFileProviderRoots();
        backend.stop();
    }

    /**
     * Fetches the profile again on each call, so the counters are the server's current ones, not
     * values cached in preferences.
     */
    private RecordRegister onServer() throws Exception {
        return Base_Url.getClient().create(Api.class).getProfileDetails(token).execute().body().getRecord();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Runs the main looper for up to about 30 s of real time; downloads finish on other threads. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 1500 passes of 20 ms sleep, plus idling, which is about 30 s. Each pass runs the
        // work that background threads posted to the main looper. The assert after the loop fails
        // the test if the condition never came true.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Taps option (dig_btn_met0..3) in the profile picker the list opened and starts what it asks for. */
    private <T extends Activity> T pick(Activity list, int option, Class<T> screen) {
        // Takes the most recent dialog, so pick must come straight after the click that opened the
        // picker.
        ShadowDialog.getLatestDialog().findViewById(option).performClick();
        // getNextStartedActivity removes the intent from the queue, and the editor is built from
        // that same intent so that it gets the list's extras.
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        T post = Robolectric.buildActivity(screen, started).setup().get();
        // Runs the work the editor posted during setup, such as the frame list layout.
        shadowOf(Looper.getMainLooper()).idle();
        return post;
    }

    /** A festival picture, Next, then option in the profile picker. */
    private <T extends Activity> T fromFestivalPicture(int option, Class<T> screen) {
        // Extras a festival category list needs: title, type "festival" and category id "1".
        Intent intent = new Intent(context, ActivitySingleCategoyList.class)
                .putExtra("childitemtittle", "New Year").putExtra("catType", "festival").putExtra("catnameid", "1");
        ActivitySingleCategoyList list = Robolectric.buildActivity(ActivitySingleCategoyList.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Next opens the profile picker dialog that pick taps.
        list.findViewById(R.id.ll_next_singlecatlist).performClick();
        return pick(list, option, screen);
    }

    private static void tapRow(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // list scrolls to it and is idled first.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static String text(View frame, int id) {
        return ((TextView) frame.findViewById(id)).getText().toString();
    }

    @Test
    public void createPostShowsThePictureUnderTheBusinessProfileAndItsFrames() throws Exception {
        ActivityCreatePost post = fromFestivalPicture(R.id.dig_btn_met0, ActivityCreatePost.class);

        // the picture the list had chosen, loaded over the placeholder
        ImageView picture = post.findViewById(R.id.iv_customimage);
        // A bitmap 48 px wide or narrower still counts as not loaded, so the wait ends only when
        // the chosen picture has replaced the placeholder.
        waitFor(() -> picture.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() > 48);
        // The list stores the path of the chosen picture in this static, and the editor loads it
        // from there.
        assertTrue(Constance.FromSinglecatActivity.endsWith("/files/images_1.png"));
        View frame1 = post.binding.layoutCustomFrame1.getRoot();
        assertEquals("Sunrise Sweets", text(frame1, R.id.tv_f1_name));
        assertEquals("5550100004", text(frame1, R.id.tv_mobilenumberlayout1));

        // Positions are zero-based, so row 7 is the eighth frame: layoutCustomFrame8 appears and
        // frame 1 hides.
        tapRow(post.findViewById(R.id.rv_framelist), 7);
        assertEquals(View.GONE, frame1.getVisibility());
        assertEquals(View.VISIBLE, post.binding.layoutCustomFrame8.getRoot().getVisibility());
        assertEquals("12 Market Road", post.binding.layoutCustomFrame8.tvLocationlayout8.getText().toString());

        // the call icon takes the number off every frame, a second tap puts it back
        post.findViewById(R.id.tv_remove_call).performClick();
        assertEquals(View.GONE, post.binding.layoutCustomFrame8.llF8Call.getVisibility());
        post.findViewById(R.id.tv_remove_call).performClick();
        assertEquals(View.VISIBLE, post.binding.layoutCustomFrame8.llF8Call.getVisibility());
    }

    @Test
    public void politicalPostTakesAStickerAndSharesThePicture() throws Exception {
        // Option dig_btn_met1 leads to the political editor.
        ActivityCreatePoliticalPostNew post = fromFestivalPicture(R.id.dig_btn_met1, ActivityCreatePoliticalPostNew.class);

        View frame = post.findViewById(R.id.politicalF1);
        assertEquals("Jo Ann", text(frame, R.id.politicalF1Name));
        assertEquals("5550100009", text(frame, R.id.politicalF1WhatsApp));
        // the political frames have no e-mail, so that remove icon is not offered
        assertEquals(View.GONE, ((View) post.findViewById(R.id.tv_remove_email).getParent()).getVisibility());
        // Row 9 shows politicalF10, whose Twitter field holds the political record's fifth value.
        tapRow(post.findViewById(R.id.rv_framelist), 9);
        assertEquals(View.VISIBLE, post.findViewById(R.id.politicalF10).getVisibility());
        assertEquals("@jo", text(post.findViewById(R.id.politicalF10), R.id.politicalF10Twitter));

        post.findViewById(R.id.ll_sticker).performClick();
        // Lays out the sticker popup's list before one of its rows is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping a row adds a picture sticker as the current sticker and closes the popup.
        tapRow(post.stickerPopup.getContentView().findViewById(R.id.rvList), 1);
        assertTrue(post.stickerView.getCurrentSticker() instanceof DrawableSticker);
        assertFalse(post.stickerPopup.isShowing());

        // Share draws the content view into Constance.createdBitmap and opens the sheet tagged
        // "share" with name "image"; the width check compares that bitmap with the view.
        post.findViewById(R.id.share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentShareBottomSheet sheet = (FragmentShareBottomSheet) post.getSupportFragmentManager().findFragmentByTag("share");
        assertEquals("image", sheet.getArguments().getString("name"));
        assertEquals(post.content.getWidth(), Constance.createdBitmap.getWidth());
        assertTrue(sheet.getDialogView().isShowing());
    }

    @Test
    public void businessPostTakesATextStickerInTheChosenFont() throws Exception {
        // Option dig_btn_met3 leads to the business editor.
        ActivityCreateBuisnessPost post = fromFestivalPicture(R.id.dig_btn_met3, ActivityCreateBuisnessPost.class);

        View frame = post.findViewById(R.id.buisnessF1);
        assertEquals("Sunrise Sweets", text(frame, R.id.buisnessF1Name));
        assertEquals("5550100004", text(frame, R.id.buisnessF1WhatsApp));
        // Row 2 is business frame 3, the frame that carries the e-mail; frame 1 hides.
        tapRow(post.findViewById(R.id.rv_framelist), 2);
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals("hello@sunrise.example", text(post.findViewById(R.id.buisnessF3), R.id.buisnessF3Email));

        // Opens the text sticker editor that holds et_text_sticker.
        post.findViewById(R.id.ll_text_sticker).performClick();
        EditText field = post.findViewById(R.id.et_text_sticker);
        field.setText("Grand opening");
        // Kept so the test can see that the font choice gave the field a new Typeface object.
        Typeface before = field.getTypeface();
        post.findViewById(R.id.rltextfont).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView fonts = post.fontPopup.getContentView().findViewById(R.id.rv_font_style);
        // The click goes to the row's text view, not the row itself. Row 3 is expected to set
        // fontStyle to "Gotu.ttf".
        fonts.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.textview_fondemot).performClick();
        assertEquals("Gotu.ttf", post.fontStyle);
        assertNotSame(before, field.getTypeface());
        // OK adds the typed text as a TextSticker and hides the editor panel stickerrl.
        post.findViewById(R.id.stickerok).performClick();
        assertEquals("Grand opening", ((TextSticker) post.stickerView.getCurrentSticker()).getText());
        assertEquals(View.GONE, post.findViewById(R.id.stickerrl).getVisibility());
    }

    @Test
    public void customPostFromTheVideoListShowsTheVideoUnderTheUsersFrameAndSharesIt() throws Exception {
        // A static the app code reads; it is set before the list is built.
        Constance.ComeFrom = "festivalviewall";
        Intent intent = new Intent(context, ActivitySingleVideoList.class)
                .putExtra("childitemtittle", "New Year Videos").putExtra("catnameid", "1");
        ActivitySingleVideoList list = Robolectric.buildActivity(ActivitySingleVideoList.class, intent).setup().get();
        // The list gets its adapter only after the video list has loaded, so the test waits for
        // it.
        waitFor(() -> list.adapterSingleCatVideoList != null);
        list.findViewById(R.id.ll_next_singlevideo).performClick();
        // Option dig_btn_met2 leads to the user's own custom post.
        ActivityUserCustomPost post = pick(list, R.id.dig_btn_met2, ActivityUserCustomPost.class);

        assertEquals(View.GONE, post.findViewById(R.id.iv_customimage).getVisibility());
        assertTrue(shadowOf((VideoView) post.findViewById(R.id.vv_videoshow)).getVideoPath().endsWith("/files/video_1.mp4"));
        View play = post.findViewById(R.id.iv_vp_play);
        assertEquals(View.VISIBLE, play.getVisibility());
        // Tapping play hides the play icon.
        play.performClick();
        assertEquals(View.GONE, play.getVisibility());
        // the user's own frame, from the frame list, and no remove icons: that frame is a picture
        assertEquals(1, ((RecyclerView) post.findViewById(R.id.rv_framelist)).getAdapter().getItemCount());
        // Same rule as the picture wait: 48 px or narrower means the frame image has not loaded
        // yet.
        waitFor(() -> post.binding.userframe.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) post.binding.userframe.getDrawable()).getBitmap().getWidth() > 48);
        assertEquals(View.GONE, ((View) post.findViewById(R.id.tv_remove_name).getParent()).getVisibility());

        // the video is fetched, the sheet lays the post over it and shares the result
        post.findViewById(R.id.whatsapp).performClick();
        // The video download finishes on another thread, so the test polls until the sheet has
        // been added.
        waitFor(() -> post.getSupportFragmentManager().findFragmentByTag("share") != null);
        FragmentShareBottomSheet sheet = (FragmentShareBottomSheet) post.getSupportFragmentManager().findFragmentByTag("share");
        assertEquals("video", sheet.getArguments().getString("name"));
        // The post laid over the video has been written to Constance.savedVideoPath and is not
        // empty.
        assertTrue(new File(Constance.savedVideoPath).length() > 0);
        // A video share raises only the video counter, both in preferences and on the server, and
        // leaves the picture counter at 0.
        assertEquals(1, SharedPrefrenceConfig.getTodayVideoCount(context));
        assertEquals(1, onServer().getToday_video_count());
        assertEquals(0, onServer().getToday_img_count());
        // Share in the sheet starts a chooser, whose EXTRA_INTENT holds the real send intent.
        sheet.getBottomView().findViewById(R.id.share).performClick();
        waitFor(() -> shadowOf(post).peekNextStartedActivity() != null);
        Intent sent = shadowOf(post).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Video/*", sent.getType());
        assertNotNull(sent.getParcelableExtra(Intent.EXTRA_STREAM));
        // Even from the button with id whatsapp, the send intent names no package, so it is not
        // tied to one app.
        assertNull(sent.getPackage());
    }

    @Test
    public void aGuestIsAskedToSignInAndAnExpiredPlanIsOfferedThePlans() throws Exception {
        ActivityCreateBuisnessPost post = fromFestivalPicture(R.id.dig_btn_met3, ActivityCreateBuisnessPost.class);

        // Set only after the editor is built, so that only the tap sees a guest.
        SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", false);
        post.findViewById(R.id.whatsapp).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("you need a account to continue ... ", message(ask));
        // The positive button opens ActivitySignIn with frompost set to true.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent signIn = shadowOf(post).getNextStartedActivity();
        assertEquals(ActivitySignIn.class.getName(), signIn.getComponent().getClassName());
        assertTrue(signIn.getBooleanExtra("frompost", false));

        // Stores the second account's record, whose plan has ended, while checkLogin stays true,
        // so the share tap gets past the guest check to the plan check.
        new SharedPrefrenceConfig(context).saveUser(Base_Url.getClient().create(Api.class)
                .signIn("expired@example.com", "expired1234").execute().body().getRecord());
        SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", true);
        post.findViewById(R.id.share).performClick();
        AlertDialog plans = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(context.getString(R.string.freeover), message(plans));
        // The positive button opens PremiumActivity, and the assertion below confirms that no
        // share sheet was opened.
        plans.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PremiumActivity.class.getName(), shadowOf(post).getNextStartedActivity().getComponent().getClassName());
        assertNull(post.getSupportFragmentManager().findFragmentByTag("share"));
    }

    @Test
    public void pictureSharesAreCountedUpToTheDaysLimit() throws Exception {
        ActivityCreateBuisnessPost post = fromFestivalPicture(R.id.dig_btn_met3, ActivityCreateBuisnessPost.class);
        // Three picture shares. Each sheet is dismissed so that the null check after the fourth
        // tap cannot find an earlier sheet.
        for (int i = 0; i < 3; i++) {
            post.findViewById(R.id.download).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ((FragmentShareBottomSheet) post.getSupportFragmentManager().findFragmentByTag("share")).dismiss();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, SharedPrefrenceConfig.getTodayImgCount(context));
        assertEquals(3, onServer().getToday_img_count());

        // The fourth share goes over the day's limit of 3. No sheet opens; the limit dialog shows
        // its message and the count "3".
        post.findViewById(R.id.share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(post.getSupportFragmentManager().findFragmentByTag("share"));
        Dialog limit = ShadowDialog.getLatestDialog();
        assertTrue(limit.findViewById(R.id.limitmsg).isShown());
        assertEquals("3", ((TextView) limit.findViewById(R.id.img)).getText().toString());
        limit.findViewById(R.id.yes).performClick();
        assertEquals(PremiumActivity.class.getName(), shadowOf(post).getNextStartedActivity().getComponent().getClassName());
        // Still 3: the refused share was not counted on the server.
        assertEquals(3, onServer().getToday_img_count());
    }
}
