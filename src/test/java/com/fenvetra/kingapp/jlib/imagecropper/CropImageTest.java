/*
 * Drives CropImageActivity end to end with real bitmap work. A red PNG is written to the cache
 * folder, and its file URI is handed to the cropper through CropImage's builder intent. The crop
 * menu item is then clicked, and the result intent is read back through
 * CropImage.getActivityResult. The tests measure the saved crop for square, wide and tall ratios,
 * check the error result for an unreadable file, and check the request code that start uses.
 */
package com.fenvetra.kingapp.jlib.imagecropper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import com.fenvetra.kingapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics mode makes Bitmap compress and decode work on real pixels, which the size checks
 * rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropImageTest {

    /**
     * Writes a solid red PNG of the given size and returns its file URI; the size in the file name
     * keeps images of different sizes from overwriting each other.
     */
    private Uri image(int width, int height) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(context.getCacheDir(), "source_" + width + "x" + height + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /**
     * setup takes the activity through create, start and resume so the image is loaded before the
     * crop item is clicked. The shadow is returned for its result code and intent.
     */
    private ShadowActivity crop(Intent intent) {
        CropImageActivity activity = Robolectric.buildActivity(CropImageActivity.class, intent).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        shadow.clickMenuItem(R.id.crop_image_menu_crop);
        return shadow;
    }

    @Test
    public void returnsASavedCropOfTheAskedRatio() throws Exception {
        // A 400x200 image at ratio 1:1: the square window is limited by the 200-pixel height, so
        // the saved PNG must be 200x200.
        Intent intent = CropImage.activity(image(400, 200))
                .setGuidelines(CropImageView.Guidelines.ON)
                .setOutputCompressFormat(Bitmap.CompressFormat.PNG)
                .setAspectRatio(1, 1)
                .getIntent(RuntimeEnvironment.getApplication());
        ShadowActivity result = crop(intent);

        assertEquals(Activity.RESULT_OK, result.getResultCode());
        Uri uri = CropImage.getActivityResult(result.getResultIntent()).getUri();
        // The result is a file URI, so its path can be decoded directly.
        assertEquals("file", uri.getScheme());
        Bitmap cropped = BitmapFactory.decodeFile(uri.getPath());
        assertEquals(200, cropped.getWidth());
        assertEquals(200, cropped.getHeight());
    }

    @Test
    public void wideRatioTakesTheFullWidth() throws Exception {
        // A 300x300 image at 3:1: the full width of 300 gives a height of 100, which fits, so the
        // crop is 300x100.
        Intent intent = CropImage.activity(image(300, 300)).setAspectRatio(3, 1)
                .getIntent(RuntimeEnvironment.getApplication());
        Uri uri = CropImage.getActivityResult(crop(intent).getResultIntent()).getUri();
        Bitmap cropped = BitmapFactory.decodeFile(uri.getPath());
        assertEquals(300, cropped.getWidth());
        assertEquals(100, cropped.getHeight());
    }

    @Test
    public void tallRatioWhoseWidthRoundsUpStaysInsideTheImage() throws Exception {
        // 1001 / 3 rounds up to a window 334 wide, and three times that is taller than the image
        Intent intent = CropImage.activity(image(400, 1001)).setAspectRatio(1, 3)
                .getIntent(RuntimeEnvironment.getApplication());
        // The crop must still succeed and keep the full 1001 height, so the rounded-up window is
        // brought back inside the image.
        ShadowActivity result = crop(intent);

        assertEquals(Activity.RESULT_OK, result.getResultCode());
        Bitmap cropped = BitmapFactory.decodeFile(CropImage.getActivityResult(result.getResultIntent()).getUri().getPath());
        assertEquals(1001, cropped.getHeight());
    }

    @Test
    public void unreadableImageReturnsTheError() {
        Intent intent = CropImage.activity(Uri.fromFile(new File("/nonexistent/missing.png")))
                .getIntent(RuntimeEnvironment.getApplication());
        // No click is needed: failing to load the image alone ends the activity with the error
        // result code.
        CropImageActivity activity = Robolectric.buildActivity(CropImageActivity.class, intent).setup().get();

        assertEquals(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, shadowOf(activity).getResultCode());
        CropImageView.CropResult result = CropImage.getActivityResult(shadowOf(activity).getResultIntent());
        // The error result carries an error but no URI.
        assertNull(result.getUri());
        assertNotNull(result.getError());
    }

    @Test
    public void startAsksForTheCropUnderRequestCode203() {
        // A bare host activity; start must launch CropImageActivity for result under request code
        // 203.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CropImage.activity().setAspectRatio(1, 1).start(host);

        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(203, started.requestCode);
        assertEquals(CropImageActivity.class.getName(), started.intent.getComponent().getClassName());
    }
}
