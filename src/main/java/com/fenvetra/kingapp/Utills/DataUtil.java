/*
 * Keeps the app's settings and counters in Android SharedPreferences, with one named file per
 * setting group, opened in private mode (0) from the Context passed to each call. Each getter
 * reads one key and supplies a fallback for when nothing is stored. Each setter writes the same
 * file and key with commit(), which writes synchronously; its boolean result is ignored. The
 * "message" and "whatsapp" files each hold an on/off int, a message text, a running "total" and
 * one count per day, keyed by the dd-MM-yyyy string that getDate also produces. The message
 * counters add the per-send amount kept by setTotalMsg or setTotalMsgBulk, so that amount should
 * be stored before sends are counted.
 */
package com.fenvetra.kingapp.Utills;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.fenvetra.kingapp.AppResources;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class DataUtil {

    Context context;


    /**
     * Falls back to the app_name string resource when no firm name was saved, so a fresh install
     * shows the app's own name.
     */
    public static String getFirmName(Context context) {

        SharedPreferences settings = context.getSharedPreferences("firm", 0);

        return settings.getString("firmname", context.getResources().getString(AppResources.string.app_name));
    }

    /**
     * Shares the "firm" file with the URL and image, each under its own key. Android treats
     * putString with null as a removal, so a null name makes getFirmName fall back to app_name
     * again.
     */
    public static void setFirmName(Context context, String firmName) {

        context.getSharedPreferences("firm", 0).edit().putString("firmname", firmName).commit();
    }

    /**
     * Returns the stored URL only while getLinkSend is true, which is also its default. When the
     * switch is off, the result is an empty string even though a URL is still stored.
     */
    public static String getFirmUrl(Context context) {

        String fUrl="";

        if(getLinkSend(context))
        {
            SharedPreferences settings = context.getSharedPreferences("firm", 0);

            fUrl =  settings.getString("url", "");
        }


        return fUrl;
    }

    /**
     * Stores the URL whatever the link-send switch says; the switch is checked only when
     * getFirmUrl reads.
     */
    public static void setFirmUrl(Context context, String url) {

        context.getSharedPreferences("firm", 0).edit().putString("url", url).commit();
    }

    /**
     * Gives an empty string until an image value has been saved with setFirmImage.
     */
    public static String getFirmImage(Context context) {

        SharedPreferences settings = context.getSharedPreferences("firm", 0);

        return settings.getString("firmimage", "");
    }

    public static void setFirmImage(Context context, String url) {

        context.getSharedPreferences("firm", 0).edit().putString("firmimage", url).commit();
    }


    /**
     * An int flag that reads 1 when unset. It sits in the "message" file beside the message text
     * and the day counters.
     */
    public static int getMessageOnOff(Context context) {

        SharedPreferences settings = context.getSharedPreferences("message", 0);

        return settings.getInt("onoff", 1);
    }

    /**
     * The parameter named firmName is the on/off int written to "onoff"; any int is stored as
     * given, with no range check.
     */
    public static void setMessageOnOff(Context context, int firmName) {

        SharedPreferences.Editor editor = context.getSharedPreferences("message", 0).edit();
        editor.putInt("onoff", firmName);
        editor.commit();
    }

    /**
     * Same "onoff" key name as the message flag, but in the "whatsapp" file, so the two flags are
     * independent; the default is 1.
     */
    public static int getWhatsappOnOff(Context context) {

        SharedPreferences settings = context.getSharedPreferences("whatsapp", 0);

        return settings.getInt("onoff", 1);
    }

    public static void setWhatsappOnOff(Context context, int firmName) {

        SharedPreferences.Editor editor = context.getSharedPreferences("whatsapp", 0).edit();
        editor.putInt("onoff", firmName);
        editor.commit();
    }

    /**
     * Uses the key "url" in its own "Validity" file, so it never clashes with the firm URL kept in
     * "firm"; an empty string is returned when nothing was set.
     */
    public static String getValidity(Context context) {

        SharedPreferences settings = context.getSharedPreferences("Validity", 0);

        return settings.getString("url", "");
    }

    public static void setValidity(Context context, String val) {

        context.getSharedPreferences("Validity", 0).edit().putString("url", val).commit();

    }

    /**
     * Reads 1 until setFirst has run once, then 0. No method here writes 1 back, so the flag only
     * moves one way.
     */
    public static int getFirst(Context context) {

        SharedPreferences settings = context.getSharedPreferences("first", 0);

        return settings.getInt("first", 1);
    }

    /**
     * Always writes 0, whatever was stored before; calling it again has no further effect.
     */
    public static void setFirst(Context context) {

        SharedPreferences.Editor editor = context.getSharedPreferences("first", 0).edit();
        editor.putInt("first", (int) 0);
        editor.commit();
    }



    /**
     * field is the day key, so pass getDate() for today's count. A day with no sends returns 0,
     * and any other int key in the file, such as "total", can be read the same way.
     */
    public static int getMessageTodayCount(Context context, String field) {

        SharedPreferences settings = context.getSharedPreferences("message", 0);
        return settings.getInt(field, 0);
    }


    /**
     * Running total across all days, 0 before the first counted send.
     */
    public static int getMessageTotalCount(Context context) {

        SharedPreferences settings = context.getSharedPreferences("message", 0);
        return settings.getInt("total", 0);
    }


    /**
     * Adds the per-send amount from getTotalMsg (default 1) to today's bucket, then lets
     * setMessageTotalCount add getTotalMsg to "total". Example: with TotalMsg at 3, a bucket at 6
     * becomes 9 and a total of 20 becomes 23.
     */
    public static void setMessageTodayCount(Context context){

        Date c = Calendar.getInstance().getTime();

        // SimpleDateFormat uses the default locale and time zone, so buckets roll over at the
        // device's local midnight and the key matches what getDate returns.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        String formattedDate = df.format(c);

        SharedPreferences settings = context.getSharedPreferences("message", 0);
        // A day with no entry starts from 0, so the first send of a day creates its key; keys for
        // past days are never removed and stay in the file.
        int value = settings.getInt(formattedDate, 0) + getTotalMsg(context);

        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(formattedDate, value);
        // This commit finishes before setMessageTotalCount opens its own editor on the same file,
        // so the two writes cannot interleave within this thread.
        editor.commit();

        setMessageTotalCount(context);
    }

    /**
     * Same steps as setMessageTodayCount, except the amount added to today's bucket comes from
     * getTotalMsgBulk; "total" is then advanced through setMessageTotalCount.
     */
    public static void setMessageTodayCountBulk(Context context){

        Date c = Calendar.getInstance().getTime();

        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        String formattedDate = df.format(c);

        SharedPreferences settings = context.getSharedPreferences("message", 0);
        // With TotalMsgBulk never set, getTotalMsgBulk returns 1, so the bucket rises by one; with
        // it set to 5, a bucket at 2 becomes 7.
        int value = settings.getInt(formattedDate, 0) + getTotalMsgBulk(context);

        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(formattedDate, value);
        editor.commit();

        setMessageTotalCount(context);
    }

    /**
     * The day bucket grows by the caller's count. The total grows by the same count.
     */
    public static void setMessageTodayCountReminder(Context context, int count){

        Date c = Calendar.getInstance().getTime();

        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        String formattedDate = df.format(c);

        SharedPreferences settings = context.getSharedPreferences("message", 0);
        // count is added as given, with no bound; a negative count lowers the bucket.
        int value = settings.getInt(formattedDate, 0) + count;

        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(formattedDate, value);
        editor.commit();

        // Updates "total" directly instead of through setMessageTotalCount, so the total grows by
        // count and not by getTotalMsg. Example: count 4 on a total of 10 gives 14.
        settings.edit().putInt("total", settings.getInt("total", 0) + count).commit();
    }

    /**
     * Adds getTotalMsg to "total" in the "message" file. It is called after the per-send
     * day-bucket updates, so the total moves on each send as well.
     */
    public static void setMessageTotalCount(Context context){

        Date c = Calendar.getInstance().getTime();

        SharedPreferences settings = context.getSharedPreferences("message", 0);
        // Example: a total of 10 with TotalMsg set to 2 becomes 12; with TotalMsg unset, it
        // becomes 11.
        int value = settings.getInt("total", 0) + getTotalMsg(context);

        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("total", value);
        editor.commit();
    }

    /**
     * Stores the per-send amount under the key "first" in its own "TotalMsg" file. That file is
     * separate from the "first" file read by getFirst, so the two never affect each other.
     */
    public static void setTotalMsg(Context context, int val){

        SharedPreferences.Editor editor = context.getSharedPreferences("TotalMsg", 0).edit();
        editor.putInt("first", val);
        editor.commit();

    }

    /**
     * Defaults to 1, so each send counts as one until another amount is stored; a stored 0 would
     * leave the counters unchanged on every send.
     */
    public static int getTotalMsg(Context context){

        SharedPreferences settings = context.getSharedPreferences("TotalMsg", 0);
        return settings.getInt("first", 1);
    }

    /**
     * Bulk counterpart of setTotalMsg, kept in "TotalMsgBulk" and read by
     * setMessageTodayCountBulk.
     */
    public static void setTotalMsgBulk(Context context, int val){

        SharedPreferences.Editor editor = context.getSharedPreferences("TotalMsgBulk", 0).edit();
        editor.putInt("first", val);
        editor.commit();

    }

    /**
     * Also defaults to 1 when nothing was stored.
     */
    public static int getTotalMsgBulk(Context context){

        SharedPreferences settings = context.getSharedPreferences("TotalMsgBulk", 0);
        return settings.getInt("first", 1);
    }



    /**
     * An int flag in its own file under "first"; the getter reads 1 until something is stored.
     */
    public static void setAskView(Context context, int val){

        SharedPreferences.Editor editor = context.getSharedPreferences("AskView", 0).edit();
        editor.putInt("first", val);
        editor.commit();

    }

    public static int getAskView(Context context){

        SharedPreferences settings = context.getSharedPreferences("AskView", 0);
        return settings.getInt("first", 1);
    }

    /**
     * Stores the number as a plain string; no format check is made here.
     */
    public static void setSendNumber(Context context, String val){

        context.getSharedPreferences("SendNumber", 0).edit().putString("number", val).commit();


    }

    /**
     * An empty string means no number has been saved yet.
     */
    public static String getSendNumber(Context context){

        SharedPreferences settings = context.getSharedPreferences("SendNumber", 0);
        return settings.getString("number", "");
    }

    /**
     * Kept in a separate "SendNumberBulk" file, so the single and bulk numbers never overwrite
     * each other.
     */
    public static void setSendNumberBulk(Context context, String val){

        context.getSharedPreferences("SendNumberBulk", 0).edit().putString("number", val).commit();


    }

    public static String getSendNumberBulk(Context context){

        SharedPreferences settings = context.getSharedPreferences("SendNumberBulk", 0);
        return settings.getString("number", "");
    }

    /**
     * A boolean kept apart from the image text and URI, which live in other files; it reads false
     * until set.
     */
    public static void setSendImage(Context context, boolean val){

        context.getSharedPreferences("whatsappimage", 0).edit().putBoolean("bool", val).commit();


    }
    public static boolean getSendImage(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappimage", 0);
        return settings.getBoolean("bool", false);
    }

    /**
     * Bulk counterpart in "whatsappimageBulk", also false by default.
     */
    public static void setSendImageBulk(Context context, boolean val){

        context.getSharedPreferences("whatsappimageBulk", 0).edit().putBoolean("bool", val).commit();


    }
    public static boolean getSendImageBulk(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappimageBulk", 0);
        return settings.getBoolean("bool", false);
    }

    /**
     * Stores a package name string under "pkg" in "customwh"; no check is made that such a package
     * exists.
     */
    public static void setCustomWH(Context context, String val){

        context.getSharedPreferences("customwh", 0).edit().putString("pkg", val).commit();


    }
    /**
     * When nothing is stored, a fixed package name is returned, so the result is never empty
     * unless an empty string was saved.
     */
    public static String getCustomWH(Context context){

        SharedPreferences settings = context.getSharedPreferences("customwh", 0);
        return settings.getString("pkg", "com.gbwhatsapp");
    }

    /**
     * Writes the same file and key as setParseWH, so whichever of the two ran last decides what
     * getWH returns.
     */
    public static void setWH(Context context, String val){

        context.getSharedPreferences("wh", 0).edit().putString("pkg", val).commit();


    }
    /**
     * Returns a fixed default package name when "pkg" is unset.
     */
    public static String getWH(Context context){

        SharedPreferences settings = context.getSharedPreferences("wh", 0);
        return settings.getString("pkg", "com.whatsapp");
    }



    /**
     * Stores the language name as free text; getLang reads it back with "Marathi" as the fallback.
     */
    public static void setLang(Context context, String val){

        context.getSharedPreferences("lang", 0).edit().putString("lang", val).commit();


    }


    /**
     * Builds a fresh list of four package names on each call and tests for an exact,
     * case-sensitive match. A null argument returns false, because the list has no null entry.
     */
    public static boolean getParseWH(String wh){
        String[] whatsaapPackages = {"com.whatsapp", "com.whatsapp.w4b", "com.fmwhatsapp", "com.gbwhatsapp"};

        ArrayList whatsapplist = new ArrayList(Arrays.asList(whatsaapPackages));

        if(whatsapplist.contains(wh))
        {
            return true;
        }else {
            return false;
        }
    }

    /**
     * Writes "pkg" in the "wh" file exactly as setWH does; the value is not checked against
     * getParseWH here.
     */
    public static void setParseWH(Context context, String val){

        context.getSharedPreferences("wh", 0).edit().putString("pkg", val).commit();


    }
        public static String getLang(Context context){

        SharedPreferences settings = context.getSharedPreferences("lang", 0);
        return settings.getString("lang", "Marathi");
    }


    /**
     * Reads false until setLog stores true.
     */
    public static boolean getLog(Context context){

        SharedPreferences settings = context.getSharedPreferences("log", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setLog(Context context, boolean val){

        context.getSharedPreferences("log", 0).edit().putBoolean("bool", val).commit();


    }

    /**
     * Defaults to true, so getFirmUrl returns the stored URL until this is switched off.
     */
    public static boolean getLinkSend(Context context){

        SharedPreferences settings = context.getSharedPreferences("linksend", 0);
        return settings.getBoolean("link", true);
    }

    public static void setLinkSend(Context context, boolean val){

        context.getSharedPreferences("linksend", 0).edit().putBoolean("link", val).commit();


    }

    /**
     * Uses the key "link" in its own "plead" file, so it is independent of getLinkSend despite the
     * same key name; it defaults to true.
     */
    public static boolean getPendingLead(Context context){

        SharedPreferences settings = context.getSharedPreferences("plead", 0);
        return settings.getBoolean("link", true);
    }

    public static void setPendingLead(Context context, boolean val){

        context.getSharedPreferences("plead", 0).edit().putBoolean("link", val).commit();


    }

    /**
     * BulkSender and BulkSenderLast are two separate files, each holding one boolean that defaults
     * to false.
     */
    public static boolean getBulkSender(Context context){

        SharedPreferences settings = context.getSharedPreferences("BulkSender", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setBulkSender(Context context, boolean val){

        context.getSharedPreferences("BulkSender", 0).edit().putBoolean("bool", val).commit();

    }

    public static boolean getBulkSenderLast(Context context){

        SharedPreferences settings = context.getSharedPreferences("BulkSenderLast", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setBulkSenderLast(Context context, boolean val){

        context.getSharedPreferences("BulkSenderLast", 0).edit().putBoolean("bool", val).commit();

    }

    /**
     * Reads false until setDND stores true; the matching text comes from getDNDMessage.
     */
    public static boolean getDND(Context context){

        SharedPreferences settings = context.getSharedPreferences("dnd", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setDND(Context context, boolean val){

        context.getSharedPreferences("dnd", 0).edit().putBoolean("bool", val).commit();

    }

    /**
     * Falls back to the def_msg string resource. The text shares the "message" file with the int
     * counters, under a key that is not a date string.
     */
    public static String getMessage(Context context) {

        SharedPreferences settings = context.getSharedPreferences("message", 0);

        return settings.getString("messagetext", context.getResources().getString(AppResources.string.def_msg));
    }

    public static void setMessage(Context context, String message) {

        context.getSharedPreferences("message", 0).edit().putString("messagetext", message).commit();

    }


    /**
     * Kept in its own "DNDMessage" file, with dndmessage_desc as the fallback text.
     */
    public static String getDNDMessage(Context context) {

        SharedPreferences settings = context.getSharedPreferences("DNDMessage", 0);

        return settings.getString("messagetext", context.getResources().getString(AppResources.string.dndmessage_desc));
    }

    public static void setDNDMessage(Context context, String message) {

        context.getSharedPreferences("DNDMessage", 0).edit().putString("messagetext", message).commit();

    }
    /**
     * Same "messagetext" key name as getMessage but in the "whatsapp" file, so the two texts are
     * stored separately; both fall back to def_msg.
     */
    public static String getWhatsappMessage(Context context) {

        SharedPreferences settings = context.getSharedPreferences("whatsapp", 0);

        return settings.getString("messagetext",  context.getResources().getString(AppResources.string.def_msg));
    }

    public static void setWhatsappMessage(Context context, String message) {

        context.getSharedPreferences("whatsapp", 0).edit().putString("messagetext", message).commit();

    }

    public static String getWhatsappImage(Context context) {

        SharedPreferences settings = context.getSharedPreferences("whatsapp", 0);

        return settings.getString("image", context.getResources().getString(AppResources.string.def_msg));
    }

    public static void setWhatsappImage(Context context, String message) {

        context.getSharedPreferences("whatsapp", 0).edit().putString("image", message).commit();

    }

    /**
     * The image URI is kept as a string in "whatsappimageuri"; an empty string means none was
     * chosen.
     */
    public static String getImageUri(Context context) {

        SharedPreferences settings = context.getSharedPreferences("whatsappimageuri", 0);

        return settings.getString("uri", "");
    }

    public static void setImageUri(Context context, String message) {

        context.getSharedPreferences("whatsappimageuri", 0).edit().putString("uri", message).commit();

    }

    /**
     * Per-day counter in the "whatsapp" file; pass getDate() as field for today, and 0 comes back
     * for days with no entry.
     */
    public static int getWhatsappTodayCount(Context context, String field) {

        SharedPreferences settings = context.getSharedPreferences("whatsapp", 0);
        return settings.getInt(field, 0);
    }


    public static int getWhatsappTotalCount(Context context) {

        SharedPreferences settings = context.getSharedPreferences("whatsapp", 0);
        return settings.getInt("total", 0);
    }


    /**
     * Always adds exactly 1 to today's key, then 1 to "total" through setWhatsappTotalCount.
     * Example: two calls in one day, starting from a total of 5, leave the day at 2 and the total
     * at 7.
     */
    public static void setWhatsappTodayCount(Context context){

        Date c = Calendar.getInstance().getTime();

        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        String formattedDate = df.format(c);

        SharedPreferences settings = context.getSharedPreferences("whatsapp", 0);
        int value = settings.getInt(formattedDate, 0) + 1;

        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(formattedDate, value);
        editor.commit();

        setWhatsappTotalCount(context);
    }

    /**
     * Raises "total" by 1 without touching any day bucket when called on its own.
     */
    public static void setWhatsappTotalCount(Context context){

        Date c = Calendar.getInstance().getTime();


        SharedPreferences settings = context.getSharedPreferences("whatsapp", 0);
        int value = settings.getInt("total", 0) + 1;

        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("total", value);
        editor.commit();
    }


    /**
     * Produces the same dd-MM-yyyy key the counters write, in the default time zone;
     * DateComparator parses this same format.
     */
    public static String getDate() {

        Date c = Calendar.getInstance().getTime();

        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        String formattedDate = df.format(c);

        return formattedDate;
    }

    /**
     * A boolean in its own file, false until set, like the other group flags below.
     */
    public static boolean getWhatsappGroupParse(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappgroupparse", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setWhatsappGroupParse(Context context, boolean val){

        context.getSharedPreferences("whatsappgroupparse", 0).edit().putBoolean("bool", val).commit();

    }

    /**
     * The plain, Bulk and Ask variants of this flag each live in their own file, so setting one
     * leaves the others unchanged.
     */
    public static boolean getWhatsappAutoSendLast(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappautosendlast", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setWhatsappAutoSendLast(Context context, boolean val){

        context.getSharedPreferences("whatsappautosendlast", 0).edit().putBoolean("bool", val).commit();

    }

    public static boolean getWhatsappAutoSendLastBulk(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappautosendlastBulk", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setWhatsappAutoSendLastBulk(Context context, boolean val){

        context.getSharedPreferences("whatsappautosendlastBulk", 0).edit().putBoolean("bool", val).commit();

    }

    public static boolean getWhatsappAutoSendLastAsk(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappautosendlastAsk", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setWhatsappAutoSendLastAsk(Context context, boolean val){

        context.getSharedPreferences("whatsappautosendlastAsk", 0).edit().putBoolean("bool", val).commit();

    }

    /**
     * The auto-send flags and their image variants are independent booleans, each defaulting to
     * false.
     */
    public static boolean getWhatsappAutoSend(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappautosend", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setWhatsappAutoSend(Context context, boolean val){

        context.getSharedPreferences("whatsappautosend", 0).edit().putBoolean("bool", val).commit();

    }

    public static boolean getWhatsappAutoSendImage(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappautosendimage", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setWhatsappAutoSendImage(Context context, boolean val){

        context.getSharedPreferences("whatsappautosendimage", 0).edit().putBoolean("bool", val).commit();

    }

    public static boolean getWhatsappAutoSendImageBulk(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappautosendimageBulk", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setWhatsappAutoSendImageBulk(Context context, boolean val){

        context.getSharedPreferences("whatsappautosendimageBulk", 0).edit().putBoolean("bool", val).commit();

    }

    public static boolean getWhatsappAutoSendImageAsk(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappautosendimageAsk", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setWhatsappAutoSendImageAsk(Context context, boolean val){

        context.getSharedPreferences("whatsappautosendimageAsk", 0).edit().putBoolean("bool", val).commit();

    }

    public static boolean getWhatsappAutoSendBulk(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappautosendBulk", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setWhatsappAutoSendBulk(Context context, boolean val){

        context.getSharedPreferences("whatsappautosendBulk", 0).edit().putBoolean("bool", val).commit();

    }

    public static boolean getWhatsappGroupGrab(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappgroupgrab", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setWhatsappGroupGrab(Context context, boolean val){

        context.getSharedPreferences("whatsappgroupgrab", 0).edit().putBoolean("bool", val).commit();

    }

    /**
     * Stored in "whatsappimageBulkThumb", a different file from getSendImageBulk's
     * "whatsappimageBulk".
     */
    public static boolean getBulkThumb(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappimageBulkThumb", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setBulkThumb(Context context, boolean val){

        context.getSharedPreferences("whatsappimageBulkThumb", 0).edit().putBoolean("bool", val).commit();

    }

    /**
     * Reads the key "boolnew" rather than "bool", so only values written by setBulkPanel count.
     */
    public static boolean getBulkPanel(Context context){

        SharedPreferences settings = context.getSharedPreferences("BulkPanel", 0);
        return settings.getBoolean("boolnew", false);
    }

    public static void setBulkPanel(Context context, boolean val){

        context.getSharedPreferences("BulkPanel", 0).edit().putBoolean("boolnew", val).commit();

    }

    /**
     * PressBack and BackClick are separate files with separate booleans, both false by default.
     */
    public static boolean getPressBack(Context context){

        SharedPreferences settings = context.getSharedPreferences("PressBack", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setPressBack(Context context, boolean val){

        context.getSharedPreferences("PressBack", 0).edit().putBoolean("bool", val).commit();

    }

    public static boolean getBackClick(Context context){

        SharedPreferences settings = context.getSharedPreferences("BackClick", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setBackClick(Context context, boolean val){

        context.getSharedPreferences("BackClick", 0).edit().putBoolean("bool", val).commit();

    }

    /**
     * Kept in "BulkSenderVariable", apart from the BulkSender flag.
     */
    public static boolean getBulkVariable(Context context){

        SharedPreferences settings = context.getSharedPreferences("BulkSenderVariable", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setBulkVariable(Context context, boolean val){

        context.getSharedPreferences("BulkSenderVariable", 0).edit().putBoolean("bool", val).commit();

    }

    public static boolean getBulkSenderBack(Context context){

        SharedPreferences settings = context.getSharedPreferences("BulkSenderBack", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setBulkSenderBack(Context context, boolean val){

        context.getSharedPreferences("BulkSenderBack", 0).edit().putBoolean("bool", val).commit();

    }

    public static boolean getBubbleShow(Context context){

        SharedPreferences settings = context.getSharedPreferences("BubbleShow", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setBubbleShow(Context context, boolean val){

        context.getSharedPreferences("BubbleShow", 0).edit().putBoolean("bool", val).commit();

    }

    /**
     * The flags for M and W use the files "daily" and "dailyw" respectively and do not share
     * storage.
     */
    public static boolean getDailyOneM(Context context){

        SharedPreferences settings = context.getSharedPreferences("daily", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setDailyOneM(Context context, boolean val){

        context.getSharedPreferences("daily", 0).edit().putBoolean("bool", val).commit();

    }

    public static boolean getDailyOneW(Context context){

        SharedPreferences settings = context.getSharedPreferences("dailyw", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setDailyOneW(Context context, boolean val){

        context.getSharedPreferences("dailyw", 0).edit().putBoolean("bool", val).commit();

    }



    /**
     * Stores an int under the key "bool" in its own file; the getter returns 1 when nothing is
     * stored.
     */
    public static void setWhatsappGroupParseMode(Context context, int val){

        SharedPreferences.Editor editor = context.getSharedPreferences("whatsappgroupparsemode", 0).edit();
        editor.putInt("bool", val);
        editor.commit();

    }

    public static int getWhatsappGroupParseMode(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappgroupparsemode", 0);
        return settings.getInt("bool", 1);
    }

    /**
     * An empty string is returned until a contact is saved.
     */
    public static String getWhatsappGroupParseContact(Context context){

        SharedPreferences settings = context.getSharedPreferences("WhatsappGroupParseContact", 0);
        return settings.getString("contact", "");
    }

    public static void setWhatsappGroupParseContact(Context context, String val){

        context.getSharedPreferences("WhatsappGroupParseContact", 0).edit().putString("contact", val).commit();

    }

    /**
     * Group name text, empty until set, kept apart from the contact string.
     */
    public static String getWhatsappGroupParseGroupName(Context context){

        SharedPreferences settings = context.getSharedPreferences("WhatsappGroupParseGroupName", 0);
        return settings.getString("groupname", "");
    }

    public static void setWhatsappGroupParseGroupName(Context context, String val){

        context.getSharedPreferences("WhatsappGroupParseGroupName", 0).edit().putString("groupname", val).commit();

    }

    /**
     * The start flags for parse and grab are separate files from the matching
     * getWhatsappGroupParse and getWhatsappGroupGrab flags.
     */
    public static boolean getWhatsappGroupParseStart(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappgroupparsestart", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setWhatsappGroupParseStart(Context context, boolean val){

        context.getSharedPreferences("whatsappgroupparsestart", 0).edit().putBoolean("bool", val).commit();

    }

    public static boolean getWhatsappGroupGrabStart(Context context){

        SharedPreferences settings = context.getSharedPreferences("whatsappgroupgrabstart", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setWhatsappGroupGrabStart(Context context, boolean val){

        context.getSharedPreferences("whatsappgroupgrabstart", 0).edit().putBoolean("bool", val).commit();

    }

    /**
     * Asks PackageManager for the application info. Only NameNotFoundException is mapped to false;
     * any other exception propagates to the caller.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        try {
            pm.getApplicationInfo(packageName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }


    /**
     * Stores the int as given under "sim" in "SIMGroup".
     */
    public static void setSIM(Context context, int ok){

        SharedPreferences.Editor editor = context.getSharedPreferences("SIMGroup", 0).edit();
        editor.putInt("sim", ok);
        editor.commit();

    }

    /**
     * Returns 9999 when nothing was stored, so an unset choice reads as 9999.
     */
    public static int getSIM(Context context){

        SharedPreferences settings = context.getSharedPreferences("SIMGroup", 0);
        return settings.getInt("sim", 9999);
    }

    /**
     * The delay is kept as a float; no unit or range is applied here.
     */
    public static void setWhatsappDelay(Context context, float delay){

        SharedPreferences.Editor editor = context.getSharedPreferences("delay", 0).edit();
        editor.putFloat("delay", delay);
        editor.commit();

    }

    /**
     * Reads 1.0 until a delay is stored.
     */
    public static float getWhatsappDelay(Context context){

        SharedPreferences settings = context.getSharedPreferences("delay", 0);
        return settings.getFloat("delay", (float) 1.0);
    }

    /**
     * Kept in "Thumbdelay", so it is independent of the value in "delay".
     */
    public static void setWhatsappThumbDelay(Context context, float delay){

        SharedPreferences.Editor editor = context.getSharedPreferences("Thumbdelay", 0).edit();
        editor.putFloat("delay", delay);
        editor.commit();

    }

    public static float getWhatsappThumbDelay(Context context){

        SharedPreferences settings = context.getSharedPreferences("Thumbdelay", 0);
        return settings.getFloat("delay", (float) 1.0);
    }

    /**
     * Reads false until setChipError stores true.
     */
    public static boolean getChipError(Context context){

        SharedPreferences settings = context.getSharedPreferences("ChipError", 0);
        return settings.getBoolean("bool", false);
    }

    public static void setChipError(Context context, boolean val){

        context.getSharedPreferences("ChipError", 0).edit().putBoolean("bool", val).commit();

    }

    /**
     * This setter is spelled Autostart and the getter AutoStart, but both use the same
     * "AutoStartPermission" file and key.
     */
    public static void setAutostartPermission(Context context, boolean val){

        context.getSharedPreferences("AutoStartPermission", 0).edit().putBoolean("bool", val).commit();

    }

    public static boolean getAutoStartPermission(Context context){

        SharedPreferences settings = context.getSharedPreferences("AutoStartPermission", 0);
        return settings.getBoolean("bool", false);
    }

    /**
     * The setter and the getter below share the "PopUpPermissionXiomi" file and the "bool" key;
     * the value is false by default.
     */
    public static void setPopUpPermissionXiomi(Context context, boolean val){

        context.getSharedPreferences("PopUpPermissionXiomi", 0).edit().putBoolean("bool", val).commit();

    }


    public static boolean getPopUpPermissionXiomi(Context context){

        SharedPreferences settings = context.getSharedPreferences("PopUpPermissionXiomi", 0);
        return settings.getBoolean("bool", false);
    }

}
