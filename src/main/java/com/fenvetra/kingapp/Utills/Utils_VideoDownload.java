package com.fenvetra.kingapp.Utills;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.downloader.Error;
import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.fenvetra.kingapp.R;

import java.io.File;

/**
 * Downloads a video into Constance.FileSaveVideoDirectory under fileName and then hands it on:
 * save is 1 to keep it only (a toast says so), 0 to share it, through WhatsApp when whatsapp is
 * true, else through the system chooser. Starts in the constructor; the callers keep no reference.
 * The fourth argument is 0 at every call site and nothing tells what else it could be, so it is
 * not used.
 */
public class Utils_VideoDownload {

    Context context;
    int save;
    boolean whatsapp;
    File video;
    ProgressDialog progressDialog;

    public Utils_VideoDownload(Context context, String url, int save, int unused, String fileName, boolean whatsapp) {
        this.context = context;
        this.save = save;
        this.whatsapp = whatsapp;
        video = new File(Constance.FileSaveVideoDirectory, fileName);

        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Downloading");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(false);
        progressDialog.show();

        PRDownloader.download(url, Constance.FileSaveVideoDirectory.getPath(), video.getName()).build()
                .setOnProgressListener(progress -> {
                    if (progress.totalBytes > 0) {
                        progressDialog.setProgress((int) (progress.currentBytes * 100 / progress.totalBytes));
                    }
                })
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        progressDialog.dismiss();
                        if (Utils_VideoDownload.this.save == 1) {
                            MediaScannerConnection.scanFile(context, new String[]{video.getPath()}, null, null);
                            Toast.makeText(context, "Video Saved", Toast.LENGTH_LONG).show();
                        } else {
                            shareVideo();
                        }
                    }

                    @Override
                    public void onError(Error error) {
                        progressDialog.dismiss();
                        Log.d("Utils_VideoDownload", "onError" + error);
                        Toast.makeText(context, "check Your internet Connection", Toast.LENGTH_LONG).show();
                    }
                });
    }

    void shareVideo() {
        Uri uri = FileProvider.getUriForFile(context, context.getString(R.string.file_provider_authority), video);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("video/*");
        if (whatsapp) {
            intent.setPackage("com.whatsapp");
        }
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, "Share via");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
