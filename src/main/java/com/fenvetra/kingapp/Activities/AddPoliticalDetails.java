/*
 * Runs a form where the user enters a name, designation, mobile number and three social handles
 * and fills up to five image slots, then creates or updates that record on the server through
 * Retrofit multipart calls. getbusinessdetail, called at the end of onCreate, loads any stored
 * record into the form and chooses between the add button, which calls addBusiness, and the update
 * button, which calls UpdateBusiness. whichlogo records the tapped slot, and onActivityResult and
 * the background-removal handlers read it to pick the imagepath field and view that receive an
 * image. Delete icons call deleteLogo, and onBackPressed also opens ActivityHome unless
 * fromprofile is set.
 */
package com.fenvetra.kingapp.Activities;

import android.Manifest.permission;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvetra.kingapp.Fragments.FragmentAddPolitical;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalDetails;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.ModelRetrofit.ResponseDeleteImage;
import com.fenvetra.kingapp.ModelRetrofit.ResponsePolitical;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.BitmapUtils;
import com.fenvetra.kingapp.Utills.PathUtills;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.fenvetra.kingapp.bg_remove.BGConfig;
import com.fenvetra.kingapp.bg_remove.DialogMsg;
import com.fenvetra.kingapp.bg_remove.MLCropAsyncTask;
import com.fenvetra.kingapp.bg_remove.MLOnCropTaskCompleted;
import com.fenvetra.kingapp.jlib.imagecropper.CropImage;
import com.fenvetra.kingapp.jlib.imagecropper.CropImageView;



import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All form state lives in instance fields. The five image slots follow one mapping of slot number,
 * view, path field and form part name: 0 is iv_selectedlogo, imagepath and logo; 1 is
 * pl1_iv_selectedlogo, imagepath1 and p1_logo; 2 is pl2, imagepath2 and p2_logo; 3 is pl3,
 * imagepath3 and p3_logo; 4 is party_iv_selectedlogo, imagepath4 and plogo. A change to one slot
 * has to be made in every place that repeats this mapping: the click listeners, onActivityResult,
 * LoadDownloadImage, the dialog handlers and the three upload methods.
 */
public class AddPoliticalDetails extends AppCompatActivity {



    /**
     * Request code that checkPermission hands to ActivityCompat.requestPermissions, so the grant
     * result comes back tagged with this value.
     */
    private static final int PERMISSION_CALLBACK_CONSTANT = 200;
    private final String TAG = "FragmentAddPolitical";
    LinearLayout ll_logo;
    public ImageView iv_selectedlogo;
    EditText et_desiganation;
    EditText et_facebook;
    EditText et_instagram;
    EditText et_twitter;
    EditText et_businessmobile;
    EditText et_businessname;
    Context context;
    SharedPrefrenceConfig sharedprefconfig;
    String companyid;

    /**
     * Every permission check indexes entries 0, 1 and 2, so this array must hold exactly three
     * entries; the replacement array in onCreate keeps that length.
     */
    String[] permissionsRequired = new String[]{permission.CAMERA, permission.WRITE_EXTERNAL_STORAGE, permission.READ_EXTERNAL_STORAGE};
    /**
     * Slot chosen by the last tapped image area, 0 to 4 as mapped on the class. onActivityResult,
     * LoadDownloadImage and the dialog handlers read it later, so it has to be set before the
     * picker starts, and it stays the same until another image area is tapped.
     */
    int whichlogo = 0;
    /**
     * Keeps the main logo URL from the last successful getbusinessdetail load.
     */
    String img_logo = "";
    String plogo = "";

    /**
     * Local file paths of images picked for each slot. A null or empty value makes the upload
     * methods send an empty part for that slot instead of a file.
     */
    String imagepath;
    String imagepath1;
    String imagepath2;
    String imagepath3;
    String imagepath4;
    MultipartBody.Part multipart_image;
    MultipartBody.Part multipart_updateimage;
    ExtendedFloatingActionButton ll_finish_btn;
    ExtendedFloatingActionButton ll_update_btn;
    /**
     * Read from the launching intent's extra, false when the extra is absent.
     */
    boolean getbuisness;
    Intent intent;

    ImageView ll_logo_delete, p1_ll_logo_delete, p2_ll_logo_delete, p3_ll_logo_delete;

    LinearLayout party_ll_logo, pl1_ll_logo, pl2_ll_logo, pl3_ll_logo;
    public ImageView party_iv_selectedlogo, pl1_iv_selectedlogo, pl2_iv_selectedlogo, pl3_iv_selectedlogo;
    /**
     * Record filled by getbusinessdetail. It stays null until a load returns a political record,
     * and the delete dialogs parse its id as an int.
     */
    PoliticalRecord politicalRecord = null;

    /**
     * When true, onBackPressed only closes this screen; when false it also opens ActivityHome.
     */
    boolean fromprofile;


    /**
     * URI of the image in the background-removal flow: the crop result after handleCropResult,
     * replaced by the saved PNG's file URI once LoadDownloadImage succeeds.
     */
    Uri imageUri;
    /**
     * A new instance is made on each handleCropResult call; the button handlers and
     * LoadDownloadImage act on whichever instance was made last.
     */
    DialogMsg dialogMsg;
    public static FragmentAddPolitical instance;

    /**
     * selectedBit is the decoded crop before background removal; cutBit is the ML result scaled to
     * selectedBit's size, which LoadDownloadImage writes to disk.
     */
    private Bitmap cutBit, selectedBit;
    /**
     * Both end up holding the absolute path of the PNG saved by LoadDownloadImage.
     */
    String cutImagePath, profileImagePath;
    /**
     * Set from the media scanner callback, which can run after LoadDownloadImage has already
     * finished.
     */
    Uri cutUri;

    public AddPoliticalDetails() {
    }


