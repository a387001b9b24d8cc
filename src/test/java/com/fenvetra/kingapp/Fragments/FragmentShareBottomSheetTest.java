/*
 * Shows FragmentShareBottomSheet over MainActivity and checks three things. Sharing an image
 * writes it to disk and sends it through a chooser. A video download runs on another thread and
 * reports success or failure. The sheet closes only when it is hidden. showSheet first installs
 * TestMediaStore, grants media and camera permissions, stores a user and puts a 100 x 110 bitmap
 * in Constance.createdBitmap, and only then shows the sheet for "image". The video test shows a
 * second sheet on the same host.
 */
package com.fenvetra.kingapp.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fenvetra.kingapp.MainActivity;
import com.fenvetra.kingapp.ModelRetrofit.RecordRegister;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.TestMediaStore;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FragmentShareBottomSheetTest {

    /**
     * Robolectric makes the application before the test instance, so the field can be set at
     * construction.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity host;
    private FragmentShareBottomSheet sheet;

    /** The host shows the sheet for a created image, as the post editors do. */
    @Before
    public void showSheet() throws Exception {
        TestMediaStore.install();
        // Granted up front so that no runtime permission request interrupts a share or a download.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA);
        // A user whose only field is plan_type "Demo"; nothing else of the record is set.
        new SharedPrefrenceConfig(context).saveUser(new Gson().fromJson("{\"plan_type\":\"Demo\"}", RecordRegister.class));
        Constance.createdBitmap = Bitmap.createBitmap(100, 110, Bitmap.Config.ARGB_8888);
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        sheet = new FragmentShareBottomSheet();
        Bundle args = new Bundle();
        args.putString("name", "image");
        sheet.setArguments(args);
        sheet.show(host.getSupportFragmentManager(), "share");
        // Idling commits the show transaction, so the sheet's views exist before a test calls
        // getBottomView.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() throws Exception {
        TestMediaStore.forgetFileProviderRoots();
    }

    @Test
    public void sharesTheCreatedImage() {
        sheet.getBottomView().findViewById(R.id.share).performClick();
        assertTrue(new File(Constance.savedImagePath).length() > 0);
        // A chooser keeps the Intent it offers in EXTRA_INTENT, so the send itself is read from
        // there.
        Intent sent = shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/*", sent.getType());
        assertEquals("com.fenvetra.kingapp", ((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(context.getString(R.string.sharestring)));

        sheet.getBottomView().findViewById(R.id.whatsapp).performClick();
        sent = shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", sent.getPackage());
    }

    /** Runs the main looper for up to about 20 s of real time: the video is made on a task's thread. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each round, so one that already holds returns at once.
        // Each sleep lets the worker thread advance, and the next idle runs whatever it posted.
        // After 1000 rounds the assert below fails the test.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void videoDownloadSaysItIsDoneAndAFailedExportClosesItsProgress() throws Exception {
        File source = new File(context.getCacheDir(), "source.mp4");
        Files.write(source.toPath(), new byte[]{0, 0, 0, 8, 'f', 'r', 'e', 'e'});
        Constance.savedVideoPath = source.getPath();
        Constance.FileSaveVideoDirectory = context.getCacheDir();
        FragmentShareBottomSheet video = new FragmentShareBottomSheet();
        Bundle args = new Bundle();
        args.putString("name", "video");
        video.setArguments(args);
        video.show(host.getSupportFragmentManager(), "video");
        shadowOf(Looper.getMainLooper()).idle();

        video.getBottomView().findViewById(R.id.download).performClick();
        // Waits until the latest dialog is a showing AlertDialog, which is the completion message.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Download complete!!!", ((TextView) done.findViewById(android.R.id.message)).getText().toString());
        assertFalse(video.dialog.isShowing());
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(source.exists());

        // the source video is gone now, so the next export fails
        video.getBottomView().findViewById(R.id.download).performClick();
        waitFor(() -> "The video could not be made".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(video.dialog.isShowing());
    }

    @Test
    public void onlyHidingClosesTheSheet() {
        // The behaviour belongs to the container that holds the sheet's view, hence getParent().
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) sheet.getBottomView().getParent());
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sheet.getDialogView().isShowing());

        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.getDialogView().isShowing());
    }
}
