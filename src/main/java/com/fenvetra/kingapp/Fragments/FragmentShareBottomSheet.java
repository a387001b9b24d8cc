/*
 * Saves a composed bitmap held in Constance as a timestamped PNG under the pictures folder, then
 * shares it, shares it to one fixed package, or reports it downloaded, depending on which of three
 * buttons was tapped. Each button handler saves first, stores the file path in
 * Constance.savedImagePath, and branches on the "name" argument: "image" acts on the PNG at once,
 * and any other value starts AsyncTaskExampleNew. That task draws the PNG over
 * Constance.savedVideoPath with EpEditor into filePath. The isShare and sendToWhatsapp fields, set
 * by the click, carry the choice across the export to shareVideo or shareVideoWhatsapp, which
 * close the shared progress dialog, delete the input frame and video, and open a chooser or show a
 * download message. setupDialog must run before any click, since it sets context, name and
 * getuser, which the later steps read.
 */
package com.fenvetra.kingapp.Fragments;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.fenvetra.kingapp.ModelRetrofit.RecordRegister;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.PathUtills;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;

import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Builds its view in setupDialog rather than onCreateView, and holds the per-click state that the
 * background export reads back on the main thread.
 */
public class FragmentShareBottomSheet extends BottomSheetDialogFragment {
    private static final String TAG = "VIDEO MAKING";
    SharedPrefrenceConfig sharedPrefrenceConfig;

    Dialog dialogMy;
    View contentView;
    Context context;
    ImageView whatsapp, share, download;
    VideoView vv_videoshow;
    RecordRegister getuser;
    SharedPrefrenceConfig pref;
    int todaycount, totalcount;
    int Image_Request_Code = 200;
    Bitmap bitmap;
    ProgressDialog dialog;
    File oldVideo, oldFrame;
    String name;
    private String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    private final int REQUEST_CODE_ASK_PERMISSIONS = 123;
    LinearLayout downloadlayout, whatsback, shareback, downback;
    int color = 1;
    int pattern = 1;
    int other = 1;
    /**
     * setupDialog reads indexes 2, 3 and 4 as the base colours of the three button gradients.
     */
    private Integer[] mThumbIds = {
            android.R.color.holo_blue_light, android.R.color.holo_green_light,
            R.color.back_home_compose, R.color.back_home_explore,
            android.R.color.holo_blue_bright, R.color.back_tooltip_compose,
            R.color.back_home_feed, android.R.color.holo_red_light, android.R.color.holo_blue_bright,
            android.R.color.holo_blue_dark, android.R.color.holo_red_dark, android.R.color.holo_purple, R.color.back_home_profile, android.R.color.holo_blue_dark
    };
    /**
     * Empty until the first video export, which fills it once; later exports from the same
     * fragment reuse that path.
     */
    String filePath = "";
    File imagesDir;
    /**
     * Set by each click before the save; false sends the video branch to the "Download complete"
     * dialog instead of a chooser.
     */
    boolean isShare = false;
    /**
     * The download click leaves this as the last share click set it, which is harmless because
     * both video share methods handle isShare false with the same dialog.
     */
    boolean sendToWhatsapp = false;

    /**
     * Scales each RGB channel down by fraction and keeps alpha, e.g. channel 200 with fraction 0.2
     * becomes 200 - 40 = 160.
     */
    public static int darken(int color, double fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        red = darkenColor(red, fraction);
        green = darkenColor(green, fraction);
        blue = darkenColor(blue, fraction);
        int alpha = Color.alpha(color);

        return Color.argb(alpha, red, green, blue);
    }

    /**
     * Math.max keeps the result at or above 0 when fraction is above 1.
     */
    private static int darkenColor(int color, double fraction) {
        return (int) Math.max(color - (color * fraction), 0);
    }

    /**
     * Clamps at 255, e.g. 230 with fraction 0.2 gives 276, which becomes 255.
     */
    private static int lightenColor(int color, double fraction) {
        return (int) Math.min(color + (color * fraction), 255);
    }

    /**
     * Raises each RGB channel by fraction of itself and keeps alpha; a channel at 0 stays 0,
     * because the increase is proportional.
     */
    public static int lighten(int color, double fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        red = lightenColor(red, fraction);
        green = lightenColor(green, fraction);
        blue = lightenColor(blue, fraction);
        int alpha = Color.alpha(color);
        return Color.argb(alpha, red, green, blue);

    }

