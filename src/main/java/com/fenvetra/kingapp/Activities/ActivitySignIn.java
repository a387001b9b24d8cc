/*
 * Signs a user in with email and password, then either hands an unverified phone number to
 * OTPActivity or stores the session and uploads any profile that was saved offline before leaving
 * the screen. A tap goes from onClickSignIn to signIn, whose Retrofit callback checks result "1",
 * the api token, the record and contact_verify in turn. On a verified sign-in, storeSignIn writes
 * the preferences first, because addPolitical and addBusiness read the api token back from them. A
 * pending political profile is uploaded before a pending business profile, and the business upload
 * starts from the political callback. The frompost flag decides every exit: finish back to the
 * caller, or open ActivityHome.
 */
package com.fenvetra.kingapp.Activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.kingapp.AnalyticsApplication;
import com.fenvetra.kingapp.ModelRetrofit.CompanyDetails;
import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalDetails;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.BitmapUtils;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;


import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps the input fields, the frompost flag and the pending profiles read after sign-in.
 * companyRecord is read again by the political upload callback to chain the business upload, so it
 * must stay set until that callback runs.
 */
public class ActivitySignIn extends AppCompatActivity {
    EditText et_password;
    EditText et_email;
    /**
     * Taken from the frompost intent extra, false when absent. It is forwarded to the sign-up and
     * OTP screens, and on success it picks finish() over opening ActivityHome.
     */
    boolean frompost;
    LinearLayout ll_forgetpass_btn;
    Context context;
    SharedPrefrenceConfig sharedprefconfig;
    Intent intent;
    /**
     * Filled by addPolitical from the political record: the logo path and four more image paths. A
     * null or empty path makes the matching form part go out empty.
     */
    String imagepath,imagepath1,imagepath2,imagepath3,imagepath4;
    /**
     * Loaded from UserStatus only after a verified sign-in. Null means no profile of that kind is
     * waiting to be uploaded.
     */
    PoliticalRecord politicalRecord;
    CompanyRecord companyRecord;



    /**
     * Only checks that an active network exists. A network that is connected but cannot reach the
     * server still returns true, and the sign-in call's onFailure then reports the problem.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        intent = getIntent();
        frompost = intent.getBooleanExtra("frompost", false);
        context = ActivitySignIn.this;

        {
            AnalyticsApplication application = (AnalyticsApplication) getApplication();
        }
        // With no network only a dialog is shown, and the rest of onCreate still runs. Pressing ok
        // cancels the dialog and closes the screen.
        if (!isNetworkAvailable()) {
            new AlertDialog.Builder(context)
                    .setMessage("You aren't connected to the internet.")
                    .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.cancel();
                            finish();
                        }
                    })
                    .create().show();
        }

        SharedPrefrenceConfig.getPrefBoolean(context, "checkLogin", false);
        // Kept as a field because addBusiness and addPolitical read the stored api token through
        // this instance.
        sharedprefconfig= new SharedPrefrenceConfig(context);
        et_password = (EditText) findViewById(R.id.et_password);
        et_email = (EditText) findViewById(R.id.et_email);
        ll_forgetpass_btn = (LinearLayout) findViewById(R.id.ll_forgetpass_btn);
        // Opens the reset-password screen and closes this one, so pressing back there does not
        // return here.
        ll_forgetpass_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ForgetPasswordActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }

    /**
     * One handler for both buttons, chosen by the clicked view's id. Any other id does nothing.
     */
    public void onClickSignIn(View view) {
        int id = view.getId();

        if (id == R.id.ll_signin_btn) {
            signIn();
        } else if (id == R.id.tv_signup) {
            Intent intent = new Intent(context, ActivitySignUp.class);
            // Passes frompost on so a sign-up started from a post can also lead back to it.
            intent.putExtra("frompost", frompost);
            startActivity(intent);
        }

    }


    /**
     * Runs each time the screen comes back to the front. If frompost is false, the screen stays
     * open even when the login flag is set.
     */
    @Override
    public void onResume() {
        super.onResume();
        // A sign-in made on a screen opened from here (OTPActivity) returns to the post as well.
        if (frompost && SharedPrefrenceConfig.getPrefBoolean(context, "checkLogin", false)) {
            finish();
        }
    }