    /**
     * The order of steps matters: setContentView has to come before bindView so findViewById finds
     * the views, sharedprefconfig has to exist before getbusinessdetail reads the API token from
     * it, and the listeners are attached before the load so the form can be used while the request
     * is pending.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_political_details);

        intent = getIntent();
        // from API 33 up the storage pair is replaced by the two media read permissions, with
        // camera last, so the array still has the three entries the index checks need
        if(Build.VERSION.SDK_INT>32){
            permissionsRequired = new String[]{permission.READ_MEDIA_IMAGES, permission.READ_MEDIA_VIDEO, permission.CAMERA};
        }
        // Both extras default to false when the launcher does not set them.
        fromprofile = intent.getBooleanExtra("fromprofile", false);
        getbuisness = intent.getBooleanExtra("getbuisness", false);


        context = this;

        bindView();
        sharedprefconfig = new SharedPrefrenceConfig(context);
        // Publishes which screen is active through a shared static field.
        Constance.checkFragment = "Add_Political";
        // At this point a view may not have focus yet, in which case hideKeyboard makes no call.
        hideKeyboard(AddPoliticalDetails.this);



        // Each image area follows one pattern: when all three permissions are granted (0 is
        // PERMISSION_GRANTED) it records its slot and opens the cropper; otherwise it only asks
        // for the permissions, so this tap does not start the picker and the user taps again after
        // granting.
        ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[0]) == 0 && ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[1]) == 0 && ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[2]) == 0) {
                    // Slot 0 is the main logo, uploaded under the part name logo.
                    whichlogo = 0;
                    PickImageFromMobileGallery();
                } else {
                    checkPermission();
                }

            }
        });
        party_ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[0]) == 0 && ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[1]) == 0 && ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[2]) == 0) {
                    // Slot 4 is the party logo, uploaded as plogo; unlike slots 0 to 3 it has no
                    // delete icon.
                    whichlogo = 4;
                    PickImageFromMobileGallery();
                } else {
                    checkPermission();
                }

            }
        });
        pl1_ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[0]) == 0 && ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[1]) == 0 && ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[2]) == 0) {
                    // Slots 1 to 3 feed the parts p1_logo, p2_logo and p3_logo and the views pl1,
                    // pl2 and pl3.
                    whichlogo = 1;
                    PickImageFromMobileGallery();
                } else {
                    checkPermission();
                }

            }
        });
        pl2_ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[0]) == 0 && ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[1]) == 0 && ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[2]) == 0) {
                    whichlogo = 2;
                    PickImageFromMobileGallery();
                } else {
                    checkPermission();
                }

            }
        });
        pl3_ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[0]) == 0 && ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[1]) == 0 && ContextCompat.checkSelfPermission(AddPoliticalDetails.this.context, permissionsRequired[2]) == 0) {
                    whichlogo = 3;
                    PickImageFromMobileGallery();
                } else {
                    checkPermission();
                }

            }
        });
        // addBusiness declares IOException (from the image compression), caught here; the
        // error is only printed and no request is sent
        ll_finish_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    addBusiness();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Update applies once a stored record exists; getbusinessdetail and a successful add make
        // this button visible.
        ll_update_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    UpdateBusiness();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Loads the stored record last, after every view and listener is in place, because its
        // callback writes into those views.
        getbusinessdetail();


    }

    /**
     * Static, so any activity can be passed in. Hiding needs the window token of the focused view,
     * so with nothing focused no call is made.
     */
    public static void hideKeyboard(Activity act) {
        InputMethodManager inputManager = (InputMethodManager) act
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentFocusedView = act.getCurrentFocus();
        if (currentFocusedView != null) {
            inputManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Opens the cropper with guidelines, a 1:1 aspect and PNG output. Its result arrives in
     * onActivityResult under CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE and is routed by
     * whichlogo, so callers set whichlogo first.
     */
    public void PickImageFromMobileGallery() {

        CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON)
                .setOutputCompressFormat(Bitmap.CompressFormat.PNG)
                .setAspectRatio(1, 1)
                .start(this);
    }

    /**
     * Starts the system picker with request code 10, which the second branch of onActivityResult
     * handles; there the image is placed in a slot without a crop step.
     */
    private void pickFromGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK).setType("image/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/jpeg", "image/png"});
        startActivityForResult(intent, 10);
    }


    /**
     * Sends every text field plus companyid to updatePoliticalDetails. Each of the five slots
     * becomes a multipart part under a fixed name: a slot with a path is compressed and sent as a
     * file, and a slot without one still sends its part with an empty filename and empty body, so
     * the request always carries all five names. An IOException from compression goes up to the
     * click listener, and no request is sent then.
     */
    public void UpdateBusiness() throws IOException {
        MultipartBody.Part sendfileimage;
        if (this.imagepath!=null && !this.imagepath.equals("")) {
            File file = new File(this.imagepath);
            // The main logo here goes through compressForUpload with different arguments from the
            // other four slots and from addBusiness. The compressed file is what gets uploaded,
            // while the part's filename comes from the original file.
            File compressedImageFile = BitmapUtils.compressForUpload(this, file, 1020, 60);
            // Logs whole megabytes by integer division: 3,000,000 bytes gives 3,000,000 /
            // 1,048,576 = 2 MB, and anything under 1,048,576 bytes logs as 0 MB.
            Log.d("Size", compressedImageFile.length() / 1048576L + "MB");
            RequestBody size = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile);
            // The part name logo belongs to slot 0; slots 1 to 4 use p1_logo, p2_logo, p3_logo and
            // plogo.
            sendfileimage = MultipartBody.Part.createFormData("logo", file.getName(), size);
        } else {
            // No image for this slot: an empty part is sent under the same name.
            sendfileimage = MultipartBody.Part.createFormData("logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }
        MultipartBody.Part sendfileimage1;
        if (this.imagepath1!=null && !this.imagepath1.equals("")) {
            File file1 = new File(this.imagepath1);
            File compressedImageFile1 = BitmapUtils.compressForUpload(this, file1, 512, 50);
            Log.d("Size", compressedImageFile1.length() / 1048576L + "MB");
            RequestBody size1 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile1);
            sendfileimage1 = MultipartBody.Part.createFormData("p1_logo", file1.getName(), size1);
        } else {
            sendfileimage1 = MultipartBody.Part.createFormData("p1_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }
        MultipartBody.Part sendfileimage2;
        if (this.imagepath2!=null && !this.imagepath2.equals("")) {
            File file2 = new File(this.imagepath2);
            File compressedImageFile2 = BitmapUtils.compressForUpload(this, file2, 512, 50);
            Log.d("Size", compressedImageFile2.length() / 1048576L + "MB");
            RequestBody size2 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile2);
            sendfileimage2 = MultipartBody.Part.createFormData("p2_logo", file2.getName(), size2);
        } else {
            sendfileimage2 = MultipartBody.Part.createFormData("p2_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }
        MultipartBody.Part sendfileimage3;
        if (this.imagepath3!=null && !this.imagepath3.equals("")) {
            File file3 = new File(this.imagepath3);
            File compressedImageFile3 = BitmapUtils.compressForUpload(this, file3, 512, 50);
            Log.d("Size", compressedImageFile3.length() / 1048576L + "MB");
            RequestBody size3 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile3);
            sendfileimage3 = MultipartBody.Part.createFormData("p3_logo", file3.getName(), size3);
        } else {
            sendfileimage3 = MultipartBody.Part.createFormData("p3_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }
        MultipartBody.Part sendfileimage4;
        if (this.imagepath4!=null && !this.imagepath4.equals("")) {
            File file4 = new File(this.imagepath4);
            File compressedImageFile4 = BitmapUtils.compressForUpload(this, file4, 512, 50);
            Log.d("Size", compressedImageFile4.length() / 1048576L + "MB");
            RequestBody size4 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile4);
            // Slot 4, the party logo, is sent under plogo.
            sendfileimage4 = MultipartBody.Part.createFormData("plogo", file4.getName(), size4);
        } else {
            sendfileimage4 = MultipartBody.Part.createFormData("plogo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }
        // The token is read from shared preferences at send time, and the text parts copy the
        // fields as they are when the button is pressed, so later edits do not change the queued
        // request.
        RequestBody requestapitoken = RequestBody.create(MediaType.parse("text/plain"), sharedprefconfig.getapitoken().getApi_token());
        MediaType textPlain = MediaType.parse("text/plain");
        RequestBody requestbusinessname = RequestBody.create(textPlain, et_businessname.getText().toString());
        MediaType textPlain2 = MediaType.parse("text/plain");
        RequestBody requestdesignation = RequestBody.create(textPlain2, et_desiganation.getText().toString());
        MediaType textPlain3 = MediaType.parse("text/plain");
        RequestBody requestmobile = RequestBody.create(textPlain3, et_businessmobile.getText().toString());
        MediaType textPlain4 = MediaType.parse("text/plain");
        RequestBody requestfacebook = RequestBody.create(textPlain4, et_facebook.getText().toString());
        MediaType textPlain5 = MediaType.parse("text/plain");
        RequestBody requestinstagram = RequestBody.create(textPlain5, et_instagram.getText().toString());
        MediaType textPlain6 = MediaType.parse("text/plain");
        RequestBody requesttwitter = RequestBody.create(textPlain6, et_twitter.getText().toString());
        // companyid is null until getbusinessdetail has returned a record, since that callback is
        // the only place it is set.
        RequestBody requestcompnyid = RequestBody.create(MediaType.parse("text/plain"), this.companyid);
        // A new Api instance is created for each call from the client that Base_Url provides.
        Api socialesApi = Base_Url.getClient().create(Api.class);
        // The spinner is shown before enqueue and dismissed on every callback path below.
        ProgressDialog progressDialog = new ProgressDialog(this.context);
        progressDialog.setMessage("Loading");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
        Log.d("companyid", "" + this.companyid);
        // The argument order must match the Api interface: the mobile part comes after the five
        // image parts, then companyid, then the three social handles.
        Call<PoliticalDetails> call = socialesApi.updatePoliticalDetails(requestapitoken, requestbusinessname, requestdesignation, sendfileimage, sendfileimage1, sendfileimage2, sendfileimage3, sendfileimage4, requestmobile,  requestcompnyid, requestfacebook, requestinstagram, requesttwitter);
        Log.d("getLogo", "UpdateBusiness imagepath: " + this.imagepath);
        // The reply ends in one of four outcomes: success with a record, success without a record,
        // a result other than "1", or no body at all.
        call.enqueue(new Callback<PoliticalDetails>() {

            @Override
            public void onResponse(@NonNull Call<PoliticalDetails> call, @NonNull Response<PoliticalDetails> response) {
                PoliticalDetails registrationResponse ;
                // A response without a body, which Retrofit gives for a non-2xx HTTP status, skips
                // to the dismiss at the end and shows no message.
                if ( response!=null && response.body()!=null) {
                    registrationResponse= response.body();
                    Log.d("userresponse", "" + registrationResponse);
                    // Only the exact string "1" counts as success; any other value takes the toast
                    // branch with the server's message.
                    if (registrationResponse.getResult().equals("1")) {
                        if (registrationResponse.getRecord() != null) {
                            Log.d("getLogo", "UpdateBusiness : " + registrationResponse.getRecord().getLogo());
                            Log.d("getLogo", "UpdateBusiness url : " + registrationResponse.getRecord().getLogo_url());
                            Log.d("getLogo", "UpdateBusiness Name  : " + registrationResponse.getRecord().getName());
                            // Stores the returned record through UserStatus before the screen is
                            // left.
                            UserStatus.setPoliticalRecord(AddPoliticalDetails.this, registrationResponse.getRecord());


                            Toast.makeText(AddPoliticalDetails.this.context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();


                            progressDialog.dismiss();
                            // Leaves through onBackPressed, which goes on to ActivityHome unless
                            // fromprofile is set.
                            onBackPressed();
                        } else {
                            // Success without a record: the server's message appears in a dialog
                            // and the form stays open with its values for another try.
                            AlertDialog.Builder alert = new AlertDialog.Builder(AddPoliticalDetails.this.context);
                            alert.setMessage(response.body().getMessage());
                            alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.cancel();
                                }
                            });
                            alert.create();
                            // The dialog from this create call is the one shown. Its buttons are
                            // recoloured in onShow because AlertDialog builds its buttons only
                            // when it is shown; -1 and -2 are DialogInterface.BUTTON_POSITIVE and
                            // BUTTON_NEGATIVE.
                            final AlertDialog alert11 = alert.create();
                            alert11.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialog) {
                                    alert11.getButton(-1).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                    alert11.getButton(-2).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                }
                            });
                            alert11.show();
                        }
                    } else {
                        // A result other than "1" keeps the user on the form and shows the
                        // server's message in a toast.
                        Toast.makeText(AddPoliticalDetails.this.context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                }
                // Reached on every response path, the missing-body case included, so the spinner
                // is closed however the reply turned out.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<PoliticalDetails> call, @NonNull Throwable t) {
                // Covers network errors and errors while building the request or reading the
                // reply; the throwable's text is appended to the message and the form keeps its
                // values for a retry.
                progressDialog.dismiss();
                AlertDialog.Builder alert = new AlertDialog.Builder(AddPoliticalDetails.this.context);
                alert.setMessage("Check Your Internet Connection" + t);
                alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
                alert.create();
                final AlertDialog alert11 = alert.create();
                alert11.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        alert11.getButton(-1).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                        alert11.getButton(-2).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                    }
                });
                alert11.show();
            }
        });
    }

    /**
     * Creates a record from the form through addPoliticalDetails. It builds the same five image
     * parts and text parts as UpdateBusiness but has no companyid, because no stored record id
     * exists yet. On success it switches the form to update mode, stores the returned record
     * through UserStatus and leaves through onBackPressed.
     */
    public void addBusiness() throws IOException {
        MultipartBody.Part sendfileimage;
        if (this.imagepath!=null && !this.imagepath.equals("")) {
            File file = new File(this.imagepath);
            // Here every slot, the main logo included, goes through compressForUpload with the
            // same arguments.
            File compressedImageFile = BitmapUtils.compressForUpload(this, file, 512, 50);
            Log.d("Size", compressedImageFile.length() / 1048576L + "MB");
            RequestBody size = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile);
            sendfileimage = MultipartBody.Part.createFormData("logo", file.getName(), size);
        } else {
            sendfileimage = MultipartBody.Part.createFormData("logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }
        MultipartBody.Part sendfileimage1;
        if (this.imagepath1!=null && !this.imagepath1.equals("")) {
            File file1 = new File(this.imagepath1);
            File compressedImageFile1 = BitmapUtils.compressForUpload(this, file1, 512, 50);
            Log.d("Size", compressedImageFile1.length() / 1048576L + "MB");
            RequestBody size1 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile1);
            sendfileimage1 = MultipartBody.Part.createFormData("p1_logo", file1.getName(), size1);
        } else {
            sendfileimage1 = MultipartBody.Part.createFormData("p1_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }
        MultipartBody.Part sendfileimage2;
        if (this.imagepath2!=null && !this.imagepath2.equals("")) {
            File file2 = new File(this.imagepath2);
            File compressedImageFile2 = BitmapUtils.compressForUpload(this, file2, 512, 50);
            Log.d("Size", compressedImageFile2.length() / 1048576L + "MB");
            RequestBody size2 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile2);
            sendfileimage2 = MultipartBody.Part.createFormData("p2_logo", file2.getName(), size2);
        } else {
            sendfileimage2 = MultipartBody.Part.createFormData("p2_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }
        MultipartBody.Part sendfileimage3;
        if (this.imagepath3!=null && !this.imagepath3.equals("")) {
            File file3 = new File(this.imagepath3);
            File compressedImageFile3 = BitmapUtils.compressForUpload(this, file3, 512, 50);
            Log.d("Size", compressedImageFile3.length() / 1048576L + "MB");
            RequestBody size3 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile3);
            sendfileimage3 = MultipartBody.Part.createFormData("p3_logo", file3.getName(), size3);
        } else {
            sendfileimage3 = MultipartBody.Part.createFormData("p3_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }
        MultipartBody.Part sendfileimage4;
        if (this.imagepath4!=null && !this.imagepath4.equals("")) {
            File file4 = new File(this.imagepath4);
            File compressedImageFile4 = BitmapUtils.compressForUpload(this, file4, 512, 50);
            Log.d("Size", compressedImageFile4.length() / 1048576L + "MB");
            RequestBody size4 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile4);
            sendfileimage4 = MultipartBody.Part.createFormData("plogo", file4.getName(), size4);
        } else {
            sendfileimage4 = MultipartBody.Part.createFormData("plogo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }
        RequestBody requestapitoken = RequestBody.create(MediaType.parse("text/plain"), this.sharedprefconfig.getapitoken().getApi_token());
        MediaType textPlain = MediaType.parse("text/plain");
        RequestBody requestbusinessname = RequestBody.create(textPlain, this.et_businessname.getText().toString());
        MediaType textPlain2 = MediaType.parse("text/plain");
        RequestBody requestdesignation = RequestBody.create(textPlain2, this.et_desiganation.getText().toString());
        MediaType textPlain3 = MediaType.parse("text/plain");
        RequestBody requestmobile = RequestBody.create(textPlain3, this.et_businessmobile.getText().toString());
        MediaType textPlain4 = MediaType.parse("text/plain");
        RequestBody requestfacebook = RequestBody.create(textPlain4, this.et_facebook.getText().toString());
        MediaType textPlain5 = MediaType.parse("text/plain");
        RequestBody requestinstagram = RequestBody.create(textPlain5, this.et_instagram.getText().toString());
        MediaType textPlain6 = MediaType.parse("text/plain");
        RequestBody requesttwitter = RequestBody.create(textPlain6, this.et_twitter.getText().toString());
        Api socialesApi = Base_Url.getClient().create(Api.class);
        ProgressDialog progressDialog = new ProgressDialog(this.context);
        progressDialog.setMessage("Loading");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();

        // Same argument order as in UpdateBusiness minus companyid; the call is enqueued at once
        // without keeping the Call object.
        socialesApi.addPoliticalDetails(requestapitoken, requestbusinessname, requestdesignation, sendfileimage, sendfileimage1, sendfileimage2, sendfileimage3, sendfileimage4, requestmobile,  requestfacebook, requestinstagram, requesttwitter).enqueue(new Callback<PoliticalDetails>() {
            @Override
            public void onResponse(@NonNull Call<PoliticalDetails> call, @NonNull Response<PoliticalDetails> response) {
                PoliticalDetails registrationResponse;
                if ( response!=null && response.body()!=null){
                    registrationResponse= response.body();
                    // Same outcomes as in UpdateBusiness: only "1" with a record saves and leaves,
                    // the other cases keep the form open.
                    if (registrationResponse.getResult().equals("1")) {
                        if (registrationResponse.getRecord() != null) {
                            Toast.makeText(AddPoliticalDetails.this.context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();

                            progressDialog.dismiss();
                            // Swaps the buttons so that a further tap updates rather than creating
                            // a second record.
                            AddPoliticalDetails.this.ll_update_btn.setVisibility(View.VISIBLE);
                            AddPoliticalDetails.this.ll_finish_btn.setVisibility(View.GONE);

                            UserStatus.setPoliticalRecord(AddPoliticalDetails.this, registrationResponse.getRecord());


                            onBackPressed();
                        } else {
                            AlertDialog.Builder alert = new AlertDialog.Builder(AddPoliticalDetails.this.context);
                            alert.setMessage(response.body().getMessage());
                            alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.cancel();
                                }
                            });
                            alert.create();
                            final AlertDialog alert11 = alert.create();
                            alert11.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialog) {
                                    alert11.getButton(-1).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                    alert11.getButton(-2).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                }
                            });
                            alert11.show();
                        }
                    } else {
                        Toast.makeText(AddPoliticalDetails.this.context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<PoliticalDetails> call, @NonNull Throwable t) {
                progressDialog.dismiss();
                AlertDialog.Builder alert = new AlertDialog.Builder(AddPoliticalDetails.this.context);
                alert.setMessage("Check Your Internet Connection" + t);
                alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
                alert.create();
                final AlertDialog alert11 = alert.create();
                alert11.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        alert11.getButton(-1).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                        alert11.getButton(-2).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                    }
                });
                alert11.show();
            }
        });
    }

    /**
     * uploads a political record held on the device, taking the text and the five image paths
     * from the argument; each text getter feeds RequestBody.create with no null check here,
     * and on success the form switches to update mode
     */
    public void addBusinessFirst(PoliticalRecord Offlinebusinessrecord) throws IOException {
        MultipartBody.Part sendfileimage;
        // Image paths come from the record passed in rather than from the imagepath fields, so
        // this upload does not depend on what the form currently shows.
        if (Offlinebusinessrecord.getImagepath() != null && !Offlinebusinessrecord.getImagepath().equals("")) {
            File file = new File(Offlinebusinessrecord.getImagepath());
            File compressedImageFile = BitmapUtils.compressForUpload(this, file, 512, 50);
            Log.d("Size", compressedImageFile.length() / 1048576L + "MB");
            RequestBody size = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile);
            sendfileimage = MultipartBody.Part.createFormData("logo", file.getName(), size);
        } else {
            sendfileimage = MultipartBody.Part.createFormData("logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }
        MultipartBody.Part sendfileimage1;
        if (Offlinebusinessrecord.getImagepath1() != null && !Offlinebusinessrecord.getImagepath1().equals("")) {
            File file1 = new File(Offlinebusinessrecord.getImagepath1());
            File compressedImageFile1 = BitmapUtils.compressForUpload(this, file1, 512, 50);
            Log.d("Size", compressedImageFile1.length() / 1048576L + "MB");
            RequestBody size1 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile1);
            sendfileimage1 = MultipartBody.Part.createFormData("p1_logo", file1.getName(), size1);
        } else {
            sendfileimage1 = MultipartBody.Part.createFormData("p1_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }
        MultipartBody.Part sendfileimage2;
        if (Offlinebusinessrecord.getImagepath2() != null && !Offlinebusinessrecord.getImagepath2().equals("")) {
            File file2 = new File(Offlinebusinessrecord.getImagepath2());
            File compressedImageFile2 = BitmapUtils.compressForUpload(this, file2, 512, 50);
            Log.d("Size", compressedImageFile2.length() / 1048576L + "MB");
            RequestBody size2 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile2);
            sendfileimage2 = MultipartBody.Part.createFormData("p2_logo", file2.getName(), size2);
        } else {
            sendfileimage2 = MultipartBody.Part.createFormData("p2_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }
        MultipartBody.Part sendfileimage3;
        if (Offlinebusinessrecord.getImagepath3() != null && !Offlinebusinessrecord.getImagepath3().equals("")) {
            File file3 = new File(Offlinebusinessrecord.getImagepath3());
            File compressedImageFile3 = BitmapUtils.compressForUpload(this, file3, 512, 50);
            Log.d("Size", compressedImageFile3.length() / 1048576L + "MB");
            RequestBody size3 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile3);
            sendfileimage3 = MultipartBody.Part.createFormData("p3_logo", file3.getName(), size3);
        } else {
            sendfileimage3 = MultipartBody.Part.createFormData("p3_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }
        MultipartBody.Part sendfileimage4;
        if (Offlinebusinessrecord.getImagepath4()!=null && !Offlinebusinessrecord.getImagepath4().equals("")) {
            File file4 = new File(Offlinebusinessrecord.getImagepath4());
            File compressedImageFile4 = BitmapUtils.compressForUpload(this, file4, 512, 50);
            Log.d("Size", compressedImageFile4.length() / 1048576L + "MB");
            RequestBody size4 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile4);
            sendfileimage4 = MultipartBody.Part.createFormData("plogo", file4.getName(), size4);
        } else {
            sendfileimage4 = MultipartBody.Part.createFormData("plogo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }

        RequestBody requestapitoken = RequestBody.create(MediaType.parse("text/plain"), this.sharedprefconfig.getapitoken().getApi_token());
        // The text parts take name, desiganation, contact, facebook, instagram and twiteer from
        // the record, matching the parts addBusiness reads from the form.
        RequestBody requestbusinessname = RequestBody.create(MediaType.parse("text/plain"), Offlinebusinessrecord.getName());
        RequestBody requestdesignation = RequestBody.create(MediaType.parse("text/plain"), Offlinebusinessrecord.getDesiganation());
        RequestBody requestbusinessmobile = RequestBody.create(MediaType.parse("text/plain"), Offlinebusinessrecord.getContact());
        RequestBody requestfacebook = RequestBody.create(MediaType.parse("text/plain"), Offlinebusinessrecord.getFacebook());
        RequestBody requestinstagram = RequestBody.create(MediaType.parse("text/plain"), Offlinebusinessrecord.getInstagram());
        RequestBody requesttwitter = RequestBody.create(MediaType.parse("text/plain"), Offlinebusinessrecord.getTwiteer());
        Api socialesApi = Base_Url.getClient().create(Api.class);
        ProgressDialog progressDialog = new ProgressDialog(this.context);
        progressDialog.setMessage("Adding your offline political profile to server.");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();

        // Uses the same create endpoint as addBusiness, with the same argument order.
        socialesApi.addPoliticalDetails(requestapitoken, requestbusinessname, requestdesignation, sendfileimage, sendfileimage1, sendfileimage2, sendfileimage3, sendfileimage4, requestbusinessmobile,  requestfacebook, requestinstagram, requesttwitter).enqueue(new Callback<PoliticalDetails>() {
            @Override
            public void onResponse(@NonNull Call<PoliticalDetails> call, @NonNull Response<PoliticalDetails> response) {
                PoliticalDetails registrationResponse;
                if ( response!=null && response.body()!=null){
                    registrationResponse= response.body();
                    if (registrationResponse.getResult().equals("1")) {
                        if (registrationResponse.getRecord() != null) {
                            Toast.makeText(AddPoliticalDetails.this.context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();

                            progressDialog.dismiss();
                            AddPoliticalDetails.this.ll_update_btn.setVisibility(View.VISIBLE);
                            AddPoliticalDetails.this.ll_finish_btn.setVisibility(View.GONE);
                            // Unlike addBusiness, success clears the stored record by passing null
                            // and reloads through getbusinessdetail instead of leaving, so the
                            // form then shows the server's copy.
                            UserStatus.setPoliticalRecord(AddPoliticalDetails.this.context, null);
                            getbusinessdetail();
                        } else {
                            AlertDialog.Builder alert = new AlertDialog.Builder(AddPoliticalDetails.this.context);
                            alert.setMessage(response.body().getMessage());
                            alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.cancel();
                                }
                            });
                            alert.create();
                            final AlertDialog alert11 = alert.create();
                            alert11.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialog) {
                                    alert11.getButton(-1).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                    alert11.getButton(-2).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                }
                            });
                            alert11.show();
                        }
                    } else {
                        Toast.makeText(AddPoliticalDetails.this.context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<PoliticalDetails> call, @NonNull Throwable t) {
                progressDialog.dismiss();
                AlertDialog.Builder alert = new AlertDialog.Builder(AddPoliticalDetails.this.context);
                alert.setMessage("Check Your Internet Connection" + t);
                alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
                alert.create();
                final AlertDialog alert11 = alert.create();
                alert11.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        alert11.getButton(-1).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                        alert11.getButton(-2).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                    }
                });
                alert11.show();
            }
        });
    }

    /**
     * Returns the size in megabytes as bytes divided by 1,048,576. For a content URI it opens a
     * stream and takes stream.available(); for a file URI it takes the file length. Any other
     * scheme, a null stream or a caught exception leaves the count at 0 and the result 0.0.
     * Example: 5,242,880 bytes gives 5.0.
     */
    public static double getImageSizeFromUriInMegaByte(final Context context, final Uri uri) {
        double megaByte;
        final String scheme = uri.getScheme();
        long bytes = 0;
        if (scheme.equals("content")) {
            try {
                // The stream is closed in finally even if available() throws; the outer catch then
                // logs, and bytes keeps whatever it held.
                final InputStream stream = context.getContentResolver().openInputStream(uri);
                if (stream != null) {
                    try {
                        bytes = stream.available();
                    } finally {
                        stream.close();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (scheme.equals("file")) {
            String imagePath = uri.getPath();

            File file = null;
            try {
                file = new File(imagePath);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (null != file) {
                // File.length() returns 0 for a file that does not exist, so a stale path measures
                // 0.0 MB.
                bytes = file.length();
            }
        }

        // Division in double keeps fractions: 1,572,864 bytes gives 1.5 rather than 1.
        megaByte = bytes / (double) (1024 * 1024);
        return megaByte;
    }

    /**
     * Handles two request codes with the same routing: the cropper's code and 10 from
     * pickFromGallery. In both, an accepted image has its URI resolved to a file path by
     * PathUtills.getPath, stored in the path field for the current whichlogo and shown in that
     * slot's view with Glide. Nothing is uploaded until the add or update button is pressed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("abc", "createquote");


        // 203: result of the crop screen
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // Read before resultCode is checked, since both the success and the error branch use
            // it.
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();

                // The size is measured on the cropper's output, not on the picture chosen before
                // cropping.
                double imagesize = getImageSizeFromUriInMegaByte(context, resultUri);

                Log.e("Image Size", "Size:" + imagesize);

                // Accepts an image whose size, in megabytes as computed above, is under 50: a 3.5
                // MB crop is placed, while a 60 MB one brings up the alert and leaves the slot as
                // it was.
                if (imagesize < 50) {
                    // A whichlogo outside 0 to 4 matches no branch, and the image is dropped.
                    if (whichlogo == 0)
                        try {
                            // A URISyntaxException from path resolution is only logged, so the
                            // slot keeps its previous path and image.
                            imagepath = PathUtills.getPath(context, resultUri);
                            // Glide loads the resolved path, so the preview shows the same file
                            // the upload methods will read.
                            Glide.with(context).load(imagepath).into(iv_selectedlogo);

                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    else if (whichlogo == 1)
                        try {
                            imagepath1 = PathUtills.getPath(context, resultUri);
                            Glide.with(context).load(imagepath1).into(pl1_iv_selectedlogo);


                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    else if (whichlogo == 2)
                        try {
                            imagepath2 = PathUtills.getPath(context, resultUri);
                            Glide.with(context).load(imagepath2).into(pl2_iv_selectedlogo);

                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    else if (whichlogo == 3)
                        try {
                            imagepath3 = PathUtills.getPath(context, resultUri);
                            Glide.with(context).load(imagepath3).into(pl3_iv_selectedlogo);

                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    else if (whichlogo == 4)
                        try {
                            imagepath4 = PathUtills.getPath(context, resultUri);
                            Glide.with(context).load(imagepath4).into(party_iv_selectedlogo);

                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                } else {
                    final AlertDialog.Builder alert = new AlertDialog.Builder(context);

                    alert.setMessage("Please select image with size less than 2MB");
                    alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.cancel();
                        }
                    });
                    alert.create().show();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
            }

        }


        // Gallery branch: there is no crop step, and the try around the whole block catches and
        // logs any exception, not just path errors.
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            // A cancelled or empty pick returns without touching any slot.
            if (data == null || data.getData() == null)
                return;
            try {
                Uri resultUri = data.getData();
                double imagesize = getImageSizeFromUriInMegaByte(context, resultUri);

                Log.e("Image Size", "Size:" + imagesize);

                // The same size limit as in the crop branch, here applied to the picked file
                // itself.
                if (imagesize < 50) {
                    if (whichlogo == 0)
                        try {

                            imagepath = PathUtills.getPath(context, resultUri);

                            Glide.with(context).load(imagepath).into(iv_selectedlogo);

                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    else if (whichlogo == 1)
                        try {
                            imagepath1 = PathUtills.getPath(context, resultUri);
                            Glide.with(context).load(imagepath1).into(pl1_iv_selectedlogo);


                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    else if (whichlogo == 2)
                        try {
                            imagepath2 = PathUtills.getPath(context, resultUri);
                            Glide.with(context).load(imagepath2).into(pl2_iv_selectedlogo);

                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    else if (whichlogo == 3)
                        try {
                            imagepath3 = PathUtills.getPath(context, resultUri);
                            Glide.with(context).load(imagepath3).into(pl3_iv_selectedlogo);

                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    else if (whichlogo == 4)
                        try {
                            imagepath4 = PathUtills.getPath(context, resultUri);

                            Glide.with(context).load(imagepath4).into(party_iv_selectedlogo);

                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                } else {
                    final AlertDialog.Builder alert = new AlertDialog.Builder(context);

                    alert.setMessage("Please select image with size less than 2MB");
                    alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.cancel();
                        }
                    });
                    alert.create().show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Does nothing when all three permissions are held. Otherwise, if the system says a rationale
     * should be shown for any of them, a dialog appears whose Grant button requests all three and
     * whose Cancel button leaves the screen through onBackPressed; if not, all three are requested
     * directly. Each request passes the whole array, entries already granted included.
     */
    public void checkPermission() {

        if (ContextCompat.checkSelfPermission(context, permissionsRequired[0]) != 0 || ContextCompat.checkSelfPermission(context, permissionsRequired[1]) != 0 || ContextCompat.checkSelfPermission(context, permissionsRequired[2]) != 0) {

            // shouldShowRequestPermissionRationale is true once the user has denied a permission
            // without blocking further prompts, so the explaining dialog appears only on repeat
            // requests.
            if (ActivityCompat.shouldShowRequestPermissionRationale(AddPoliticalDetails.this, permissionsRequired[0]) || ActivityCompat.shouldShowRequestPermissionRationale(AddPoliticalDetails.this, permissionsRequired[1]) || ActivityCompat.shouldShowRequestPermissionRationale(AddPoliticalDetails.this, permissionsRequired[2])) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                alertDialog.setTitle("Need Multiple Permissions");
                alertDialog.setMessage("This app needs permissions.");
                alertDialog.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.cancel();
                        ActivityCompat.requestPermissions(AddPoliticalDetails.this, permissionsRequired, PERMISSION_CALLBACK_CONSTANT);
                    }
                });
                alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // Cancel leaves the screen through the same onBackPressed path used after
                        // saving.
                        onBackPressed();

                    }
                });
                alertDialog.create();
                final AlertDialog alert11 = alertDialog.create();
                alert11.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        alert11.getButton(-1).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                        alert11.getButton(-2).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                    }
                });
                alert11.show();

            } else {
                ActivityCompat.requestPermissions(AddPoliticalDetails.this, permissionsRequired, PERMISSION_CALLBACK_CONSTANT);
            }

        }

    }


    /**
     * Has to run after setContentView. It binds the views, hides the four delete icons and wires
     * each icon to a confirm dialog that calls deleteLogo with the icon's slot number and the
     * loaded record's id.
     */
    public void bindView() {
        ll_logo = findViewById(R.id.ll_logo);
        party_ll_logo = findViewById(R.id.party_ll_logo);
        pl1_ll_logo = findViewById(R.id.pl1_ll_logo);
        pl2_ll_logo = findViewById(R.id.pl2_ll_logo);
        pl3_ll_logo = findViewById(R.id.pl3_ll_logo);

        iv_selectedlogo = findViewById(R.id.iv_selectedlogo);
        party_iv_selectedlogo = findViewById(R.id.party_iv_selectedlogo);
        pl1_iv_selectedlogo = findViewById(R.id.pl1_iv_selectedlogo);
        pl2_iv_selectedlogo = findViewById(R.id.pl2_iv_selectedlogo);
        pl3_iv_selectedlogo = findViewById(R.id.pl3_iv_selectedlogo);

        ll_finish_btn = findViewById(R.id.ll_finish_btn);
        et_desiganation = findViewById(R.id.et_desiganation);
        et_facebook = findViewById(R.id.et_facebook);
        et_instagram = findViewById(R.id.et_instagram);
        et_twitter = findViewById(R.id.et_twitter);
        et_businessmobile = findViewById(R.id.et_businessmobile);
        et_businessname = findViewById(R.id.et_businessname);
        ll_update_btn = findViewById(R.id.ll_update_btn);
        ll_logo_delete = findViewById(R.id.ll_logo_delete);

        p1_ll_logo_delete = findViewById(R.id.p1_ll_logo_delete);
        p2_ll_logo_delete = findViewById(R.id.p2_ll_logo_delete);
        p3_ll_logo_delete = findViewById(R.id.p3_ll_logo_delete);

        // Hidden at first; getbusinessdetail shows an icon when the stored record has that image
        // URL, and showDelete shows one after the background-removal flow places an image.
        ll_logo_delete.setVisibility(View.GONE);
        p1_ll_logo_delete.setVisibility(View.GONE);
        p2_ll_logo_delete.setVisibility(View.GONE);
        p3_ll_logo_delete.setVisibility(View.GONE);

        // deleteLogo is called only from the Delete button; No just closes the dialog.
        ll_logo_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                alertDialog.setMessage(R.string.delete_image);
                alertDialog.setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // Slot 0 is passed as foldertype 0, and the record id is parsed from
                        // politicalRecord, which getbusinessdetail fills.
                        deleteLogo(0, Integer.parseInt(politicalRecord.getId()));
                    }
                });
                alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                alertDialog.create();
                final AlertDialog alert11 = alertDialog.create();
                alert11.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        // Uses the activity's own resources, the same ones the other dialogs reach
                        // through context.
                        alert11.getButton(-1).setTextColor(getResources().getColor(R.color.colorTheame_text));
                        alert11.getButton(-2).setTextColor(getResources().getColor(R.color.colorTheame_text));
                    }
                });
                alert11.show();
            }
        });
        p1_ll_logo_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                alertDialog.setMessage(R.string.delete_image);

                alertDialog.setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // Slot 1 is passed as foldertype 1, matching the branch in deleteLogo that
                        // resets pl1.
                        deleteLogo(1, Integer.parseInt(politicalRecord.getId()));
                    }
                });
                alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                alertDialog.create();
                final AlertDialog alert11 = alertDialog.create();
                alert11.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        alert11.getButton(-1).setTextColor(getResources().getColor(R.color.colorTheame_text));
                        alert11.getButton(-2).setTextColor(getResources().getColor(R.color.colorTheame_text));
                    }
                });
                alert11.show();

            }
        });
        p2_ll_logo_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                alertDialog.setMessage(R.string.delete_image);

                alertDialog.setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // Slot 2 is passed as foldertype 2, matching the branch in deleteLogo that
                        // resets pl2.
                        deleteLogo(2, Integer.parseInt(politicalRecord.getId()));
                    }
                });
                alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                alertDialog.create();
                final AlertDialog alert11 = alertDialog.create();
                alert11.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        alert11.getButton(-1).setTextColor(getResources().getColor(R.color.colorTheame_text));
                        alert11.getButton(-2).setTextColor(getResources().getColor(R.color.colorTheame_text));
                    }
                });
                alert11.show();
            }
        });
        p3_ll_logo_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                alertDialog.setMessage(R.string.delete_image);

                alertDialog.setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // Slot 3 is passed as foldertype 3, matching the branch in deleteLogo that
                        // resets pl3.
                        deleteLogo(3, Integer.parseInt(politicalRecord.getId()));
                    }
                });
                alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                alertDialog.create();
                final AlertDialog alert11 = alertDialog.create();
                alert11.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        alert11.getButton(-1).setTextColor(getResources().getColor(R.color.colorTheame_text));
                        alert11.getButton(-2).setTextColor(getResources().getColor(R.color.colorTheame_text));
                    }
                });
                alert11.show();

            }
        });
    }

    /**
     * Asks the server to remove one stored image, passing 0, the slot as foldertype and the record
     * id. On result "1" it resets only that slot's view to the placeholder and hides its icon,
     * while the imagepath fields keep their values. Any other result shows the server's message,
     * and a failure shows a toast. A foldertype outside 0 to 3 changes no view.
     */
    public void deleteLogo(int foldertype, int refid) {

        Api socialesApi = Base_Url.getClient().create(Api.class);

        socialesApi.deleteLogo(0, foldertype, refid).enqueue(new Callback<ResponseDeleteImage>() {
            @Override
            public void onResponse(@NonNull Call<ResponseDeleteImage> call, @NonNull Response<ResponseDeleteImage> response) {
                ResponseDeleteImage registrationResponse ;

                if ( response!=null && response.body()!=null){
                    registrationResponse= response.body();
                    // The null check comes first, so a missing result goes to the message dialog
                    // like any other non-"1" value.
                    if (registrationResponse.getResult() != null && registrationResponse.getResult().equals("1")) {
                        if (foldertype == 0) {
                            // The activity's getDrawable resolves the placeholder, the same
                            // drawable Glide uses as placeholder and error image in
                            // getbusinessdetail.
                            iv_selectedlogo.setImageDrawable(getDrawable(R.drawable.userholder));
                            ll_logo_delete.setVisibility(View.GONE);
                        }
                        if (foldertype == 1) {
                            pl1_iv_selectedlogo.setImageDrawable(getDrawable(R.drawable.userholder));
                            p1_ll_logo_delete.setVisibility(View.GONE);
                        }
                        if (foldertype == 2) {
                            pl2_iv_selectedlogo.setImageDrawable(getDrawable(R.drawable.userholder));
                            p2_ll_logo_delete.setVisibility(View.GONE);
                        }
                        if (foldertype == 3) {
                            pl3_iv_selectedlogo.setImageDrawable(getDrawable(R.drawable.userholder));
                            p3_ll_logo_delete.setVisibility(View.GONE);
                        }

                    }
                    else {
                        AlertDialog.Builder alert = new AlertDialog.Builder(context);
                        alert.setMessage(response.body().getMessage());
                        alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.cancel();
                            }
                        });
                        alert.create().show();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseDeleteImage> call, @NonNull Throwable t) {

                Toast.makeText(context, "check Network Connection", Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Loads the user's record with the stored API token and sets the form's mode from it. With a
     * political record it fills each non-null field, keeps the record and its id, loads all five
     * image URLs and shows the update button plus a delete icon for each slot with a URL. Without
     * the political part it offers an empty add form, without a record it clears the form, and
     * with a result other than "1" it opens the sign-in screen.
     */
    public void getbusinessdetail() {


        Api socialesApi = Base_Url.getClient().create(Api.class);

        Log.d("getLogo", "getbusinessdetail imagepath: " + this.imagepath);

        socialesApi.getPoliticalDetails(sharedprefconfig.getapitoken().getApi_token()).enqueue(new Callback<ResponsePolitical>() {
            @Override
            public void onResponse(@NonNull Call<ResponsePolitical> call, @NonNull Response<ResponsePolitical> response) {

                ResponsePolitical responsePoliticalDetails ;


                if ( response!=null && response.body()!=null){
                    responsePoliticalDetails= response.body();
                    if (responsePoliticalDetails.getResult() != null && responsePoliticalDetails.getResult().equals("1")) {
                        if (responsePoliticalDetails.getRecord() != null) {


                            if (responsePoliticalDetails.getRecord().getPolitical() != null) {
                                // Stored first, because the delete dialogs read its id once their
                                // icons are shown below.
                                politicalRecord = responsePoliticalDetails.getRecord().getPolitical();
                                if (responsePoliticalDetails.getRecord().getPolitical().getName() != null) {
                                    // The empty-string prefix turns the value into a String for
                                    // setText; a null value is skipped, so that field keeps its
                                    // current text.
                                    et_businessname.setText("" + responsePoliticalDetails.getRecord().getPolitical().getName());
                                }
                                if (responsePoliticalDetails.getRecord().getPolitical().getContact() != null) {
                                    et_businessmobile.setText("" + responsePoliticalDetails.getRecord().getPolitical().getContact());

                                }
                                if (responsePoliticalDetails.getRecord().getPolitical().getDesiganation() != null) {
                                    et_desiganation.setText("" + responsePoliticalDetails.getRecord().getPolitical().getDesiganation());

                                }
                                if (responsePoliticalDetails.getRecord().getPolitical().getFacebook() != null) {
                                    et_facebook.setText("" + responsePoliticalDetails.getRecord().getPolitical().getFacebook());

                                }
                                if (responsePoliticalDetails.getRecord().getPolitical().getInstagram() != null) {
                                    et_instagram.setText("" + responsePoliticalDetails.getRecord().getPolitical().getInstagram());

                                }
                                if (responsePoliticalDetails.getRecord().getPolitical().getTwiteer() != null) {
                                    et_twitter.setText("" + responsePoliticalDetails.getRecord().getPolitical().getTwiteer());
                                }

                                // This id is what UpdateBusiness sends as the company id.
                                companyid = responsePoliticalDetails.getRecord().getPolitical().getId();
                                // The placeholder shows while an image loads, and the same
                                // drawable is used as the error image, so a missing or failing URL
                                // looks like an empty slot.
                                RequestOptions requestOptions = new RequestOptions();
                                requestOptions.placeholder(R.drawable.userholder);
                                requestOptions.error(R.drawable.userholder);

                                // img_logo keeps the main logo URL.
                                img_logo = responsePoliticalDetails.getRecord().getPolitical().getLogo_url();
                                Glide.with(context).load(responsePoliticalDetails.getRecord().getPolitical().getLogo_url()).apply(requestOptions).into(iv_selectedlogo);
                                Glide.with(context).load(responsePoliticalDetails.getRecord().getPolitical().getPlogo_url()).apply(requestOptions).into(party_iv_selectedlogo);
                                Glide.with(context).load(responsePoliticalDetails.getRecord().getPolitical().getP1_logo_url()).apply(requestOptions).into(pl1_iv_selectedlogo);
                                Glide.with(context).load(responsePoliticalDetails.getRecord().getPolitical().getP2_logo_url()).apply(requestOptions).into(pl2_iv_selectedlogo);
                                Glide.with(context).load(responsePoliticalDetails.getRecord().getPolitical().getP3_logo_url()).apply(requestOptions).into(pl3_iv_selectedlogo);
                                Log.d("getLogo", "getbusinessdetail" + responsePoliticalDetails.getRecord().getPolitical().getLogo());
                                Log.d("getLogo", "getbusinessdetail url" + responsePoliticalDetails.getRecord().getPolitical().getLogo_url());


                                // Only the update button's visibility is set here; the finish
                                // button keeps its current state.
                                ll_update_btn.setVisibility(View.VISIBLE);

                                // Delete icons follow the URLs, so a null URL keeps that slot's
                                // icon hidden; the party logo has no icon.
                                if (responsePoliticalDetails.getRecord().getPolitical().getLogo_url() != null) {
                                    ll_logo_delete.setVisibility(View.VISIBLE);
                                }
                                if (responsePoliticalDetails.getRecord().getPolitical().getP1_logo_url() != null) {
                                    p1_ll_logo_delete.setVisibility(View.VISIBLE);
                                }
                                if (responsePoliticalDetails.getRecord().getPolitical().getP2_logo_url() != null) {
                                    p2_ll_logo_delete.setVisibility(View.VISIBLE);
                                }
                                if (responsePoliticalDetails.getRecord().getPolitical().getP3_logo_url() != null) {
                                    p3_ll_logo_delete.setVisibility(View.VISIBLE);
                                }

                            } else {
                                AlertDialog.Builder alert = new AlertDialog.Builder(context);
                                // No political part yet: after OK the form switches to add mode,
                                // the text is cleared and all five slots are reset to the
                                // placeholder.
                                alert.setMessage("राजकीय माहिती भरा.(फोटो, पद, मोबाईल क्र.)");
                                alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        dialogInterface.cancel();
                                        // With nothing stored to update, the finish button, which
                                        // calls addBusiness, is the one shown.
                                        ll_update_btn.setVisibility(View.GONE);
                                        ll_finish_btn.setVisibility(View.VISIBLE);
                                        et_desiganation.setText("");
                                        et_businessname.setText("");
                                        et_businessmobile.setText("");
                                        et_facebook.setText("");
                                        et_instagram.setText("");
                                        et_twitter.setText("");
                                        // Loading the placeholder through Glide also replaces any
                                        // earlier Glide request on that view, so a late server
                                        // image does not overwrite the reset.
                                        Glide.with(context).load(R.drawable.userholder).into(iv_selectedlogo);
                                        Glide.with(context).load(R.drawable.userholder).into(party_iv_selectedlogo);
                                        Glide.with(context).load(R.drawable.userholder).into(pl1_iv_selectedlogo);
                                        Glide.with(context).load(R.drawable.userholder).into(pl2_iv_selectedlogo);
                                        Glide.with(context).load(R.drawable.userholder).into(pl3_iv_selectedlogo);
                                    }
                                });
                                alert.create();
                                final AlertDialog alert11 = alert.create();
                                alert11.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        alert11.getButton(-1).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                        alert11.getButton(-2).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                    }
                                });
                                alert11.show();
                            }


                        } else {
                            // Record missing altogether: the server's message is shown with a
                            // prefix, and OK clears the form while the buttons keep their current
                            // visibility.
                            AlertDialog.Builder alert = new AlertDialog.Builder(context);
                            alert.setMessage("record null : " + response.body().getMessage());
                            alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.cancel();
                                    et_desiganation.setText("");
                                    et_businessname.setText("");
                                    et_businessmobile.setText("");
                                    et_facebook.setText("");
                                    et_instagram.setText("");
                                    et_twitter.setText("");

                                    Glide.with(context).load(R.drawable.userholder).into(iv_selectedlogo);
                                    Glide.with(context).load(R.drawable.userholder).into(party_iv_selectedlogo);
                                    Glide.with(context).load(R.drawable.userholder).into(pl1_iv_selectedlogo);
                                    Glide.with(context).load(R.drawable.userholder).into(pl2_iv_selectedlogo);
                                    Glide.with(context).load(R.drawable.userholder).into(pl3_iv_selectedlogo);
                                }
                            });
                            alert.create();
                            final AlertDialog alert11 = alert.create();
                            alert11.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialog) {
                                    alert11.getButton(-1).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                    alert11.getButton(-2).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                }
                            });
                            alert11.show();
                        }
                    } else {

                        // Any result other than "1" starts the sign-in screen and finishes
                        // ActivityHome through its static accessor; this activity is not finished
                        // here.
                        Intent login = new Intent(context, ActivitySignIn.class);
                        startActivity(login);
                        ActivityHome.getInstance().finish();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponsePolitical> call, @NonNull Throwable t) {

                // A failure only shows a toast, and the form keeps whatever it held before the
                // call.
                Toast.makeText(AddPoliticalDetails.this, "check Network Connection", Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * super.onBackPressed() runs first and closes this screen as usual. When fromprofile is false
     * it then opens ActivityHome with the enter and exit animations and calls finish(); when true
     * the user returns to the previous screen. addBusiness, UpdateBusiness and the permission
     * dialog also leave through here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (!fromprofile) {
            startActivity(new Intent(AddPoliticalDetails.this, ActivityHome.class));
            overridePendingTransition(R.anim.enter, R.anim.exit);
            finish();
        }
    }



    /**
     * Static accessors over the two bitmaps that take the activity as an argument; the ML callback
     * and LoadDownloadImage read and write cutBit through them.
     */
    public static Bitmap getCutBit(AddPoliticalDetails AddPoliticalDetails) {
        return AddPoliticalDetails.cutBit;
    }

    public static Bitmap getSelectedBit(AddPoliticalDetails AddPoliticalDetails) {
        return AddPoliticalDetails.selectedBit;
    }

    public static void setCutBit(AddPoliticalDetails AddPoliticalDetails, Bitmap cutBit) {
        AddPoliticalDetails.cutBit = cutBit;
    }

    /**
     * Saves cutBit as a PNG under the public Pictures directory and afterwards, on the main
     * thread, routes the file into the current slot as if it had been picked. As an inner class it
     * reads and writes the activity's fields directly and holds a reference to the activity while
     * it runs.
     */
    @SuppressLint("StaticFieldLeak")
    public class LoadDownloadImage extends AsyncTask<String, Boolean, Boolean> {
        @Override
        public Boolean doInBackground(String... strings) {
            StringBuilder path = new StringBuilder();
            // The target folder is Pictures/<Constance.FolderName>/ on external storage, built by
            // appending to one StringBuilder.
            path.append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)).append("/");

            String fname;
            String dir = path.append(Constance.FolderName).append(File.separator).toString();
            File myDir = new File(dir);
            if (!myDir.exists()) {
                myDir.mkdirs();
            } else {
                // File.delete() removes a directory only when it is empty, so an existing folder
                // with earlier images stays; mkdirs then makes sure the folder exists either way.
                myDir.delete();
                myDir.mkdirs();
            }
            // The name comes from the current time in milliseconds, and an existing file with that
            // name is deleted first.
            fname = "Image_" + System.currentTimeMillis() + ".png";
            File file = new File(myDir, fname);
            if (file.exists())
                file.delete();
            try {

                // The stream is closed in finally, so a failed compress does not leave the file
                // open; the exception still reaches the outer catch.
                FileOutputStream out = new FileOutputStream(file);
                try {
                    // cutBit has to be set, which happens when MLCropAsyncTask completes; a null
                    // bitmap throws here, the catch returns false and no slot is changed.
                    getCutBit(AddPoliticalDetails.this).compress(Bitmap.CompressFormat.PNG, 100, out);

                    out.flush();
                } finally {
                    out.close();
                }
                // The scan registers the file with the media store; its callback runs later and
                // only then sets cutUri.
                MediaScannerConnection.scanFile(AddPoliticalDetails.this, new String[]{file.getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {

                        @SuppressLint("DefaultLocale") String msg = String.format("%s %s", uri, file.getAbsolutePath());
                        cutUri = uri;
                    }
                });
                // Both paths are recorded before true is returned; onPostExecute sets
                // profileImagePath again to the same value.
                cutImagePath = file.getAbsolutePath();
                profileImagePath = cutImagePath;
                // imageUri now points at the saved file, so onPostExecute and later dialog actions
                // use the cut image instead of the original crop.
                imageUri=Uri.fromFile(file);

                return true;
            } catch (Exception e) {
                return false;
            }
        }

        @Override
        public void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            // On false the dialog stays open and no slot changes.
            if (result) {
                dialogMsg.cancel();
                profileImagePath = cutImagePath;
                if (whichlogo == 0)
                    try {
                        // PathUtills resolves the file URI back to a path for the chosen slot's
                        // field, and Glide shows it in that slot's view.
                        imagepath = PathUtills.getPath(context, imageUri);

                        Glide.with(context).load(imagepath).into(iv_selectedlogo);
                        showDelete(0);

                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                else if (whichlogo == 1)
                    try {
                        imagepath1 = PathUtills.getPath(context, imageUri);
                        Glide.with(context).load(imagepath1).into(pl1_iv_selectedlogo);
                        showDelete(1);


                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                else if (whichlogo == 2)
                    try {
                        imagepath2 = PathUtills.getPath(context, imageUri);
                        Glide.with(context).load(imagepath2).into(pl2_iv_selectedlogo);
                        showDelete(2);

                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                else if (whichlogo == 3)
                    try {
                        imagepath3 = PathUtills.getPath(context, imageUri);
                        Glide.with(context).load(imagepath3).into(pl3_iv_selectedlogo);
                        showDelete(3);

                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                else if (whichlogo == 4)
                    try {
                        // Slot 4 gets no showDelete call, as it has no delete icon.
                        imagepath4 = PathUtills.getPath(context, imageUri);
                        Glide.with(context).load(imagepath4).into(party_iv_selectedlogo);

                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
            }
        }
    }

    /**
     * Starts the background-removal choice for a crop result: it decodes the crop into selectedBit
     * and BGConfig.currentBit, shows a new DialogMsg with a preview of the crop and wires the
     * dialog's three buttons. If decoding fails, both bitmaps are null and the dialog still opens.
     */
    private void handleCropResult(Intent data) {


        // A new dialog on each call replaces the reference, so the handlers act on the latest one.
        dialogMsg = new DialogMsg(AddPoliticalDetails.this, false);
        CropImageView.CropResult result = CropImage.getActivityResult(data);
        imageUri = result.getUri();
        Bitmap selectBitmap = null;
        try {
            // getBitmap reads the full image through the content resolver; an IOException is
            // logged and leaves selectBitmap null.
            selectBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Stored both in the shared static BGConfig.currentBit and in selectedBit, whose width and
        // height the cut result is later scaled to.
        BGConfig.currentBit = selectBitmap;
        selectedBit = selectBitmap;
        dialogMsg.showRemoveBGDialog();
        dialogMsg.show();
        // Preview of the crop before any background removal; the logo drawable shows while it
        // loads.
        Glide.with(AddPoliticalDetails.this).load(imageUri.getPath()).placeholder(R.drawable.logo).into(dialogMsg.ivReal);
        // btnReal and btnNo change their role once a cut is shown; see onUseImageClicked and
        // onChangeImageClicked.
        dialogMsg.btnReal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onUseImageClicked(v);
            }
        });
        dialogMsg.btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSaveCroppedImageClicked(v);
            }
        });
        dialogMsg.btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChangeImageClicked(v);
            }
        });

    }
    /**
     * Saving runs off the main thread in LoadDownloadImage, which places the saved PNG in the
     * current slot when it finishes.
     */
    private void onSaveCroppedImageClicked(View v) {
        new LoadDownloadImage().execute();

    }
    /**
     * Has two roles, told apart by whether the cut-result area lvRemove is visible. After a cut it
     * closes the dialog and reopens the cropper so another image can be chosen; before a cut it
     * closes the dialog and places imageUri, the cropped original, in the current slot.
     */
    private void onChangeImageClicked(View v) {

        if (dialogMsg.lvRemove.getVisibility() == View.VISIBLE) {
            dialogMsg.cancel();
            // Same cropper settings as PickImageFromMobileGallery; whichlogo is unchanged, so the
            // new crop still goes to the same slot.
            CropImage.activity()
                    .setGuidelines(CropImageView.Guidelines.ON)
                    .setOutputCompressFormat(Bitmap.CompressFormat.PNG)
                    .setAspectRatio(1, 1)
                    .start(this);

        } else {
            dialogMsg.cancel();

            // Before any cut, this button places the cropped original in the current slot and
            // shows its delete icon for slots 0 to 3.
            if (whichlogo == 0)
                try {
                    imagepath = PathUtills.getPath(context, imageUri);
                    Glide.with(context).load(imagepath).into(iv_selectedlogo);
                    showDelete(0);

                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            else if (whichlogo == 1)
                try {
                    imagepath1 = PathUtills.getPath(context, imageUri);
                    Glide.with(context).load(imagepath1).into(pl1_iv_selectedlogo);
                    showDelete(1);



                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            else if (whichlogo == 2)
                try {
                    imagepath2 = PathUtills.getPath(context, imageUri);
                    Glide.with(context).load(imagepath2).into(pl2_iv_selectedlogo);
                    showDelete(2);



                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            else if (whichlogo == 3)
                try {
                    imagepath3 = PathUtills.getPath(context, imageUri);
                    Glide.with(context).load(imagepath3).into(pl3_iv_selectedlogo);
                    showDelete(3);

                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            else if (whichlogo == 4)
                try {
                    imagepath4 = PathUtills.getPath(context, imageUri);
                    Glide.with(context).load(imagepath4).into(party_iv_selectedlogo);

                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
        }
    }
    /**
     * Also has two roles keyed on lvRemove. Once a cut is shown it closes the dialog and places
     * imageUri in the current slot; that URI is the saved PNG only if LoadDownloadImage has
     * already run, otherwise the crop result. Before a cut it runs MLCropAsyncTask and switches
     * the dialog to show the result.
     */
    private void onUseImageClicked(View v) {

        if (dialogMsg.lvRemove.getVisibility() == View.VISIBLE) {
            dialogMsg.cancel();
            if (whichlogo == 0)
                try {
                    imagepath = PathUtills.getPath(context, imageUri);
                    Glide.with(context).load(imagepath).into(iv_selectedlogo);
                    showDelete(0);


                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            else if (whichlogo == 1)
                try {
                    imagepath1 = PathUtills.getPath(context, imageUri);
                    Glide.with(context).load(imagepath1).into(pl1_iv_selectedlogo);
                    showDelete(1);



                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            else if (whichlogo == 2)
                try {
                    imagepath2 = PathUtills.getPath(context, imageUri);
                    Glide.with(context).load(imagepath2).into(pl2_iv_selectedlogo);
                    showDelete(2);



                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            else if (whichlogo == 3)
                try {
                    imagepath3 = PathUtills.getPath(context, imageUri);
                    Glide.with(context).load(imagepath3).into(pl3_iv_selectedlogo);
                    showDelete(3);



                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            else if (whichlogo == 4)
                try {
                    imagepath4 = PathUtills.getPath(context, imageUri);
                    Glide.with(context).load(imagepath4).into(party_iv_selectedlogo);



                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
        } else {
            // btnReal and btnNo are disabled while the ML task runs, so neither can fire until the
            // result arrives; btnRemove is not disabled here.
            dialogMsg.progress.setVisibility(View.VISIBLE);
            dialogMsg.btnReal.setEnabled(false);
            dialogMsg.btnNo.setEnabled(false);
            // MLCropAsyncTask receives the completion callback and the activity; of the values it
            // hands back, only srcBit is used here.
            new MLCropAsyncTask(new MLOnCropTaskCompleted() {
                @Override
                public void onTaskCompleted(Bitmap srcBit, Bitmap maskBit, int outLeft, int outTop) {
                    // The result is scaled to selectedBit's size without filtering, so a 256×256
                    // result becomes 1080×1080 for a 1080×1080 crop; selectedBit has to be
                    // non-null at this point.
                    Bitmap cutResultBit = Bitmap.createScaledBitmap(srcBit, getSelectedBit(AddPoliticalDetails.this).getWidth(), getSelectedBit(AddPoliticalDetails.this).getHeight(), false);
                    setCutBit(AddPoliticalDetails.this, cutResultBit);
                    // View updates are posted with runOnUiThread, so they run on the main thread
                    // whichever thread delivers the result.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Bitmap bitmap = getCutBit(AddPoliticalDetails.this);
                            // When Palette finds no dominant swatch only a short toast appears;
                            // the result is shown either way.
                            if (Palette.from(bitmap).generate().getDominantSwatch() == null) {
                                Toast.makeText(AddPoliticalDetails.this, "OKK", Toast.LENGTH_SHORT).show();
                            }
                            // The bitmap shown is the same scaled bitmap stored as cutBit, so
                            // LoadDownloadImage saves exactly what the user sees.
                            dialogMsg.ivRemove.setImageBitmap(cutResultBit);
                            dialogMsg.lvRemove.setVisibility(View.VISIBLE);
                            dialogMsg.btnReal.setEnabled(true);
                            dialogMsg.btnNo.setEnabled(true);
                            // Relabelling marks the second state: from here on btnReal places the
                            // image and btnNo reopens the cropper.
                            dialogMsg.btnReal.setText("Use This");
                            dialogMsg.btnNo.setText("Change Image");
                            dialogMsg.progress.setVisibility(View.GONE);

                        }
                    });
                }
            }, AddPoliticalDetails.this).execute();

        }
    }

    /**
     * entry points for PoliticalClickListener, which hands over the activity with the click
     */
    static void onUseImageClicked(AddPoliticalDetails details, View v) {
        details.onUseImageClicked(v);
    }

    static void onSaveCroppedImageClicked(AddPoliticalDetails details, View v) {
        details.onSaveCroppedImageClicked(v);
    }

    static void onChangeImageClicked(AddPoliticalDetails details, View v) {
        details.onChangeImageClicked(v);
    }

    /**
     * Shows the delete icon for slots 0 to 3; slot 4 and any other value change nothing. The
     * background-removal flow calls it when it places an image, while the crop and gallery
     * branches of onActivityResult do not.
     */
    public void showDelete(int type)
    {
        if (type == 0) {
            ll_logo_delete.setVisibility(View.VISIBLE);

        }
        if (type == 1) {
            p1_ll_logo_delete.setVisibility(View.VISIBLE);
        }
        if (type == 2) {
            p2_ll_logo_delete.setVisibility(View.VISIBLE);
        }
        if (type == 3) {
            p3_ll_logo_delete.setVisibility(View.VISIBLE);
        }


    }
}