    /**
     * Above SDK 32 the requested array is swapped for the media and camera permissions. Below
     * that, the check covers write storage and camera, while the request also asks for read
     * storage. A request is made only when one of the checked permissions is missing.
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT > 32) {
            PERMISSIONS = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA};
        }

        if (Build.VERSION.SDK_INT > 32) {
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions((Activity) getContext(), PERMISSIONS, 2);
            }
        } else {

            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions((Activity) getContext(), PERMISSIONS, 2);
            }
        }
    }

    /**
     * Returns a MediaStore content Uri on Android Q and later, or a file Uri below Q, and throws
     * IOException when the record cannot be created or the bitmap cannot be written.
     */
    private Uri saveImage(Context context, Bitmap bitmap, String folderName, String fileName) throws IOException {
        OutputStream fos = null;
        String myDir = Environment.DIRECTORY_PICTURES + File.separator + folderName;
        imagesDir = new File(myDir);
        String fname = imagesDir + "/" + fileName;
        File file = new File(fname);
        if (file.exists()) file.delete();
        if (!imagesDir.exists()) {
            imagesDir.mkdir();
        }
        Uri imageOutStream = null;
        File image = null;
        try {
            // From Q on, the row is inserted under Pictures/folderName through the content
            // resolver, so no direct file path is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = context.getContentResolver();

                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/*");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + folderName);

                imageOutStream = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

                if (null == imageOutStream) throw new IOException("Failed to create new MediaStore record.");
                fos = resolver.openOutputStream(imageOutStream);
            } else {
                // Below Q the file goes into the public pictures directory, and mkdir creates only
                // the last folder level.
                imagesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + File.separator + folderName);
                if (!imagesDir.exists()) {
                    imagesDir.mkdir();
                }

                image = new File(imagesDir, fileName);
                fos = new FileOutputStream(image);
            }

            // PNG is lossless, so the quality value 100 is ignored by compress.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                throw new IOException("Failed to save bitmap.");
            }
            fos.flush();
        } finally {
            if (fos != null) {
                fos.close();
            }
        }
        // files written directly are scanned so the gallery picks them up
        if (image != null) {
            MediaScannerConnection.scanFile(context, new String[]{image.toString()}, null, null);
            // Only the pre-Q branch sets image, so only that branch replaces the returned Uri with
            // a file Uri.
            imageOutStream = Uri.fromFile(image);
        }
        return imageOutStream;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        contentView = View.inflate(getContext(), R.layout.fragment_share_bottomsheet, null);
        dialog.setContentView(contentView);
        context = getContext();
        dialogMy = dialog;
        // The arguments must be present and hold a "name" string, since every click calls
        // name.equals; the value is also copied into Constance.name_type.
        Bundle args = getArguments();
        sharedPrefrenceConfig = new SharedPrefrenceConfig(context);
        name = Constance.name_type = args.getString("name");
        pref = new SharedPrefrenceConfig(context);
        getuser = pref.getUser();
        // Runs on every setup, but asks only when one of the checked permissions is missing.
        requestPermission();
        // The cast requires the sheet's parent to carry CoordinatorLayout params; whether the
        // behavior is a BottomSheetBehavior is checked only at the end of this method.
        CoordinatorLayout.Behavior params = ((CoordinatorLayout.LayoutParams) ((View) contentView.getParent()).getLayoutParams()).getBehavior();
        downloadlayout = (LinearLayout) contentView.findViewById(R.id.downloadlayout);
        whatsapp = (ImageView) contentView.findViewById(R.id.whatsapp);
        share = (ImageView) contentView.findViewById(R.id.share);
        download = (ImageView) contentView.findViewById(R.id.download);

        whatsback = contentView.findViewById(R.id.whatsback);
        shareback = contentView.findViewById(R.id.shareback);
        downback = contentView.findViewById(R.id.downback);


        // Each gradient runs from the base colour lightened by 20% at the top to the base colour
        // itself at the bottom, e.g. a channel of 100 starts at 120.
        int n3 = lighten(ContextCompat.getColor(getContext(), mThumbIds[2]), 0.2);

        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
                n3, ContextCompat.getColor(getContext(), mThumbIds[2])});

        gradientDrawable.setCornerRadius(0f);
        downback.setBackground(gradientDrawable);

        GradientDrawable gradientDrawable1 = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
                lighten(ContextCompat.getColor(getContext(), mThumbIds[3]), 0.2), ContextCompat.getColor(getContext(), mThumbIds[3])});

        gradientDrawable1.setCornerRadius(0f);
        whatsback.setBackground(gradientDrawable1);

        GradientDrawable gradientDrawable2 = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
                lighten(ContextCompat.getColor(getContext(), mThumbIds[4]), 0.2), ContextCompat.getColor(getContext(), mThumbIds[4])});

        gradientDrawable2.setCornerRadius(0f);
        shareback.setBackground(gradientDrawable2);

        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The counts are reread into the fields on every click.
                todaycount = sharedPrefrenceConfig.getTodayCount(context);
                totalcount = sharedPrefrenceConfig.getTotalCount(context);
                isShare = true;
                sendToWhatsapp = true;

                // The name has one-second resolution, so two saves within the same second get the
                // same file name, and below Q the second save overwrites the first.
                SimpleDateFormat dateFormat_hour = new SimpleDateFormat(
                        "yyyyMMdd_HHmmss");
                String timeStamp = dateFormat_hour.format(new Date());

                // A save error is logged and the click ends without sharing.
                try {
                    // The save must succeed before sharing, because savedImagePath is the file the
                    // image share sends and the overlay the video export draws.
                    Uri bitmapUri = FragmentShareBottomSheet.this.saveImage(context, Constance.createdBitmap, Constance.FolderName, timeStamp+".png");
                    Constance.savedImagePath = PathUtills.getPath(context, bitmapUri);
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                    return;
                }
                // Reached only after a successful save; any failure returned above.
                pref.setdata();
                if (name.equals("image")) {
                   shareimageWhatsapp();
                } else {
                    // A new task is created per click, since an AsyncTask instance can execute
                    // only once.
                    new AsyncTaskExampleNew().execute();
                }

            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                todaycount = sharedPrefrenceConfig.getTodayCount(context);
                totalcount = sharedPrefrenceConfig.getTotalCount(context);
                // sendToWhatsapp is cleared so a video export ends in the general chooser.
                isShare = true;
                sendToWhatsapp = false;

                SimpleDateFormat dateFormat_hour = new SimpleDateFormat(
                        "yyyyMMdd_HHmmss");
                String timeStamp = dateFormat_hour.format(new Date());

                try {
                    Uri bitmapUri = FragmentShareBottomSheet.this.saveImage(context, Constance.createdBitmap, Constance.FolderName, timeStamp+".png");
                    Constance.savedImagePath = PathUtills.getPath(context, bitmapUri);
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                    return;
                }
                pref.setdata();
                if (name.equals("image")) {
                    shareimage();
                } else {
                    new AsyncTaskExampleNew().execute();
                }
            }
        });
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                todaycount = sharedPrefrenceConfig.getTodayCount(context);
                totalcount = sharedPrefrenceConfig.getTotalCount(context);
                // With isShare false, the image branch shows the dialog directly and the video
                // branch reaches it after the export.
                isShare = false;
                try {
                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                    Uri bitmapUri = FragmentShareBottomSheet.this.saveImage(context, Constance.createdBitmap, Constance.FolderName, timeStamp+".png");
                    Constance.savedImagePath=PathUtills.getPath(context,bitmapUri);
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                    return;
                }
                pref.setdata();
                if (name.equals("image")) {
                    new SharedPrefrenceConfig(context).getUser();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage("Download complete!!!");
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.show();
                } else {
                    new AsyncTaskExampleNew().execute();
                }

            }
        });
        // Without a BottomSheetBehavior no state callback is attached, so hiding the sheet does
        // not call dismiss.
        if (!(params instanceof BottomSheetBehavior)) return;
        BottomSheetBehavior behavior = (BottomSheetBehavior) params;
        setBottomSheetCallback(behavior, mBottomSheetBehaviorCallback);
    }

    // replaces every callback registered on the behavior with the given one
    private void setBottomSheetCallback(BottomSheetBehavior behavior, BottomSheetBehavior.BottomSheetCallback bottomSheetBehaviorCallback) {
        Log.w("BottomSheetBehavior", "BottomSheetBehavior now supports multiple callbacks. `setBottomSheetCallback()` removes all existing callbacks, including ones set internally by library authors, which may result in unintended behavior. This may change in the future. Please use `addBottomSheetCallback()` and `removeBottomSheetCallback()` instead to set your own callbacks.");
        behavior.setBottomSheetCallback(bottomSheetBehaviorCallback);

    }

    /**
     * Null until setupDialog has run.
     */
    public View getBottomView() {
        return contentView;
    }

    /**
     * Returns the dialog kept by setupDialog, or null before it has run.
     */
    public Dialog getDialogView() {
        return dialogMy;
    }

    /**
     * Only hidden closes the sheet; the other states are logged.
     */
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            switch (newState) {
                case BottomSheetBehavior.STATE_COLLAPSED:
                    Log.d("BSB", "collapsed");
                    break;
                case BottomSheetBehavior.STATE_SETTLING:
                    Log.d("BSB", "settling");
                    break;
                case BottomSheetBehavior.STATE_EXPANDED:
                    Log.d("BSB", "expanded");
                    break;
                case BottomSheetBehavior.STATE_HIDDEN:
                    Log.d("BSB", "hidden");
                    dismiss();
                case BottomSheetBehavior.STATE_DRAGGING:
                    Log.d("BSB", "dragging");
                    break;
            }
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
            Log.d("BSB", "sliding " + slideOffset);
        }
    };


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only code 123 shows a toast, judged by the first result alone; every other code goes to
        // the superclass.
        switch (requestCode) {
            case REQUEST_CODE_ASK_PERMISSIONS:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission Granted
                    Toast.makeText(context, "Permission Granted", Toast.LENGTH_SHORT).show();
                } else {
                    // Permission Denied
                    Toast.makeText(context, "Permission Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Builds a short dynamic link whose preview image comes from Constance.FromSinglecatActivity,
     * and on success shares the saved image with that link as text.
     */
    public void createShortLink() {
        DynamicLink.Builder linkBuilder = FirebaseDynamicLinks.getInstance().createDynamicLink();
        linkBuilder.setLink(Uri.parse("https://play.google.com/store/apps/details?id=com.fenvetra.kingapp"));
        linkBuilder.setDomainUriPrefix("https://links.example");
        linkBuilder.setSocialMetaTagParameters(new DynamicLink.SocialMetaTagParameters.Builder()
                .setTitle("Example of a Dynamic Link")
                .setDescription("This link works whether the app is installed or not!")
                .setImageUrl(Uri.parse(Constance.FromSinglecatActivity)).build());
        // The listener is tied to the activity, and a failed task does nothing, so no share
        // starts.
        linkBuilder.buildShortDynamicLink().addOnCompleteListener(getActivity(), new OnCompleteListener<ShortDynamicLink>() {
            @Override
            public void onComplete(Task<ShortDynamicLink> task) {
                if (task.isSuccessful()) {
                    Uri shortLink = task.getResult().getShortLink();
                    shareimageNew(shortLink.toString());
                }
            }
        });
    }


    /**
     * The progress dialog cannot be cancelled. It is dismissed in shareVideo or
     * shareVideoWhatsapp, or when the export fails, not in onPostExecute.
     */
    public class AsyncTaskExampleNew extends AsyncTask<Void, Void, Exception> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // The field is replaced on every run, and shareVideo and shareVideoWhatsapp dismiss
            // whichever dialog it holds at that time.
            dialog = new ProgressDialog(context);
            dialog.setCancelable(false);
            dialog.show();
            // The message is set after show, and isShare picks the sharing or saving wording.
            if (isShare) {
                dialog.setMessage("Please Wait... for Video share...");
            } else {
                dialog.setMessage("Please Wait... Video is saving...");
            }
        }

        @Override
        public Exception doInBackground(Void... params) {
            // Any exception thrown while setting up the export is only logged, and null is always
            // returned.
            try {
                saveVideoToInternalStorage();
            } catch (Exception e) {
                Log.e("tag", "error : " + e.getMessage());
            }

            return null;
        }


        @Override
        public void onPostExecute(Exception e) {
            super.onPostExecute(e);

        }
    }

