/*
 * Tests BlankActivity, the editor opened with a picture: stickers and text stickers, a two-finger
 * pinch, sharing the rendered image, the free-use limit and an inactive account. setUp writes a 40
 * by 44 PNG to the cache and points Constance.ComeFrom and FromSinglecatActivity at it, so each
 * opened activity starts in image mode with that picture. It also clears Constance.savedImagePath,
 * so a test can tell whether anything was saved. Sticker lists and downloads finish on other
 * threads, so waitFor polls in real time while idling the main looper. Native graphics mode makes
 * bitmaps really drawn and encoded.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.InlineCalls;
import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.StickerClasses.DrawableSticker;
import com.fenvetra.kingapp.StickerClasses.TextSticker;
import com.fenvetra.kingapp.TestMediaStore;
import com.fenvetra.kingapp.TestPictures;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.PaletteBar;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.jlib.imagecropper.CropImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlankActivityTest {

    private Context context;
    /**
     * API token of the signed-in demo user, kept so serverImageCount can query the profile.
     */
    private String token;

    /** Signs the demo user in as the sign-in screen leaves the preferences, with the given status. */
    private void signIn(String status) throws Exception {
        ResponseLogin login = Base_Url.getClient().create(Api.class).signIn("demo@example.com", "demo1234").execute().body();
        token = login.getApi_token();
        SharedPrefrenceConfig pref = new SharedPrefrenceConfig(context);
        pref.saveapitoken(login);
        pref.saveUser(login.getRecord());
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.CToken, token);
        // The status string is what the tests vary: Active lets the editor share, while Inactive
        // makes a save attempt sign the user out, as inactiveStatusForcesSignIn checks.
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.Status, status);
        SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", true);
    }

    @Rule
    public final InlineCalls inlineCalls = new InlineCalls();

    @Before
    public void setUp() throws Exception {
        // Installed before anything is opened; tearDown pairs it with forgetFileProviderRoots so
        // this state does not carry into the next test.
        TestMediaStore.install();
        context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA);
        File picture = new File(context.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A blank ARGB bitmap is the picture every test edits; the quality of 100 has no
            // effect for PNG, which is lossless.
            Bitmap.createBitmap(40, 44, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // These are static fields, so they outlive a single test and are reset here each time,
        // including savedImagePath back to null.
        Constance.ComeFrom = "image";
        Constance.FromSinglecatActivity = picture.getPath();
        Constance.savedImagePath = null;
    }

    @After
    public void tearDown() throws Exception {
        TestMediaStore.forgetFileProviderRoots();
    }

    /** Waits in real time (up to 20 s) for work on other threads: downloads from the stand-in. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of 20 ms, about 20 seconds of sleeping plus idling time, before the
        // final assertion fails the test.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private BlankActivity open() {
        // setup runs create, start and resume; the extra idle lets work the activity posted during
        // those steps run.
        BlankActivity activity = Robolectric.buildActivity(BlankActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Creates and binds a row by hand rather than relying on layout, so whatever the adapter
     * attaches in binding is in place when the row is clicked; view type 0 is always passed.
     */
    private static void clickRow(RecyclerView list, int position) {
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, position);
        row.itemView.performClick();
    }

    /**
     * Today's image count from the profile endpoint, read before and after sharing to see the
     * server count the share.
     */
    private int serverImageCount() throws Exception {
        return Base_Url.getClient().create(Api.class).getProfileDetails(token).execute().body().getRecord().getToday_img_count();
    }

    @Test
    public void imageModeTakesAStickerAndATextSticker() throws Exception {
        signIn("Active");
        BlankActivity activity = open();
        assertEquals(View.GONE, activity.rl_video.getVisibility());
        assertEquals(View.VISIBLE, activity.iv_customimage.getVisibility());

        // the stand-in's sticker categories and the first category's stickers
        activity.ll_sticker.performClick();
        // Both lists fill asynchronously; the wait is on the sticker list reaching two entries,
        // after which the tab list must also hold two categories.
        waitFor(() -> activity.rvList.getAdapter() != null && activity.rvList.getAdapter().getItemCount() == 2);
        assertEquals(2, activity.rv_stickertabs.getAdapter().getItemCount());

        // picking one downloads it and opens the cropper; the crop lands as a sticker, not on the photo
        Drawable photo = activity.iv_cp_pic.getDrawable();
        // The photo's drawable was captured before picking, so the assertSame below proves the
        // crop result went to the sticker view and left that drawable object on the photo.
        clickRow(activity.rvList, 0);
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        // The real CropImageActivity is built from the request intent and cropped, and its result
        // code and intent are handed back through receiveResult, as onActivityResult would receive
        // them.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        cropper.cropAndFinish();
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        assertTrue(activity.sticker_view.getCurrentSticker() instanceof DrawableSticker);
        assertSame(photo, activity.iv_cp_pic.getDrawable());

        // red picked on the edit popup's palette, then half opacity on the text colour dialog's bar
        activity.ll_text_sticker.performClick();
        activity.et_text_sticker.setText("Happy Diwali");
        activity.stickerok.performClick();
        // The text colour option is opened from mPopupWindowpw, while the palette lives in
        // mPopupWindow's content, so both windows take part.
        activity.mPopupWindowpw.getContentView().findViewById(R.id.ll_text_color).performClick();
        PaletteBar palette = activity.mPopupWindow.getContentView().findViewById(R.id.paletteBar);
        // The palette needs a size before a touch can map to a colour; at 700 by 40, a press at x
        // 100 and mid-height must pick red.
        palette.layout(0, 0, 700, 40);
        palette.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 20, 0));
        activity.mPopupWindowpw.getContentView().findViewById(R.id.btn_Ok).performClick();
        TextSticker text = (TextSticker) activity.sticker_view.getCurrentSticker();
        assertEquals("Happy Diwali", text.getText());
        assertEquals(Color.RED, text.getTextColor());
        assertEquals(View.GONE, activity.et_text_sticker.getVisibility());
        // On the text colour dialog, an opacity bar at 50 must set the alpha to 128 while keeping
        // the red channels.
        activity.findViewById(R.id.rlBackgroundColor).performClick();
        ((SeekBar) ShadowDialog.getLatestDialog().findViewById(R.id.sbOpacity)).setProgress(50);
        assertEquals(ColorUtils.setAlphaComponent(Color.RED, 128), text.getTextColor());

        // "Done" commits the text straight away, in the default font
        activity.ll_text_sticker.performClick();
        activity.et_text_sticker.setText("Jai Hind");
        activity.stickercancel.performClick();
        assertEquals("Jai Hind", ((TextSticker) activity.sticker_view.getCurrentSticker()).getText());
    }

    /** count fingers, the second apart px from the first at angle degrees. */
    private static MotionEvent fingers(int action, int count, float apart, double angle) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // Finger i sits i times apart along the angle from (50, 50); with count 2, apart 150
            // and angle 120 the second finger is at about (-25, 179.9), 150 px from the first at
            // 120 degrees.
            coords[i].x = 50 + i * apart * (float) Math.cos(Math.toRadians(angle));
            coords[i].y = 50 + i * apart * (float) Math.sin(Math.toRadians(angle));
        }
        // Down and event times are 0, with no meta or button state, x and y precision 1 and zero
        // device, edge flags, source and flags; only the action and pointer positions vary.
        return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void aHeldPinchScalesAndTurnsThePictureOnlyAsFarAsTheFingersMoved() throws Exception {
        signIn("Active");
        View picture = open().iv_cp_pic;
        // The first finger goes down alone at (50, 50); apart and angle do not matter with one
        // pointer.
        picture.dispatchTouchEvent(fingers(MotionEvent.ACTION_DOWN, 1, 100, 90));
        // ACTION_POINTER_DOWN with index 1 in the pointer-index bits adds the second finger 100 px
        // straight below the first, a baseline distance of 100 at 90 degrees.
        picture.dispatchTouchEvent(fingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 100, 90));
        // the fingers spread to 150 px and turn 30 degrees, then hold still while moves keep coming
        for (int i = 0; i < 3; i++) {
            picture.dispatchTouchEvent(fingers(MotionEvent.ACTION_MOVE, 2, 150, 120));
        }
        // Scale is 150 / 100 = 1.5 and rotation is 120 - 90 = 30 degrees; the three identical
        // moves must leave them there rather than compound them, for instance to 1.5 cubed = 3.375
        // or to 90 degrees.
        assertEquals(1.5f, picture.getScaleX(), 0.01f);
        assertEquals(30f, picture.getRotation(), 0.5f);
    }

    @Test
    public void aPhotoAfterABackedOutStickerCropLandsOnThePicture() throws Exception {
        signIn("Active");
        BlankActivity activity = open();
        activity.ll_sticker.performClick();
        waitFor(() -> activity.rvList.getAdapter() != null && activity.rvList.getAdapter().getItemCount() == 2);
        clickRow(activity.rvList, 0);
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent stickerCrop = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The sticker crop is backed out with RESULT_CANCELED and no data; the photo crop that
        // follows must still replace the picture and add no sticker.
        shadowOf(activity).receiveResult(stickerCrop, Activity.RESULT_CANCELED, null);

        Drawable before = activity.iv_cp_pic.getDrawable();
        activity.ll_addimage.performClick();
        // The add-image request is read at once with no waitFor, unlike the sticker path, which
        // first downloads.
        Intent photoCrop = shadowOf(activity).getNextStartedActivityForResult().intent;
        TestPictures.crop(activity, photoCrop, TestPictures.png(context, "photo.png", 30, 30, Color.GREEN));
        assertNotSame(before, activity.iv_cp_pic.getDrawable());
        assertNull(activity.sticker_view.getCurrentSticker());
    }

    @Test
    public void shareWritesThePngSendsItAndCounts() throws Exception {
        signIn("Active");
        // Image id 7 is the key the purchase flag is read under after sharing.
        SharedPrefrenceConfig.setImageID(context, "7");
        int before = serverImageCount();
        BlankActivity activity = open();

        activity.share.performClick();

        // Sharing writes the rendered picture to a file and records its path in the static
        // savedImagePath.
        File png = new File(Constance.savedImagePath);
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(png)) {
            assertEquals(4, in.read(head));
        }
        // A PNG file begins with byte 0x89 followed by the ASCII letters PNG, so bytes 1 to 3 are
        // compared.
        assertEquals("PNG", new String(head, 1, 3, "US-ASCII"));
        // The share goes out wrapped in a chooser; the ACTION_SEND intent is carried as its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/*", sent.getType());
        assertNotNull(sent.getParcelableExtra(Intent.EXTRA_STREAM));

        // updateCount: the stand-in counts the image and the image is marked as paid for
        waitFor(() -> SharedPrefrenceConfig.getImagePurchase(context, "7"));
        // The server count rises by exactly one per share, and the local total goes from 0 to 1 in
        // this test's fresh preferences.
        assertEquals(before + 1, serverImageCount());
        assertEquals(1, SharedPrefrenceConfig.getTotalCount(context));
    }

    @Test
    public void demoPastTheTotalLimitGetsThePlansAndNoImageShare() throws Exception {
        signIn("Active");
        // Setting the stored total to 6 before opening is enough to put this account past the
        // limit without sharing six times.
        SharedPrefrenceConfig.setTotalCount(context, 6);
        BlankActivity activity = open();

        activity.whatsapp.performClick();

        AlertDialog plans = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's message must be the freeover string resource.
        assertEquals(context.getString(R.string.freeover), ((TextView) plans.findViewById(android.R.id.message)).getText().toString());
        // No image was written, since savedImagePath is still null from setUp.
        assertNull(Constance.savedImagePath);
        // only the app's short link goes out, as text to WhatsApp, never the image
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", sent.getType());
        assertEquals("com.whatsapp", sent.getPackage());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://kingapp.page.link/?link="));
        assertNull(sent.getParcelableExtra(Intent.EXTRA_STREAM));

        // The positive button leads to PremiumActivity; that one intent is then used to build the
        // plans screen twice.
        plans.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent plansScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(PremiumActivity.class.getName(), plansScreen.getComponent().getClassName());
        // a plans screen left before its plan arrives takes the answer without loading into it
        Robolectric.buildActivity(PremiumActivity.class, plansScreen).create().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // the plans screen shows the plan and contacts its number on WhatsApp
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class, plansScreen).setup().get();
        // The plan image loads asynchronously, so the wait is on the drawable appearing.
        waitFor(() -> premium.binding.ivPlanimg.getDrawable() != null);
        premium.binding.tvPSend.performClick();
        Uri chat = shadowOf(premium).getNextStartedActivity().getData();
        assertEquals("api.whatsapp.com", chat.getHost());
        assertEquals("915550100009", chat.getQueryParameter("phone"));
    }

    @Test
    public void inactiveStatusForcesSignIn() throws Exception {
        signIn("Inactive");
        BlankActivity activity = open();

        // With status Inactive, the first press clears checkLogin and empties the stored token,
        // and saves no image.
        activity.download.performClick();
        assertFalse(SharedPrefrenceConfig.getPrefBoolean(context, "checkLogin", true));
        assertEquals("", SharedPrefrenceConfig.getPrefString(context, Constance.CToken, null));
        assertNull(Constance.savedImagePath);

        // The second press, now signed out, asks first; accepting starts ActivitySignIn with
        // frompost set to true.
        activity.download.performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        ((AlertDialog) ask).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent signIn = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivitySignIn.class.getName(), signIn.getComponent().getClassName());
        assertTrue(signIn.getBooleanExtra("frompost", false));
    }
}
