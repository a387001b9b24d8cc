/*
 * Shares a link to the app through the system share sheet and records each successful share.
 * createShortLink builds a Firebase short dynamic link with social preview data taken from
 * Constance. When that task succeeds, it first calls updateCount and then sends the link text
 * either to one fixed app or to a general chooser. updateCount raises the local counters in
 * SharedPrefrenceConfig, reports the share to the server through Retrofit and shows a dialog when
 * the server's result is not "1". The which value given at construction decides whether image or
 * video counters are used.
 */
package com.fenvetra.kingapp.Utills;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.fenvetra.kingapp.ModelRetrofit.RecordRegister;
import com.fenvetra.kingapp.ModelRetrofit.ResponseCount;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;

import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewShareUtil {
    Activity activity;
    Context context;
    SharedPrefrenceConfig sharedPrefrenceConfig;

    RecordRegister getuser;
    int todaycount = 0, totalcount = 0, limit = 0, todaycountlimit = 0, totalcountlimit = 0, what, which;

    /**
     * which selects the image counters when it is 1 and the video counters for any other value;
     * what is stored, but createShortLink reads its own parameter of the same name.
     */
    public NewShareUtil(Activity activity,int which, int what) {
        this.what=what;
        this.which=which;
        this.activity = activity;
        this.context = activity;
        sharedPrefrenceConfig = new SharedPrefrenceConfig(activity);
        // Reads the stored user once, at construction.
        getuser = sharedPrefrenceConfig.getUser();

    }

    /**
     * A what of 1 sends the link through shareimageNewWhatsappShort; any other value opens the
     * general chooser.
     */
    public void createShortLink(int what) {

        DynamicLink.Builder shortLinkTask = FirebaseDynamicLinks.getInstance().createDynamicLink();
        shortLinkTask.setLink(Uri.parse("https://play.google.com/store/apps/details?id=com.fenvetra.kingapp"));

        shortLinkTask.setDomainUriPrefix("https://kingapp.page.link");



        shortLinkTask.setAndroidParameters(new DynamicLink.AndroidParameters.Builder("com.fenvetra.kingapp")
                .setMinimumVersion(11).build());



        shortLinkTask.setSocialMetaTagParameters(new DynamicLink.SocialMetaTagParameters.Builder()
                .setTitle(Constance.catnameshare)
                .setDescription(activity.getString(R.string.sharestringmr) + " :- " + Constance.shareapp_url + context.getPackageName())
                .setImageUrl(Uri.parse(Constance.FromSinglecatActivity)).build());


        // The listener is tied to the activity, so the Task API removes it when that activity
        // stops.
        shortLinkTask.buildShortDynamicLink().addOnCompleteListener(activity, new OnCompleteListener<ShortDynamicLink>() {

            @Override
            public void onComplete(Task<ShortDynamicLink> task) {
                // A failed link creation does nothing, so no count is recorded and no share sheet
                // opens.
                if (task.isSuccessful()) {
                    // Counts are raised as soon as the link exists, before the user picks a
                    // target, so a share the user cancels is still counted.
                    updateCount();
                    Uri shortLink = task.getResult().getShortLink();

                    if (what == 1) {
                        shareimageNewWhatsappShort(shortLink.toString() + " \n\n" + activity.getString(R.string.sharestring));
                    } else {

                        shareimageNewShort(shortLink.toString() + " \n\n" + activity.getString(R.string.sharestringmr));
                    }

                }

            }
        });
    }

    /**
     * Only loads the limit and today's count for the current type into fields; it opens nothing.
     */
    public void shareWithoutNew() {

        if (which == 1) {
            limit = SharedPrefrenceConfig.getImageLimit(activity);
            todaycountlimit = SharedPrefrenceConfig.getTodayImgCount(activity);

        } else {
            limit = SharedPrefrenceConfig.getVideoLimit(activity);
            todaycountlimit = SharedPrefrenceConfig.getTodayVideoCount(activity);

        }
    }

    public void shareimageNewShort(String imageshare) {
        Log.d("sdjshdh", "dshhj" + Constance.savedImagePath);

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");

        shareIntent.putExtra(Intent.EXTRA_TEXT, "" + imageshare);
        activity.startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    public void shareimageNewWhatsappShort(String imageshare) {
        Log.d("sdjshdh", "dshhj" + Constance.savedImagePath);

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
        // Setting the package limits the intent to that one app, so the chooser lists only it.
        shareIntent.setPackage("com.whatsapp");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "" + imageshare);
        activity.startActivity(Intent.createChooser(shareIntent, "Share via"));
    }


    /**
     * Local counters are written before the network call, so they stay raised even when the
     * request fails.
     */
    public void updateCount() {

        Api service = Base_Url.getClient().create(Api.class);
        int todaycount = SharedPrefrenceConfig.getTodayCount(context);
        todaycount = todaycount + 1;
        SharedPrefrenceConfig.setTodayCount(context, todaycount);

        int totalcount = SharedPrefrenceConfig.getTotalCount(context);
        totalcount = totalcount + 1;
        SharedPrefrenceConfig.setTotalCount(context, totalcount);

        // A which of 1 raises today's image counter; any other value raises the video counter.
        if (which == 1) {

            int todaycountlimit = SharedPrefrenceConfig.getTodayImgCount(context);
            todaycountlimit = todaycountlimit + 1;
            SharedPrefrenceConfig.setTodayImgCount(context, todaycountlimit);

        } else {

            int todaycountlimit = SharedPrefrenceConfig.getTodayVideoCount(context);
            todaycountlimit = todaycountlimit + 1;
            SharedPrefrenceConfig.setTodayVideoCount(context, todaycountlimit);
        }


        // Sends the stored token with the value 1; a missing token is passed as null.
        Call<ResponseCount> call = service.setUpdateCount(SharedPrefrenceConfig.getPrefString(context, Constance.CToken, null), 1);
        call.enqueue(new Callback<ResponseCount>() {
            @Override
            public void onResponse(Call<ResponseCount> call, Response<ResponseCount> response) {
                if (response != null) {
                    if (response.body() != null) {
                        ResponseCount makeNotify = response.body();
                        // Any result other than "1", including null, is shown to the user in a
                        // dialog holding the server's message.
                        if (makeNotify.getResult() == null || !makeNotify.getResult().equals("1")) {

                            // Built from context, which is the activity passed in; an AlertDialog
                            // needs an Activity context.
                            AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                            String title = response.body().getMessage();

                            dialog.setMessage(title);
                            String positiveText = "ok";
                            dialog.setPositiveButton(positiveText,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // positive button logic
                                            dialog.cancel();

                                        }
                                    });

                            AlertDialog ad = dialog.create();
                            ad.show();
                        }

                    }

                }
            }

            @Override
            public void onFailure(Call<ResponseCount> call, Throwable t) {
                // A failed request only shows a toast; the local counts already raised are not
                // rolled back.
                Toast.makeText(context, "check Network Connection", Toast.LENGTH_LONG).show();
            }
        });
    }

}