    public void saveVideoToInternalStorage() {
        // mkdir creates one level only, so the parent of this directory must already exist.
        if (!Constance.FileSaveVideoDirectory.exists()) {
            Constance.FileSaveVideoDirectory.mkdir();
        }
        // Filled only when empty, e.g. Pictures/<FolderName>/<epoch millis>.mp4, so every later
        // export from this fragment writes to the same file.
        if (filePath != null && filePath.equals("")) {
            filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)+"/"+ Constance.FolderName + "/"+System.currentTimeMillis() + ".mp4";
        }


        // The source video is the one in Constance.savedVideoPath, and the overlay is the PNG just
        // saved.
        EpVideo videoMaker = new EpVideo(Constance.savedVideoPath);

        // The frame is drawn from the top-left corner at the bitmap's own size, so a 1080 by 1920
        // bitmap covers x 0 to 1080 and y 0 to 1920 of the video.
        videoMaker.addDraw(new EpDraw(Constance.savedImagePath, 0, 0, Constance.createdBitmap.getWidth(), Constance.createdBitmap.getHeight(), false));

        // EpEditor answers on the task's thread, so the answers go on to the main thread. The
        // success callback picks the share target from sendToWhatsapp; a failure closes the
        // progress dialog and says so. Progress is only logged.
        Handler main = new Handler(Looper.getMainLooper());
        EpEditor.exec(
                videoMaker,                              // video maker object
                new EpEditor.OutputOption(filePath),   // output file
                new OnEditorListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "Done.");
                        main.post(() -> {
                            if (sendToWhatsapp) {
                                shareVideoWhatsapp();
                            } else {
                                shareVideo();
                            }
                        });

                    }

                    @Override
                    public void onFailure() {
                        Log.e(TAG, "failed.");
                        main.post(() -> {
                            dialog.dismiss();
                            Toast.makeText(context, "The video could not be made", Toast.LENGTH_LONG).show();
                        });
                    }

                    @Override
                    public void onProgress(float v) {
                        Log.e(TAG, "Wait." + v);
                    }

                }
        );


    }

    public void shareVideo() {


        // The new video is announced both by broadcast and through MediaScannerConnection, and the
        // scan callback only logs.
        getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse(filePath)));
        MediaScannerConnection.scanFile(getActivity(),
                new String[]{filePath}, new String[]{"video/mp4"},
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        Log.i("ExternalStorage", "Scanned " + path + ":");
                        Log.i("ExternalStorage", "-> Uri.parse(path)=" + Uri.parse(path));
                        Log.i("ExternalStorage", "-> uri=" + uri);
                    }
                });
        if (isShare) {
            if (dialog.isShowing())
                dialog.dismiss();
            // The source video and the overlay frame are deleted before the chooser opens, and the
            // exported file at filePath is kept.
            oldVideo = new File(Constance.savedVideoPath);
            oldFrame = new File(Constance.savedImagePath);
            if (oldFrame.exists()) {
                oldFrame.delete();
            }
            if (oldVideo.exists()) {

                oldVideo.delete();
            }
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            // The authority must match a FileProvider declared for the app whose paths cover
            // filePath, or getUriForFile throws IllegalArgumentException.
            Uri bmpUri = FileProvider.getUriForFile(context, "com.fenvetra.kingapp", new File(filePath));

            sendIntent.setType("Video/*");
            // non-premium shares also carry the app link

            if (!getuser.getPlan_type().equals("Premium")) {
                String text = Constance.sharedata + "   : " + getString(R.string.sharestring) + " :- " +
                        Constance.shareapp_url;
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            } else {
                sendIntent.putExtra(Intent.EXTRA_TEXT, "" + Constance.sharedata);
            }

            sendIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        } else {
            // On download the progress dialog closes now, and the inputs are deleted only when OK
            // is tapped.
            dialog.dismiss();

            new SharedPrefrenceConfig(context).getUser();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage("Download complete!!!");
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    oldVideo = new File(Constance.savedVideoPath);
                    oldFrame = new File(Constance.savedImagePath);
                    if (oldFrame.exists()) {
                        oldFrame.delete();
                    }
                    if (oldVideo.exists()) {
                        // The preview, if one is set, is pointed at the exported file before the
                        // source video is deleted.
                        if (vv_videoshow != null) {
                            vv_videoshow.setVideoPath(filePath);
                        }

                        oldVideo.delete();
                    }

                    dialog.dismiss();
                }
            });

            builder.show();
        }
    }

    /**
     * Same flow as shareVideo, except that the share intent is limited to one package.
     */
    public void shareVideoWhatsapp() {
        getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse(filePath)));
        MediaScannerConnection.scanFile(getActivity(),
                new String[]{filePath}, new String[]{"video/mp4"},
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        Log.i("ExternalStorage", "Scanned " + path + ":");
                        Log.i("ExternalStorage", "-> Uri.parse(path)=" + Uri.parse(path));
                        Log.i("ExternalStorage", "-> uri=" + uri);
                    }
                });
        if (isShare) {
            if (dialog.isShowing())
                dialog.dismiss();
            oldVideo = new File(Constance.savedVideoPath);
            oldFrame = new File(Constance.savedImagePath);
            if (oldFrame.exists()) {
                oldFrame.delete();
            }
            if (oldVideo.exists()) {

                oldVideo.delete();
            }
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            Uri bmpUri = FileProvider.getUriForFile(context, "com.fenvetra.kingapp", new File(filePath));

            sendIntent.setType("Video/*");
            // setPackage limits the intent to this one package, so only that app can take the
            // share.
            sendIntent.setPackage("com.whatsapp");
            // non-premium shares also carry the app link

            if (!getuser.getPlan_type().equals("Premium")) {
                String text = Constance.sharedata + "   : " + getString(R.string.sharestring) + " :- " +
                        Constance.shareapp_url;
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            } else {
                sendIntent.putExtra(Intent.EXTRA_TEXT, "" + Constance.sharedata);
            }

            sendIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        } else {
            dialog.dismiss();

            new SharedPrefrenceConfig(context).getUser();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage("Download complete!!!");
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    oldVideo = new File(Constance.savedVideoPath);
                    oldFrame = new File(Constance.savedImagePath);
                    if (oldFrame.exists()) {
                        oldFrame.delete();
                    }
                    if (oldVideo.exists()) {
                        if (vv_videoshow != null) {
                            vv_videoshow.setVideoPath(filePath);
                        }

                        oldVideo.delete();
                    }

                    dialog.dismiss();
                }
            });

            builder.show();
        }
    }

    /**
     * Shares the PNG saved by the last click, wrapped through the FileProvider authority taken
     * from a string resource, with text chosen by plan type.
     */
    public void shareimage() {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        File imageFileToShare = new File(Constance.savedImagePath);
        Uri bmpUri = FileProvider.getUriForFile(context, getString(R.string.file_provider_authority), imageFileToShare);
        shareIntent.setType("image/*");
        if (!getuser.getPlan_type().equals("Premium")) {
            String text = Constance.sharedata + "   : " + getString(R.string.sharestring) + " :- " +
                    Constance.shareapp_url;
            shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        } else {
            shareIntent.putExtra(Intent.EXTRA_TEXT, "" + Constance.sharedata);
        }
        shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * Called with the short link from createShortLink, which becomes the only text, with no plan
     * check.
     */
    public void shareimageNew(String share_url) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        File imageFileToShare = new File(Constance.savedImagePath);
        Uri bmpUri = FileProvider.getUriForFile(context, getString(R.string.file_provider_authority), imageFileToShare);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_TEXT, ""+share_url);
        shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * Same as shareimage, but the intent is limited to one package through setPackage.
     */
    public void shareimageWhatsapp() {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        File imageFileToShare = new File(Constance.savedImagePath);
        Uri bmpUri = FileProvider.getUriForFile(context, getString(R.string.file_provider_authority), imageFileToShare);
        shareIntent.setType("image/*");
        shareIntent.setPackage("com.whatsapp");
        if (!getuser.getPlan_type().equals("Premium")) {
            String text = Constance.sharedata + "   : " + getString(R.string.sharestring) + " :- " +
                    Constance.shareapp_url;
            shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        } else {
            shareIntent.putExtra(Intent.EXTRA_TEXT, "" + Constance.sharedata);
        }
        shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

}
