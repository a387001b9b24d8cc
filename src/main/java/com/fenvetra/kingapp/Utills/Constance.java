package com.fenvetra.kingapp.Utills;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;

/**
 * Values shared between screens: the preference keys of SharedPrefrenceConfig, the folder the
 * app saves into, and what the current editor or share flow has set. Not the same as Constant.
 */
public class Constance {

    // preference keys
    public static String CToken = "api_token";
    public static String Status = "status";
    public static String language = "language";

    public static String FolderName = "Posters";
    public static File FileSaveVideoDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), FolderName);
    /**
     * Followed by the package name when shared.
     */
    public static String shareapp_url = "https://play.google.com/store/apps/details?id=";
    public static String sharedata = "";

    // set by the screens
    /** Font of text stickers committed straight from the editor field; it starts with Baloo. */
    public static String FontStyle = "Baloo.ttf";
    public static String ComeFrom;
    public static String FromSinglecatActivity;
    public static String activityName;
    public static String catnameshare;
    public static String checkFragment;
    public static String name_type;
    public static String savedImagePath;
    public static String savedVideoPath;
    public static Bitmap createdBitmap;
    public static int widthOfImage;
    public static int heightOfImage;
    public static boolean GREETING;
    public static boolean isStickerAvail;
    public static boolean isStickerTouch;
    public static boolean blockscreenshot;
    public static boolean birthday;
    public static boolean isPremium;
}
