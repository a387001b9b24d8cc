package com.fenvetra.kingapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.fenvetra.kingapp.jlib.imagecropper.CropImageActivity;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Pictures for the logo forms' tests: a solid-colour PNG, and picking one through the cropper. */
public final class TestPictures {

    /** A solid-colour PNG of the given size in the app's cache folder. */
    public static File png(Context context, String name, int width, int height, int colour) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Runs the cropper the screen started with cropRequest: the picture is picked from the
     * gallery, cropped, and the crop is handed back to the screen.
     */
    public static void crop(Activity screen, Intent cropRequest, File picture) {
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, cropRequest).setup().get();
        Intent pick = shadowOf(cropper).getNextStartedActivityForResult().intent;
        shadowOf(cropper).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        shadowOf(cropper).clickMenuItem(R.id.crop_image_menu_crop);
        shadowOf(screen).receiveResult(cropRequest, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    }

    private TestPictures() {
    }
}
