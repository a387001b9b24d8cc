/*
 * Stores everything in one private preferences file. Other values come from a sign-in and user
 * record kept as Gson JSON and parsed again on every read. saveUser copies the server's counts and
 * token balance into plain int keys and stamps the date. setdata must run before counting a share,
 * so the daily counts restart on a new day.
 */
package com.fenvetra.kingapp.Utills;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvetra.kingapp.ModelRetrofit.RecordRegister;
import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.ModelRetrofit.UserFrame;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The app's own preferences: the signed-in user and token as the server sent them, the share
 * counts (taken from the user record at sign-in, then counted up on the device), the ids of the
 * items on screen and which of them are already paid for. Limits, plan and watermarks are read
 * from the stored user record only.
 */
public class SharedPrefrenceConfig {

    /**
     * Every key of this class lives in this one file.
     */
    private static final String PREF = "kingapp_pref";

    private final Context context;

    public SharedPrefrenceConfig(Context context) {
        this.context = context;
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk later, so a read right
     * after a save sees the new value.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF, Context.MODE_PRIVATE);
    }

    /**
     * Local calendar date; Locale.US keeps the digits ASCII whatever the device language, so dates
     * stored on different days compare as unequal strings.
     */
    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static String getPrefString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static boolean getPrefBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void saveStringPreferance(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void savebooleanPreferance(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /**
     * Counts and tokens read 0 when never stored.
     */
    private static int getInt(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }

    private static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public void saveapitoken(ResponseLogin responseLogin) {
        saveStringPreferance(context, "login", new Gson().toJson(responseLogin));
    }

    /** With no sign-in stored (a guest, or after logout) the token is empty, which the server refuses. */
    public ResponseLogin getapitoken() {
        // A stored sign-in is parsed back from the JSON that saveapitoken wrote.
        String login = getPrefString(context, "login", "");
        return new Gson().fromJson(login.isEmpty() ? "{\"api_token\":\"\"}" : login, ResponseLogin.class);
    }

    /**
     * Stores the user and takes over the server's counts and token balance as of today.
     */
    public void saveUser(RecordRegister user) {
        saveStringPreferance(context, "user", new Gson().toJson(user));
        // The date is stamped after the counts, so a setdata later the same day keeps them; on a
        // later day it resets them.
        setTodayCount(context, user.getToday_count());
        setTotalCount(context, user.getTotal_count());
        setTodayImgCount(context, user.getToday_img_count());
        setTodayVideoCount(context, user.getToday_video_count());
        setTodayBirthCount(context, user.getToday_birth_count());
        setTokens(context, user.getToken());
        saveStringPreferance(context, "count_date", today());
    }

    public RecordRegister getUser() {
        return user(context);
    }

    private static RecordRegister user(Context context) {
        // An absent user parses "{}", giving a RecordRegister with default field values rather
        // than null, so callers can call its getters without a null check.
        return new Gson().fromJson(getPrefString(context, "user", "{}"), RecordRegister.class);
    }

    /**
     * Starts the daily counts again on the first share of a new day.
     */
    public void setdata() {
        String today = today();
        // The default is today, so the first call ever resets nothing. Example: count_date
        // "2023-01-01" and a first share on "2023-01-02" set the four daily counts to 0. The total
        // count and tokens are kept.
        if (!today.equals(getPrefString(context, "count_date", today))) {
            setTodayCount(context, 0);
            setTodayImgCount(context, 0);
            setTodayVideoCount(context, 0);
            setTodayBirthCount(context, 0);
        }
        saveStringPreferance(context, "count_date", today);
    }

    public static int getTodayCount(Context context) {
        return getInt(context, "today_count");
    }

    public static void setTodayCount(Context context, int count) {
        putInt(context, "today_count", count);
    }

    public static int getTotalCount(Context context) {
        return getInt(context, "total_count");
    }

    public static void setTotalCount(Context context, int count) {
        putInt(context, "total_count", count);
    }

    public static int getTodayImgCount(Context context) {
        return getInt(context, "today_img_count");
    }

    public static void setTodayImgCount(Context context, int count) {
        putInt(context, "today_img_count", count);
    }

    public static int getTodayVideoCount(Context context) {
        return getInt(context, "today_video_count");
    }

    public static void setTodayVideoCount(Context context, int count) {
        putInt(context, "today_video_count", count);
    }

    public static int getTodayBirthCount(Context context) {
        return getInt(context, "today_birth_count");
    }

    public static void setTodayBirthCount(Context context, int count) {
        putInt(context, "today_birth_count", count);
    }

    /**
     * The limits are the signed-in user's; without a user they are 0, which allows nothing.
     */
    public static int getImageLimit(Context context) {
        RecordRegister user = user(context);
        return user.getImg_limit();
    }

    public static int getVideoLimit(Context context) {
        RecordRegister user = user(context);
        return user.getVideo_limit();
    }

    public static int getBirthdayLimit(Context context) {
        RecordRegister user = user(context);
        return user.getBirth_limit();
    }

    public static int getTokens(Context context) {
        return getInt(context, "tokens");
    }

    public static void setTokens(Context context, int tokens) {
        putInt(context, "tokens", tokens);
    }

    /**
     * Token price of the current image; nothing present stores one, so it reads 0.
     */
    public static int getImageTokens(Context context) {
        return getInt(context, "image_tokens");
    }

    public static String getImageID(Context context) {
        return getPrefString(context, "image_id", null);
    }

    public static void setImageID(Context context, String id) {
        saveStringPreferance(context, "image_id", id);
    }

    public static String getVideoID(Context context) {
        return getPrefString(context, "video_id", null);
    }

    public static void setVideoID(Context context, String id) {
        saveStringPreferance(context, "video_id", id);
    }

    public static String getBirthdayID(Context context) {
        return getPrefString(context, "birthday_id", null);
    }

    /**
     * Each item has its own flag, keyed by prefix plus id; a null id makes the key end in "null".
     */
    public static boolean getImagePurchase(Context context, String id) {
        return getPrefBoolean(context, "image_purchase_" + id, false);
    }

    public static void setImagePurchase(Context context, boolean purchased, String id) {
        savebooleanPreferance(context, "image_purchase_" + id, purchased);
    }

    public static boolean getVideoPurchase(Context context, String id) {
        return getPrefBoolean(context, "video_purchase_" + id, false);
    }

    public static void setVideoPurchase(Context context, boolean purchased, String id) {
        savebooleanPreferance(context, "video_purchase_" + id, purchased);
    }

    public static boolean getBirtdayPurchase(Context context, String id) {
        return getPrefBoolean(context, "birthday_purchase_" + id, false);
    }

    public static void setBirthdayPurchase(Context context, boolean purchased, String id) {
        savebooleanPreferance(context, "birthday_purchase_" + id, purchased);
    }

    public static boolean getShowWatermark(Context context) {
        RecordRegister user = user(context);
        // Only the exact string "1" turns the watermark on; a missing status reads as off.
        return "1".equals(user.getWatermarkstatus());
    }

    public static String getWatermark(Context context) {
        RecordRegister user = user(context);
        // A user record without a watermark object gives null instead of throwing.
        return user.getWatermark() == null ? null : user.getWatermark().getImage_url();
    }

    public static String getTrialWatermark(Context context) {
        RecordRegister user = user(context);
        return user.getTrialWatermark() == null ? null : user.getTrialWatermark().getImage_url();
    }

    public static ArrayList<UserFrame> getUserFrames(Context context) {
        RecordRegister user = user(context);
        // A missing frame list reads as an empty list, so getUserFramesCount returns 0.
        return user.getUser_frames() == null ? new ArrayList<>() : user.getUser_frames();
    }

    public static int getUserFramesCount(Context context) {
        return getUserFrames(context).size();
    }

    /**
     * The splash video the server named for the signed-in user, or null.
     */
    public static String getVideoUrl(Context context) {
        RecordRegister user = user(context);
        return user.getSplashvideo() == null ? null : user.getSplashvideo().getVideo_url();
    }

    public static void setPartyLogo(Context context, String url) {
        saveStringPreferance(context, "party_logo", url);
    }
}
