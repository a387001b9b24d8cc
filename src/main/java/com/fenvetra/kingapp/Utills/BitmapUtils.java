package com.fenvetra.kingapp.Utills;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Environment;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;

/**
 * Bitmap helpers for the editors.
 */
public class BitmapUtils {

    /**
     * A copy of the bitmap, same size, keeping only the part inside the path; the rest is
     * transparent.
     */
    public static Bitmap getCroppedBitmap(Bitmap bitmap, Path path) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawPath(path, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return output;
    }

    /**
     * The image re-encoded for upload: PNG, at most maxWidth pixels wide at the given quality,
     * written into Pictures/<FolderName>.
     */
    public static File compressForUpload(Context context, File file, int maxWidth, int quality) throws IOException {
        Compressor compressor = new Compressor(context);
        compressor.setMaxWidth(maxWidth);
        compressor.setQuality(quality);
        compressor.setCompressFormat(Bitmap.CompressFormat.PNG);
        compressor.setDestinationDirectoryPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + Constance.FolderName);
        return compressor.compressToFile(file);
    }
}