    /**
     * Stores a verified sign-in: the login flag, the account status, the api token and the user.
     * OTPActivity calls it too, with the answer of user/check_otp.
     */
    static void storeSignIn(Context context, Response<ResponseLogin> response) {
        // Needs a non-null body and record. The verified path in signIn checks both before calling
        // it.
        SharedPrefrenceConfig sharedprefconfig = new SharedPrefrenceConfig(context);
        ResponseLogin responseLogin = response.body();
        // onResume reads this checkLogin flag to close the screen after a sign-in finished on
        // another screen.
        SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", true);
        sharedprefconfig.savebooleanPreferance(context, "checkLogin", true);
        sharedprefconfig.saveStringPreferance(context, Constance.Status, response.body().getRecord().getStatus());
        Toast.makeText(context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
        // The whole response is kept, and the upload methods read getApi_token from it. The same
        // token is also saved as a plain string under Constance.CToken.
        sharedprefconfig.saveapitoken(responseLogin);
        sharedprefconfig.saveUser(responseLogin.getRecord());
        sharedprefconfig.saveStringPreferance(context, Constance.CToken, response.body().getApi_token());
    }


    @Override
    public void onStart() {
        super.onStart();
    }


    public void next() {
    }

    /**
     * Leaves this screen after a sign-in whose pending profile could not be prepared for upload.
     */
    private void leaveAfterFailedUpload() {
        Toast.makeText(context, "Your offline profile could not be uploaded", Toast.LENGTH_LONG).show();
        // Uses the same exit as a successful upload. The pending record stays stored, because only
        // a successful upload callback clears it, so it is tried again on the next sign-in.
        if (frompost) {
            finish();
        } else {
            startActivity(new Intent(context, ActivityHome.class));
        }
    }

    /**
     * Sends the email and password exactly as typed, with no local checks. Empty fields go out as
     * empty strings, and any rejection shows the server's own message.
     */
    private void signIn() {

        Api mApi = Base_Url.getClient().create(Api.class);
        final ProgressDialog progress = new ProgressDialog(context);
        progress.setMessage("Loading...");
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.show();
        // The spinner cannot be cancelled, so a second sign-in cannot start while this one runs.
        // Both callbacks dismiss it on every path.
        progress.setCancelable(false);
        Call<ResponseLogin> registration = mApi.signIn(
                et_email.getText().toString(),
                et_password.getText().toString()


        );


        // enqueue runs the request in the background and, on Android, Retrofit delivers the
        // callbacks on the main thread, so the dialogs and navigation inside are allowed.
        registration.enqueue(new Callback<ResponseLogin>() {
            @Override
            public void onFailure(Call<ResponseLogin> call, Throwable t) {

                // Retrofit calls onFailure for transport errors and also for a body that cannot be
                // parsed, so both cases show this same connection message.
                Toast.makeText(context, "Check Your Internet Connection !!!", Toast.LENGTH_LONG).show();
                progress.dismiss();

            }

            @Override
            public void onResponse(Call<ResponseLogin> call, Response<ResponseLogin> response) {
                // A null body, as for a non-2xx status, skips every branch and only reaches the
                // final dismiss, so the user sees nothing.
                if (response != null && response.body() != null) {
                    ResponseLogin responseLogin = response.body();
                    // Success is the string "1" in result. Null or any other value goes to the
                    // last else, which shows the server message in a dialog.
                    if (responseLogin.getResult() != null && ((responseLogin.getResult()).equals("1"))) {

                        if ((responseLogin.getApi_token() != null)) {

                            Log.e("token", "token : received");

                            if ((responseLogin.getRecord() != null)) {

                                // A contact_verify of "0" means the phone number is unverified.
                                // Nothing is stored here; OTPActivity gets the number and frompost
                                // and, per its use of storeSignIn, saves the session after
                                // check_otp. This screen stays open, and onResume closes it later
                                // if frompost is set.
                                if (response.body().getRecord().getContact_verify().equals("0")) {
                                    Intent intent = new Intent(context, OTPActivity.class);
                                    intent.putExtra("frompost", frompost);
                                    intent.putExtra("mobileNo", response.body().getRecord().getContact());
                                    progress.dismiss();
                                    startActivity(intent);
                                } else {
                                    // The session must be stored before either upload, because
                                    // both uploads build their token part from the stored
                                    // response.
                                    storeSignIn(context, response);
                                    progress.dismiss();
                                    // Political comes first. When both records exist, only
                                    // addPolitical is called here, and its success callback starts
                                    // addBusiness using companyRecord.
                                    politicalRecord = UserStatus.getPoliticalRecord(ActivitySignIn.this);
                                    companyRecord = UserStatus.getBuisnessRecord(ActivitySignIn.this);
                                    if(politicalRecord != null){
                                        try {
                                            // On success, navigation is left to the upload
                                            // callback. An IOException while preparing the images
                                            // leaves the screen at once through
                                            // leaveAfterFailedUpload.
                                            addPolitical(politicalRecord);
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                            leaveAfterFailedUpload();
                                        }
                                    }else if(companyRecord != null){

                                        try {
                                            addBusiness(companyRecord);
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                            leaveAfterFailedUpload();
                                        }

                                    }else if(frompost) {
                                        finish();

                                    }
                                    else
                                        {
                                        Intent intent = new Intent(context, ActivityHome.class);
                                        startActivity(intent);

                                    }

                                }

                            } else {
                                // A token without a record is treated as a failure, and the server
                                // message is shown in a dialog.
                                progress.dismiss();
                                String message = response.body().getMessage();

                                new AlertDialog.Builder(context)
                                        .setMessage(message)
                                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                dialogInterface.cancel();
                                            }
                                        })
                                        .create().show();

                            }

                        } else {
                            // Result "1" without an api token is also treated as a failure.
                            progress.dismiss();
                            String message = response.body().getMessage();
                            new AlertDialog.Builder(context)
                                    .setMessage(message)
                                    .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            dialogInterface.cancel();
                                        }
                                    })
                                    .create().show();
                        }


                    } else {
                        progress.dismiss();
                        String message = response.body().getMessage();
                        new AlertDialog.Builder(context)
                                .setMessage(message)
                                .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        dialogInterface.cancel();
                                    }
                                })
                                .create().show();
                    }
                    progress.dismiss();
                }
                // Dismissing an already dismissed dialog has no effect, so this final call is what
                // closes the spinner when the body is null.
                progress.dismiss();

            }
        });
    }


    /**
     * Uploads a business profile that was saved offline, using the stored api token. It declares
     * IOException, which the callers catch.
     */
    public void addBusiness(CompanyRecord businessinfo) throws IOException {

        MultipartBody.Part logoPart = null;


        // A missing or empty path still sends a logo part, with an empty filename and empty body,
        // so the request carries the same fields either way.
        if(businessinfo.getImagepath() != null && !businessinfo.getImagepath().equals("")) {
            File fileLogo = new File(businessinfo.getImagepath());

            // The file that compressForUpload returns is what gets uploaded, while the part keeps
            // the original file's name.
            File autoRotateFrom = BitmapUtils.compressForUpload(this, fileLogo, 512, 50);




            // Integer division by 1048576 bytes truncates. For example, 700000 bytes logs 0MB and
            // 2500000 bytes logs 2MB.
            Log.d("Size", autoRotateFrom.length() / 1048576L + "MB");
            RequestBody imagebody = RequestBody.create(MediaType.parse("multipart/form-data"), autoRotateFrom);
            logoPart = MultipartBody.Part.createFormData("logo", fileLogo.getName(), imagebody);
        } else {
            logoPart = MultipartBody.Part.createFormData("logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }

        // Relies on storeSignIn having saved the sign-in response earlier in this same flow.
        RequestBody token = RequestBody.create(MediaType.parse("text/plain"),
                sharedprefconfig.getapitoken().getApi_token());
        // Each text field goes out as its own text/plain part next to the logo part.
        RequestBody company_name = RequestBody.create(MediaType.parse("text/plain"), businessinfo.getName());
        RequestBody address = RequestBody.create(MediaType.parse("text/plain"), businessinfo.getAddress());
        RequestBody mobile_number = RequestBody.create(MediaType.parse("text/plain"), businessinfo.getContact());
        RequestBody email = RequestBody.create(MediaType.parse("text/plain"), businessinfo.getEmail());
        RequestBody website = RequestBody.create(MediaType.parse("text/plain"), businessinfo.getWebsite());



        Api mApi = Base_Url.getClient().create(Api.class);

        // This is a second spinner, separate from the sign-in one, which was already dismissed
        // before the upload started.
        final ProgressDialog progress = new ProgressDialog(context);
        progress.setMessage("Adding your offline business profile to server" + "  ");
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.show();




        Call<CompanyDetails> registration = mApi.addBusinessDetails(
                token,
                company_name,
                email,
                logoPart,
                address,
                mobile_number,
                website


        );


        registration.enqueue(new Callback<CompanyDetails>() {
            @Override
            public void onFailure(Call<CompanyDetails> call, Throwable t) {

                progress.dismiss();


                // The message appends the throwable's string form, so the user sees the error
                // class and its detail.
                AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage("Check Your Internet Connection" + t)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.cancel();
                            }
                        });
                builder.create();
                final AlertDialog dialog = builder.create();

                // Button colours are set in onShow, because AlertDialog creates its buttons only
                // when the dialog is shown.
                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {

                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                    }
                });
                dialog.show();
            }

            @Override
            public void onResponse(Call<CompanyDetails> call, Response<CompanyDetails> response) {


                if (response != null && response.body() != null) {
                    // Only result "1" clears the pending business record and leaves the screen.
                    // Any other result shows a toast and keeps both the record and this screen.
                    if (response.body().getResult().equals("1")) {
                        progress.dismiss();
                        // Clearing the record means the next sign-in will not upload this profile
                        // again.
                        UserStatus.setBuisnessRecord(context ,null);
                        Toast.makeText(ActivitySignIn.this ,getResources().getString(R.string.detailsuploaded) ,Toast.LENGTH_SHORT).show();
                       if(frompost){
                           finish();
                       }
                       else
                       {
                           Intent intent = new Intent(context, ActivityHome.class);
                           startActivity(intent);
                       }

                    } else {
                        Toast.makeText(context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                }
                // Covers the paths that did not dismiss, namely a null body or a rejected upload.
                progress.dismiss();

            }
        });

    }


    /**
     * Uploads a political profile that was saved offline: five image parts and six text parts,
     * including the stored token, sent in one multipart request. The whole body sits inside the
     * null check, so a null record sends nothing and does not navigate. It declares IOException,
     * which the callers catch.
     */
    public void addPolitical(PoliticalRecord politicalinfo) throws IOException {


        if (politicalinfo != null){

             // The paths are copied into fields before being checked one by one below.
             imagepath = politicalinfo.getImagepath();
             imagepath1 = politicalinfo.getImagepath1();
             imagepath2 = politicalinfo.getImagepath2();
             imagepath3 = politicalinfo.getImagepath3();
             imagepath4 = politicalinfo.getImagepath4();




        MultipartBody.Part logoPart = null;
        MultipartBody.Part imagePart1 = null;
        MultipartBody.Part imagePart2 = null;
        MultipartBody.Part imagePart3 = null;
        MultipartBody.Part imagePart4 = null;




        // A missing or empty logo path sends an empty part, so the request always has all five
        // image fields.
        if(imagepath != null && !imagepath.equals("")) {
            File fileLogo = new File(imagepath);


            File autoRotateFrom = BitmapUtils.compressForUpload(this, fileLogo, 512, 50);



            Log.d("Size", autoRotateFrom.length() / 1048576L + "MB");
            RequestBody imagebody = RequestBody.create(MediaType.parse("multipart/form-data"), autoRotateFrom);
            logoPart = MultipartBody.Part.createFormData("logo", fileLogo.getName(), imagebody);


        } else {
            logoPart = MultipartBody.Part.createFormData("logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }





        // The next three images follow the same pattern under the fields p1_logo, p2_logo and
        // p3_logo. Each is compressed with the same 512 and 50 arguments as the logo.
        if(imagepath1 != null && !imagepath1.equals("")) {
            File fileLogo1 = new File(imagepath1);


            File autoRotateFrom1 = BitmapUtils.compressForUpload(this, fileLogo1, 512, 50);



            Log.d("Size", autoRotateFrom1.length() / 1048576L + "MB");
            RequestBody imagebody1 = RequestBody.create(MediaType.parse("multipart/form-data"), autoRotateFrom1);
            imagePart1 = MultipartBody.Part.createFormData("p1_logo", fileLogo1.getName(), imagebody1);


        } else {
            imagePart1 = MultipartBody.Part.createFormData("p1_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }






        if(imagepath2 != null && !imagepath2.equals("")) {
            File fileLogo2 = new File(imagepath2);


            File autoRotateFrom2 = BitmapUtils.compressForUpload(this, fileLogo2, 512, 50);



            Log.d("Size", autoRotateFrom2.length() / 1048576L + "MB");
            RequestBody imagebody2 = RequestBody.create(MediaType.parse("multipart/form-data"), autoRotateFrom2);
            imagePart2 = MultipartBody.Part.createFormData("p2_logo", fileLogo2.getName(), imagebody2);


        } else {
            imagePart2 = MultipartBody.Part.createFormData("p2_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }






        if(imagepath3 != null && !imagepath3.equals("")) {
            File fileLogo3 = new File(imagepath3);


            File autoRotateFrom3 = BitmapUtils.compressForUpload(this, fileLogo3, 512, 50);



            Log.d("Size", autoRotateFrom3.length() / 1048576L + "MB");
            RequestBody imagebody3 = RequestBody.create(MediaType.parse("multipart/form-data"), autoRotateFrom3);
            imagePart3 = MultipartBody.Part.createFormData("p3_logo", fileLogo3.getName(), imagebody3);


        } else {
            imagePart3 = MultipartBody.Part.createFormData("p3_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }





        // The fifth path goes under the field plogo instead of a numbered name.
        if(imagepath4 != null && !imagepath4.equals("")) {
            File filePlogo  = new File(imagepath4);



            File autoRotateFrom4 = BitmapUtils.compressForUpload(this, filePlogo, 512, 50);


            Log.d("Size", autoRotateFrom4.length() / 1048576L + "MB");
            RequestBody imagebody4 = RequestBody.create(MediaType.parse("multipart/form-data"), autoRotateFrom4);
            imagePart4 = MultipartBody.Part.createFormData("plogo", filePlogo.getName(), imagebody4);


        } else {
            imagePart4 = MultipartBody.Part.createFormData("plogo", "" , RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }





        // Like the business upload, this reads the token that storeSignIn saved.
        RequestBody token = RequestBody.create(MediaType.parse("text/plain"),
                sharedprefconfig.getapitoken().getApi_token());
        RequestBody name = RequestBody.create(MediaType.parse("text/plain"), politicalinfo.getName());
        RequestBody desiganation = RequestBody.create(MediaType.parse("text/plain"), politicalinfo.getDesiganation());
        RequestBody contact = RequestBody.create(MediaType.parse("text/plain"), politicalinfo.getContact());
        RequestBody fb = RequestBody.create(MediaType.parse("text/plain"), politicalinfo.getFacebook());
        RequestBody insta = RequestBody.create(MediaType.parse("text/plain"), politicalinfo.getInstagram());
        RequestBody twitter = RequestBody.create(MediaType.parse("text/plain"), politicalinfo.getTwiteer());



        Api mApi = Base_Url.getClient().create(Api.class);

        final ProgressDialog progress = new ProgressDialog(context);
        progress.setMessage("Wait Uploading Your Political Profile to server");
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.show();




        // The arguments are passed positionally, so their order must match the parameter order
        // that Api declares for addPoliticalDetails.
        Call<PoliticalDetails> registration = mApi.addPoliticalDetails(
                token,
                name,
                desiganation,
                logoPart,
                imagePart1,
                imagePart2,
                imagePart3,
                imagePart4,
                contact,
                fb,
                insta,
                twitter


        );


        registration.enqueue(new Callback<PoliticalDetails>() {
            @Override
            public void onFailure(Call<PoliticalDetails> call, Throwable t) {

                progress.dismiss();


                AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage("Check Your Internet Connection" + t)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.cancel();
                            }
                        });
                builder.create();
                final AlertDialog dialog = builder.create();

                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {

                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                    }
                });
                dialog.show();
            }

            @Override
            public void onResponse(Call<PoliticalDetails> call, Response<PoliticalDetails> response) {


                if (response != null && response.body() != null) {
                    // Only result "1" clears the political record and moves on. Any other result
                    // shows the server message and stays on this screen without starting a pending
                    // business upload.
                    if (response.body().getResult().equals("1")) {
                        progress.dismiss();
                        // The record is cleared before the business upload starts, so a later
                        // failure of that upload does not cause this profile to be sent again.
                        UserStatus.setPoliticalRecord(context ,null);
                        // Both profiles were pending, so the business upload runs next and its
                        // callback decides where to go, unless its image cannot be prepared.
                        if (companyRecord != null) {
                            try {
                                addBusiness(companyRecord);
                            } catch (IOException e) {
                                e.printStackTrace();
                                leaveAfterFailedUpload();
                            }
                        }
                         else {

                            // With no business profile pending, this callback makes the final exit
                            // itself.
                            Toast.makeText(ActivitySignIn.this,getResources().getString(R.string.detailsuploaded) ,Toast.LENGTH_SHORT).show();
                            if (frompost) {
                                finish();
                            } else {
                                Intent intent = new Intent(context, ActivityHome.class);
                                startActivity(intent);
                            }
                        }

                    } else {
                        Toast.makeText(context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                }
                // Closes the spinner when the body is null or the upload was rejected.
                progress.dismiss();

            }
        });

    }}


}
