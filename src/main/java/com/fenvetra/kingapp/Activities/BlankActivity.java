/*
 * Runs one editing screen. A picture or a video, whose path or URL onResume copies from Constance,
 * sits under a sticker layer, a draggable photo, a border and an overlay. The composed rl_content
 * is rendered to a bitmap so it can be saved or shared. The popups and dialogs opened here all
 * replace the shared mPopupWindow field, except the text-style popup, which keeps its own field so
 * the colour and font popups can open over it. The whatsapp, share and download buttons and the
 * next button check the stored login flag, the plan type and a stored status before they capture
 * the canvas with viewToBitmap and scaleBitmap, at the size calculationForHeight stored in
 * Constance. Images are written through saveImageNew and shared with FileProvider URIs, and a
 * video render draws the saved frame over the video with EpEditor on a background task.
 * updateCount raises the local daily and total counters and reports each use to the server, and
 * the stored total feeds the demo-plan limit checks.
 */
package com.fenvetra.kingapp.Activities;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.downloader.Error;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.PRDownloaderConfig;
import com.downloader.Progress;
import com.downloader.request.DownloadRequest;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.fenvetra.kingapp.Adapters.AdapterBackgroundImage;
import com.fenvetra.kingapp.Adapters.AdapterFontListBlank;
import com.fenvetra.kingapp.Adapters.AdapterTextColourPicker;
import com.fenvetra.kingapp.Adapters.AdapterTextColourPickerPolitical;
import com.fenvetra.kingapp.Adapters.sticker.blank.StickerListAdapterBlank;
import com.fenvetra.kingapp.Adapters.sticker.blank.StickersTabListAdapterBlank;
import com.fenvetra.kingapp.AnalyticsApplication;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.Model.ModelBackgroundImage;
import com.fenvetra.kingapp.Model.ModelColorList;
import com.fenvetra.kingapp.Model.ModelFontDetail;
import com.fenvetra.kingapp.Model.StickersModel;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.ModelRetrofit.RecordRegister;
import com.fenvetra.kingapp.ModelRetrofit.ResponseCount;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeData;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeModel;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeRecords;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.StickerClasses.DrawableSticker;
import com.fenvetra.kingapp.StickerClasses.Sticker;
import com.fenvetra.kingapp.StickerClasses.StickerView;
import com.fenvetra.kingapp.StickerClasses.TextSticker;
import com.fenvetra.kingapp.Utills.BitmapUtils;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.PaletteBar;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.PathParser;
import com.fenvetra.kingapp.Utills.PathUtills;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.fenvetra.kingapp.Utills.Utils_VideoDownload;
import com.fenvetra.kingapp.jlib.imagecropper.CropImage;
import com.fenvetra.kingapp.jlib.imagecropper.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BlankActivity extends AppCompatActivity {
    int finalframeimage;
    public boolean showingFirst = true;
    public boolean showingsecond = true;
    LinearLayout ll_addimage;
    String FromSinglecatActivity = "";
    String[] fontFileNames = new String[]{"Akshar.ttf", "Baloo.ttf", "Eczar.ttf", "Gotu.ttf", "Kalam.ttf", "Laila.ttf", "Poppins.ttf", "Rajdhani.ttf", "Teko.ttf", "Tillana.ttf", "YatraOne.ttf"};
    /**
     * Set on up and outside events and cleared on down. While it is true, viewTransformation
     * ignores move events, so a new drag can only begin with a fresh down.
     */
    private boolean isOutSide;
    private boolean isZoomAndRotate;
    private final int REQUEST_CODE_ASK_PERMISSIONS = 123;
    private PointF start = new PointF();
    private PointF mid = new PointF();
    /**
     * Holds the two pointers' coordinates captured when the second finger goes down.
     * viewTransformation rotates only while this is non-null, and up, outside and the reset at the
     * end of the switch clear it.
     */
    float[] lastEvent = null;
    /**
     * One of NONE, DRAG or ZOOM declared below. Down sets DRAG, a second pointer more than 10 px
     * from the first sets ZOOM, and up, outside or pointer-up put it back to NONE.
     */
    private int mode = 0;
    /**
     * Finger spacing from the previous applied zoom step, used as the divisor of the next step. It
     * is refreshed after each applied step, so every move scales relative to the last one and not
     * to the start of the pinch.
     */
    private float oldDist = 1f;
    /**
     * Angle in degrees, as rotation() returns it, of the line between the two pointers at the
     * previous rotation step. Each move adds only the difference from this value.
     */
    private float startRotation = 0f;
    private float newRot = 0f;
    /**
     * Offset from the finger's raw screen position to the view's position, taken at down. Adding
     * it back on each move keeps the point the user grabbed under the finger.
     */
    private float xCoOrdinate, yCoOrdinate;
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;
    /**
     * Same value as the request code onRequestPermissionsResult compares against before it shows
     * its camera toast.
     */
    private static final int MY_CAMERA_PERMISSION_CODE = 100;
    ImageView iv_customimage, iv_customimageframe, iv_customimageback, iv_watermark, iv_vp_play;
    int seekvalue, nowcolor;
    Context context;
    LinearLayout ll_main, ll_set_boder;
    /**
     * Shared by the sticker, border, font and text-colour popups. Each opening replaces it, so a
     * later dismiss through this field closes only the newest of them. setEmoji and the
     * sticker-crop result also close whatever it currently holds.
     */
    PopupWindow mPopupWindow, mPopupWindowpw;
    RecyclerView rvList, rv_stickertabs;
    StickerView sticker_view;
    TextSticker txtsticker;
    StickerListAdapterBlank stickerListAdapterPoly;
    StickersTabListAdapterBlank stickersListAdapterPoly;
    RelativeLayout opacitybg, rl_video, rl_createquote, rl_content;
    /**
     * Set by every constructor call, so it refers to the BlankActivity built most recently.
     */
    public static BlankActivity instance;
    ImageView iv_cp_pic, whatsapp, share, download;
    /**
     * Border width in pixels chosen with the plus and minus buttons in setBorder, held between 0
     * and 25 and applied as equal margins on rl_createquote.
     */
    int count = 0;
    /**
     * textcolor is an ARGB colour taken from the palette, while textStickerColor is a colour
     * resource id resolved with getColor. Each path that makes a text sticker resets
     * textStickerColor to black afterwards.
     */
    public int textcolor, textStickerColor = AppResources.color.colorBlack;
    /**
     * Last border size applied. setBorder puts it back into its text field on reopening, and it is
     * null until a size has been picked.
     */
    String borderSizeText;
    /**
     * Copied from Constance.ComeFrom in onResume. The value "image" selects the picture path and
     * any other value the video path. The click handlers call equals on it, so it must be non-null
     * by the time they run.
     */
    String comeFrom;
    ProgressDialog pDialog, pDialog1;
    VideoView vv_videoshow;
    MediaController mediacontroller;
    ProgressBar pb_sp;
    /**
     * Sticker categories from getStickerData. loadStickers replaces the list before each fetch,
     * and the id of its first entry picks the images loaded first.
     */
    ArrayList<VideoHomeData> stickerCat, stickerImage;
    /**
     * Progress dialog created in AsyncTaskExampleNew.onPreExecute. shareVideo and
     * shareVideoWhatsapp dismiss it once the overlay render reports success.
     */
    ProgressDialog dialog;
    /**
     * The source video and the saved frame image. They are deleted after a rendered video is
     * shared, or after its completion dialog is confirmed.
     */
    File oldVideo, oldFrame;
    /**
     * Full-size capture of rl_content from viewToBitmap, taken before scaleBitmap resizes it into
     * Constance.createdBitmap.
     */
    Bitmap bitmapsave;
    public ArrayList<ModelFontDetail> arrayList;
    /**
     * Last value of the text-colour dialog's seek bar, from 0 to 100. It also sets the bar's
     * starting position when the dialog opens again.
     */
    int opcity = 100;
    /**
     * party_id, language and language_id are filled by loadStickers and sent with every
     * getStickerImageList request.
     */
    int party_id;
    String language;
    int language_id;
    /**
     * Copies of the stored counters, read again at each share, save or download click. A
     * totalcount of 6 or more on a Demo plan turns the click into the upgrade prompt.
     */
    int todaycount = 0, totalcount = 0;

    /**
     * Request code for the permission request made in onCreate. onRequestPermissionsResult only
     * reacts to code 100, so the answer to this request shows nothing.
     */
    int PERMISSION_ALL = 1;
    /**
     * Replaced in onCreate on API 33 and above.
     */
    String[] PERMISSIONS = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};
    /**
     * User record loaded from preferences in onCreate. Its plan type decides the Expired and Demo
     * checks and whether the share text carries the app link.
     */
    RecordRegister getuser;
    LinearLayout facbook_ad_banner, ll_text_sticker, ll_sticker, ll_border;
    AdView mAdView;

    VideoHomeRecords sticker_model;
    Boolean logoo = Boolean.TRUE;
    /**
     * allViewShow starts true and the next button sets it true again. The three sharing buttons
     * capture and save only while it is true and otherwise show an OK/Cancel prompt.
     */
    boolean ismail = true, isweb = true, ismobile = true, allViewShow = true;

    SharedPrefrenceConfig sharedPrefrenceConfig;
    Calendar calendar;
    CardView stickerok, stickercancel;
    EditText et_text_sticker, et_sticker;
    RelativeLayout stickerrl;
    /**
     * Output path for the rendered video. saveVideoToInternalStorage gives it a
     * millisecond-stamped name only while it is empty, so later renders in the same session write
     * to that same path again.
     */
    String filePath = "";
    /**
     * Chooses how a video render ends: true opens a share chooser and false shows a completion
     * dialog. The download button clears it first, and each image branch sets it true before
     * saving.
     */
    boolean isShare = false;
    /**
     * When true, a finished render is passed to shareVideoWhatsapp instead of shareVideo. It
     * starts false.
     */
    boolean sendToWhatsapp = false;
    String TAG = "POLITICAL";
    PoliticalRecord companyRecord;
    Float dx;
    Float dy;
    String mCurrentPhotoPath;
    Uri photouri;
    /**
     * Public Pictures subfolder used by the most recent saveImage or saveImageNew call.
     */
    File imagesDir;
    /**
     * Local drawable stickers built in onCreate, 49 entries. setEmoji indexes this array directly,
     * so the position it is given must lie between 0 and 48.
     */
    StickersModel[] stickerlist;
    /**
     * Marks the next successful crop as a downloaded sticker rather than the canvas photo.
     * ImageDownloaderTask.onPostExecute sets it, and onActivityResult clears it.
     */
    public boolean selectsticker = false;

    /**
     * Each new instance stores itself in the static field that getInstance returns.
     */
    public BlankActivity() {
        instance = this;
    }

    /**
     * Masks the bitmap to the heart outline held in a string resource. getHeartPath and resizePath
     * fit that outline to the bitmap's own width and height first, and
     * BitmapUtils.getCroppedBitmap applies the mask.
     */
    private Bitmap convertToHeart(Bitmap bmp) {
        Bitmap bitmap = BitmapUtils.getCroppedBitmap(bmp, getHeartPath(bmp));
        return bitmap;
    }

    /**
     * Creates an empty JPEG with a unique name in the app's private Pictures folder and stores its
     * absolute path in mCurrentPhotoPath. createTempFile adds its own unique part after the
     * timestamp prefix, so two calls within the same second still give different files.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        mCurrentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Fourteen colour resource ids in a fixed order. Both colour dialogs lay them out in a grid of
     * seven columns, which gives two full rows.
     */
    public static ArrayList<ModelColorList> getColorList() {
        ArrayList<ModelColorList> modelColorLists = new ArrayList();
        modelColorLists.add(new ModelColorList(AppResources.color.color1));
        modelColorLists.add(new ModelColorList(AppResources.color.colorWhite));
        modelColorLists.add(new ModelColorList(AppResources.color.color6));
        modelColorLists.add(new ModelColorList(AppResources.color.color7));
        modelColorLists.add(new ModelColorList(AppResources.color.color3));
        modelColorLists.add(new ModelColorList(AppResources.color.color12));
        modelColorLists.add(new ModelColorList(AppResources.color.colorBlack));
        modelColorLists.add(new ModelColorList(AppResources.color.color2));
        modelColorLists.add(new ModelColorList(AppResources.color.color4));
        modelColorLists.add(new ModelColorList(AppResources.color.color5));
        modelColorLists.add(new ModelColorList(AppResources.color.color9));
        modelColorLists.add(new ModelColorList(AppResources.color.color8));
        modelColorLists.add(new ModelColorList(AppResources.color.color10));
        modelColorLists.add(new ModelColorList(AppResources.color.color11));
        return modelColorLists;
    }

    /**
     * Parses SVG path data from a string resource into a Path, then scales it to the bitmap's size
     * with resizePath.
     */
    private Path getHeartPath(Bitmap bmp) {
        String heartStr = this.getString(AppResources.string.heart);
        Path heart = PathParser.createPathFromPathData(heartStr);
        return resizePath(heart, bmp.getWidth(), bmp.getHeight());
    }

    /**
     * Returns the most recently constructed instance. Only when there is none does it call the
     * constructor itself, and an object made that way has not been started by the system.
     */
    public static synchronized BlankActivity getInstance() {
        if (instance == null) {
            instance = new BlankActivity();
        }
        return instance;
    }

    /**
     * Five bundled drawables. OpenDailogForLocalBackgroundImage shows them in its grid.
     */
    public static ArrayList<ModelBackgroundImage> getLocalImageList() {
        ArrayList<ModelBackgroundImage> localImageList = new ArrayList();
        localImageList.add(new ModelBackgroundImage(AppResources.drawable.img_1));
        localImageList.add(new ModelBackgroundImage(AppResources.drawable.img_2));
        localImageList.add(new ModelBackgroundImage(AppResources.drawable.img_3));
        localImageList.add(new ModelBackgroundImage(AppResources.drawable.pager_1));
        localImageList.add(new ModelBackgroundImage(AppResources.drawable.pager_2));
        return localImageList;
    }

    /**
     * Picks one of the eleven font entries with equal chance, since nextInt(11) returns a value
     * from 0 to 10.
     */
    public static ModelFontDetail getRandomFont() {
        ArrayList<ModelFontDetail> getfontList = getfontList();
        return getfontList.get(new Random().nextInt(getfontList.size()));
    }

    /**
     * Each entry uses the asset file name for both of its fields. The names match files that
     * setFontStyle and the text-sticker code load from the fonts/ asset folder.
     */
    public static ArrayList<ModelFontDetail> getfontList() {
        ArrayList<ModelFontDetail> fontList = new ArrayList();
        String[] fontFileNames = new String[]{"Akshar.ttf", "Baloo.ttf", "Eczar.ttf", "Gotu.ttf", "Kalam.ttf", "Laila.ttf", "Poppins.ttf", "Rajdhani.ttf", "Teko.ttf", "Tillana.ttf", "YatraOne.ttf"};
        for (String str : fontFileNames) {
            fontList.add(new ModelFontDetail(str, str));
        }
        return fontList;
    }

    /**
     * A null context or a null array returns true without checking anything, and so does an empty
     * array. Any nonzero result from checkSelfPermission for a permission returns false.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (!(context == null || permissions == null)) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Writes the average of the first two pointers' coordinates into point. getX(1) needs a second
     * pointer, so this may only be called while two or more fingers are down, as
     * ACTION_POINTER_DOWN guarantees.
     */
    private void midPoint(PointF point, MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        point.set(x / 2, y / 2);
    }


    /**
     * Asks only for storage write, with code 123, and only when checkSelfPermission gives a
     * nonzero result.
     */
    private void requestPermission() {
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, REQUEST_CODE_ASK_PERMISSIONS);
        }
    }

    /**
     * Copies the path, measures its exact bounds and maps them into a width-by-height box with
     * CENTER fit, which keeps the aspect ratio and centres the result. Example: a 10 by 20 path
     * fitted into 100 by 100 is scaled by min(10, 5) = 5 to 50 by 100 and shifted 25 px right.
     */
    public static Path resizePath(Path path, float width, float height) {
        RectF dst = new RectF(0.0f, 0.0f, width, height);
        Path resizedPath = new Path(path);
        RectF src = new RectF();
        resizedPath.computeBounds(src, true);
        Matrix resizeMatrix = new Matrix();
        resizeMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        resizedPath.transform(resizeMatrix);
        return resizedPath;
    }

    /**
     * Angle in degrees of the vector from pointer 1 to pointer 0, as atan2 returns it, between
     * -180 and 180. Callers only use the difference between two calls, so where the zero angle
     * lies does not matter.
     */
    private float rotation(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(0) - event.getY(1), event.getX(0) - event.getX(1)));
    }

    /**
     * Saves the bitmap as a PNG into Pictures/folderName and returns a URI for it. This is the
     * same sequence as saveImageNew without that method's opening step.
     */
    private Uri saveImage(Context context, Bitmap bitmap, String folderName, String fileName) throws IOException {
        String separator = File.separator;
        new File(Environment.getExternalStorageDirectory().getPath() + separator + "girl");
        // The legacy folder is created even on API 29 and above, where the write itself goes
        // through MediaStore.
        imagesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + separator + folderName);
        if (!imagesDir.exists()) {
            imagesDir.mkdir();
        }
        OutputStream stream = null;
        Uri uri;
        File file;
        try {
            // On API 29 and above the image is inserted as a MediaStore row under
            // Pictures/folderName and written through the content resolver. Older versions write a
            // plain file. The column keys are the literal names behind MediaStore's DISPLAY_NAME,
            // MIME_TYPE and RELATIVE_PATH.
            if (Build.VERSION.SDK_INT >= 29) {
                ContentResolver contentResolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put("_display_name", fileName);
                values.put("mime_type", "image/*");
                values.put("relative_path", Environment.DIRECTORY_PICTURES + separator + folderName);
                uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    throw new IOException("Failed to create new MediaStore record.");
                }
                stream = contentResolver.openOutputStream(uri);
                file = null;
            } else {
                imagesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + separator + folderName);
                if (!imagesDir.exists()) {
                    imagesDir.mkdir();
                }
                file = new File(imagesDir, fileName);
                stream = new FileOutputStream(file);
                uri = null;
            }
            // PNG is lossless, so the quality argument 100 has no effect. A false return from
            // compress becomes an IOException, so the caller gets no URI for an image that was not
            // written.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                throw new IOException("Failed to save bitmap.");
            }
            stream.flush();
        } finally {
            if (stream != null) {
                stream.close();
            }
        }
        if (file != null) {
            MediaScannerConnection.scanFile(context, new String[]{file.toString()}, null, null);
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    /**
     * Used by every save in the share, download and next flows. Apart from its opening step it
     * follows saveImage line for line, including the API 29 split between MediaStore and a plain
     * file.
     */
    private Uri saveImageNew(Context context, Bitmap bitmap, String folderName, String fileName) throws IOException {
        String separator = File.separator;
        this.imagesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + separator + folderName);
        File oldFile = new File(this.imagesDir + "/" + fileName);
        if (oldFile.exists()) {
            oldFile.delete();
        }
        if (!this.imagesDir.exists()) {
            this.imagesDir.mkdir();
        }
        OutputStream stream = null;
        Uri uri;
        File file;
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                ContentResolver contentResolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put("_display_name", fileName);
                values.put("mime_type", "image/*");
                values.put("relative_path", Environment.DIRECTORY_PICTURES + separator + folderName);
                uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    throw new IOException("Failed to create new MediaStore record.");
                }
                stream = contentResolver.openOutputStream(uri);
                file = null;
            } else {
                this.imagesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + separator + folderName);
                if (!this.imagesDir.exists()) {
                    this.imagesDir.mkdir();
                }
                file = new File(this.imagesDir, fileName);
                stream = new FileOutputStream(file);
                uri = null;
            }
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                throw new IOException("Failed to save bitmap.");
            }
            stream.flush();
        } finally {
            if (stream != null) {
                stream.close();
            }
        }
        if (file != null) {
            MediaScannerConnection.scanFile(context, new String[]{file.toString()}, null, null);
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    /**
     * Euclidean distance in pixels between the first two pointers. Example: pointers at (0,0) and
     * (30,40) give sqrt(900 + 1600) = 50.
     */
    private float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt((x * x) + (y * y));
    }


    /**
     * Installed on rl_content in onCreate. Returning true claims each gesture that reaches
     * rl_content itself. While a sticker exists, a down or move on the canvas locks the sticker
     * view and clears isStickerTouch, and the following up unlocks it again, so stickers cannot be
     * dragged along with a background gesture but become editable once the finger lifts.
     */
    private void touchListener(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // The flags live in Constance, so other screens sharing Constance see the same
                // values.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (Constance.isStickerAvail) {
                        boolean isStickerTouch = Constance.isStickerTouch;
                        if (isStickerTouch || !isStickerTouch) {
                            Constance.isStickerTouch = false;
                            BlankActivity.this.sticker_view.setLocked(true);
                        }
                    }
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // The unlock happens only once per gesture, because isStickerTouch is set true
                    // here and is cleared again only by the next down or move.
                    if (Constance.isStickerAvail && !Constance.isStickerTouch) {
                        Constance.isStickerTouch = true;
                        BlankActivity.this.sticker_view.setLocked(false);
                    }
                } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Constance.isStickerAvail) {
                    boolean isStickerTouch = Constance.isStickerTouch;
                    if (!isStickerTouch || isStickerTouch) {
                        Log.e("image move", "sticker lock");
                        Constance.isStickerTouch = false;
                        BlankActivity.this.sticker_view.setLocked(true);
                    }
                }
                return true;
            }
        });
    }

    /**
     * Drives drag, pinch-zoom and twist-rotate of iv_cp_pic for its touch listener. The state of a
     * gesture lives in the mode, oldDist, startRotation, lastEvent and isOutSide fields and
     * carries over between events.
     */
    private void viewTransformation(View view, MotionEvent event) {

        // Up, outside and pointer-up leave the switch with break and reach the reset at the end.
        // The other cases return early.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because they stay put while the view moves under
                // the finger, whereas view-relative getX would shift as the view itself moves.
                xCoOrdinate = view.getX() - event.getRawX();
                yCoOrdinate = view.getY() - event.getRawY();

                start.set(event.getX(), event.getY());
                isOutSide = false;
                // A single finger starts as a drag. A second finger may later turn it into ZOOM in
                // ACTION_POINTER_DOWN.
                mode = DRAG;
                lastEvent = null;
                return;
            case MotionEvent.ACTION_UP:
                isZoomAndRotate = false;
                if (mode == DRAG) {
                    event.getX();
                    event.getY();
                }
                isOutSide = true;
                mode = NONE;
                lastEvent = null;
                break;
            case MotionEvent.ACTION_MOVE:

                if (!isOutSide) {
                    if (mode == DRAG) {
                        isZoomAndRotate = false;
                        // setDuration(0) moves the view to the new position at once through its
                        // animator, with no visible animation.
                        view.animate().x(event.getRawX() + xCoOrdinate).y(event.getRawY() + yCoOrdinate).setDuration(0)
                                .start();
                    }
                    // Scaling and rotating need exactly two pointers. With three or more fingers
                    // down, moves change nothing.
                    if (mode == ZOOM && event.getPointerCount() == 2) {

                        float newDist = spacing(event);
                        // Spacings of 10 px or less are skipped and leave oldDist as it was.
                        // Example: oldDist 100, newDist 150 and scaleX 1.0 give a scale of 1.5,
                        // and oldDist becomes 150.
                        if (newDist > 10f) {
                            float scale = (newDist / oldDist) * view.getScaleX();
                            view.setScaleX(scale);
                            view.setScaleY(scale);
                            oldDist = newDist;
                        }
                        if (lastEvent != null) {
                            newRot = rotation(event);
                            // The angle change since the previous move is added to the
                            // view's current rotation. With startRotation 30° and newRot 45°, 15°
                            // is added.
                            view.setRotation((float) (view.getRotation() + (newRot - startRotation)));
                            startRotation = newRot;
                        }
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case MotionEvent.ACTION_OUTSIDE:
                isOutSide = true;
                mode = NONE;
                lastEvent = null;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // The spacing at the second finger's down becomes the base for zooming. If the two
                // fingers start 10 px apart or closer, mode stays DRAG, so moves keep dragging and
                // neither scale nor rotate.
                oldDist = spacing(event);
                if (oldDist > 10f) {
                    midPoint(mid, event);
                    mode = ZOOM;
                }
                // Captures both pointers and the starting angle, so the following moves rotate
                // relative to this pose.
                lastEvent = new float[4];
                lastEvent[0] = event.getX(0);
                lastEvent[1] = event.getX(1);
                lastEvent[2] = event.getY(0);
                lastEvent[3] = event.getY(1);
                startRotation = rotation(event);
                return;
            // Lifting either of two fingers ends the whole gesture, because the reset below sets
            // NONE. The remaining finger cannot drag again until it is lifted and put down.
            case MotionEvent.ACTION_POINTER_UP:
                break;
            // Other actions, such as cancel, return without touching the gesture state.
            default:
                return;
        }
        mode = NONE;
        lastEvent = null;
    }

    /**
     * Shows a grid of the bundled backgrounds in a bottom-anchored dialog. The adapter gets the
     * "createpost" tag, and the OK button only closes the dialog.
     */
    public void OpenDailogForLocalBackgroundImage() {
        final Dialog dialog = new Dialog(this.context);
        dialog.setContentView(AppResources.layout.dailog_bg_local_image);
        // The dialog spans the width at the bottom of the screen.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setCancelable(true);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copying the window's current attributes before changing width and height keeps the rest
        // of them, including the gravity set above.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
        Button button = (Button) dialog.findViewById(AppResources.id.btnOk);
        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(AppResources.id.rl_bglocalimage);
        recyclerView.setLayoutManager(new GridLayoutManager(this.context, 2));
        recyclerView.setAdapter(new AdapterBackgroundImage(this.context, getLocalImageList(), "createpost"));
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Starts the bundled cropper with guidelines on and no input image. Its result comes back to
     * onActivityResult with CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    public void PickImageFromMobileGallery() {
        CropImage.activity().setGuidelines(CropImageView.Guidelines.ON).start((Activity) this.context);
    }

    /**
     * Looks up every view field and wires the three sharing buttons, and also starts a new, empty
     * arrayList. It has to run after setContentView and before any other code in onCreate reads a
     * view field.
     */
    public void bindView() {
        this.mAdView = (AdView) findViewById(AppResources.id.adview);
        this.facbook_ad_banner = (LinearLayout) findViewById(AppResources.id.facbook_ad_banner);
        this.arrayList = new ArrayList();
        this.iv_customimageframe = (ImageView) findViewById(AppResources.id.iv_customimageframe);
        this.iv_customimage = (ImageView) findViewById(AppResources.id.iv_customimage);
        this.iv_customimageback = (ImageView) findViewById(AppResources.id.iv_customimageback);
        this.iv_cp_pic = (ImageView) findViewById(AppResources.id.iv_cp_pic);
        this.sticker_view = (StickerView) findViewById(AppResources.id.sticker_view);
        this.et_text_sticker = (EditText) findViewById(AppResources.id.et_text_sticker);
        this.stickerok = (CardView) findViewById(AppResources.id.stickerok);
        this.stickercancel = (CardView) findViewById(AppResources.id.stickercancel);
        this.stickerrl = (RelativeLayout) findViewById(AppResources.id.stickerrl);
        // 6 is EditorInfo.IME_ACTION_DONE, the action the editor listener set in onCreate checks
        // for.
        this.et_text_sticker.setImeOptions(6);
        this.rl_content = (RelativeLayout) findViewById(AppResources.id.rl_content);
        this.opacitybg = (RelativeLayout) findViewById(AppResources.id.opacitybg);
        this.rl_video = (RelativeLayout) findViewById(AppResources.id.rl_video);
        this.vv_videoshow = (VideoView) findViewById(AppResources.id.vv_videoshow);
        this.iv_vp_play = (ImageView) findViewById(AppResources.id.iv_vp_play);
        this.pb_sp = (ProgressBar) findViewById(AppResources.id.pb_sp);
        this.ll_border = (LinearLayout) findViewById(AppResources.id.ll_border);
        this.ll_addimage = (LinearLayout) findViewById(AppResources.id.ll_addimage);
        this.ll_main = (LinearLayout) findViewById(AppResources.id.ll_main);
        this.ll_sticker = (LinearLayout) findViewById(AppResources.id.ll_sticker);
        this.ll_text_sticker = (LinearLayout) findViewById(AppResources.id.ll_text_sticker);
        this.ll_set_boder = (LinearLayout) findViewById(AppResources.id.ll_set_boder);
        this.rl_createquote = (RelativeLayout) findViewById(AppResources.id.rl_createquote);
        this.iv_watermark = (ImageView) findViewById(AppResources.id.iv_watermark);
        this.whatsapp = (ImageView) findViewById(AppResources.id.whatsapp);
        this.share = (ImageView) findViewById(AppResources.id.share);
        this.download = (ImageView) findViewById(AppResources.id.download);
        // Sends the capture to one fixed package. If not logged in, it offers the sign-in screen.
        // If logged in, an Expired plan gets the upgrade prompt, a Demo plan at the limit gets the
        // prompt plus a share link, and only a stored status of "Active" with allViewShow set goes
        // on to capture and save.
        this.whatsapp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                BlankActivity blankActivity = BlankActivity.this;
                SharedPrefrenceConfig sharedPrefrenceConfig = blankActivity.sharedPrefrenceConfig;
                // Both counters are read again on every click, because updateCount changes the
                // stored values after each counted use.
                blankActivity.todaycount = SharedPrefrenceConfig.getTodayCount(blankActivity);
                blankActivity = BlankActivity.this;
                SharedPrefrenceConfig sharedPrefrenceConfig2 = blankActivity.sharedPrefrenceConfig;
                blankActivity.totalcount = SharedPrefrenceConfig.getTotalCount(blankActivity);
                blankActivity = BlankActivity.this;
                if (SharedPrefrenceConfig.getPrefBoolean(blankActivity.context, "checkLogin", false)) {
                    if (BlankActivity.this.getuser.getPlan_type().equals("Expired")) {
                        AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                        alert.setMessage(AppResources.string.freeover);
                        alert.setPositiveButton(AppResources.string.seeplans, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                BlankActivity.this.context.startActivity(new Intent(BlankActivity.this.context, PremiumActivity.class));
                                dialog.dismiss();
                            }
                        });
                        alert.create().show();
                        // After the upgrade prompt a short link of kind 2 is requested.
                        // createShortLink shares it as text through the open chooser when it
                        // succeeds.
                        BlankActivity.this.createShortLink(2);
                        return;
                    }
                    blankActivity = BlankActivity.this;
                    // Example: a Demo user with totalcount 6 gets the prompt and a link of kind 1,
                    // which createShortLink sends as text to the fixed package. With totalcount 5
                    // the click goes on to the status check.
                    if (blankActivity.totalcount >= 6 && blankActivity.getuser.getPlan_type().equals("Demo") && !BlankActivity.this.getuser.getPlan_type().equals("Premium")) {
                        AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                        alert.setMessage(AppResources.string.freeover);
                        alert.setPositiveButton(AppResources.string.seeplans, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                BlankActivity.this.context.startActivity(new Intent(BlankActivity.this.context, PremiumActivity.class));
                                dialog.dismiss();
                            }
                        });
                        alert.create().show();
                        BlankActivity.this.createShortLink(1);
                    } else {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("dfuidufiu");
                        BlankActivity blankActivity2 = BlankActivity.this;
                        SharedPrefrenceConfig sharedPrefrenceConfig3 = blankActivity2.sharedPrefrenceConfig;
                        stringBuilder.append(SharedPrefrenceConfig.getPrefString(blankActivity2.context, Constance.Status, ""));
                        stringBuilder.append("dfdjfjdfj");
                        Log.d("sdhfsjdfsdjf", stringBuilder.toString());
                        blankActivity = BlankActivity.this;
                        SharedPrefrenceConfig sharedPrefrenceConfig4 = blankActivity.sharedPrefrenceConfig;
                        // Only the stored status "Active" continues. Any other value, an empty one
                        // included, clears the saved token and the login flag and asks the user to
                        // sign in again.
                        if (SharedPrefrenceConfig.getPrefString(blankActivity.context, Constance.Status, "").equals("Active")) {
                            blankActivity = BlankActivity.this;
                            if (blankActivity.allViewShow) {
                                // Before the capture, the image path hides the video layer and
                                // locks the stickers, while the video path hides the picture and
                                // the play button. Either way the sticker handles are hidden
                                // below, so they do not appear in the saved image.
                                if (blankActivity.comeFrom.equals("image")) {
                                    BlankActivity.this.rl_video.setVisibility(View.GONE);
                                    BlankActivity.this.sticker_view.hideIcons(true);
                                    BlankActivity.this.sticker_view.setLocked(true);
                                } else {
                                    BlankActivity.this.iv_customimage.setVisibility(View.GONE);
                                    BlankActivity.this.iv_vp_play.setVisibility(View.GONE);
                                }
                                BlankActivity.this.sticker_view.hideIcons(true);
                                BlankActivity blankActivity3 = BlankActivity.this;
                                // Captures rl_content at its current on-screen size. The view must
                                // already be laid out, because a zero width or height makes
                                // Bitmap.createBitmap throw.
                                blankActivity3.bitmapsave = blankActivity3.viewToBitmap(blankActivity3.rl_content);
                                if (!Constance.FileSaveVideoDirectory.exists()) {
                                    Constance.FileSaveVideoDirectory.mkdir();
                                }
                                blankActivity3 = BlankActivity.this;
                                // calculationForHeight sized rl_content to exactly
                                // Constance.widthOfImage by heightOfImage, so once layout has run
                                // this resizes the capture by a factor of 1 on each axis.
                                Constance.createdBitmap = blankActivity3.scaleBitmap(blankActivity3.bitmapsave, Constance.widthOfImage, Constance.heightOfImage);
                                if (BlankActivity.this.comeFrom.equals("image")) {
                                    BlankActivity blankActivity4 = BlankActivity.this;
                                    blankActivity4.isShare = true;
                                    blankActivity4.sendToWhatsapp = false;
                                    Log.d("hasdja", "ghggg");
                                    // The yyyyMMdd_HHmmss pattern gives a 15-character name, to
                                    // which ".png" is appended.
                                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                                    Uri uri = null;
                                    try {
                                        // The file name has one-second resolution, and
                                        // saveImageNew first deletes a file of the same name in
                                        // the legacy folder. If saving fails the exception is
                                        // logged and the click ends without sharing.
                                        uri = BlankActivity.this.saveImageNew(BlankActivity.this.context, Constance.createdBitmap, Constance.FolderName, timeStamp + ".png");
                                        Constance.savedImagePath = PathUtills.getPath(BlankActivity.this.context, uri);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        return;
                                    } catch (URISyntaxException e2) {
                                        e2.printStackTrace();
                                        return;
                                    }
                                    BlankActivity.this.sharedPrefrenceConfig.setdata();
                                    if (BlankActivity.this.comeFrom.equals("image")) {
                                        BlankActivity.this.shareimageWhatsapp();
                                    } else {
                                        new AsyncTaskExampleNew().execute(new Void[0]);
                                        BlankActivity.this.updateCount();
                                    }

                                } else {
                                    blankActivity = BlankActivity.this;
                                    Constance.createdBitmap = blankActivity.scaleBitmap(blankActivity.bitmapsave, Constance.widthOfImage, Constance.heightOfImage);
                                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                                    Uri uri = null;
                                    try {
                                        uri = BlankActivity.this.saveImageNew(BlankActivity.this.context, Constance.createdBitmap, Constance.FolderName, timeStamp + ".png");
                                        Constance.savedImagePath = PathUtills.getPath(BlankActivity.this.context, uri);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } catch (URISyntaxException e2) {
                                        e2.printStackTrace();
                                    }
                                    StringBuilder stringBuilder2 = new StringBuilder();
                                    stringBuilder2.append("dfs");
                                    stringBuilder2.append(Constance.createdBitmap);
                                    Log.d("dhfshsdf", stringBuilder2.toString());
                                    stringBuilder2 = new StringBuilder();
                                    stringBuilder2.append("/");
                                    stringBuilder2.append("dfs");
                                    stringBuilder2.append(Constance.createdBitmap);
                                    stringBuilder2.append("dhfshsdf");
                                    stringBuilder2.append(".mp4");
                                    // The video's file name is built from the string form of
                                    // Constance.createdBitmap, so it follows the capture object
                                    // rather than the clock.
                                    timeStamp = stringBuilder2.toString();
                                    StringBuilder stringBuilder3 = new StringBuilder();
                                    stringBuilder3.append(Environment.DIRECTORY_PICTURES);
                                    stringBuilder3.append("/");
                                    stringBuilder3.append(Constance.FolderName);
                                    stringBuilder3.append(timeStamp);
                                    // savedVideoPath joins the Pictures folder name,
                                    // Constance.FolderName and that file name. It is set before
                                    // the existence check, and updateCount runs before it too, so
                                    // a click that finds the file already there is still counted.
                                    Constance.savedVideoPath = stringBuilder3.toString();
                                    File video = new File(Constance.savedVideoPath);
                                    BlankActivity.this.updateCount();
                                    if (video.exists()) {
                                        Toast.makeText(BlankActivity.this.context, "Already Downloaded", Toast.LENGTH_SHORT).show();
                                    } else {
                                        blankActivity = BlankActivity.this;
                                        // The buttons call Utils_VideoDownload with different
                                        // arguments: this one passes 0, 0 and true, share passes
                                        // 0, 0 and false, and download passes 1, 0 and false, each
                                        // with the same source URL and file name.
                                        new Utils_VideoDownload(blankActivity.context, blankActivity.FromSinglecatActivity, 0, 0, timeStamp, true);
                                    }
                                    StringBuilder stringBuilder4 = new StringBuilder();
                                    stringBuilder4.append("onDownloadComplete");
                                    stringBuilder4.append(Constance.savedVideoPath);
                                    Log.d("djjjjj", stringBuilder4.toString());
                                }
                            } else {
                                // Reached when allViewShow is false. The prompt's two buttons both
                                // just close it.
                                String message = "Please show your business information.";
                                AlertDialog.Builder alert = new AlertDialog.Builder(blankActivity.context);
                                alert.setMessage(message);
                                alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                                alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                                alert.show();
                            }
                        } else {
                            blankActivity = BlankActivity.this;
                            SharedPrefrenceConfig sharedPrefrenceConfig5 = blankActivity.sharedPrefrenceConfig;
                            // Clearing the token and the login flag means the next click falls
                            // through to the "you need a account" branch until the user signs in
                            // again.
                            SharedPrefrenceConfig.saveStringPreferance(blankActivity.context, Constance.CToken, "");
                            blankActivity = BlankActivity.this;
                            SharedPrefrenceConfig sharedPrefrenceConfig6 = blankActivity.sharedPrefrenceConfig;
                            SharedPrefrenceConfig.savebooleanPreferance(blankActivity.context, "checkLogin", false);
                            AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                            alert.setMessage("your token expired so try to login........ ");
                            alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                            alert.create().show();
                        }
                    }
                } else {
                    // Not logged in. Yes opens ActivitySignIn with the extra frompost set to true,
                    // and No only closes the prompt.
                    AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                    alert.setMessage("you need a account to continue ... ");
                    alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(BlankActivity.this.context, ActivitySignIn.class);
                            intent.putExtra("frompost", true);
                            BlankActivity.this.startActivity(intent);
                            dialog.cancel();
                        }
                    });
                    alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
                    alert.create().show();
                }
            }
        });
        // Runs the same checks as the whatsapp button. Here the image path ends in shareimage's
        // open chooser, and both the Expired and the Demo-limit prompts ask for a link of kind 2,
        // a text share with no package restriction.
        this.share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                BlankActivity blankActivity = BlankActivity.this;
                SharedPrefrenceConfig sharedPrefrenceConfig = blankActivity.sharedPrefrenceConfig;
                blankActivity.todaycount = SharedPrefrenceConfig.getTodayCount(blankActivity);
                blankActivity = BlankActivity.this;
                SharedPrefrenceConfig sharedPrefrenceConfig2 = blankActivity.sharedPrefrenceConfig;
                blankActivity.totalcount = SharedPrefrenceConfig.getTotalCount(blankActivity);
                blankActivity = BlankActivity.this;
                if (SharedPrefrenceConfig.getPrefBoolean(blankActivity.context, "checkLogin", false)) {
                    if (BlankActivity.this.getuser.getPlan_type().equals("Expired")) {
                        AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                        alert.setMessage(AppResources.string.freeover);
                        alert.setPositiveButton(AppResources.string.seeplans, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                BlankActivity.this.context.startActivity(new Intent(BlankActivity.this.context, PremiumActivity.class));
                                dialog.dismiss();
                            }
                        });
                        alert.create().show();
                        BlankActivity.this.createShortLink(2);
                        return;
                    }
                    blankActivity = BlankActivity.this;
                    // Example: a Demo user with totalcount 6 gets the prompt and a kind-2 link, so
                    // this button never uses the fixed-package text share.
                    if (blankActivity.totalcount >= 6 && blankActivity.getuser.getPlan_type().equals("Demo") && !BlankActivity.this.getuser.getPlan_type().equals("Premium")) {
                        AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                        alert.setMessage(AppResources.string.freeover);
                        alert.setPositiveButton(AppResources.string.seeplans, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                BlankActivity.this.context.startActivity(new Intent(BlankActivity.this.context, PremiumActivity.class));
                                dialog.dismiss();
                            }
                        });
                        alert.create().show();
                        BlankActivity.this.createShortLink(2);
                    } else {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("dfuidufiu");
                        BlankActivity blankActivity2 = BlankActivity.this;
                        SharedPrefrenceConfig sharedPrefrenceConfig3 = blankActivity2.sharedPrefrenceConfig;
                        stringBuilder.append(SharedPrefrenceConfig.getPrefString(blankActivity2.context, Constance.Status, ""));
                        stringBuilder.append("dfdjfjdfj");
                        Log.d("sdhfsjdfsdjf", stringBuilder.toString());
                        blankActivity = BlankActivity.this;
                        SharedPrefrenceConfig sharedPrefrenceConfig4 = blankActivity.sharedPrefrenceConfig;
                        if (SharedPrefrenceConfig.getPrefString(blankActivity.context, Constance.Status, "").equals("Active")) {
                            blankActivity = BlankActivity.this;
                            if (blankActivity.allViewShow) {
                                if (blankActivity.comeFrom.equals("image")) {
                                    BlankActivity.this.rl_video.setVisibility(View.GONE);
                                    BlankActivity.this.sticker_view.hideIcons(true);
                                    BlankActivity.this.sticker_view.setLocked(true);
                                } else {
                                    BlankActivity.this.iv_customimage.setVisibility(View.GONE);
                                    BlankActivity.this.iv_vp_play.setVisibility(View.GONE);
                                }
                                BlankActivity.this.sticker_view.hideIcons(true);
                                BlankActivity blankActivity3 = BlankActivity.this;
                                blankActivity3.bitmapsave = blankActivity3.viewToBitmap(blankActivity3.rl_content);
                                if (!Constance.FileSaveVideoDirectory.exists()) {
                                    Constance.FileSaveVideoDirectory.mkdir();
                                }
                                blankActivity3 = BlankActivity.this;
                                Constance.createdBitmap = blankActivity3.scaleBitmap(blankActivity3.bitmapsave, Constance.widthOfImage, Constance.heightOfImage);
                                if (BlankActivity.this.comeFrom.equals("image")) {
                                    BlankActivity blankActivity4 = BlankActivity.this;
                                    blankActivity4.isShare = true;
                                    blankActivity4.sendToWhatsapp = false;
                                    Log.d("hasdja", "ghggg");
                                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                                    Uri uri = null;
                                    try {
                                        uri = BlankActivity.this.saveImageNew(BlankActivity.this.context, Constance.createdBitmap, Constance.FolderName, timeStamp + ".png");
                                        Constance.savedImagePath = PathUtills.getPath(BlankActivity.this.context, uri);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        return;
                                    } catch (URISyntaxException e2) {
                                        e2.printStackTrace();
                                        return;
                                    }
                                    BlankActivity.this.sharedPrefrenceConfig.setdata();
                                    if (BlankActivity.this.comeFrom.equals("image")) {
                                        BlankActivity.this.shareimage();
                                    } else {
                                        new AsyncTaskExampleNew().execute(new Void[0]);
                                        BlankActivity.this.updateCount();
                                    }
                                } else {
                                    blankActivity = BlankActivity.this;
                                    Constance.createdBitmap = blankActivity.scaleBitmap(blankActivity.bitmapsave, Constance.widthOfImage, Constance.heightOfImage);
                                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

                                    Uri uri = null;
                                    try {
                                        uri = BlankActivity.this.saveImageNew(BlankActivity.this.context, Constance.createdBitmap, Constance.FolderName, timeStamp + ".png");
                                        Constance.savedImagePath = PathUtills.getPath(BlankActivity.this.context, uri);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } catch (URISyntaxException e2) {
                                        e2.printStackTrace();
                                    }
                                    StringBuilder stringBuilder2 = new StringBuilder();
                                    stringBuilder2.append("/");
                                    stringBuilder2.append("dfs");
                                    stringBuilder2.append(Constance.createdBitmap);
                                    stringBuilder2.append("dhfshsdf");
                                    stringBuilder2.append(".mp4");
                                    timeStamp = stringBuilder2.toString();

                                    StringBuilder stringBuilder3 = new StringBuilder();
                                    stringBuilder3.append(Environment.DIRECTORY_PICTURES);
                                    stringBuilder3.append("/");
                                    stringBuilder3.append(Constance.FolderName);
                                    stringBuilder3.append(timeStamp);
                                    Constance.savedVideoPath = stringBuilder3.toString();
                                    BlankActivity.this.updateCount();
                                    if (new File(stringBuilder3.toString()).exists()) {
                                        Toast.makeText(BlankActivity.this.context, "Already Downloaded", Toast.LENGTH_SHORT).show();
                                    } else {
                                        blankActivity = BlankActivity.this;
                                        new Utils_VideoDownload(blankActivity.context, blankActivity.FromSinglecatActivity, 0, 0, timeStamp, false);
                                    }
                                    StringBuilder stringBuilder4 = new StringBuilder();
                                    stringBuilder4.append("onDownloadComplete");
                                    stringBuilder4.append(Constance.savedVideoPath);
                                    Log.d("djjjjj", stringBuilder4.toString());
                                }
                            } else {
                                String message = "Please show your business information.";
                                AlertDialog.Builder alert = new AlertDialog.Builder(blankActivity.context);
                                alert.setMessage(message);
                                alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                                alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                                alert.show();
                            }
                        } else {
                            blankActivity = BlankActivity.this;
                            SharedPrefrenceConfig sharedPrefrenceConfig5 = blankActivity.sharedPrefrenceConfig;
                            SharedPrefrenceConfig.saveStringPreferance(blankActivity.context, Constance.CToken, "");
                            blankActivity = BlankActivity.this;
                            SharedPrefrenceConfig sharedPrefrenceConfig6 = blankActivity.sharedPrefrenceConfig;
                            SharedPrefrenceConfig.savebooleanPreferance(blankActivity.context, "checkLogin", false);
                            AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                            alert.setMessage("your token expired so try to login........ ");
                            alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                            alert.create().show();
                        }
                    }
                } else {
                    AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                    alert.setMessage("you need a account to continue ... ");
                    alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(BlankActivity.this.context, ActivitySignIn.class);
                            intent.putExtra("frompost", true);
                            BlankActivity.this.startActivity(intent);
                            dialog.cancel();
                        }
                    });
                    alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
                    alert.create().show();
                }
            }
        });
        // Saves the capture without sharing. For images it shows a toast and counts the use; for
        // videos it starts Utils_VideoDownload with a first flag of 1.
        this.download.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                BlankActivity blankActivity = BlankActivity.this;
                SharedPrefrenceConfig sharedPrefrenceConfig = blankActivity.sharedPrefrenceConfig;
                blankActivity.todaycount = SharedPrefrenceConfig.getTodayCount(blankActivity);
                blankActivity = BlankActivity.this;
                SharedPrefrenceConfig sharedPrefrenceConfig2 = blankActivity.sharedPrefrenceConfig;
                blankActivity.totalcount = SharedPrefrenceConfig.getTotalCount(blankActivity);
                blankActivity = BlankActivity.this;
                // isShare is cleared before the checks, so a video render that later reads it ends
                // in the completion dialog. The image branch below sets it true again before
                // saving.
                blankActivity.isShare = false;
                if (SharedPrefrenceConfig.getPrefBoolean(blankActivity.context, "checkLogin", false)) {
                    if (BlankActivity.this.getuser.getPlan_type().equals("Expired")) {
                        AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                        alert.setMessage(AppResources.string.freeover);
                        alert.setPositiveButton(AppResources.string.seeplans, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                BlankActivity.this.context.startActivity(new Intent(BlankActivity.this.context, PremiumActivity.class));
                                dialog.dismiss();
                            }
                        });
                        alert.create().show();
                        BlankActivity.this.createShortLink(2);
                        return;
                    }
                    blankActivity = BlankActivity.this;
                    if (blankActivity.totalcount >= 6 && blankActivity.getuser.getPlan_type().equals("Demo") && !BlankActivity.this.getuser.getPlan_type().equals("Premium")) {
                        AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                        alert.setMessage(AppResources.string.freeover);
                        alert.setPositiveButton(AppResources.string.seeplans, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                BlankActivity.this.context.startActivity(new Intent(BlankActivity.this.context, PremiumActivity.class));
                                dialog.dismiss();
                            }
                        });
                        alert.create().show();
                        BlankActivity.this.createShortLink(2);
                    } else {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("dfuidufiu");
                        BlankActivity blankActivity2 = BlankActivity.this;
                        SharedPrefrenceConfig sharedPrefrenceConfig3 = blankActivity2.sharedPrefrenceConfig;
                        stringBuilder.append(SharedPrefrenceConfig.getPrefString(blankActivity2.context, Constance.Status, ""));
                        stringBuilder.append("dfdjfjdfj");
                        Log.d("sdhfsjdfsdjf", stringBuilder.toString());
                        blankActivity = BlankActivity.this;
                        SharedPrefrenceConfig sharedPrefrenceConfig4 = blankActivity.sharedPrefrenceConfig;
                        if (SharedPrefrenceConfig.getPrefString(blankActivity.context, Constance.Status, "").equals("Active")) {
                            blankActivity = BlankActivity.this;
                            if (blankActivity.allViewShow) {
                                if (blankActivity.comeFrom.equals("image")) {
                                    BlankActivity.this.rl_video.setVisibility(View.GONE);
                                    BlankActivity.this.sticker_view.hideIcons(true);
                                    BlankActivity.this.sticker_view.setLocked(true);
                                } else {
                                    BlankActivity.this.iv_customimage.setVisibility(View.GONE);
                                    BlankActivity.this.iv_vp_play.setVisibility(View.GONE);
                                }
                                BlankActivity.this.sticker_view.hideIcons(true);
                                BlankActivity blankActivity3 = BlankActivity.this;
                                blankActivity3.bitmapsave = blankActivity3.viewToBitmap(blankActivity3.rl_content);
                                if (!Constance.FileSaveVideoDirectory.exists()) {
                                    Constance.FileSaveVideoDirectory.mkdir();
                                }
                                blankActivity3 = BlankActivity.this;
                                Constance.createdBitmap = blankActivity3.scaleBitmap(blankActivity3.bitmapsave, Constance.widthOfImage, Constance.heightOfImage);
                                if (BlankActivity.this.comeFrom.equals("image")) {
                                    BlankActivity blankActivity4 = BlankActivity.this;
                                    blankActivity4.isShare = true;
                                    blankActivity4.sendToWhatsapp = false;
                                    Log.d("hasdja", "ghggg");
                                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                                    Uri uri = null;
                                    try {
                                        uri = BlankActivity.this.saveImageNew(BlankActivity.this.context, Constance.createdBitmap, Constance.FolderName, timeStamp + ".png");
                                        Constance.savedImagePath = PathUtills.getPath(BlankActivity.this.context, uri);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        return;
                                    } catch (URISyntaxException e2) {
                                        e2.printStackTrace();
                                        return;
                                    }
                                    BlankActivity.this.sharedPrefrenceConfig.setdata();
                                    // This path counts the use here with updateCount. The whatsapp
                                    // and share image paths count inside shareimageWhatsapp and
                                    // shareimage instead.
                                    Toast.makeText(BlankActivity.this.context, "Image Saved", Toast.LENGTH_LONG).show();
                                    BlankActivity.this.updateCount();
                                } else {
                                    blankActivity = BlankActivity.this;
                                    Constance.createdBitmap = blankActivity.scaleBitmap(blankActivity.bitmapsave, Constance.widthOfImage, Constance.heightOfImage);
                                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                                    Uri uri = null;
                                    try {
                                        uri = BlankActivity.this.saveImageNew(BlankActivity.this.context, Constance.createdBitmap, Constance.FolderName, timeStamp + ".png");
                                        Constance.savedImagePath = PathUtills.getPath(BlankActivity.this.context, uri);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } catch (URISyntaxException e2) {
                                        e2.printStackTrace();
                                    }
                                    StringBuilder stringBuilder2 = new StringBuilder();
                                    stringBuilder2.append("dfs");
                                    stringBuilder2.append(Constance.createdBitmap);
                                    Log.d("dhfshsdf", stringBuilder2.toString());
                                    stringBuilder2 = new StringBuilder();
                                    stringBuilder2.append("/");
                                    stringBuilder2.append("dfs");
                                    stringBuilder2.append(Constance.createdBitmap);
                                    stringBuilder2.append("dhfshsdf");
                                    stringBuilder2.append(".mp4");
                                    timeStamp = stringBuilder2.toString();
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(Environment.DIRECTORY_PICTURES);
                                    sb.append("/");
                                    sb.append(Constance.FolderName);
                                    sb.append(timeStamp);
                                    Constance.savedVideoPath = sb.toString();
                                    File video = new File(Constance.savedVideoPath);
                                    BlankActivity.this.updateCount();
                                    if (video.exists()) {
                                        Toast.makeText(BlankActivity.this.context, "Already Downloaded", Toast.LENGTH_SHORT).show();
                                    } else {
                                        blankActivity = BlankActivity.this;
                                        new Utils_VideoDownload(blankActivity.context, blankActivity.FromSinglecatActivity, 1, 0, timeStamp, false);
                                    }
                                    StringBuilder stringBuilder3 = new StringBuilder();
                                    stringBuilder3.append("onDownloadComplete");
                                    stringBuilder3.append(Constance.savedVideoPath);
                                    Log.d("djjjjj", stringBuilder3.toString());
                                }
                            } else {
                                String message = "Please show your business information.";
                                AlertDialog.Builder alert = new AlertDialog.Builder(blankActivity.context);
                                alert.setMessage(message);
                                alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                                alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                                alert.show();
                            }
                        } else {
                            blankActivity = BlankActivity.this;
                            SharedPrefrenceConfig sharedPrefrenceConfig5 = blankActivity.sharedPrefrenceConfig;
                            SharedPrefrenceConfig.saveStringPreferance(blankActivity.context, Constance.CToken, "");
                            blankActivity = BlankActivity.this;
                            SharedPrefrenceConfig sharedPrefrenceConfig6 = blankActivity.sharedPrefrenceConfig;
                            SharedPrefrenceConfig.savebooleanPreferance(blankActivity.context, "checkLogin", false);
                            AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                            alert.setMessage("your token expired so try to login........ ");
                            alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                            alert.create().show();
                        }
                    }
                } else {
                    AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                    alert.setMessage("you need a account to continue ... ");
                    alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(BlankActivity.this.context, ActivitySignIn.class);
                            intent.putExtra("frompost", true);
                            BlankActivity.this.startActivity(intent);
                            dialog.cancel();
                        }
                    });
                    alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
                    alert.create().show();
                }
            }
        });
    }

    /**
     * Sizes rl_content once layout has measured it. Measured sizes are zero before the first
     * layout pass, so the work waits for a global layout callback.
     */
    public void calculationForHeight() {
        final ViewTreeObserver vto = this.rl_content.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                // The listener removes itself first, so the layout change made below does not
                // trigger it a second time.
                BlankActivity.this.rl_content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Constance.widthOfImage = BlankActivity.this.rl_content.getMeasuredWidth();
                // Height is the width times 1.1052631, truncated to an int. Example: a measured
                // width of 1000 px gives 1105.2631, so a height of 1105 px.
                Constance.heightOfImage = (int) (((float) BlankActivity.this.rl_content.getMeasuredWidth()) * 1.1052631f);
                DisplayMetrics metrics = new DisplayMetrics();
                BlankActivity.this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                ViewGroup.LayoutParams params = BlankActivity.this.rl_content.getLayoutParams();
                params.height = Constance.heightOfImage;
                params.width = Constance.widthOfImage;
                // The Constance size and rl_content's new layout size now match. The capture code
                // relies on this so that scaleBitmap changes nothing.
                BlankActivity.this.rl_content.setLayoutParams(params);
            }
        });
    }

    /**
     * Builds a short dynamic link to the app's store listing, with a preview titled by
     * Constance.catnameshare and a preview image from Constance.FromSinglecatActivity, then shares
     * it as text only. A what value of 1 goes to the fixed-package share with the sharestring
     * text, and any other value to the open chooser with the sharestringmr text.
     */
    public void createShortLink(final int what) {
        DynamicLink.Builder builder = FirebaseDynamicLinks.getInstance().createDynamicLink();
        builder.setLink(Uri.parse("https://play.google.com/store/apps/details?id=com.fenvetra.kingapp"));
        builder.setDomainUriPrefix("https://kingapp.page.link");
        builder.setAndroidParameters(new DynamicLink.AndroidParameters.Builder("com.fenvetra.kingapp").setMinimumVersion(11).build());
        StringBuilder sb = new StringBuilder();
        sb.append(getString(AppResources.string.sharestringmr));
        sb.append(" :- ");
        sb.append(Constance.shareapp_url);
        sb.append(context.getPackageName());
        builder.setSocialMetaTagParameters(new DynamicLink.SocialMetaTagParameters.Builder()
                .setTitle(Constance.catnameshare).setDescription(sb.toString())
                .setImageUrl(Uri.parse(Constance.FromSinglecatActivity)).build());
        // Passing the activity scopes the listener to its lifecycle, so the callback is dropped if
        // the activity stops first. A failed task does nothing, and a successful one also calls
        // updateCount, which counts a use even though only text is shared.
        builder.buildShortDynamicLink().addOnCompleteListener(this, new OnCompleteListener<ShortDynamicLink>() {
            @Override
            public void onComplete(Task<ShortDynamicLink> task) {
                if (task.isSuccessful()) {
                    BlankActivity.this.updateCount();
                    Uri shortLink = task.getResult().getShortLink();

                    if (what == 1) {
                        BlankActivity blankActivity = BlankActivity.this;
                        StringBuilder sb = new StringBuilder();
                        sb.append(shortLink.toString());
                        sb.append(" \n\n");
                        sb.append(BlankActivity.this.getString(AppResources.string.sharestring));
                        blankActivity.shareimageNewWhatsappShort(sb.toString());
                    } else {
                        BlankActivity blankActivity = BlankActivity.this;
                        StringBuilder sb = new StringBuilder();
                        sb.append(shortLink.toString());
                        sb.append(" \n\n");
                        sb.append(BlankActivity.this.getString(AppResources.string.sharestringmr));
                        blankActivity.shareimageNewShort(sb.toString());
                    }

                }
            }
        });
    }

    /**
     * Downloads the URL in FromSinglecatActivity to VideoDemo.mp4 in
     * Constance.FileSaveVideoDirectory. On completion it points savedVideoPath at that file and
     * opens ActivityPreview in video mode. The same file name is used on every call.
     */
    public void dwonloadVideo() {
        if (!Constance.FileSaveVideoDirectory.exists()) {
            Constance.FileSaveVideoDirectory.mkdir();
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("djd");
        stringBuilder.append(this.FromSinglecatActivity);
        Log.d("djsj", stringBuilder.toString());
        // PRDownloader must be initialized before a request is built. onCreate does this at its
        // end.
        DownloadRequest request = PRDownloader.download(this.FromSinglecatActivity,
                Constance.FileSaveVideoDirectory.getPath(), "VideoDemo.mp4").build();
        request.setOnStartOrResumeListener(new OnStartOrResumeListener() {
            @Override
            public void onStartOrResume() {
                Log.d("djjjjj", "onStartOrResume");
            }
        });
        request.setOnPauseListener(new OnPauseListener() {
            @Override
            public void onPause() {
                Log.d("djjjjj", "setOnPauseListener");
            }
        });
        new Object() {
            public void onCancel() {
                Log.d("djjjjj", "setOnCancelListener");
            }
        };
        request.setOnProgressListener(new OnProgressListener() {
            @Override
            public void onProgress(Progress progress) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("setOnProgressListener");
                stringBuilder.append(progress.toString());
                Log.d("djjjjj", stringBuilder.toString());
            }
        });
        // onDownloadComplete dismisses pDialog1 before it sets the path and starts the preview.
        request.start(new OnDownloadListener() {
            @Override
            public void onDownloadComplete() {
                BlankActivity.this.pDialog1.dismiss();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(Constance.FileSaveVideoDirectory.getPath());
                stringBuilder.append("/VideoDemo.mp4");
                Constance.savedVideoPath = stringBuilder.toString();
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("onDownloadComplete");
                stringBuilder2.append(Constance.savedVideoPath);
                Log.d("djjjjj", stringBuilder2.toString());
                Intent intent = new Intent(BlankActivity.this.context, ActivityPreview.class);
                intent.putExtra("name", "video");
                BlankActivity.this.startActivity(intent);
            }

            @Override
            public void onError(Error error) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("onError");
                stringBuilder.append(error.toString());
                Log.d("djjjjj", stringBuilder.toString());
            }
        });
    }

    /**
     * Fetches the sticker categories with the saved token and fills stickerCat and the tab strip,
     * then loads the images of the first category. A spinner stays up until a reply or a failure
     * arrives.
     */
    public void getStickerData() {

        Api api = Base_Url.getClient().create(Api.class);
        final ProgressDialog progressDialog = new ProgressDialog(this.context);
        progressDialog.setMessage("Loading");
        progressDialog.setProgressStyle(0);
        progressDialog.show();
        api.getStickerCategoriesList(SharedPrefrenceConfig.getPrefString(this.context, Constance.CToken, null)).enqueue(new Callback<VideoHomeModel>() {
            public void onFailure(Call<VideoHomeModel> call, Throwable throwable) {
                Toast.makeText(BlankActivity.this.context, "check Your internet Connection", Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }

            public void onResponse(Call<VideoHomeModel> call, Response<VideoHomeModel> response) {
                if (response != null && response.body() != null) {
                    // A missing result, or any result other than "1", shows the server's message
                    // in an alert prefixed with a fixed marker.
                    if (response.body().getResult() == null || !response.body().getResult().equals("1")) {
                        AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("getresult null");
                        stringBuilder.append(response.body().getMessage());
                        String message = stringBuilder.toString();
                        alert.setMessage(message);
                        alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                        alert.create();
                        final AlertDialog dialogReadMore = alert.create();
                        dialogReadMore.setOnShowListener(new DialogInterface.OnShowListener() {
                            public void onShow(DialogInterface dialogInterface) {
                                dialogReadMore.getButton(-1).setTextColor(BlankActivity.this.context.getResources().getColor(AppResources.color.colorTheame_text));
                                dialogReadMore.getButton(-2).setTextColor(BlankActivity.this.context.getResources().getColor(AppResources.color.colorTheame_text));
                            }
                        });
                        dialogReadMore.show();
                        progressDialog.dismiss();
                    } else if (response.body().getRecords() != null) {
                        BlankActivity.this.sticker_model = response.body().getRecords();
                        if (response.body().getRecords().getData() != null) {
                            BlankActivity.this.rv_stickertabs.setVisibility(View.VISIBLE);
                            StringBuilder stringBuilder2 = new StringBuilder();
                            stringBuilder2.append("dsfji");
                            stringBuilder2.append(response.body().getRecords().getData().size());
                            stringBuilder2.append("fdfsdkfk");
                            Log.d("sdhfhsdji", stringBuilder2.toString());
                            // addAll appends to the list loadStickers has just created, so the
                            // tabs hold only this reply's categories. The get(0) below expects at
                            // least one category.
                            BlankActivity.this.stickerCat.addAll(response.body().getRecords().getData());
                            BlankActivity blankActivity = BlankActivity.this;
                            blankActivity.stickersListAdapterPoly = new StickersTabListAdapterBlank(blankActivity.context, blankActivity.stickerCat);
                            blankActivity = BlankActivity.this;
                            blankActivity.rv_stickertabs.setAdapter(blankActivity.stickersListAdapterPoly);
                            blankActivity = BlankActivity.this;
                            // getStickerImageslist opens a spinner of its own, so this one is
                            // closed right after the chained call.
                            blankActivity.getStickerImageslist(blankActivity.stickerCat.get(0).getId());
                            progressDialog.dismiss();
                        } else {
                            AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                            String message = response.body().getMessage();
                            alert.setMessage(message);
                            alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                            alert.create();
                            final AlertDialog dialogReadMore = alert.create();
                            dialogReadMore.setOnShowListener(new DialogInterface.OnShowListener() {
                                public void onShow(DialogInterface dialogInterface) {
                                    dialogReadMore.getButton(-1).setTextColor(BlankActivity.this.context.getResources().getColor(AppResources.color.colorTheame_text));
                                    dialogReadMore.getButton(-2).setTextColor(BlankActivity.this.context.getResources().getColor(AppResources.color.colorTheame_text));
                                }
                            });
                            dialogReadMore.show();
                        }
                    } else {
                        AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                        StringBuilder stringBuilder3 = new StringBuilder();
                        stringBuilder3.append("getrecord null");
                        stringBuilder3.append(response.body().getMessage());
                        String message = stringBuilder3.toString();
                        alert.setMessage(message);
                        alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                        alert.create();
                        final AlertDialog dialogReadMore = alert.create();
                        dialogReadMore.setOnShowListener(new DialogInterface.OnShowListener() {
                            public void onShow(DialogInterface dialogInterface) {
                                dialogReadMore.getButton(-1).setTextColor(BlankActivity.this.context.getResources().getColor(AppResources.color.colorTheame_text));
                                dialogReadMore.getButton(-2).setTextColor(BlankActivity.this.context.getResources().getColor(AppResources.color.colorTheame_text));
                            }
                        });
                        dialogReadMore.show();
                    }
                }
                // The spinner is also dismissed here on every response, including replies without
                // a body. Dismissing a dialog that is already closed has no effect.
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Replaces stickerImage with a new list, then fetches the images of catId filtered by
     * language, language id and party. Each successful reply installs a new
     * StickerListAdapterBlank on rvList.
     */
    public void getStickerImageslist(String catId) {
        this.stickerImage = new ArrayList();
        this.stickerImage.clear();
        Api api = Base_Url.getClient().create(Api.class);
        final ProgressDialog progressDialog = new ProgressDialog(this.context);
        progressDialog.setMessage("Loading");
        progressDialog.setProgressStyle(0);
        progressDialog.show();
        // The token is read with a null default, so a missing token is sent as null.
        api.getStickerImageList(SharedPrefrenceConfig.getPrefString(this.context, Constance.CToken, null), catId, this.language, this.language_id, this.party_id).enqueue(new Callback<VideoHomeModel>() {
            public void onFailure(Call<VideoHomeModel> call, Throwable throwable) {
                Toast.makeText(BlankActivity.this.context, "check Your internet Connection", Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }

            public void onResponse(Call<VideoHomeModel> call, Response<VideoHomeModel> response) {
                if (response != null && response.body() != null) {
                    if (response.body().getResult() == null || !response.body().getResult().equals("1")) {
                        progressDialog.dismiss();
                        AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("getresult null");
                        stringBuilder.append(response.body().getMessage());
                        String message = stringBuilder.toString();
                        alert.setMessage(message);
                        alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                        alert.create().show();
                    } else if (response.body().getRecords() != null) {
                        if (response.body().getRecords().getData() != null) {
                            BlankActivity.this.stickerListAdapterPoly = null;
                            BlankActivity.this.stickerImage.addAll(response.body().getRecords().getData());
                            BlankActivity blankActivity = BlankActivity.this;
                            blankActivity.stickerListAdapterPoly = new StickerListAdapterBlank(blankActivity.context, blankActivity.stickerImage);
                            blankActivity = BlankActivity.this;
                            blankActivity.rvList.setAdapter(blankActivity.stickerListAdapterPoly);
                            // An empty image list shows a fixed notice whose OK button also calls
                            // onBackPressed. A missing data list shows the same notice without
                            // leaving.
                            if (BlankActivity.this.stickerImage.size() == 0) {
                                progressDialog.dismiss();
                                AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                                alert.setMessage("लवकरच डेटा ऍड केला जाईल \n जल्द ही डाटा ऍड किया जायेगा ");
                                alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                        BlankActivity.this.onBackPressed();
                                    }
                                });
                                alert.create().show();
                            }
                            progressDialog.dismiss();
                        } else {
                            progressDialog.dismiss();
                            AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                            alert.setMessage("लवकरच डेटा ऍड केला जाईल \n जल्द ही डाटा ऍड किया जायेगा ");
                            alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                            alert.create().show();
                        }
                    } else {
                        progressDialog.dismiss();
                        AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                        StringBuilder stringBuilder2 = new StringBuilder();
                        stringBuilder2.append("getrecord null");
                        stringBuilder2.append(response.body().getMessage());
                        String message = stringBuilder2.toString();
                        alert.setMessage(message);
                        alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                        alert.create().show();
                    }
                    // The spinner is dismissed on several paths, possibly more than once. A repeat
                    // dismiss of a closed dialog does nothing.
                    progressDialog.dismiss();
                }
                progressDialog.dismiss();
            }
        });
    }

    public void interstitialAdMobAd() {
        InterstitialAd mInterstitialAd = ActivityHome.getInstance().mInterstitialAd;
    }

    /**
     * Loads the home screen's interstitial only when it exists and has not loaded yet.
     * setDebugBuild(true) is applied before the load.
     */
    public void interstitialFacbookAd() {
        if (!(ActivityHome.getInstance().interstitialFacbookAd == null || ActivityHome.getInstance().interstitialFacbookAd.isAdLoaded())) {
            AdSettings.setDebugBuild(true);
            ActivityHome.getInstance().interstitialFacbookAd.loadAd();
        }
    }

    public void loadAdMobAd() {
    }

    /**
     * Hides the other banner slot, shows facbook_ad_banner and adds a new com.facebook.ads AdView,
     * BANNER_HEIGHT_50, built from the facebook_banner_id string, then starts loading it. Each
     * call adds one more AdView to the container.
     */
    public void loadFacebookAd() {
        this.mAdView.setVisibility(View.GONE);
        this.facbook_ad_banner.setVisibility(View.VISIBLE);
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this.context, getResources().getString(AppResources.string.facebook_banner_id), AdSize.BANNER_HEIGHT_50);
        AdSettings.setDebugBuild(true);
        this.facbook_ad_banner.addView(adView);
        adView.loadAd();
    }

    /**
     * Reads the language and party filters before the fetch, because getStickerImageslist, chained
     * from getStickerData, sends them with every request. stickerCat is recreated so that each
     * opening of the popup starts with no categories.
     */
    public void loadStickers() {
        this.language = SharedPrefrenceConfig.getPrefString(this.context, Constance.language, "");
        this.language_id = UserStatus.getSelectedLanguage(this);
        this.party_id = UserStatus.getSelectedParty(this);
        this.stickerCat = new ArrayList();
        getStickerData();
    }

    /**
     * Handles three results: the cropper's, for the canvas photo or a downloaded sticker; request
     * code 1, an image picked for a new sticker; and request code 2, which reads the bitmap at
     * photouri and shapes it with convertToHeart.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("abc", "createquote");
        // RESULT_OK is -1 on Activity, so only a confirmed result for request code 2 reaches the
        // decoding.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            Toast.makeText(this, "Image saved", Toast.LENGTH_SHORT).show();
            try {
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), this.photouri);
                bitmap = convertToHeart(bitmap);
                iv_cp_pic.setImageBitmap(convertToHeart(bitmap));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


        // With RESULT_OK the cropped image URI goes straight onto iv_cp_pic, unless the crop
        // is a sticker's (selectsticker), which only the sticker branch below takes. With 204 the
        // error is read, and any other result leaves the picture unchanged.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && !this.selectsticker) {
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri selectedImage = result.getUri(); //Получаем URI изображения из Интент
                iv_cp_pic.setImageURI(selectedImage);
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                result.getError();
            }
        }

        // This branch does not check requestCode. It relies on selectsticker having been set just
        // before a crop was started.
        if (this.selectsticker && resultCode == RESULT_OK) {
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            // Cleared before decoding, so even a failed decode hands the next crop back to the
            // canvas photo.
            this.selectsticker = false;
            Uri resultUri = result.getUri();
            if (resultUri != null) {
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri);
                    // The PNG copy in the cache directory is overwritten on each sticker crop. The
                    // sticker itself is built from the bitmap in memory.
                    File file = new File(getCacheDir(), "cropped_image.png");
                    FileOutputStream fos = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    fos.flush();
                    fos.close();
                    Uri imageUri = Uri.fromFile(file);
                    BitmapDrawable passportDrawable = new BitmapDrawable(getResources(), bitmap);
                    this.sticker_view.addSticker(new DrawableSticker(passportDrawable));
                    // mPopupWindow is expected to hold the sticker popup opened by openStickers,
                    // as long as no other popup has replaced the field since.
                    this.mPopupWindow.dismiss();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // a sticker's crop that was backed out of leaves the next crop to the photo
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode != RESULT_OK) {
            this.selectsticker = false;
        }

        // Request code 1 comes from openGallery. The picked image becomes a movable sticker, and
        // the Constance flags are set so that touchListener starts managing the lock.
        if (requestCode == 1 && resultCode == RESULT_OK) {

            Uri selectedImage = data.getData();
            if (selectedImage != null) {
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                    BitmapDrawable myDrawable = new BitmapDrawable(getResources(), bitmap);
                    DrawableSticker sticker = new DrawableSticker(myDrawable);
                    this.sticker_view.addSticker(sticker);
                    Constance.isStickerAvail = true;
                    Constance.isStickerTouch = true;
                    this.sticker_view.setLocked(false);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sets up the screen: the layout, view lookups, permissions, watermark, the layout-time size,
     * the user record, the local sticker list, the sticker and text-entry listeners, the photo
     * gestures and the downloader. Loading the source picture or video waits for onResume.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps this window out of screenshots and screen recordings when the app-wide
        // setting asks for it.
        if (Constance.blockscreenshot) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        setContentView(AppResources.layout.activity_blank);
        this.context = this;
        // bindView must come before every use of a view field below.
        bindView();

        // TIRAMISU is API 33, so API 33 and above request READ_MEDIA_IMAGES, READ_MEDIA_VIDEO and
        // CAMERA. Older versions keep the storage-write and camera pair set on the field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PERMISSIONS = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.CAMERA
            };
        }

        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        // Asks for all of PERMISSIONS at once if any one is missing. The screen goes on loading
        // without waiting for the answer.
        if (!hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
        }

        sharedPrefrenceConfig = new SharedPrefrenceConfig(context);
        // Glide loads the stored watermark into iv_watermark only when the preference enables it.
        boolean isWatemark = SharedPrefrenceConfig.getShowWatermark(this);
        if (isWatemark) {
            Glide.with(context).load(SharedPrefrenceConfig.getWatermark(this)).into(iv_watermark);
        }

        // Only registers the one-shot layout listener. The real size is applied after onCreate
        // returns, during the first layout pass.
        calculationForHeight();

        // getuser must be set before any sharing button is pressed, because their handlers read
        // getPlan_type from it without a null check.
        getuser = new SharedPrefrenceConfig(context).getUser();
        // Both banner slots start hidden. loadFacebookAd, when called, shows the second one again.
        mAdView.setVisibility(View.GONE);
        facbook_ad_banner.setVisibility(View.GONE);

        this.stickerlist = new StickersModel[]{
                new StickersModel(AppResources.drawable.pf_s1),
                new StickersModel(AppResources.drawable.pf_s2),
                new StickersModel(AppResources.drawable.pf_s3),
                new StickersModel(AppResources.drawable.pf_s4),
                new StickersModel(AppResources.drawable.pf_s10),
                new StickersModel(AppResources.drawable.pf_s11),
                new StickersModel(AppResources.drawable.pf_s12),
                new StickersModel(AppResources.drawable.pf_s13),
                new StickersModel(AppResources.drawable.pf_s14),
                new StickersModel(AppResources.drawable.pf_s15),
                new StickersModel(AppResources.drawable.pf_s16),
                new StickersModel(AppResources.drawable.pf_s17),
                new StickersModel(AppResources.drawable.pf_s18),
                new StickersModel(AppResources.drawable.pf_s19),
                new StickersModel(AppResources.drawable.pf_s20),
                new StickersModel(AppResources.drawable.pf_s21),
                new StickersModel(AppResources.drawable.pf_s22),
                new StickersModel(AppResources.drawable.pf_s23),
                new StickersModel(AppResources.drawable.pf_s24),
                new StickersModel(AppResources.drawable.pf_s25),
                new StickersModel(AppResources.drawable.pf_s26),
                new StickersModel(AppResources.drawable.pf_s27),
                new StickersModel(AppResources.drawable.pf_s28),
                new StickersModel(AppResources.drawable.pf_s29),
                new StickersModel(AppResources.drawable.pf_s30),
                new StickersModel(AppResources.drawable.pf_s31),
                new StickersModel(AppResources.drawable.pf_s32),
                new StickersModel(AppResources.drawable.pf_s33),
                new StickersModel(AppResources.drawable.pf_s34),
                new StickersModel(AppResources.drawable.pf_s35),
                new StickersModel(AppResources.drawable.pf_s36),
                new StickersModel(AppResources.drawable.pf_s37),
                new StickersModel(AppResources.drawable.pf_s38),
                new StickersModel(AppResources.drawable.pf_s39),
                new StickersModel(AppResources.drawable.pf_s40),
                new StickersModel(AppResources.drawable.pf_s41),
                new StickersModel(AppResources.drawable.pf_s42),
                new StickersModel(AppResources.drawable.pf_s43),
                new StickersModel(AppResources.drawable.pf_s44),
                new StickersModel(AppResources.drawable.pf_s45),
                new StickersModel(AppResources.drawable.pf_s46),
                new StickersModel(AppResources.drawable.pf_s47),
                new StickersModel(AppResources.drawable.pf_s48),
                new StickersModel(AppResources.drawable.pf_s49),
                new StickersModel(AppResources.drawable.pf_s50),
                new StickersModel(AppResources.drawable.pf_s51),
                new StickersModel(AppResources.drawable.pf_s52),
                new StickersModel(AppResources.drawable.pf_s53),
                new StickersModel(AppResources.drawable.pf_s54)
        };

        // Adding or clicking a sticker shows its handles and unlocks the sticker view, so the
        // sticker can be moved at once.
        this.sticker_view.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            public void onStickerAdded(Sticker sticker) {
                BlankActivity.this.sticker_view.hideIcons(false);
                BlankActivity.this.sticker_view.setLocked(false);
            }

            public void onStickerClicked(Sticker sticker) {
                BlankActivity.this.sticker_view.hideIcons(false);
                BlankActivity.this.sticker_view.setLocked(false);
            }

            public void onStickerDeleted(Sticker sticker) {
            }

            public void onStickerDragFinished(Sticker sticker) {
            }

            public void onStickerTouchedDown(Sticker sticker) {
            }

            public void onStickerZoomFinished(Sticker sticker) {
            }

            public void onStickerFlipped(Sticker sticker) {
            }

            // Double-tapping moves the current sticker's text and colour back into the inline edit
            // box, keeps that colour in nowcolor, and removes the sticker from the canvas. The OK
            // or Cancel card then builds a new one. The cast expects the current sticker to be a
            // TextSticker.
            public void onStickerDoubleTapped(Sticker sticker) {
                Log.d("dfhsjhfhdshfd", "dfsfsdfko");
                BlankActivity.this.sticker_view.hideIcons(false);
                BlankActivity.this.sticker_view.setLocked(false);
                BlankActivity.this.stickerrl.setVisibility(View.VISIBLE);
                BlankActivity.this.et_text_sticker.setVisibility(View.VISIBLE);
                BlankActivity.this.stickerok.setVisibility(View.VISIBLE);
                BlankActivity.this.stickercancel.setVisibility(View.VISIBLE);
                Sticker sticker1 = BlankActivity.this.sticker_view.getCurrentSticker();
                TextSticker textSticker = (TextSticker) sticker1;
                BlankActivity.this.et_text_sticker.setText(textSticker.getText());
                BlankActivity.this.et_text_sticker.setTextColor(textSticker.getTextColor());
                BlankActivity.this.nowcolor = textSticker.getTextColor();
                BlankActivity.this.sticker_view.remove(sticker1);
            }
        });

        // Starts with no sticker, both flags cleared and the sticker view locked. Adding a sticker
        // unlocks it through the listener above.
        Constance.isStickerAvail = false;
        Constance.isStickerTouch = false;
        this.sticker_view.setLocked(true);
        touchListener(this.rl_content);
        this.pb_sp.setVisibility(View.GONE);
        this.ll_border.setVisibility(View.VISIBLE);
        this.ll_sticker.setVisibility(View.VISIBLE);
        this.ll_text_sticker.setVisibility(View.VISIBLE);
        this.ll_set_boder.setVisibility(View.VISIBLE);
        this.iv_cp_pic.setVisibility(View.VISIBLE);
        this.ll_border.setVisibility(View.VISIBLE);
        this.ll_addimage.setVisibility(View.VISIBLE);
        this.ll_sticker.setVisibility(View.VISIBLE);
        this.ll_text_sticker.setVisibility(View.VISIBLE);
        this.ll_set_boder.setVisibility(View.VISIBLE);


        // Each tap on the border button opens a new border popup through setBorder.
        this.ll_set_boder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                BlankActivity.this.setBorder();
            }
        });

        // OK opens the style popup and hides both cards. The sticker is only built when that
        // popup's own OK is pressed.
        this.stickerok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BlankActivity.this.textStickerEditPopUp();
                BlankActivity.this.stickerok.setVisibility(View.GONE);
                BlankActivity.this.stickercancel.setVisibility(View.GONE);
            }
        });

        // This card commits the typed text as a new text sticker, using the font named in
        // Constance.FontStyle and the colour resource in textStickerColor, and then resets that
        // colour to black. With empty text it only hides the two cards.
        this.stickercancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!(BlankActivity.this.et_text_sticker.getText().toString().equals("") || BlankActivity.this.et_text_sticker.getText().toString().equals(null))) {
                    BlankActivity.this.stickerrl.setVisibility(View.GONE);
                    BlankActivity.this.et_text_sticker.setVisibility(View.GONE);
                    BlankActivity blankActivity = BlankActivity.this;
                    blankActivity.txtsticker = new TextSticker(blankActivity.context);
                    // Hiding the keyboard is posted, so it runs on a later pass of the UI thread,
                    // after the visibility changes above have been processed.
                    BlankActivity.this.et_text_sticker.post(new Runnable() {

                        public void run() {
                            ((InputMethodManager) BlankActivity.this.getSystemService("input_method")).hideSoftInputFromWindow(BlankActivity.this.et_text_sticker.getWindowToken(), 0);
                        }
                    });
                    BlankActivity.this.txtsticker.setText("");

                    BlankActivity blankActivity2 = BlankActivity.this;
                    blankActivity2.txtsticker.getText();
                    blankActivity2.txtsticker.setText(blankActivity2.et_text_sticker.getText().toString());
                    blankActivity2 = BlankActivity.this;
                    // Constance.FontStyle must name a file under assets/fonts, since
                    // createFromAsset throws when the asset cannot be found.
                    blankActivity2.txtsticker.setTypeface(Typeface.createFromAsset(blankActivity2.context.getAssets(), "fonts/" + Constance.FontStyle));
                    blankActivity2 = BlankActivity.this;
                    // textStickerColor holds a resource id and so goes through getColor. The
                    // palette's ARGB textcolor is not used on this path.
                    blankActivity2.txtsticker.setTextColor(blankActivity2.getResources().getColor(blankActivity2.textStickerColor));
                    blankActivity2 = BlankActivity.this;
                    blankActivity2.textStickerColor = AppResources.color.colorBlack;
                    blankActivity2.txtsticker.resizeText();

                    blankActivity2 = BlankActivity.this;
                    blankActivity2.sticker_view.addSticker(blankActivity2.txtsticker);
                }
                BlankActivity.this.stickerok.setVisibility(View.GONE);
                BlankActivity.this.stickercancel.setVisibility(View.GONE);
            }
        });

        // Reacts to the Enter key or the Done action and asks whether to style the sticker. Yes
        // opens the style popup, and No commits the text the same way the cancel card does.
        this.et_text_sticker.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // 66 is KeyEvent.KEYCODE_ENTER and 6 is IME_ACTION_DONE. Any other key or action
                // returns false without showing anything.
                if ((event == null || event.getKeyCode() != 66) && actionId != 6) {
                    return false;
                }
                AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                alert.setMessage("Are you wants to Edit Sticker");
                alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        BlankActivity.this.textStickerEditPopUp();
                    }
                });
                alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (!(BlankActivity.this.et_text_sticker.getText().toString().equals("") || BlankActivity.this.et_text_sticker.getText().toString().equals(null))) {
                            BlankActivity.this.stickerrl.setVisibility(View.GONE);
                            BlankActivity.this.et_text_sticker.setVisibility(View.GONE);
                            BlankActivity blankActivity = BlankActivity.this;
                            blankActivity.txtsticker = new TextSticker(blankActivity.context);
                            BlankActivity.this.et_text_sticker.post(new Runnable() {
                                public void run() {
                                    ((InputMethodManager) BlankActivity.this.getSystemService("input_method")).hideSoftInputFromWindow(BlankActivity.this.et_text_sticker.getWindowToken(), 0);
                                }
                            });
                            BlankActivity.this.txtsticker.setText("");

                            BlankActivity blankActivity2 = BlankActivity.this;
                            blankActivity2.txtsticker.getText();
                            blankActivity2.txtsticker.setText(blankActivity2.et_text_sticker.getText().toString());

                            blankActivity2 = BlankActivity.this;
                            blankActivity2.txtsticker.setTypeface(Typeface.createFromAsset(blankActivity2.context.getAssets(), "fonts/" + Constance.FontStyle));
                            blankActivity2 = BlankActivity.this;
                            blankActivity2.txtsticker.setTextColor(blankActivity2.getResources().getColor(blankActivity2.textStickerColor));
                            blankActivity2 = BlankActivity.this;
                            blankActivity2.textStickerColor = AppResources.color.colorBlack;
                            blankActivity2.txtsticker.resizeText();

                            blankActivity2 = BlankActivity.this;
                            blankActivity2.sticker_view.addSticker(blankActivity2.txtsticker);
                        }
                    }
                });
                alert.create();
                final AlertDialog dialogReadMore = alert.create();
                dialogReadMore.setOnShowListener(new DialogInterface.OnShowListener() {
                    public void onShow(DialogInterface dialogInterface) {
                        dialogReadMore.getButton(-1).setTextColor(BlankActivity.this.getResources().getColor(AppResources.color.colorTheame_text));
                        dialogReadMore.getButton(-2).setTextColor(BlankActivity.this.getResources().getColor(AppResources.color.colorTheame_text));
                    }
                });
                dialogReadMore.show();
                // Returning false lets the editor also run its default handling of the action.
                return false;
            }
        });

        this.ll_sticker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BlankActivity.this.openStickers();
            }
        });

        this.ll_addimage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BlankActivity.this.PickImageFromMobileGallery();
            }
        });

        // Opens the inline text box with the hint colour and the Baloo font, and moves focus into
        // it.
        this.ll_text_sticker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                BlankActivity.this.stickerrl.setVisibility(View.VISIBLE);
                BlankActivity.this.et_text_sticker.setVisibility(View.VISIBLE);
                BlankActivity.this.stickerok.setVisibility(View.VISIBLE);
                BlankActivity.this.stickercancel.setVisibility(View.VISIBLE);


                // A new focus listener is set on every click. It shows the soft keyboard on every
                // focus change, gained or lost. 1 is InputMethodManager.SHOW_IMPLICIT.
                BlankActivity.this.et_text_sticker.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    public void onFocusChange(View v, boolean hasFocus) {
                        BlankActivity.this.et_text_sticker.post(new Runnable() {

                            public void run() {
                                ((InputMethodManager) BlankActivity.this.getSystemService("input_method")).showSoftInput(BlankActivity.this.et_text_sticker, 1);
                            }
                        });
                    }
                });

                BlankActivity.this.et_text_sticker.requestFocus();

                // Clearing the box means a new text sticker never starts from the text of the
                // previous one.
                BlankActivity.this.et_text_sticker.getText().clear();
                BlankActivity blankActivity = BlankActivity.this;
                blankActivity.et_text_sticker.setTextColor(blankActivity.getResources().getColor(AppResources.color.hint));
                blankActivity = BlankActivity.this;
                blankActivity.et_text_sticker.setTypeface(Typeface.createFromAsset(blankActivity.context.getAssets(), "fonts/Baloo.ttf"));
                BlankActivity.this.et_text_sticker.setHint("your text for sticker");
            }
        });

        // Every touch on the picture goes to viewTransformation, and returning true keeps the
        // whole gesture on this view.
        this.iv_cp_pic.setOnTouchListener(new View.OnTouchListener() {
            float angle = 0.0f;
            float dx = 0.0f;
            float dy = 0.0f;
            RelativeLayout.LayoutParams parms;
            int startheight;
            int startwidth;
            float x = 0.0f;
            float y = 0.0f;

            public boolean onTouch(View view, MotionEvent event) {
                ImageView view2 = (ImageView) view;
                BlankActivity.this.viewTransformation(view2, event);
                return true;
            }
        });

        // Starts playback and hides the play overlay. It dismisses pDialog, which playVideo
        // creates, so playVideo must have run before this is tapped.
        this.iv_vp_play.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BlankActivity.this.pDialog.dismiss();
                Log.d("wseqwqwqwqwqwqwqw", "sdss");
                BlankActivity.this.vv_videoshow.start();
                BlankActivity.this.iv_vp_play.setVisibility(View.GONE);
            }
        });

        // PRDownloader is initialized first with default settings and then again with its download
        // database enabled. dwonloadVideo needs this done before it builds a request.
        PRDownloader.initialize(getApplicationContext());
        PRDownloaderConfig config = PRDownloaderConfig.newBuilder().setDatabaseEnabled(true).build();
        PRDownloader.initialize(getApplicationContext(), config);
    }

    /**
     * Only request code 100 gets feedback, and it reads grantResults[0], so that result must
     * contain at least one entry. 0 means PERMISSION_GRANTED.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            if (grantResults[0] == 0) {
                Toast.makeText(this.context, "camera permission granted", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this.context, "camera permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Reloads the source and the mode from Constance each time the screen resumes, so coming back
     * from another screen picks up a changed selection. Constance.ComeFrom must be non-null, since
     * equals is called on it.
     */
    public void onResume() {
        super.onResume();
        this.pb_sp.setVisibility(View.GONE);
        this.FromSinglecatActivity = Constance.FromSinglecatActivity;
        this.comeFrom = Constance.ComeFrom;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sdhjsd");
        stringBuilder.append(this.FromSinglecatActivity);
        Log.d("sdasjdiaisdi", stringBuilder.toString());
        // The image mode hides the video layer and loads the picture with Glide. Any other mode
        // shows the video layer and prepares playback through playVideo.
        if (this.comeFrom.equals("image")) {
            this.rl_video.setVisibility(View.GONE);
            if (FromSinglecatActivity != null) {
                Log.d("sdasjdiaisdi", "sdhjsd");
                this.iv_customimage.setVisibility(View.VISIBLE);
                Glide.with(this.context).load(FromSinglecatActivity).into(this.iv_customimage);
            }
        } else {
            this.rl_video.setVisibility(View.VISIBLE);
            if (FromSinglecatActivity != null) {
                playVideo();
            }
        }
    }

    /**
     * Dispatches on the clicked view's id: back, next, or the background-colour, overlay, logo and
     * local-image dialogs. The rltextfont id, and any id not listed, does nothing.
     */
    public void onclickCustomFrame(View view) {
        int id = view.getId();
        if (id == AppResources.id.iv_backarrow) {
            onBackPressed();
        } else if (id == AppResources.id.ll_next) {
            // Next runs the same login and status checks as the sharing buttons, without the plan
            // checks, then captures the canvas. Images open ActivityPreview in image mode, and
            // videos start Utils_VideoDownload with 0, 0 and false.
            if (SharedPrefrenceConfig.getPrefBoolean(this.context, "checkLogin", false)) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("dfuidufiu");
                stringBuilder.append(SharedPrefrenceConfig.getPrefString(this.context, Constance.Status, ""));
                stringBuilder.append("dfdjfjdfj");
                Log.d("sdhfsjdfsdjf", stringBuilder.toString());
                if (SharedPrefrenceConfig.getPrefString(this.context, Constance.Status, "").equals("Active")) {
                    this.allViewShow = true;
                    if (this.comeFrom.equals("image")) {
                        this.rl_video.setVisibility(View.GONE);
                        this.sticker_view.hideIcons(true);
                        this.sticker_view.setLocked(true);
                    } else {
                        this.iv_customimage.setVisibility(View.GONE);
                        this.iv_vp_play.setVisibility(View.GONE);
                    }
                    this.sticker_view.hideIcons(true);
                    this.bitmapsave = viewToBitmap(this.rl_content);
                    if (!Constance.FileSaveVideoDirectory.exists()) {
                        Constance.FileSaveVideoDirectory.mkdir();
                    }
                    Constance.createdBitmap = scaleBitmap(this.bitmapsave, Constance.widthOfImage, Constance.heightOfImage);
                    // The image preview gets nothing in its intent but the mode. The capture
                    // travels through the static Constance.createdBitmap.
                    if (this.comeFrom.equals("image")) {
                        Intent myIntent = new Intent(this.context, ActivityPreview.class);
                        myIntent.putExtra("name", "image");
                        startActivity(myIntent);
                    } else {
                        Constance.createdBitmap = scaleBitmap(this.bitmapsave, Constance.widthOfImage, Constance.heightOfImage);
                        StringBuilder stringBuilder2 = new StringBuilder();
                        stringBuilder2.append("/");
                        stringBuilder2.append("dfs");
                        stringBuilder2.append(Constance.createdBitmap);
                        stringBuilder2.append("dhfshsdf");
                        stringBuilder2.append(".mp4");
                        String path = stringBuilder2.toString();
                        StringBuilder sb = new StringBuilder();
                        sb.append(Environment.DIRECTORY_PICTURES);
                        sb.append("/");
                        sb.append(Constance.FolderName);
                        sb.append(path);
                        Constance.savedVideoPath = sb.toString();
                        File video = new File(Constance.savedVideoPath);
                        // Unlike the sharing buttons, this path does not call updateCount, so
                        // going to the preview is not counted as a use.
                        if (video.exists()) {
                            Toast.makeText(this.context, "Already Downloaded", Toast.LENGTH_SHORT).show();
                        } else {
                            new Utils_VideoDownload(this.context, this.FromSinglecatActivity, 0, 0, path, false);
                        }
                        StringBuilder stringBuilder3 = new StringBuilder();
                        stringBuilder3.append("onDownloadComplete");
                        stringBuilder3.append(Constance.savedVideoPath);
                        Log.d("djjjjj", stringBuilder3.toString());
                    }
                } else {
                    SharedPrefrenceConfig.saveStringPreferance(this.context, Constance.CToken, "");
                    SharedPrefrenceConfig.savebooleanPreferance(this.context, "checkLogin", false);
                    AlertDialog.Builder alert = new AlertDialog.Builder(this.context);
                    String message = "your token expired so try to login........ ";
                    alert.setMessage(message);
                    alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
                    alert.create().show();
                }
            } else {
                AlertDialog.Builder alert2 = new AlertDialog.Builder(this.context);
                String message2 = "you need a account to continue ... ";
                alert2.setMessage(message2);
                alert2.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(BlankActivity.this.context, ActivitySignIn.class);
                        intent.putExtra("frompost", true);
                        BlankActivity.this.startActivity(intent);
                        dialog.cancel();
                    }
                });
                alert2.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                alert2.create().show();
            }
        } else if (id != AppResources.id.rltextfont) {
            if (id == AppResources.id.rlBackgroundColor) {
                openDailogForBackgroundcolour();
            } else if (id == AppResources.id.rlOverlay) {
                openDailogForOverlayBg();
            } else if (id == AppResources.id.rl_addlogo) {
                openGallery();
            } else if (id == AppResources.id.rlBackgroundImageLocal) {
                OpenDailogForLocalBackgroundImage();
            }
        }
    }

    public void onclickCustomLayout(View view) {
        view.getId();
    }

    /**
     * Sets the colour and opacity of the current text sticker. The title reads Change Text Color,
     * the colours come through AdapterTextColourPickerPolitical with the bgTextcolor tag, and the
     * seek bar applies opacity through setOpcity.
     */
    public void openDailogForBackgroundcolour() {
        final Dialog dialog = new Dialog(this.context);
        dialog.setContentView(AppResources.layout.dailog_bg_color);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setCancelable(true);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
        Button button = (Button) dialog.findViewById(AppResources.id.btnOk);
        final TextView tvOpacity = (TextView) dialog.findViewById(AppResources.id.tvOpacity);
        SeekBar sbOpacity = (SeekBar) dialog.findViewById(AppResources.id.sbOpacity);
        RecyclerView rv_bg_color = (RecyclerView) dialog.findViewById(AppResources.id.rv_bg_color);
        TextView tv_dailog_tittle = (TextView) dialog.findViewById(AppResources.id.tv_dailog_tittle);
        tv_dailog_tittle.setText("Change Text Color");
        rv_bg_color.setLayoutManager(new GridLayoutManager(this.context, 7));
        rv_bg_color.setAdapter(new AdapterTextColourPickerPolitical(this.context, getColorList(), "bgTextcolor"));
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.opcity);
        stringBuilder.append("%");
        tvOpacity.setText(stringBuilder.toString());
        // setProgress runs before the listener is attached, so opening the dialog does not itself
        // change the sticker's alpha.
        sbOpacity.setProgress(this.opcity);
        sbOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                BlankActivity.this.opcity = progress;
                tvOpacity.setText(progress + "%");
                // Example: progress 40 gives 0.4f, which setOpcity turns into alpha round(0.4 ×
                // 255) = 102.
                setOpcity(((float) progress) / 100.0f);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Tints the overlay layer. Colours come through AdapterTextColourPicker with the overlay tag,
     * and the seek bar sets opacitybg's alpha from 0 to 1.
     */
    public void openDailogForOverlayBg() {
        final Dialog dialog = new Dialog(this.context);
        dialog.setContentView(AppResources.layout.dailog_bg_color);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setCancelable(true);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
        Button button = (Button) dialog.findViewById(AppResources.id.btnOk);
        SeekBar sbOpacity = (SeekBar) dialog.findViewById(AppResources.id.sbOpacity);
        RecyclerView rv_bg_color = (RecyclerView) dialog.findViewById(AppResources.id.rv_bg_color);
        final TextView tvOpacity = (TextView) dialog.findViewById(AppResources.id.tvOpacity);
        TextView tv_dailog_tittle = (TextView) dialog.findViewById(AppResources.id.tv_dailog_tittle);
        rv_bg_color.setLayoutManager(new GridLayoutManager(this.context, 7));
        rv_bg_color.setAdapter(new AdapterTextColourPicker(this.context, getColorList(), "overlay"));
        tv_dailog_tittle.setText("Overlay");
        sbOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tvOpacity.setText(progress + "%");
                BlankActivity.this.opacitybg.setAlpha(((float) progress) / 100.0f);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // This runs after the listener is attached, so moving the bar to 20 goes through the
        // listener and sets the overlay's alpha to 0.2.
        sbOpacity.setProgress(20);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Shows the eleven fonts with the "blank" tag for AdapterFontListBlank. 80 is Gravity.BOTTOM,
     * so the list is anchored to the bottom of ll_main.
     */
    public void openFontList() {
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
        View popupView = inflater.inflate(AppResources.layout.dialog_fontstyle, null);
        // Replaces mPopupWindow, so a later dismiss through that field closes this popup.
        // Its background is transparent.
        this.mPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.mPopupWindow.setElevation(5.0f);
        this.mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.mPopupWindow.setOutsideTouchable(true);
        RecyclerView rv_font_style = (RecyclerView) popupView.findViewById(AppResources.id.rv_font_style);
        Button btnOk = (Button) popupView.findViewById(AppResources.id.btnOk);
        rv_font_style.setLayoutManager(new LinearLayoutManager(this.context));
        rv_font_style.setAdapter(new AdapterFontListBlank(this.context, getfontList(), "blank"));
        btnOk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BlankActivity.this.mPopupWindow.dismiss();
            }
        });
        this.mPopupWindow.showAtLocation(this.ll_main, 80, 0, 0);
    }

    /**
     * The result returns with request code 1, and onActivityResult turns the picked image into a
     * sticker.
     */
    public void openGallery() {
        startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
    }

    /**
     * Creates the sticker popup and points rvList and rv_stickertabs at its views, which the
     * network callbacks fill later. loadStickers must run after these assignments, because its
     * replies write to both lists.
     */
    public void openStickers() {
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
        View popupView = inflater.inflate(AppResources.layout.sticker_pop_up_new, null);
        this.mPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.mPopupWindow.setElevation(5.0f);
        this.mPopupWindow.setOutsideTouchable(true);
        this.rvList = (RecyclerView) popupView.findViewById(AppResources.id.rvList);
        this.rv_stickertabs = (RecyclerView) popupView.findViewById(AppResources.id.rv_stickertabs);
        this.rvList.setLayoutManager(new GridLayoutManager(this.context, 5));
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the category tabs scroll sideways,
        // while the images use a five-column grid.
        this.rv_stickertabs.setLayoutManager(new LinearLayoutManager(this.context, 0, false));
        loadStickers();
        this.mPopupWindow.showAtLocation(this.ll_main, 80, 0, 0);
    }

    /**
     * Sets the video source from FromSinglecatActivity and attaches a MediaController. Playback
     * only begins when iv_vp_play is tapped.
     */
    public void playVideo() {
        this.pDialog = new ProgressDialog(this);
        this.pDialog.setMessage("Buffering...");
        this.pDialog.setIndeterminate(false);
        this.pDialog.setCancelable(false);
        this.pDialog.show();
        this.pDialog.dismiss();
        String str = this.FromSinglecatActivity;
        if (str != null) {
            // setVideoPath accepts either a local path or a URL string.
            this.vv_videoshow.setVideoPath(str);
        } else {
            Toast.makeText(this.context, "Not get the video path", Toast.LENGTH_LONG).show();
        }
        this.mediacontroller = new MediaController(this.context);
        this.mediacontroller.setMediaPlayer(this.vv_videoshow);
        this.vv_videoshow.setMediaController(this.mediacontroller);
        this.vv_videoshow.requestFocus();
        this.vv_videoshow.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mp) {
                BlankActivity.this.pDialog.dismiss();
            }
        });
        // When playback ends, the video pauses and the play overlay comes back. mp.stop runs only
        // if pDialog is still showing.
        this.vv_videoshow.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                if (BlankActivity.this.pDialog.isShowing()) {
                    BlankActivity.this.pDialog.dismiss();
                    mp.stop();
                    BlankActivity.this.iv_vp_play.setVisibility(View.VISIBLE);
                }
                BlankActivity.this.vv_videoshow.pause();
                BlankActivity.this.iv_vp_play.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Runs on AsyncTaskExampleNew's worker thread. It hands EpEditor a job that draws the saved
     * frame image at savedImagePath over the video at savedVideoPath, placed at (0,0) at the
     * captured bitmap's size, and writes the result to filePath.
     */
    public void saveVideoToInternalStorage() {
        if (!Constance.FileSaveVideoDirectory.exists()) {
            Constance.FileSaveVideoDirectory.mkdir();
        }
        String newPath = filePath;
        // Only an empty filePath gets a new name, of the form Pictures/FolderName/millis.mp4. A
        // null path is left as it is.
        if (newPath != null && newPath.equals("")) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(Environment.DIRECTORY_PICTURES);
            stringBuilder.append("/");
            stringBuilder.append(Constance.FolderName);
            stringBuilder.append("/");
            stringBuilder.append(System.currentTimeMillis());
            stringBuilder.append(".mp4");
            filePath = stringBuilder.toString();
        }

        EpVideo mBuilder = new EpVideo(Constance.savedVideoPath);
        // savedImagePath and createdBitmap must come from the same capture, or the overlay's size
        // will not match the image that is drawn.
        mBuilder.addDraw(new EpDraw(
                Constance.savedImagePath, 0, 0,
                Constance.createdBitmap.getWidth(),
                Constance.createdBitmap.getHeight(), false));
        EpEditor.exec(mBuilder,
                new EpEditor.OutputOption(filePath),
                new OnEditorListener() {
                    @Override
                    public void onFailure() {
                        Log.e(TAG, "failed.");
                    }

                    @Override
                    public void onProgress(float progress) {
                        Log.e(TAG, "Wait." + progress);
                    }

                    @Override
                    public void onSuccess() {
                        // The success callback picks the share routine from sendToWhatsapp. A
                        // failure is only logged, and the progress dialog stays open.
                        Log.e(TAG, "Done.");
                        if (sendToWhatsapp) {
                            shareVideoWhatsapp();
                        } else {
                            shareVideo();
                        }
                    }
                });
    }

    /**
     * Draws the source into a new ARGB_8888 bitmap of exactly newWidth by newHeight, stretching
     * each axis on its own. Example: a 500 by 600 source into 1000 by 1105 scales x by 2 and y by
     * about 1.842.
     */
    public Bitmap scaleBitmap(Bitmap bitmapToScale, int newWidth, int newHeight) {
        float scaleWidth = (float) bitmapToScale.getWidth();
        float scaleHeight = (float) bitmapToScale.getHeight();
        Bitmap scaledBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
        Canvas ratioAdjuster = new Canvas(scaledBitmap);
        Matrix m = new Matrix();
        float scaleY = ((float) newHeight) / scaleHeight;
        m.postTranslate(0.0f, (((float) newHeight) - (scaleHeight * scaleY)) / 2.0f);
        // The translate is applied after the scale. Because scaleHeight × scaleY equals newHeight,
        // the vertical shift always works out to 0.
        m.preScale(((float) newWidth) / scaleWidth, scaleY);
        Paint p = new Paint();
        p.setFilterBitmap(true);
        ratioAdjuster.drawBitmap(bitmapToScale, m, p);
        return scaledBitmap;
    }

    /**
     * Opens the border popup. The palette colours ll_border, and the plus and minus buttons change
     * count and apply it as equal margins on all four sides of rl_createquote.
     */
    public void setBorder() {
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
        View popupView = inflater.inflate(AppResources.layout.border_size_popup, null);
        ImageView ivPlus = (ImageView) popupView.findViewById(AppResources.id.ivPlus);
        ImageView ivMinus = (ImageView) popupView.findViewById(AppResources.id.ivMinus);
        final EditText etBordersize = (EditText) popupView.findViewById(AppResources.id.etBordersize);
        final PaletteBar paletteBar = (PaletteBar) popupView.findViewById(AppResources.id.paletteBar);
        final LinearLayout ll_selectborder2 = (LinearLayout) popupView.findViewById(AppResources.id.ll_selectborder);
        this.mPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.mPopupWindow.setElevation(5.0f);
        // A colour takes effect on ll_border as soon as it is picked. The popup has no confirm
        // step.
        paletteBar.setListener(new PaletteBar.PaletteBarListener() {
            public void onColorSelected(int selectedColor) {
                BlankActivity.this.ll_border.setBackgroundColor(selectedColor);
            }
        });

        etBordersize.setCursorVisible(false);
        ivPlus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ll_selectborder2.setBackgroundColor(-16776961);
                BlankActivity blankActivity = BlankActivity.this;
                // Example: with count at 25, plus makes 26, fails the check and is put back to 25
                // with no change to the margins. With count at 0, minus makes -1 and is put back
                // to 0.
                int i = blankActivity.count + 1;
                blankActivity.count = i;
                if (i <= 25) {
                    ll_selectborder2.setBackgroundColor(Color.parseColor("#000000"));
                    etBordersize.setText(String.valueOf(BlankActivity.this.count));
                    // The size is parsed back from the text just written, so the margin always
                    // equals count in pixels.
                    int borderSize = Integer.parseInt(etBordersize.getText().toString());
                    ViewGroup.MarginLayoutParams margin = (RelativeLayout.LayoutParams) BlankActivity.this.rl_createquote.getLayoutParams();
                    margin.setMargins(borderSize, borderSize, borderSize, borderSize);
                    BlankActivity.this.rl_createquote.setLayoutParams(margin);
                    BlankActivity.this.borderSizeText = etBordersize.getText().toString();
                    return;
                }
                blankActivity.count = 25;
                ll_selectborder2.setBackgroundColor(Color.parseColor("#000000"));
            }
        });

        ivMinus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ll_selectborder2.setBackgroundColor(-16776961);
                BlankActivity blankActivity = BlankActivity.this;
                int i = blankActivity.count - 1;
                blankActivity.count = i;
                if (i >= 0) {
                    ll_selectborder2.setBackgroundColor(Color.parseColor("#000000"));
                    etBordersize.setText(String.valueOf(BlankActivity.this.count));
                    int borderSize = Integer.parseInt(etBordersize.getText().toString());
                    ViewGroup.MarginLayoutParams margin = (RelativeLayout.LayoutParams) BlankActivity.this.rl_createquote.getLayoutParams();
                    margin.setMargins(borderSize, borderSize, borderSize, borderSize);
                    BlankActivity.this.rl_createquote.setLayoutParams(margin);
                    BlankActivity.this.borderSizeText = etBordersize.getText().toString();
                    return;
                }
                blankActivity.count = 0;
                ll_selectborder2.setBackgroundColor(Color.parseColor("#000000"));
            }
        });

        // Shows the last applied size. count keeps its own value, so the buttons continue from the
        // field rather than from this text.
        etBordersize.setText(this.borderSizeText);
        this.mPopupWindow.setOutsideTouchable(true);
        this.mPopupWindow.showAtLocation(this.ll_main, 80, 0, 0);
    }

    /**
     * Adds the local drawable at this position as a sticker and closes the current popup.
     * checkpasition must lie between 0 and 48.
     */
    public void setEmoji(int checkpasition) {
        this.sticker_view.addSticker(new DrawableSticker(getResources().getDrawable(this.stickerlist[checkpasition].getImgId())));
        this.mPopupWindow.dismiss();
    }

    /**
     * Downloads the sticker image off the main thread and then hands it to the cropper.
     * ImageDownloaderTask carries out both steps.
     */
    public void setEmojiNew(String url) {
        new ImageDownloaderTask().execute(url);
    }

    /**
     * Applies a typeface from assets/fonts to both the inline box and the popup's et_sticker.
     * et_sticker is only assigned once textStickerEditPopUp has run.
     */
    public void setFontStyle(String url) {
        Typeface createFromAsset = Typeface.createFromAsset(this.context.getAssets(), "fonts/" + url);
        this.et_text_sticker.setTypeface(createFromAsset);
        this.et_sticker.setTypeface(createFromAsset);
    }

    public void setOverlayBackground(int resid) {
        this.opacitybg.setBackgroundResource(resid);
    }

    /**
     * Notifies the tab adapter, then reloads the images of the given category.
     */
    public void setStickers(String catId) {
        this.stickersListAdapterPoly.notifyDataSetChanged();
        getStickerImageslist(catId);
    }

    public void setbackgroundLocalImage(int path) {
        this.iv_customimageback.setImageResource(path);
    }

    /**
     * Announces filePath to the media scanner, by broadcast and by scanFile, then either shares
     * the video or reports that it is done. Sharing first deletes the source video and the frame
     * image and closes the progress dialog if it is showing.
     */
    public void shareVideo() {
        sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse(this.filePath)));
        MediaScannerConnection.scanFile(this, new String[]{this.filePath}, new String[]{"video/mp4"}, new MediaScannerConnection.OnScanCompletedListener() {
            public void onScanCompleted(String path, Uri uri) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Scanned ");
                stringBuilder.append(path);
                stringBuilder.append(":");
                Log.i("ExternalStorage", stringBuilder.toString());
                stringBuilder = new StringBuilder();
                stringBuilder.append("-> Uri.parse(path)=");
                stringBuilder.append(Uri.parse(path));
                Log.i("ExternalStorage", stringBuilder.toString());
                stringBuilder = new StringBuilder();
                stringBuilder.append("-> uri=");
                stringBuilder.append(uri);
                Log.i("ExternalStorage", stringBuilder.toString());
            }
        });
        // The share text carries the app link unless the plan type is Premium. A Premium share
        // carries only Constance.sharedata.
        if (this.isShare) {
            if (this.dialog.isShowing()) {
                this.dialog.dismiss();
            }
            this.oldVideo = new File(Constance.savedVideoPath);
            this.oldFrame = new File(Constance.savedImagePath);
            if (this.oldFrame.exists()) {
                this.oldFrame.delete();
            }
            if (this.oldVideo.exists()) {
                this.oldVideo.delete();
            }
            Intent intent = new Intent("android.intent.action.SEND");
            // The provider authority here is a fixed package name, while the image-sharing methods
            // read theirs from a string resource. getUriForFile throws IllegalArgumentException
            // for a file outside the provider's configured paths.
            Uri uri = FileProvider.getUriForFile(this.context, "com.fenvetra.kingapp", new File(this.filePath));
            intent.setType("Video/*");
            String str = "android.intent.extra.TEXT";
            if (!this.getuser.getPlan_type().equals("Premium")) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(Constance.sharedata);
                stringBuilder.append("   : ");
                stringBuilder.append(getString(AppResources.string.sharestring));
                stringBuilder.append(" :- ");
                stringBuilder.append(Constance.shareapp_url);
                stringBuilder.append(this.context.getPackageName());
                intent.putExtra(str, stringBuilder.toString());
            } else {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("");
                stringBuilder2.append(Constance.sharedata);
                intent.putExtra("android.intent.extra.TEXT", stringBuilder2.toString());
            }
            intent.putExtra("android.intent.extra.STREAM", uri);
            startActivity(Intent.createChooser(intent, "Share via"));
            return;
        }
        // Without sharing, the progress dialog is dismissed and a confirmation is shown. Its Ok
        // button deletes the frame and, if the source video still exists, switches the player to
        // the rendered file before deleting the source.
        this.dialog.dismiss();
        new SharedPrefrenceConfig(this.context).getUser();
        AlertDialog.Builder alert = new AlertDialog.Builder(this.context);
        alert.setMessage("Download complete!!!");
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                BlankActivity.this.oldVideo = new File(Constance.savedVideoPath);
                BlankActivity.this.oldFrame = new File(Constance.savedImagePath);
                if (BlankActivity.this.oldFrame.exists()) {
                    BlankActivity.this.oldFrame.delete();
                }
                if (BlankActivity.this.oldVideo.exists()) {
                    BlankActivity.this.vv_videoshow.setVideoPath(BlankActivity.this.filePath);
                    BlankActivity.this.oldVideo.delete();
                }
                dialog.dismiss();
            }
        });
        alert.show();
    }

    /**
     * Follows shareVideo step for step, except that the share intent is limited to one fixed
     * package.
     */
    public void shareVideoWhatsapp() {
        sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse(this.filePath)));
        MediaScannerConnection.scanFile(this, new String[]{this.filePath}, new String[]{"video/mp4"}, new MediaScannerConnection.OnScanCompletedListener() {
            public void onScanCompleted(String path, Uri uri) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Scanned ");
                stringBuilder.append(path);
                stringBuilder.append(":");
                Log.i("ExternalStorage", stringBuilder.toString());
                stringBuilder = new StringBuilder();
                stringBuilder.append("-> Uri.parse(path)=");
                stringBuilder.append(Uri.parse(path));
                Log.i("ExternalStorage", stringBuilder.toString());
                stringBuilder = new StringBuilder();
                stringBuilder.append("-> uri=");
                stringBuilder.append(uri);
                Log.i("ExternalStorage", stringBuilder.toString());
            }
        });
        if (this.isShare) {
            if (this.dialog.isShowing()) {
                this.dialog.dismiss();
            }
            this.oldVideo = new File(Constance.savedVideoPath);
            this.oldFrame = new File(Constance.savedImagePath);
            if (this.oldFrame.exists()) {
                this.oldFrame.delete();
            }
            if (this.oldVideo.exists()) {
                this.oldVideo.delete();
            }
            Intent intent = new Intent("android.intent.action.SEND");
            Uri uri = FileProvider.getUriForFile(this.context, "com.fenvetra.kingapp", new File(this.filePath));
            intent.setType("Video/*");
            // With setPackage set, the chooser lists only that package's targets.
            intent.setPackage("com.whatsapp");
            String str = "android.intent.extra.TEXT";
            if (!this.getuser.getPlan_type().equals("Premium")) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(Constance.sharedata);
                stringBuilder.append("   : ");
                stringBuilder.append(getString(AppResources.string.sharestring));
                stringBuilder.append(" :- ");
                stringBuilder.append(Constance.shareapp_url);
                stringBuilder.append(this.context.getPackageName());
                intent.putExtra(str, stringBuilder.toString());
            } else {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("");
                stringBuilder2.append(Constance.sharedata);
                intent.putExtra("android.intent.extra.TEXT", stringBuilder2.toString());
            }
            intent.putExtra("android.intent.extra.STREAM", uri);
            startActivity(Intent.createChooser(intent, "Share via"));
            return;
        }
        this.dialog.dismiss();
        new SharedPrefrenceConfig(this.context).getUser();
        AlertDialog.Builder alert = new AlertDialog.Builder(this.context);
        alert.setMessage("Download complete!!!");
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                BlankActivity.this.oldVideo = new File(Constance.savedVideoPath);
                BlankActivity.this.oldFrame = new File(Constance.savedImagePath);
                if (BlankActivity.this.oldFrame.exists()) {
                    BlankActivity.this.oldFrame.delete();
                }
                if (BlankActivity.this.oldVideo.exists()) {
                    BlankActivity.this.vv_videoshow.setVideoPath(BlankActivity.this.filePath);
                    BlankActivity.this.oldVideo.delete();
                }
                dialog.dismiss();
            }
        });
        alert.show();
    }

    /**
     * Counts the use, then shares the saved image at Constance.savedImagePath through the file
     * provider using a chooser.
     */
    public void shareimage() {
        updateCount();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dshhj");
        stringBuilder.append(Constance.savedImagePath);
        Log.d("sdjshdh", stringBuilder.toString());
        Intent intent = new Intent("android.intent.action.SEND");
        Uri path = FileProvider.getUriForFile(
                this.context, getString(AppResources.string.file_provider_authority), new File(Constance.savedImagePath));
        intent.setType("image/*");
        String str = "android.intent.extra.TEXT";
        // Plans other than Premium get Constance.sharedata followed by the share text and the app
        // link. Premium gets only Constance.sharedata.
        if (!this.getuser.getPlan_type().equals("Premium")) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("");
            stringBuilder2.append(Constance.sharedata);
            stringBuilder2.append("   : ");
            stringBuilder2.append(getString(AppResources.string.sharestring));
            stringBuilder2.append(" :- ");
            stringBuilder2.append(Constance.shareapp_url);
            stringBuilder2.append(this.context.getPackageName());
            intent.putExtra(str, stringBuilder2.toString());
        } else {
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append("");
            stringBuilder3.append(Constance.sharedata);
            intent.putExtra("android.intent.extra.TEXT", stringBuilder3.toString());
        }
        intent.putExtra("android.intent.extra.STREAM", path);
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * Shares the saved image with the given string, the short link from the no-argument
     * createShortLink, as its only caption. It does not call updateCount.
     */
    public void shareimageNew(String image) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dshhj");
        stringBuilder.append(Constance.savedImagePath);
        Log.d("sdjshdh", stringBuilder.toString());
        Intent intent = new Intent("android.intent.action.SEND");
        Uri path = FileProvider.getUriForFile(this.context, getString(AppResources.string.file_provider_authority), new File(Constance.savedImagePath));
        intent.setType("image/*");
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("");
        stringBuilder2.append(image);
        intent.putExtra("android.intent.extra.TEXT", stringBuilder2.toString());
        intent.putExtra("android.intent.extra.STREAM", path);
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * Shares text only. The image path is logged but not attached, and the subject is the fixed
     * string "Subject Here".
     */
    public void shareimageNewShort(String image) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dshhj");
        stringBuilder.append(Constance.savedImagePath);
        Log.d("sdjshdh", stringBuilder.toString());
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", "Subject Here");
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("");
        stringBuilder2.append(image);
        intent.putExtra("android.intent.extra.TEXT", stringBuilder2.toString());
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * Same text-only share as shareimageNewShort, limited to one fixed package through setPackage.
     */
    public void shareimageNewWhatsappShort(String image) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dshhj");
        stringBuilder.append(Constance.savedImagePath);
        Log.d("sdjshdh", stringBuilder.toString());
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", "Subject Here");
        intent.setPackage("com.whatsapp");
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("");
        stringBuilder2.append(image);
        intent.putExtra("android.intent.extra.TEXT", stringBuilder2.toString());
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * Same caption rules as shareimage, with the intent limited to one fixed package.
     */
    public void shareimageWhatsapp() {
        updateCount();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dshhj");
        stringBuilder.append(Constance.savedImagePath);
        Log.d("sdjshdh", stringBuilder.toString());
        Intent intent = new Intent("android.intent.action.SEND");
        Uri path = FileProvider.getUriForFile(this.context, getString(AppResources.string.file_provider_authority), new File(Constance.savedImagePath));
        intent.setType("image/*");
        intent.setPackage("com.whatsapp");
        String str = "android.intent.extra.TEXT";
        if (!this.getuser.getPlan_type().equals("Premium")) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("");
            stringBuilder2.append(Constance.sharedata);
            stringBuilder2.append("   : ");
            stringBuilder2.append(getString(AppResources.string.sharestring));
            stringBuilder2.append(" :- ");
            stringBuilder2.append(Constance.shareapp_url);
            stringBuilder2.append(this.context.getPackageName());
            intent.putExtra(str, stringBuilder2.toString());
        } else {
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append("");
            stringBuilder3.append(Constance.sharedata);
            intent.putExtra("android.intent.extra.TEXT", stringBuilder3.toString());
        }
        intent.putExtra("android.intent.extra.STREAM", path);
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * A colour pick applies at once to both edit boxes and to textcolor. OK and Cancel both just
     * close the popup, so Cancel does not undo a pick. et_sticker must already be set, which is
     * the case when this opens from textStickerEditPopUp.
     */
    public void textStickerColorPopUp() {
        View popupView = ((LayoutInflater) getSystemService("layout_inflater")).inflate(AppResources.layout.select_color_popup, null);
        ((PaletteBar) popupView.findViewById(AppResources.id.paletteBar)).setListener(new PaletteBar.PaletteBarListener() {
            public void onColorSelected(int textcolor) {
                BlankActivity.this.et_text_sticker.setTextColor(textcolor);
                BlankActivity.this.et_sticker.setTextColor(textcolor);
                BlankActivity.this.textcolor = textcolor;
            }
        });
        this.mPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.mPopupWindow.setElevation(5.0f);
        this.mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.mPopupWindow.setOutsideTouchable(true);
        TextView tvtital = (TextView) popupView.findViewById(AppResources.id.cp_accent_title);
        Button btnOk = (Button) popupView.findViewById(AppResources.id.btnOk);
        Button cancel = (Button) popupView.findViewById(AppResources.id.btnCancel);
        tvtital.setText("Text Color");
        // Both buttons close whatever mPopupWindow holds at that moment, which is this popup
        // unless another has replaced it since.
        cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                BlankActivity.this.mPopupWindow.dismiss();
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                BlankActivity.this.mPopupWindow.dismiss();
            }
        });
        this.mPopupWindow.showAtLocation(this.ll_main, 80, 0, 0);
    }

    /**
     * Each opening resets textcolor, so a colour picked in an earlier session does not carry over.
     * The popup uses its own mPopupWindowpw field so that the colour and font popups, which
     * replace mPopupWindow, can open over it without losing it.
     */
    public void textStickerEditPopUp() {
        this.textcolor = getResources().getColor(AppResources.color.white);
        View popupView = ((LayoutInflater) getSystemService("layout_inflater")).inflate(AppResources.layout.edit_text_sticker_popup, null);
        this.mPopupWindowpw = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.mPopupWindowpw.setElevation(5.0f);
        this.mPopupWindowpw.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.mPopupWindowpw.setOutsideTouchable(true);
        // The popup is shown before its views are wired. Listeners set right after still take
        // effect, because the user can only tap once this method has returned.
        this.mPopupWindowpw.showAtLocation(this.ll_main, 80, 0, 0);
        TextView tvtital = (TextView) popupView.findViewById(AppResources.id.cp_accent_title);
        LinearLayout ll_text_color = (LinearLayout) popupView.findViewById(AppResources.id.ll_text_color);
        LinearLayout ll_text_style = (LinearLayout) popupView.findViewById(AppResources.id.ll_text_style);
        Button btnOk = (Button) popupView.findViewById(AppResources.id.btn_Ok);
        this.et_sticker = (EditText) popupView.findViewById(AppResources.id.et_sticker);
        // The popup's own text field stays hidden, and typing stays in et_text_sticker.
        this.et_sticker.setVisibility(View.GONE);
        ll_text_color.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                BlankActivity.this.textStickerColorPopUp();
            }
        });
        ll_text_style.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                BlankActivity.this.openFontList();
            }
        });

        tvtital.setText("Edit PF_Sticker");
        btnOk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Empty text shows a toast and closes the popup without adding a sticker.
                if (BlankActivity.this.et_text_sticker.getText().toString().equals("") || BlankActivity.this.et_text_sticker.getText().toString().equals(null)) {
                    Toast.makeText(BlankActivity.this.context, "Please enter pf_text", Toast.LENGTH_LONG).show();
                    BlankActivity.this.mPopupWindowpw.dismiss();
                    return;
                }
                BlankActivity.this.stickerrl.setVisibility(View.GONE);
                BlankActivity.this.et_text_sticker.setVisibility(View.GONE);
                BlankActivity blankActivity = BlankActivity.this;
                blankActivity.txtsticker = new TextSticker(blankActivity.context);
                BlankActivity.this.txtsticker.setText("");
                BlankActivity.this.et_text_sticker.post(new Runnable() {
                    public void run() {
                        ((InputMethodManager) BlankActivity.this.getSystemService("input_method")).hideSoftInputFromWindow(BlankActivity.this.et_text_sticker.getWindowToken(), 0);
                    }
                });

                BlankActivity blankActivity2 = BlankActivity.this;
                blankActivity2.txtsticker.setText(blankActivity2.et_text_sticker.getText().toString());
                blankActivity2 = BlankActivity.this;
                // Takes the typeface currently set on et_text_sticker, which setFontStyle changes,
                // rather than the Constance.FontStyle used by the cancel-card path.
                blankActivity2.txtsticker.setTypeface(blankActivity2.et_text_sticker.getTypeface());

                blankActivity2 = BlankActivity.this;
                // The sticker takes the colour picked on the palette (white unless one was picked).
                blankActivity2.txtsticker.setTextColor(blankActivity2.textcolor);
                blankActivity2 = BlankActivity.this;
                blankActivity2.textStickerColor = AppResources.color.colorBlack;
                blankActivity2.txtsticker.resizeText();

                blankActivity2 = BlankActivity.this;
                blankActivity2.sticker_view.addSticker(blankActivity2.txtsticker);
                BlankActivity.this.mPopupWindowpw.dismiss();
            }
        });
    }

    /**
     * Does nothing when the purchase flag for the current image id is set. Otherwise it raises the
     * stored counters and reports one use to the server. A result of "1" sets that image's flag,
     * which turns later calls for the same image into no-ops.
     */
    public void updateCount() {
        if (!SharedPrefrenceConfig.getImagePurchase(this.context, SharedPrefrenceConfig.getImageID(this.context))) {
            Api api = Base_Url.getClient().create(Api.class);
            // Both counters are raised before the request, so they rise even if it fails. Example:
            // a stored total of 5 becomes 6 here, and the next click by a Demo user then meets the
            // limit.
            int todatcount = SharedPrefrenceConfig.getTodayCount(this.context) + 1;
            SharedPrefrenceConfig.setTodayCount(this.context, todatcount);
            int totalCount = SharedPrefrenceConfig.getTotalCount(this.context) + 1;
            SharedPrefrenceConfig.setTotalCount(this.context, totalCount);
            api.setUpdateCount(SharedPrefrenceConfig.getPrefString(this.context, Constance.CToken, null), 1).enqueue(new Callback<ResponseCount>() {
                public void onFailure(Call<ResponseCount> call, Throwable throwable) {
                    Toast.makeText(BlankActivity.this.context, "check Network Connection", Toast.LENGTH_LONG).show();
                }

                public void onResponse(Call<ResponseCount> call, Response<ResponseCount> response) {
                    if (response != null && response.body() != null) {
                        ResponseCount countRecord = response.body();
                        // A missing result, or one other than "1", shows the server message. The
                        // counters already raised stay as they are.
                        if (countRecord.getResult() == null || !countRecord.getResult().equals("1")) {
                            AlertDialog.Builder alert = new AlertDialog.Builder(BlankActivity.this.context);
                            alert.setMessage(response.body().getMessage());
                            alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                            alert.create().show();
                            return;
                        }
                        BlankActivity blankActivity = BlankActivity.this;
                        SharedPrefrenceConfig sharedPrefrenceConfig = blankActivity.sharedPrefrenceConfig;
                        SharedPrefrenceConfig.setImagePurchase(blankActivity.context, true, "" + SharedPrefrenceConfig.getImageID(BlankActivity.this.context));
                    }
                }
            });
        }
    }

    /**
     * Renders the view, children included, into an ARGB_8888 bitmap of its current size. A
     * VideoView's surface is not part of this drawing, which is why a video is combined with the
     * frame through EpEditor instead.
     */
    public Bitmap viewToBitmap(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(returnedBitmap));
        return returnedBitmap;
    }

    /**
     * Builds a short link without a kind argument, with a fixed title and description and no
     * Android parameters. On success it shares the saved image with the link as its caption
     * through shareimageNew, and the use is not counted.
     */
    public void createShortLink() {
        DynamicLink.Builder builder = FirebaseDynamicLinks.getInstance().createDynamicLink();
        builder.setLink(Uri.parse("https://play.google.com/store/apps/details?id=com.fenvetra.kingapp"));
        builder.setDomainUriPrefix("https://kingbannerapp.com");
        builder.setSocialMetaTagParameters(new DynamicLink.SocialMetaTagParameters.Builder()
                .setTitle("Example of a Dynamic Link")
                .setDescription("This link works whether the app is installed or not!")
                .setImageUrl(Uri.parse(Constance.FromSinglecatActivity)).build());
        builder.buildShortDynamicLink().addOnCompleteListener(this, new OnCompleteListener<ShortDynamicLink>() {
            @Override
            public void onComplete(Task<ShortDynamicLink> task) {
                if (task.isSuccessful()) {
                    Uri shortLink = task.getResult().getShortLink();
                    // A failed task does nothing and shows nothing.
                    BlankActivity.this.shareimageNew(shortLink.toString());
                }
            }
        });
    }

    /** The text sticker on the canvas (the one last made, or picked to edit) takes the opacity in its colour. */
    private void setOpcity(float opacity) {
        if (this.sticker_view.getCurrentSticker() instanceof TextSticker) {
            TextSticker sticker = (TextSticker) this.sticker_view.getCurrentSticker();
            // The new alpha replaces the old one rather than multiplying it, so lowering the bar
            // and then raising it again restores full colour. Example: opacity 0.5 gives alpha
            // round(127.5) = 128.
            sticker.setTextColor(ColorUtils.setAlphaComponent(sticker.getTextColor(), Math.round(opacity * 255)));
            this.sticker_view.invalidate();
        }
    }

    /**
     * Downloads an image URL on a worker thread, stores it as a PNG in MediaStore Pictures, then
     * opens the cropper on the stored URI. The crop result reaches the sticker branch of
     * onActivityResult.
     */
    public class ImageDownloaderTask extends AsyncTask<String, Void, Uri> {

        public Uri doInBackground(String... strings) {
            String imageUrl = strings[0];
            Uri uri = null;
            HttpURLConnection connection = null;

            try {
                // Create a new connection to the image URL
                connection = (HttpURLConnection) new URL(imageUrl).openConnection();
                connection.connect();

                // Get the input stream from the connection
                InputStream input = connection.getInputStream();

                // Create a bitmap from the input stream
                Bitmap originalBitmap = BitmapFactory.decodeStream(input);
                input.close();
                // createBitmap needs a decoded bitmap, and decodeStream returns null for data it
                // cannot decode.
                Bitmap bitmap = Bitmap.createBitmap(originalBitmap);

                // Save the bitmap to the device's storage
                ContentValues values = new ContentValues();
                // RELATIVE_PATH and IS_PENDING exist from API 29 onward. IS_PENDING hides the row
                // from other apps until the write ends, and it is cleared below.
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                values.put(MediaStore.MediaColumns.IS_PENDING, true);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");

                uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                    if (outputStream != null) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                        outputStream.close();
                    }

                    values.put(MediaStore.MediaColumns.IS_PENDING, false);
                    context.getContentResolver().update(uri, values, null, null);
                    // The URI is returned only after the pending flag is cleared. An IOException
                    // leads to a null result, which shows the failure toast.
                    return uri;
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return null;
        }

        public void onPostExecute(Uri uri) {
            if (uri != null) {
                // Crop the saved image before adding it as a sticker
                selectsticker = true;
                // Starting the cropper with this activity delivers its result to this activity's
                // onActivityResult, where selectsticker routes it to the sticker branch.
                CropImage.activity(uri)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setOutputCompressFormat(Bitmap.CompressFormat.PNG)
                        .start((Activity) context);
            } else {
                Toast.makeText(context, "Failed to download image", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Shows a progress dialog that cannot be cancelled, then calls saveVideoToInternalStorage off
     * the main thread. shareVideo or shareVideoWhatsapp dismisses the dialog; onPostExecute does
     * not.
     */
    public class AsyncTaskExampleNew extends AsyncTask<Void, Void, Exception> {
        public void onPreExecute() {
            super.onPreExecute();
            BlankActivity blankActivity = BlankActivity.this;
            blankActivity.dialog = new ProgressDialog(blankActivity.context);
            BlankActivity.this.dialog.setCancelable(false);
            BlankActivity.this.dialog.show();
            blankActivity = BlankActivity.this;
            // The message is chosen from isShare, the same flag that later decides between the
            // share chooser and the completion dialog.
            if (blankActivity.isShare) {
                blankActivity.dialog.setMessage("Please Wait... for Video share...");
            } else {
                blankActivity.dialog.setMessage("Please Wait... Video is saving...");
            }
        }

        /**
         * Runs saveVideoToInternalStorage off the main thread.
         */
        public Exception doInBackground(Void... voids) {
            try {
                BlankActivity.this.saveVideoToInternalStorage();
            } catch (Exception e) {
                // Exceptions are logged and the task returns null either way, so onPostExecute
                // never receives an error.
                Log.e("tag", "error : " + e.getMessage());
            }
            return null;
        }

        public void onPostExecute(Exception exception) {
            super.onPostExecute(exception);
        }
    }
}
