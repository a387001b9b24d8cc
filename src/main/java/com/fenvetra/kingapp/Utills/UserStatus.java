/*
 * Static helpers that keep small app settings in SharedPreferences files and answer a few device
 * questions: permissions, network and installed packages. Each getter opens the named preferences
 * file and reads one key with a default. Each setter opens the same file, writes through an editor
 * and calls commit(), which writes to disk before returning. Several flags share one file under
 * separate keys, while some key names repeat across different files and stay independent. Record
 * objects are stored as Gson JSON strings, and the config object is split into one key per field.
 */
package com.fenvetra.kingapp.Utills;

import static android.content.Context.MODE_PRIVATE;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.pojo.AppConfigNew;

public class UserStatus {
    /**
     * Holds whichever preferences file the most recent call opened. Every method reassigns it
     * before use, so no method depends on a value left here by another call.
     */
    static SharedPreferences sp;

    // Storage Permissions
    public static String[] PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    /**
     * Uses the reverse convention from the other tutorial flags. getFirst defaults to 1, so 1
     * means setFirst has never run and 0 means it has. commit() is synchronous, so a read right
     * after this call sees the 0.
     */
    public static void setFirst(Context c) {
        sp = c.getSharedPreferences("First", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putInt("first",0);
        e.commit();
    }
    public static int getFirst(Context c) {
        sp = c.getSharedPreferences("First", MODE_PRIVATE);
        return sp.getInt("first",1);
    }
    /**
     * "firstcat" starts at 0 and becomes 1 once set. The "First" file also holds firstmain,
     * firstvf, firstvfi and firstcustom as separate keys, so setting one flag never changes
     * another.
     */
    public static void setFirstCatTuto(Context c) {
        sp = c.getSharedPreferences("First", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putInt("firstcat",1);
        e.commit();
    }
    public static int getFirstCatTuto(Context c) {
        sp = c.getSharedPreferences("First", MODE_PRIVATE);
        return sp.getInt("firstcat",0);
    }
    /**
     * Kept in its own "FirstMute" file, apart from the tutorial flags in "First" and from the
     * "notimute" mute setting further down.
     */
    public static void setFirstMute(Context c) {
        sp = c.getSharedPreferences("FirstMute", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putInt("firstmainmute",1);
        e.commit();
    }
    public static int getFirstMute(Context c) {
        sp = c.getSharedPreferences("FirstMute", MODE_PRIVATE);
        return sp.getInt("firstmainmute",0);
    }
    /**
     * "Guest" and "skip" share the "user" file as separate keys. Both read false until their
     * setter stores a value.
     */
    public static boolean isGuest(Context c) {
        sp = c.getSharedPreferences("user", MODE_PRIVATE);
        return sp.getBoolean("Guest",false);

    }
    public static void setGuest(boolean guest,Context c) {
        sp = c.getSharedPreferences("user", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putBoolean("Guest", guest);
        e.commit();
    }


    public static boolean getUserStatus(Context c) {
        sp = c.getSharedPreferences("user", MODE_PRIVATE);
        return sp.getBoolean("skip",false);
    }
    public static void setUserStatus(boolean skip, Context c) {
        sp = c.getSharedPreferences("user", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putBoolean("skip", skip);
        e.commit();
    }

    /**
     * Stored as a plain int with a default of 0 when never set. setLogin stores any value it
     * receives without a range check.
     */
    public static int getLogin(Context c) {
        sp = c.getSharedPreferences("login", MODE_PRIVATE);
        return sp.getInt("login",0);
    }
    public static void setLogin(Context c,int status) {
        sp = c.getSharedPreferences("login", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putInt("login",status);
        e.commit();
    }

    /**
     * The value goes into its own "firebaseuid" file. getUid returns an empty string until this
     * has been called.
     */
    public static void setUid(String uid,Context c) {
        sp = c.getSharedPreferences("firebaseuid", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putString("uid", uid);
        e.commit();
    }
    public static String getUid(Context c) {
        sp = c.getSharedPreferences("firebaseuid", MODE_PRIVATE);
        return sp.getString("uid", "");
    }

    /**
     * The three line counts use three separate files and keys but share a default of 2. For
     * example, getLineVideo returns 2 until setLineVideo(3, c) runs, and 3 afterwards.
     */
    public static int getLine(Context c) {
        sp = c.getSharedPreferences("lines", MODE_PRIVATE);
        return sp.getInt("line", 2);
    }
    public static void setLine(int line, Context c) {
        sp = c.getSharedPreferences("lines", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putInt("line", line);
        e.commit();
    }

    public static int getLineStatus(Context c) {
        sp = c.getSharedPreferences("statuslines", MODE_PRIVATE);
        return sp.getInt("statusline", 2);
    }
    public static void setLineStatus(int line, Context c) {
        sp = c.getSharedPreferences("statuslines", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putInt("statusline", line);
        e.commit();
    }

    public static int getLineVideo(Context c) {
        sp = c.getSharedPreferences("videolines", MODE_PRIVATE);
        return sp.getInt("videoline", 2);
    }
    public static void setLineVideo(int line, Context c) {
        sp = c.getSharedPreferences("videolines", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putInt("videoline", line);
        e.commit();
    }

    /**
     * Returns an empty string when no id has been stored, so callers can test for "" to see
     * whether setFCMID has run.
     */
    public static String getFCMID(Context c) {
        sp = c.getSharedPreferences("FCM", MODE_PRIVATE);
        return sp.getString("fcmid", "");
    }
    public static void setFCMID(String fcmid, Context c) {
        sp = c.getSharedPreferences("FCM", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putString("fcmid", fcmid);
        e.commit();
    }
    /**
     * The stored int has no range check. getSelectedInterest returns 2 until this method has
     * stored something.
     */
    public static void setSelectInterest(Context c, int b)
    {
        sp=c.getSharedPreferences("Interest", MODE_PRIVATE);
        SharedPreferences.Editor e=sp.edit();
        e.putInt("Interestselected", b);
        e.commit();
    }
    public static int getSelectedInterest(Context c)
    {
        sp=c.getSharedPreferences("Interest", MODE_PRIVATE);
        return sp.getInt("Interestselected",2);
    }
    /**
     * The "Language" file with key "languageselected" has a different name from the lowercase
     * "language" file used by getLang and setLang. They are separate stores, with defaults 0 and 3
     * respectively.
     */
    public static void setSelectedLanguage(Context c, int a)
    {
        sp=c.getSharedPreferences("Language", MODE_PRIVATE);
        SharedPreferences.Editor e=sp.edit();
        e.putInt("languageselected", a);
        e.commit();
    }
    public static int getSelectedLanguage(Context c)
    {
        sp=c.getSharedPreferences("Language", MODE_PRIVATE);
        return sp.getInt("languageselected",0);
    }
    /**
     * Pairs with getSelectedParty through key "partyselected" in file "party", which defaults to
     * 0.
     */
    public static void setSelecteparty(Context c, int a)
    {
        sp=c.getSharedPreferences("party", MODE_PRIVATE);
        SharedPreferences.Editor e=sp.edit();
        e.putInt("partyselected", a);
        e.commit();
    }
    public static int getSelectedParty(Context c)
    {
        sp=c.getSharedPreferences("party", MODE_PRIVATE);
        return sp.getInt("partyselected",0);
    }





    /**
     * Reads the lowercase "language" file, which is independent of getSelectedLanguage. It returns
     * 3 until setLang stores a value.
     */
    public static int getLang(Context c)
    {
        sp=c.getSharedPreferences("language", MODE_PRIVATE);
        return sp.getInt("lang",3);
    }
    public static void setLang(int a,Context c)
    {
        sp=c.getSharedPreferences("language", MODE_PRIVATE);
        SharedPreferences.Editor e=sp.edit();
        e.putInt("lang", a);
        e.commit();
    }

    /**
     * Same 0-then-1 convention as the other "First" flags. The setter below always writes 1, so
     * there is no way back to 0 here.
     */
    public static int getFirstMainTuto(Context c)
    {
        sp=c.getSharedPreferences("First", MODE_PRIVATE);
        return sp.getInt("firstmain",0);
    }
    public static void setFirstMainTuto(Context c)
    {
        sp=c.getSharedPreferences("First", MODE_PRIVATE);
        SharedPreferences.Editor e=sp.edit();
        e.putInt("firstmain", 1);
        e.commit();
    }

    /**
     * Key "firstvf" is distinct from "firstvfi", whose getter follows and whose setter sits
     * further down as setFirstVFITuto.
     */
    public static int getFirstVFTuto(Context c)
    {
        sp=c.getSharedPreferences("First", MODE_PRIVATE);
        return sp.getInt("firstvf",0);
    }
    public static void setFirstVFTuto(Context c)
    {
        sp=c.getSharedPreferences("First", MODE_PRIVATE);
        SharedPreferences.Editor e=sp.edit();
        e.putInt("firstvf", 1);
        e.commit();
    }
    public static int getFirstVFITuto(Context c)
    {
        sp=c.getSharedPreferences("First", MODE_PRIVATE);
        return sp.getInt("firstvfi",0);
    }

    /**
     * Reads "firstcustom" from the "First" file. getDashTuto reads the same key name from the
     * separate "dash" file, so the two flags never affect each other.
     */
    public static int getCustomTuto(Context c)
    {
        sp=c.getSharedPreferences("First", MODE_PRIVATE);
        return sp.getInt("firstcustom",0);
    }
    public static void  setCustomTuto(Context c)
    {
        sp=c.getSharedPreferences("First", MODE_PRIVATE);
        SharedPreferences.Editor e=sp.edit();
        e.putInt("firstcustom", 1);
        e.commit();
    }

    /**
     * Although the key is "firstcustom", it lives in the "dash" file. Calling setDashuto leaves
     * getCustomTuto unchanged, and the reverse also holds.
     */
    public static int getDashTuto(Context c)
    {
        sp=c.getSharedPreferences("dash", MODE_PRIVATE);
        return sp.getInt("firstcustom",0);
    }
    public static void  setDashuto(Context c)
    {
        sp=c.getSharedPreferences("dash", MODE_PRIVATE);
        SharedPreferences.Editor e=sp.edit();
        e.putInt("firstcustom", 1);
        e.commit();
    }
    /**
     * Completes the "firstvfi" flag read by getFirstVFITuto by writing 1, which the getter treats
     * as set against its default of 0.
     */
    public static void  setFirstVFITuto(Context c)
    {
        sp=c.getSharedPreferences("First", MODE_PRIVATE);
        SharedPreferences.Editor e=sp.edit();
        e.putInt("firstvfi", 1);
        e.commit();
    }


    /**
     * On API levels above 32 this first replaces the shared PERMISSIONS array with the
     * media-specific set, so any caller that requests PERMISSIONS after this call asks for
     * READ_MEDIA_IMAGES and READ_MEDIA_VIDEO instead of the external-storage pair. The swap
     * happens even when the check below returns false.
     */
    public static boolean isStoragePermissionGranted(Context c) {
        // Check if we have read or write permission

        if( Build.VERSION.SDK_INT>32)
        {
            // A new array object is assigned instead of editing the old one. A caller that kept a
            // reference to the earlier array therefore still holds the storage pair.
            PERMISSIONS= new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.CAMERA
            };
        }

        if( Build.VERSION.SDK_INT>32)
        {


            // All three grants are required on these API levels. If any one is denied, for example
            // video, the method returns false.
            int writePermission = ContextCompat.checkSelfPermission(c, Manifest.permission.READ_MEDIA_IMAGES);
            int writePermission2 = ContextCompat.checkSelfPermission(c, Manifest.permission.READ_MEDIA_VIDEO);
            int cameraPermisstion = ContextCompat.checkSelfPermission(c, Manifest.permission.CAMERA);

            return writePermission == PackageManager.PERMISSION_GRANTED && writePermission2 == PackageManager.PERMISSION_GRANTED &&
                    cameraPermisstion == PackageManager.PERMISSION_GRANTED;
        }
        else
        {

            // At API 32 and below only write access and camera are checked here, even though
            // PERMISSIONS also lists READ_EXTERNAL_STORAGE.
            int writePermission = ContextCompat.checkSelfPermission(c, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int cameraPermisstion = ContextCompat.checkSelfPermission(c, Manifest.permission.CAMERA);

            return  writePermission == PackageManager.PERMISSION_GRANTED &&
                    cameraPermisstion == PackageManager.PERMISSION_GRANTED;
        }

    }


    /**
     * A null context returns false straight away, before any system service is looked up.
     */
    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager conMgr = null;
        try {
            conMgr = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any non-null active network info counts as connected. Its connection state is not
        // examined further.
        if (conMgr.getActiveNetworkInfo() != null)
            return true;
        else
            return false;
    }

    /**
     * The "fact" file defaults "allup" to true, while the "server" file defaults the same key name
     * to false. The files are separate, so the two values never interact.
     */
    public static boolean getFactTutoStatus(Context c) {
        sp = c.getSharedPreferences("fact", MODE_PRIVATE);
        return sp.getBoolean("allup",true);
    }

    public static void setFactTutoStatus(boolean apk, Context c) {
        sp = c.getSharedPreferences("fact", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putBoolean("allup", apk);
        e.commit();


    }

    public static boolean getServerStatus(Context c) {
        sp = c.getSharedPreferences("server", MODE_PRIVATE);
        return sp.getBoolean("allup",false);
    }

    public static void setServerStatus(boolean apk, Context c) {
        sp = c.getSharedPreferences("server", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putBoolean("allup", apk);
        e.commit();
    }
    /**
     * This class has no setter for "apikey", so the value returned is either one written elsewhere
     * into the "key" file or the built-in default.
     */
    public static String getKey(Context c) {
        sp = c.getSharedPreferences("key", MODE_PRIVATE);
        return sp.getString("apikey", "YOUR_API_KEY") ;
    }
    /**
     * Stores a day as a plain int with a default of 0. Nothing here checks that the value is a
     * valid day.
     */
    public static int getDay(Context c) {
        sp = c.getSharedPreferences("date", MODE_PRIVATE);
        return sp.getInt("day",0) ;
    }
    public static void setDay(int day,Context c) {
        sp = c.getSharedPreferences("date", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putInt("day", day);
        e.commit();
    }

    //Image
    public static String getMainImage(Context c) {
        // Returns the built-in default image address until setMainImage has stored a value in the
        // "splash" file.
        sp = c.getSharedPreferences("splash", MODE_PRIVATE);
        return sp.getString("image", "http://media.example/tachan/wish.png") ;
    }

    public static void setMainImage(String image,Context c) {
        sp = c.getSharedPreferences("splash", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putString("image", image);
        e.commit();
    }
    //Mute
    public static boolean getMute(Context c) {
        // Defaults to false, meaning not muted, until setMute writes to the "notimute" file.
        sp = c.getSharedPreferences("notimute", MODE_PRIVATE);
        return sp.getBoolean("mute",false) ;
    }
    public static void setMute(boolean a,Context c) {
        sp = c.getSharedPreferences("notimute", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putBoolean("mute", a);
        e.commit();
    }


    /**
     * Serialises the whole record to JSON under "record" in "companyRecord". getBuisnessRecord
     * reads it back with the same file, key and class.
     */
    public static void setBuisnessRecord(Context c, CompanyRecord a) {
        sp = c.getSharedPreferences("companyRecord", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        Gson g=new Gson();
        e.putString("record", g.toJson(a));
        e.commit();
    }

    //Record
    public static PoliticalRecord getPoliticalRecord(Context c) {
        sp = c.getSharedPreferences("politicalRecord", MODE_PRIVATE);
        Gson gson = new Gson();
        // Before any record is saved this string is empty. Gson returns null for empty input, so
        // callers get null until setPoliticalRecord has run.
        String json = sp.getString("record","");
        return (PoliticalRecord) gson.fromJson(json,PoliticalRecord.class) ;
    }
    public static void setPoliticalRecord(Context c, PoliticalRecord p) {
        sp = c.getSharedPreferences("politicalRecord", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        Gson g=new Gson();
        e.putString("record", g.toJson(p));
        e.commit();
    }

    //Rate
    public static boolean getRateStatus(Context c) {
        // Stored under "done" in the "rate" file and false by default. setRateStatus can also
        // reset it to false.
        sp = c.getSharedPreferences("rate", MODE_PRIVATE);
        return sp.getBoolean("done",false) ;
    }
    public static void setRateStatus(boolean a,Context c) {
        sp = c.getSharedPreferences("rate", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putBoolean("done", a);
        e.commit();
    }

    public static CompanyRecord getBuisnessRecord(Context c) {
        sp = c.getSharedPreferences("companyRecord", MODE_PRIVATE);
        Gson gson = new Gson();
        // As with the political record, an empty stored string makes Gson return null, so callers
        // must handle a missing company record.
        String json = sp.getString("record","");
        return (CompanyRecord) gson.fromJson(json,CompanyRecord.class) ;
    }

    //WebLink
    public static void reSetWebLink(Context c) {
        // Clears the four web-link fields by writing empty strings rather than removing the keys.
        // Readers therefore see "" and not any default they pass.
        sp = c.getSharedPreferences("web", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putString("title", "");
        e.putString("description", "");
        e.putString("image", "");
        e.putString("link", "");
        e.commit();


    }

    //Config New
    public static void setConfigNew(AppConfigNew acn, Context c) {
        // All twelve fields are applied together by the single commit below. A null string from
        // acn removes that key, so getConfigNew then falls back to its built-in default for that
        // field.
        sp = c.getSharedPreferences("config", MODE_PRIVATE);
        SharedPreferences.Editor e= sp.edit();
        e.putInt("update",acn.getUpdate());
        e.putString("image", acn.getImage());
        e.putString("poststring", acn.getPoststring());
        e.putString("sharestring", acn.getSharestring());
        e.putString("updatestring", acn.getUpdatestring());
        e.putString("adimage", acn.getAdimage());
        e.putString("adurl", acn.getAdurl());
        e.putString("paymetupi", acn.getPaymetupi());
        e.putString("f_contact", acn.getF_contact());
        e.putString("appurl", acn.getAppurl());
        e.putString("f_name", acn.getF_name());
        e.putString("razorpaykey", acn.getRazorpaykey());
        e.commit();
    }
    public static AppConfigNew getConfigNew(Context c) {
        sp = c.getSharedPreferences("config", MODE_PRIVATE);
        // Each field falls back to its own default when its key is missing. Arguments are passed
        // by position in the same order setConfigNew writes them, with update defaulting to 1.
        AppConfigNew a=new AppConfigNew(sp.getInt("update", 1),
                sp.getString("image", "http://media.example/kannada/web/noti.png"),
                sp.getString("poststring", "Share your Mind"),
                sp.getString("sharestring", "NewLazyAdapter"),
                sp.getString("updatestring", "Update available for this Application"),
                sp.getString("adimage", "http://ads.example/kannada/web/adfont.png"),
                sp.getString("adurl", "https://play.google.com/store/apps/details?id=com.example.fontconverter"),
                sp.getString("paymetupi", "5550100000@ybl"),
                sp.getString("f_contact", "5550100000"),
                sp.getString("appurl", "https://downloads.example/app/app.apk"),
                sp.getString("f_name", "SAMPLEADS"),
                sp.getString("razorpaykey", "")
                );

        return a;
    }

    public static boolean  isAppInstalled(String uri,Context c) {
        PackageManager pm =c.getPackageManager();
        boolean app_installed;
        try {
            // The argument is used as a package name. A successful lookup means the package is
            // visible and installed, and NameNotFoundException is the only case mapped to false.
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed ;
    }

}
