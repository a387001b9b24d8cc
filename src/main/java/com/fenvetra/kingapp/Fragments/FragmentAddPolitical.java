/*
 * Lets a signed-in user create or edit a political profile and send it to the server as one
 * multipart request. The profile has six text fields and five square images. Tapping an image slot
 * checks three permissions, stores the slot number in whichlogo and opens the cropper;
 * onActivityResult reads whichlogo back to keep the chosen file's path and show it. On opening, a
 * profile saved on the device is uploaded first through addBusinessFirst; otherwise
 * getbusinessdetail loads the server copy into the form and keeps its id for later updates.
 * addBusiness creates a profile from the picked files as they are, UpdateBusiness compresses them
 * and adds the stored id, and each successful save reloads the form through getbusinessdetail.
 */
package com.fenvetra.kingapp.Fragments;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;


import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;


import com.bumptech.glide.Glide;
import com.fenvetra.kingapp.Activities.ActivityHome;
import com.fenvetra.kingapp.Activities.ActivitySignIn;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalDetails;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.ModelRetrofit.ResponsePolitical;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.BitmapUtils;
import com.fenvetra.kingapp.Utills.GlideImageLoader;
import com.fenvetra.kingapp.Utills.PathUtills;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.fenvetra.kingapp.jlib.imagecropper.CropImage;
import com.fenvetra.kingapp.jlib.imagecropper.CropImageView;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.request.RequestOptions;

import java.io.File;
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
 * Every view, picked path and id is an instance field, so the click handlers, onActivityResult and
 * the network callbacks all share one state. whichlogo must be set before an image screen opens,
 * and companyid is only filled when getbusinessdetail loads a profile.
 */
public class FragmentAddPolitical extends Fragment {

    /**
     * Request code attached to the permission requests made in checkPermission.
     */
    private static final int PERMISSION_CALLBACK_CONSTANT = 200;
    /**
     * Default list used up to API 32: camera, then write and read storage.
     */
    String[] permissionsRequired = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Root of the inflated layout. bindView looks every widget up from it, so it has to be
     * assigned first.
     */
    View view;
    /**
     * Taken from getContext() in onCreateView. All dialogs, toasts and Glide calls use it,
     * including those in network callbacks that can arrive after the screen has changed.
     */
    Context context;
    /**
     * Created in onCreateView. Each request reads the API token from it through getapitoken().
     */
    SharedPrefrenceConfig sharedprefconfig;


    /**
     * Tap targets for the five image slots. In whichlogo, ll_logo is slot 0, pl1 to pl3 are slots
     * 1 to 3, and party_ll_logo is slot 4.
     */
    LinearLayout ll_logo;
    LinearLayout party_ll_logo;
    LinearLayout pl1_ll_logo;
    LinearLayout pl2_ll_logo;
    LinearLayout pl3_ll_logo;

    /**
     * Previews for the five slots. Each shows either a locally picked file or the URL loaded by
     * getbusinessdetail, with the userholder drawable as placeholder.
     */
    public ImageView iv_selectedlogo;
    public ImageView party_iv_selectedlogo;
    public ImageView pl1_iv_selectedlogo;
    public ImageView pl2_iv_selectedlogo;
    public ImageView pl3_iv_selectedlogo;

    /**
     * ll_finish_btn creates a profile through addBusiness and ll_update_btn edits one through
     * UpdateBusiness. Which one is visible depends on whether the server already has a profile,
     * and cv_update is shown and hidden together with the update button.
     */
    LinearLayout ll_finish_btn;
    LinearLayout ll_update_btn;
    CardView cv_update;

    /**
     * Form fields. et_businessname is sent as name and et_businessmobile as contact. et_twitter is
     * sent in the request part named terms_condition.
     */
    EditText et_desiganation, et_businessname, et_facebook, et_instagram, et_twitter, et_businessmobile;
    /**
     * companyid is the server id of the profile and is set only when getbusinessdetail succeeds.
     * imagepath holds slot 0, imagepath1 to imagepath3 hold slots 1 to 3, and imagepath4 holds
     * slot 4. Each path stays null until a pick succeeds and is never cleared afterwards, so every
     * later save sends that file again.
     */
    String companyid, imagepath, imagepath1, imagepath2, imagepath3, imagepath4;

    MultipartBody.Part multipart_image, multipart_updateimage;
    /**
     * Slot number of the pending pick, from 0 to 4. onActivityResult routes the result by this
     * value, so the click handlers set it just before opening the cropper. If it holds any other
     * value, the picked image is dropped.
     */
    int whichlogo = 0;
    /**
     * Points at the most recently constructed fragment of this class.
     */
    public static FragmentAddPolitical instance;

    /**
     * Each construction overwrites the static instance. Once a new fragment is built, getInstance
     * returns that one, not any fragment created before it.
     */
    public FragmentAddPolitical() {
        instance = this;
    }

    /**
     * Returns the latest constructed fragment, or builds one if none exists yet. It is
     * synchronized so that two threads cannot both see null and each create a fragment.
     */
    public static synchronized FragmentAddPolitical getInstance() {
        if (instance == null) {
            instance = new FragmentAddPolitical();
        }
        return instance;
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the screen and chooses the start-up path. A guest is sent to sign-in and the home
     * activity is finished. A signed-in user with a profile saved on the device has that profile
     * uploaded; otherwise the server copy is fetched. The listeners are attached before the login
     * check, so they exist on every path.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching, because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_addpolitical, container, false);
        context = getContext();
        // This call must come after the inflate, because it reads from view. It must also come
        // before the listeners below, which use the bound widgets.
        bindView();
        // Above API 32, the two storage permissions are swapped for READ_MEDIA_IMAGES and
        // READ_MEDIA_VIDEO. The array must keep exactly three entries, because the click handlers
        // and checkPermission read indexes 0, 1 and 2.
        if (Build.VERSION.SDK_INT > 32) {
            permissionsRequired = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.CAMERA
            };
        }
        // Must exist before any request is built, because every request reads its token from here.
        sharedprefconfig = new SharedPrefrenceConfig(context);
        // Shows the home activity's back arrow while this screen is open.
        ActivityHome.getInstance().ivBack.setVisibility(View.VISIBLE);
        // Marks this screen as the current one in the shared Constance value.
        Constance.checkFragment = "Add_Political";
        // Hides any keyboard still open from the previous screen; see hideKeyboard.
        FragmentAddPolitical.hideKeyboard(getActivity());

        // Slot 0, the main logo. The picker opens only when all three permissions are granted.
        // Otherwise checkPermission asks for them, and after granting the user has to tap again.
        ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same three indexes that checkPermission tests, so both agree on when
                // the permissions are complete.
                if (ContextCompat.checkSelfPermission(context, permissionsRequired[0]) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, permissionsRequired[1]) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, permissionsRequired[2]) == PackageManager.PERMISSION_GRANTED) {
                    whichlogo = 0;
                    PickImageFromMobileGallery();
                } else {
                    checkPermission();
                }
            }
        });

        // Slot 4, the party logo. It uses number 4 although it is the second tap target bound.
        // onActivityResult stores it in imagepath4, and it is sent as plogo.
        party_ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(context, permissionsRequired[0]) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, permissionsRequired[1]) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, permissionsRequired[2]) == PackageManager.PERMISSION_GRANTED) {
                    whichlogo = 4;
                    PickImageFromMobileGallery();
                } else {
                    checkPermission();
                }
            }
        });

        // Slot 1, stored in imagepath1 and sent as p1_logo.
        pl1_ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(context, permissionsRequired[0]) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, permissionsRequired[1]) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, permissionsRequired[2]) == PackageManager.PERMISSION_GRANTED) {
                    whichlogo = 1;
                    PickImageFromMobileGallery();
                } else {
                    checkPermission();
                }

            }
        });

        // Slot 2, stored in imagepath2 and sent as p2_logo.
        pl2_ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(context, permissionsRequired[0]) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, permissionsRequired[1]) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, permissionsRequired[2]) == PackageManager.PERMISSION_GRANTED) {
                    whichlogo = 2;
                    PickImageFromMobileGallery();
                } else {
                    checkPermission();
                }

            }
        });

        // Slot 3, stored in imagepath3 and sent as p3_logo.
        pl3_ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(context, permissionsRequired[0]) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, permissionsRequired[1]) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, permissionsRequired[2]) == PackageManager.PERMISSION_GRANTED) {
                    whichlogo = 3;
                    PickImageFromMobileGallery();
                } else {
                    checkPermission();
                }

            }
        });


        // Creates a new profile. This is the button shown when the server has no profile yet.
        ll_finish_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the form and the picked paths when tapped. It does not check whether the
                // fields are empty.
                addBusiness();
            }
        });

        // UpdateBusiness may throw IOException from compression. It is only logged, and
        // the request is not sent.
        ll_update_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    UpdateBusiness();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // A guest has no token to send: sign-in comes first.
        if (!SharedPrefrenceConfig.getPrefBoolean(context, "checkLogin", false)) {
            startActivity(new Intent(context, ActivitySignIn.class));
            // Finishing the host activity also removes this fragment. The early return skips both
            // the upload of a saved profile and the fetch.
            ActivityHome.getInstance().finish();
            return view;
        }
        // A profile saved on the device, read through UserStatus. When one exists, it is sent to
        // the server before anything is fetched.
        PoliticalRecord political = UserStatus.getPoliticalRecord(getContext());
        if (political != null) {
            try {
                // Only the upload runs at this point. Its success path clears the saved record and
                // then calls getbusinessdetail, so the form is filled after the upload. If
                // compression throws, the exception is printed, no request is sent and the form
                // stays empty.
                addBusinessFirst(political);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // With nothing saved locally, the form comes straight from the server.
            getbusinessdetail();
        }
        return view;
    }



    /**
     * Looks up each widget from view by id. If an id is missing from the layout, findViewById
     * gives null, and the first use of that field throws.
     */
    public void bindView() {

        ll_logo = view.findViewById(R.id.ll_logo);
        party_ll_logo = view.findViewById(R.id.party_ll_logo);
        pl1_ll_logo = view.findViewById(R.id.pl1_ll_logo);
        pl2_ll_logo = view.findViewById(R.id.pl2_ll_logo);
        pl3_ll_logo = view.findViewById(R.id.pl3_ll_logo);

        iv_selectedlogo = view.findViewById(R.id.iv_selectedlogo);
        party_iv_selectedlogo = view.findViewById(R.id.party_iv_selectedlogo);
        pl1_iv_selectedlogo = view.findViewById(R.id.pl1_iv_selectedlogo);
        pl2_iv_selectedlogo = view.findViewById(R.id.pl2_iv_selectedlogo);
        pl3_iv_selectedlogo = view.findViewById(R.id.pl3_iv_selectedlogo);

        ll_finish_btn = view.findViewById(R.id.ll_finish_btn);


        et_desiganation = view.findViewById(R.id.et_desiganation);
        et_facebook = view.findViewById(R.id.et_facebook);
        et_instagram = view.findViewById(R.id.et_instagram);
        et_twitter = view.findViewById(R.id.et_twitter);
        et_businessmobile = view.findViewById(R.id.et_businessmobile);
        et_businessname = view.findViewById(R.id.et_businessname);

        ll_update_btn = view.findViewById(R.id.ll_update_btn);
        cv_update = view.findViewById(R.id.cv_update);

    }

    private final String TAG = FragmentAddPolitical.class.getSimpleName();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs on every result, whatever its request code.
        Log.d("abc", "createquote");
        // Cropper result. This branch and the request-code-10 branch below run the same steps:
        // check the size, then store the path and preview it in the slot named by whichlogo.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // Read before resultCode is checked. It is only used when the result is OK or an
            // error.
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                // Measures the cropped output Uri, not the original image.
                double imagesize = getImageSizeFromUriInMegaByte(context, resultUri);
                Log.e("Image Size", "Size:" + imagesize);
                // Accepted when the measured value is below 50. For example, 1.5 passes, while 60
                // opens the dialog below and leaves every stored path as it was.
                if (imagesize < 50) {
                    // The branch chosen by whichlogo decides both the path field and the preview.
                    // For example, whichlogo 4 writes imagepath4 and fills party_iv_selectedlogo.
                    if (whichlogo == 0) {
                        try {
                            // PathUtills turns the Uri into a file path, and the upload code later
                            // builds a File from that path. If it throws, imagepath keeps its old
                            // value and the preview does not change.
                            imagepath = PathUtills.getPath(context, resultUri);
                            Glide.with(context).load(imagepath).into(iv_selectedlogo);
                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    } else if (whichlogo == 1) {
                        try {
                            imagepath1 = PathUtills.getPath(context, resultUri);
                            Glide.with(context).load(imagepath1).into(pl1_iv_selectedlogo);
                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    } else if (whichlogo == 2) {
                        try {
                            imagepath2 = PathUtills.getPath(context, resultUri);
                            Glide.with(context).load(imagepath2).into(pl2_iv_selectedlogo);
                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    } else if (whichlogo == 3) {

                        try {
                            imagepath3 = PathUtills.getPath(context, resultUri);
                            Glide.with(context).load(imagepath3).into(pl3_iv_selectedlogo);
                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    } else if (whichlogo == 4) {
                        try {

                            imagepath4 = PathUtills.getPath(context, resultUri);
                            Glide.with(context).load(imagepath4).into(party_iv_selectedlogo);

                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Rejection dialog. Nothing is stored, so the slot keeps any earlier pick.
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                    alertDialog.setMessage("Please select image with size less than 2MB");
                    alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    alertDialog.create().show();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                result.getError();
            }
        }

        // Result of pickFromGallery, which uses request code 10. A cancelled pick or a result with
        // no data Uri is ignored.
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getData() != null) {
                try {
                    Uri uri = data.getData();
                    // The gallery Uri is measured as it is, because no crop happened.
                    double imagesize=getImageSizeFromUriInMegaByte(context,uri);
                    Log.e("Image Size", "Size:" + imagesize);
                    // Same acceptance limit as the crop branch: below 50 is stored, anything else
                    // opens the dialog.
                    if(imagesize<50){
                        if (whichlogo == 0) {
                            try {
                                imagepath = PathUtills.getPath(context, uri);
                                Glide.with(context).load(imagepath).into(iv_selectedlogo);
                            } catch (URISyntaxException e) {
                                e.printStackTrace();
                            }
                        } else if (whichlogo == 1) {
                            try {
                                imagepath1 = PathUtills.getPath(context, uri);
                                Glide.with(context).load(imagepath1).into(pl1_iv_selectedlogo);
                            } catch (URISyntaxException e) {
                                e.printStackTrace();
                            }
                        } else if (whichlogo == 2) {
                            try {
                                imagepath2 = PathUtills.getPath(context, uri);
                                Glide.with(context).load(imagepath2).into(pl2_iv_selectedlogo);
                            } catch (URISyntaxException e) {
                                e.printStackTrace();
                            }
                        } else if (whichlogo == 3) {

                            try {
                                imagepath3 = PathUtills.getPath(context, uri);
                                Glide.with(context).load(imagepath3).into(pl3_iv_selectedlogo);
                            } catch (URISyntaxException e) {
                                e.printStackTrace();
                            }
                        } else if (whichlogo == 4) {
                            try {
                                imagepath4 = PathUtills.getPath(context, uri);
                                Glide.with(context).load(imagepath4).into(party_iv_selectedlogo);
                            } catch (URISyntaxException e) {
                                e.printStackTrace();
                            }
                        }
                    }else{
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                        alertDialog.setMessage("Please select image with size less than 2MB");
                        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        alertDialog.create().show();
                    }



                } catch (Exception e) {
                    // Catches anything thrown by the size check or by loading, such as a Uri with
                    // no scheme. The exception is printed and the pick is dropped.
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Returns the size in megabytes, computed as bytes divided by 1048576. A content Uri is
     * measured by opening a stream and reading available(), and a file Uri by File.length(). Any
     * other scheme gives 0, and so does a failure to open the stream. A Uri with no scheme throws
     * NullPointerException at the first comparison. Example: 3145728 bytes returns 3.0, and 524288
     * bytes returns 0.5.
     */
    public static double getImageSizeFromUriInMegaByte(Context context, Uri fileUri) {
        double sizeImage = 0;

        String scheme = fileUri.getScheme();
        if (scheme.equals(ContentResolver.SCHEME_CONTENT)) {
            try {
                InputStream fileInputStream = context.getContentResolver().openInputStream(fileUri);
                if (fileInputStream != null) {
                    // available() counts the bytes that can be read without blocking. This method
                    // takes that count as the size.
                    sizeImage = fileInputStream.available();
                    fileInputStream.close();
                }

            } catch (Exception exception) {
                exception.printStackTrace();
            }

        } else if (scheme.equals(ContentResolver.SCHEME_FILE)) {
            // Uses the path part of the file Uri directly as the file's location.
            String filePath = fileUri.getPath();
            File file = null;
            try {
                file = new File(filePath);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            if (file != null) {
                // File.length() gives 0 for a file that does not exist, so a missing file measures
                // as 0.
                sizeImage = file.length();
            }
        }
        // Divides by a float constant and widens the result to double, so fractions are kept.
        return (sizeImage / 1048576f);
    }
    /**
     * Plain gallery pick limited to JPEG and PNG, with no cropping. Its result arrives in
     * onActivityResult under request code 10. As with the cropper, whichlogo must be set first.
     */
    private void pickFromGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK).setType("image/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/jpeg", "image/png"});
        startActivityForResult(intent, 10);
    }
    /**
     * Opens the cropper with guidelines on, a fixed 1:1 frame and PNG output. It is started from
     * the host activity rather than from this fragment. The caller sets whichlogo beforehand so
     * the result lands in the right slot.
     */
    public void PickImageFromMobileGallery() {
        CropImage.activity()
        .setGuidelines(CropImageView.Guidelines.ON)
                .setOutputCompressFormat(Bitmap.CompressFormat.PNG)
                .setAspectRatio(1, 1)
                .start(getActivity());
    }


    /**
     * Sends an edit of the existing profile. Each slot with a picked path is compressed and
     * attached, and each slot without one is sent as an empty part under the same name, so the
     * request always carries all five image parts. Text comes from the form, and companyid
     * identifies the profile. All compression runs before the spinner or the request, so an
     * IOException leaves nothing shown and nothing sent. On success the form is reloaded.
     */
    public void UpdateBusiness() throws IOException {
        // One part per slot in request order: body is logo, body1 to body3 are p1_logo to p3_logo,
        // and body5 is plogo.
        MultipartBody.Part body = null, body1 = null, body2 = null, body3 = null;
        MultipartBody.Part body5 = null;
        if (imagepath != null && !imagepath.equals("")) {
            File imgFile = new File(imagepath);
            // The main logo is compressed to at most 1020 px wide at quality 60. The other slots
            // use 512 px at quality 50.
            // Compressed files are written under the compressor's output root, then Pictures, then
            // Constance.FolderName.
            File compressedImageFile1 = BitmapUtils.compressForUpload(getContext(), imgFile, 1020, 60);
            // Integer division, so any file under 1 MB logs as 0MB. For example, 700000 bytes
            // gives 0.
            Log.d("Size", compressedImageFile1.length() / 1048576L + "MB");
            RequestBody image = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile1);

            // The filename in the part is the original file's name, while the bytes come from the
            // compressed file.
            body = MultipartBody.Part.createFormData("logo", imgFile.getName(), image);
        } else {
            String descriptionString = "";
            // With no pick, a part named logo with empty content and an empty filename is still
            // added.
            body = MultipartBody.Part.createFormData("logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString));

        }

        if (imagepath1 != null && !imagepath1.equals("")) {
            File imgFile1 = new File(imagepath1);

            // Slots 1 to 4 share the smaller 512 px, quality 50 setting.
            File compressedImageFile1 = BitmapUtils.compressForUpload(getContext(), imgFile1, 512, 50);
            Log.d("Size", compressedImageFile1.length() / 1048576L + "MB");
            RequestBody image1 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile1);


            body1 = MultipartBody.Part.createFormData("p1_logo", imgFile1.getName(), image1);
        } else {
            String descriptionString1 = "";
            body1 = MultipartBody.Part.createFormData("p1_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString1));

        }
        if (imagepath2 != null && !imagepath2.equals("")) {
            File imgFile2 = new File(imagepath2);
            File compressedImageFile1 = BitmapUtils.compressForUpload(getContext(), imgFile2, 512, 50);
            Log.d("Size", compressedImageFile1.length() / 1048576L + "MB");
            RequestBody image2 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile1);

            body2 = MultipartBody.Part.createFormData("p2_logo", imgFile2.getName(), image2);
        } else {
            String descriptionString2 = "";
            body2 = MultipartBody.Part.createFormData("p2_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString2));

        }
        if (imagepath3 != null && !imagepath3.equals("")) {
            File imgFile3 = new File(imagepath3);
            File compressedImageFile1 = BitmapUtils.compressForUpload(getContext(), imgFile3, 512, 50);
            Log.d("Size", compressedImageFile1.length() / 1048576L + "MB");
            RequestBody image3 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile1);

            body3 = MultipartBody.Part.createFormData("p3_logo", imgFile3.getName(), image3);

        } else {
            String descriptionString3 = "";
            body3 = MultipartBody.Part.createFormData("p3_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString3));

        }
        if (imagepath4 != null && !imagepath4.equals("")) {
            File imgFile4 = new File(imagepath4);

            File compressedImageFile1 = BitmapUtils.compressForUpload(getContext(), imgFile4, 512, 50);
            Log.d("Size", compressedImageFile1.length() / 1048576L + "MB");
            RequestBody image4 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile1);


            // Slot 4 is sent under the part name plogo.
            body5 = MultipartBody.Part.createFormData("plogo", imgFile4.getName(), image4);

        } else {
            String descriptionString4 = "";
            // Uses the empty string both as filename and as content, the same as the other empty
            // slots.
            body5 = MultipartBody.Part.createFormData("plogo", descriptionString4, RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString4));

        }
        // Token from the saved login. Every request in this class sends it.
        RequestBody tokenstr = RequestBody.create(MediaType.parse("text/plain"), sharedprefconfig.getapitoken().getApi_token());
        RequestBody name = RequestBody.create(MediaType.parse("text/plain"), et_businessname.getText().toString());
        RequestBody desiganation = RequestBody.create(MediaType.parse("text/plain"), et_desiganation.getText().toString());
        RequestBody contact = RequestBody.create(MediaType.parse("text/plain"), et_businessmobile.getText().toString());
        RequestBody facebook = RequestBody.create(MediaType.parse("text/plain"), et_facebook.getText().toString());
        RequestBody instagram = RequestBody.create(MediaType.parse("text/plain"), et_instagram.getText().toString());
        // The twitter text is sent in the part named terms_condition.
        RequestBody terms_condition = RequestBody.create(MediaType.parse("text/plain"), et_twitter.getText().toString());
        // companyid is sent as the terms part. It is only set after getbusinessdetail has loaded a
        // profile.
        RequestBody terms = RequestBody.create(MediaType.parse("text/plain"), companyid);
        Api apiInterface = Base_Url.getClient().create(Api.class);
        // Spinner shown for the whole call. Each callback path dismisses it.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
        Log.d("companyid", "" + companyid);
        // Arguments follow the Api method's order: token, name, designation, the five image parts
        // (logo, p1, p2, p3, plogo), contact, id, facebook, instagram, twitter.
        Call<PoliticalDetails> userCall = apiInterface
                .updatePoliticalDetails(tokenstr, name, desiganation, body, body1, body2, body3, body5, contact, terms, facebook, instagram, terms_condition);
        Log.d("getLogo", "UpdateBusiness imagepath: " + imagepath);
        // enqueue runs the call off the main thread. On Android, Retrofit delivers both callbacks
        // on the main thread, which is why they can change views.
        userCall.enqueue(new Callback<PoliticalDetails>() {

            @Override
            public void onFailure(Call<PoliticalDetails> call, Throwable t) {
                // Network or conversion failure. The error text is appended to the message shown.
                progressDialog.dismiss();
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                alertDialog.setMessage("Check Your Internet Connection" + t);
                alertDialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                alertDialog.create();
                final AlertDialog dialog = alertDialog.create();
                // Button colours are set once the dialog is showing, because only then are its
                // buttons in place.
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
                // Success needs a body whose result is "1" and a non-null record. A "1" without a
                // record shows the server message in a dialog, and any other result shows it in a
                // toast. A response with no body, as Retrofit gives for an HTTP error, only hides
                // the spinner.
                if (response != null) {
                    if (response.body() != null) {
                        PoliticalDetails responseBody = response.body();
                        Log.d("userresponse", "" + responseBody);
                        if (responseBody.getResult().equals("1")) {
                            if (response.body().getRecord() != null) {
                                Log.d("getLogo", "UpdateBusiness : " + response.body().getRecord().getLogo());
                                Log.d("getLogo", "UpdateBusiness url : " + response.body().getRecord().getLogo_url());
                                Log.d("getLogo", "UpdateBusiness Name  : " + response.body().getRecord().getName());
                                Toast.makeText(context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                                progressDialog.dismiss();
                                // Reloads from the server so the form and previews show what was
                                // saved.
                                getbusinessdetail();
                            } else {
                                AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                                alertDialog.setMessage(response.body().getMessage());
                                alertDialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });

                                alertDialog.create();
                                final AlertDialog dialog = alertDialog.create();
                                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialogInterface) {
                                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                    }
                                });
                                dialog.show();
                            }
                        } else {
                            Toast.makeText(context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                }
                // Reached on every path of this callback, so the spinner always closes. After the
                // success branch, this second dismiss does nothing.
                progressDialog.dismiss();
            }

        });
    }

    /**
     * Creates the profile from the form. Unlike UpdateBusiness, it attaches the picked files
     * without compression and sends no id. On success it switches the screen to edit mode and
     * reloads from the server, which also fills companyid for later updates.
     */
    public void addBusiness() {
        MultipartBody.Part body = null, body1 = null, body2 = null, body3 = null;
        MultipartBody.Part body5 = null;
        if (imagepath != null && !imagepath.equals("")) {
            File imgFile = new File(imagepath);
            // The file is sent at its full size, with no compression step.
            RequestBody image = RequestBody.create(MediaType.parse("multipart/form-data"), imgFile);
            body = MultipartBody.Part.createFormData("logo", imgFile.getName(), image);
        } else {
            String descriptionString = "";
            // An unpicked slot still gets its named part, with empty content.
            body = MultipartBody.Part.createFormData("logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString));

        }

        if (imagepath1 != null && !imagepath1.equals("")) {
            File imgFile1 = new File(imagepath1);
            RequestBody image1 = RequestBody.create(MediaType.parse("multipart/form-data"), imgFile1);
            body1 = MultipartBody.Part.createFormData("p1_logo", imgFile1.getName(), image1);
        } else {
            String descriptionString1 = "";
            body1 = MultipartBody.Part.createFormData("p1_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString1));

        }
        if (imagepath2 != null && !imagepath2.equals("")) {
            File imgFile2 = new File(imagepath2);
            RequestBody image2 = RequestBody.create(MediaType.parse("multipart/form-data"), imgFile2);
            body2 = MultipartBody.Part.createFormData("p2_logo", imgFile2.getName(), image2);
        } else {
            String descriptionString2 = "";
            body2 = MultipartBody.Part.createFormData("p2_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString2));

        }
        if (imagepath3 != null && !imagepath3.equals("")) {
            File imgFile3 = new File(imagepath3);
            RequestBody image3 = RequestBody.create(MediaType.parse("multipart/form-data"), imgFile3);
            body3 = MultipartBody.Part.createFormData("p3_logo", imgFile3.getName(), image3);

        } else {
            String descriptionString3 = "";
            body3 = MultipartBody.Part.createFormData("p3_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString3));

        }
        if (imagepath4 != null && !imagepath4.equals("")) {
            File imgFile4 = new File(imagepath4);
            RequestBody image4 = RequestBody.create(MediaType.parse("multipart/form-data"), imgFile4);
            body5 = MultipartBody.Part.createFormData("plogo", imgFile4.getName(), image4);

        } else {
            String descriptionString4 = "";
            body5 = MultipartBody.Part.createFormData("plogo", descriptionString4, RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString4));

        }
        // Text parts are read from the form at the moment of the tap.
        RequestBody tokenstr = RequestBody.create(MediaType.parse("text/plain"), sharedprefconfig.getapitoken().getApi_token());
        RequestBody name = RequestBody.create(MediaType.parse("text/plain"), et_businessname.getText().toString());
        RequestBody desiganation = RequestBody.create(MediaType.parse("text/plain"), et_desiganation.getText().toString());
        RequestBody contact = RequestBody.create(MediaType.parse("text/plain"), et_businessmobile.getText().toString());
        RequestBody facebook = RequestBody.create(MediaType.parse("text/plain"), et_facebook.getText().toString());
        RequestBody instagram = RequestBody.create(MediaType.parse("text/plain"), et_instagram.getText().toString());
        RequestBody terms_condition = RequestBody.create(MediaType.parse("text/plain"), et_twitter.getText().toString());
        Api apiInterface = Base_Url.getClient().create(Api.class);
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
        // Same order as the update call, without the id part.
        Call<PoliticalDetails> userCall = apiInterface
                .addPoliticalDetails(tokenstr, name, desiganation, body, body1, body2, body3, body5, contact, facebook, instagram, terms_condition);
        userCall.enqueue(new Callback<PoliticalDetails>() {

            @Override
            public void onFailure(Call<PoliticalDetails> call, Throwable t) {
                progressDialog.dismiss();
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                alertDialog.setMessage("Check Your Internet Connection" + t);
                alertDialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                alertDialog.create();
                final AlertDialog dialog = alertDialog.create();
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
                if (response != null) {
                    if (response.body() != null) {
                        PoliticalDetails responseBody = response.body();
                        // Same outcome rules as the update callback: "1" with a record counts as
                        // success.
                        if (responseBody.getResult().equals("1")) {
                            if (response.body().getRecord() != null) {
                                Toast.makeText(context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                                progressDialog.dismiss();
                                // Edit mode: the update button and its card are shown, and the
                                // finish button is hidden, so later saves go through
                                // UpdateBusiness.
                                ll_update_btn.setVisibility(View.VISIBLE);
                                cv_update.setVisibility(View.VISIBLE);
                                ll_finish_btn.setVisibility(View.GONE);
                                // The fetch fills companyid, which a later UpdateBusiness needs.
                                getbusinessdetail();
                            } else {
                                AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                                alertDialog.setMessage(response.body().getMessage());
                                alertDialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });

                                alertDialog.create();
                                final AlertDialog dialog = alertDialog.create();
                                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialogInterface) {
                                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                    }
                                });
                                dialog.show();
                            }
                        } else {
                            Toast.makeText(context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                }
                progressDialog.dismiss();
            }


        });
    }


    /**
     * Uploads a profile saved on the device, taking the text and image paths from the record
     * instead of the form. All five images, the main logo included, are compressed to 512 px at
     * quality 50. On success the saved record is cleared, so the next opening fetches instead of
     * uploading again. On any failure the record stays and is sent again the next time the screen
     * opens.
     */
    public void addBusinessFirst(PoliticalRecord business) throws IOException {
        MultipartBody.Part body = null, body1 = null, body2 = null, body3 = null;
        MultipartBody.Part body5 = null;
        if (business.getImagepath() != null && !business.getImagepath().equals("")) {
            File imgFile = new File(business.getImagepath());
            // The main logo uses the 512/50 setting here, not the 1020/60 used in UpdateBusiness.
            File compressedImageFile1 = BitmapUtils.compressForUpload(getContext(), imgFile, 512, 50);
            Log.d("Size", compressedImageFile1.length() / 1048576L + "MB");
            RequestBody image = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile1);


            body = MultipartBody.Part.createFormData("logo", imgFile.getName(), image);
        } else {
            String descriptionString = "";
            body = MultipartBody.Part.createFormData("logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString));

        }

        if (business.getImagepath1() != null && !business.getImagepath1().equals("")) {
            File imgFile1 = new File(business.getImagepath1());
            File compressedImageFile1 = BitmapUtils.compressForUpload(getContext(), imgFile1, 512, 50);
            Log.d("Size", compressedImageFile1.length() / 1048576L + "MB");
            RequestBody image1 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile1);


            body1 = MultipartBody.Part.createFormData("p1_logo", imgFile1.getName(), image1);
        } else {
            String descriptionString1 = "";
            body1 = MultipartBody.Part.createFormData("p1_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString1));

        }
        if (business.getImagepath2() != null && !business.getImagepath2().equals("")) {
            File imgFile2 = new File(business.getImagepath2());

            File compressedImageFile1 = BitmapUtils.compressForUpload(getContext(), imgFile2, 512, 50);
            Log.d("Size", compressedImageFile1.length() / 1048576L + "MB");
            RequestBody image2 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile1);

            body2 = MultipartBody.Part.createFormData("p2_logo", imgFile2.getName(), image2);
        } else {
            String descriptionString2 = "";
            body2 = MultipartBody.Part.createFormData("p2_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString2));

        }
        if (business.getImagepath3() != null && !business.getImagepath3().equals("")) {
            File imgFile3 = new File(business.getImagepath3());
            File compressedImageFile1 = BitmapUtils.compressForUpload(getContext(), imgFile3, 512, 50);
            Log.d("Size", compressedImageFile1.length() / 1048576L + "MB");
            RequestBody image3 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile1);
            body3 = MultipartBody.Part.createFormData("p3_logo", imgFile3.getName(), image3);

        } else {
            String descriptionString3 = "";
            body3 = MultipartBody.Part.createFormData("p3_logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString3));

        }
        if (business.getImagepath4() != null && !business.getImagepath4().equals("")) {
            File imgFile4 = new File(business.getImagepath4());
            File compressedImageFile1 = BitmapUtils.compressForUpload(getContext(), imgFile4, 512, 50);
            Log.d("Size", compressedImageFile1.length() / 1048576L + "MB");
            RequestBody image4 = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImageFile1);


            body5 = MultipartBody.Part.createFormData("plogo", imgFile4.getName(), image4);

        } else {
            String descriptionString4 = "";
            // An empty slot from the record is sent the same way as an empty form slot.
            body5 = MultipartBody.Part.createFormData("plogo", descriptionString4, RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString4));

        }
        RequestBody tokenstr = RequestBody.create(MediaType.parse("text/plain"), sharedprefconfig.getapitoken().getApi_token());
        // Text comes from the record, not the form. The twitter value again fills terms_condition.
        RequestBody name = RequestBody.create(MediaType.parse("text/plain"), business.getName());
        RequestBody desiganation = RequestBody.create(MediaType.parse("text/plain"), business.getDesiganation());
        RequestBody contact = RequestBody.create(MediaType.parse("text/plain"), business.getContact());
        RequestBody facebook = RequestBody.create(MediaType.parse("text/plain"), business.getFacebook());
        RequestBody instagram = RequestBody.create(MediaType.parse("text/plain"), business.getInstagram());
        RequestBody terms_condition = RequestBody.create(MediaType.parse("text/plain"), business.getTwiteer());
        Api apiInterface = Base_Url.getClient().create(Api.class);
        ProgressDialog progressDialog = new ProgressDialog(context);
        // The progress text tells the user the saved profile is being sent.
        progressDialog.setMessage("Adding your offline political profile to server.");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
        Call<PoliticalDetails> userCall = apiInterface
                .addPoliticalDetails(tokenstr, name, desiganation, body, body1, body2, body3, body5, contact, facebook, instagram, terms_condition);
        userCall.enqueue(new Callback<PoliticalDetails>() {

            @Override
            public void onFailure(Call<PoliticalDetails> call, Throwable t) {
                progressDialog.dismiss();
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                alertDialog.setMessage("Check Your Internet Connection" + t);
                alertDialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                alertDialog.create();
                final AlertDialog dialog = alertDialog.create();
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
                if (response != null) {
                    if (response.body() != null) {
                        PoliticalDetails responseBody = response.body();
                        // "1" with a record is the only path that clears the saved copy.
                        if (responseBody.getResult().equals("1")) {
                            if (response.body().getRecord() != null) {
                                Toast.makeText(context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                                progressDialog.dismiss();
                                // Switches to edit mode, the same as a normal create.
                                ll_update_btn.setVisibility(View.VISIBLE);
                                cv_update.setVisibility(View.VISIBLE);
                                ll_finish_btn.setVisibility(View.GONE);
                                // The device copy is cleared only after the server returns a
                                // record. The form is then reloaded.
                                UserStatus.setPoliticalRecord(context, null);
                                getbusinessdetail();
                            } else {
                                AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                                alertDialog.setMessage(response.body().getMessage());
                                alertDialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });

                                alertDialog.create();
                                final AlertDialog dialog = alertDialog.create();
                                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialogInterface) {
                                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                    }
                                });
                                dialog.show();
                            }
                        } else {
                            Toast.makeText(context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                }
                // Closes the spinner on every response path, including a response with no body.
                progressDialog.dismiss();
            }

        });
    }


    /**
     * Fetches the user's profile by token and fills the form. If the result is "1" with a profile,
     * it fills the fields, stores companyid and loads the five image URLs. If the result is "1"
     * with no profile, it prompts the user and switches to create mode. If the result is "1" with
     * no record, it clears the form. Any other result, including none, sends the user to sign-in
     * and finishes the home activity.
     */
    public void getbusinessdetail() {
        Api apiInterface = Base_Url.getClient().create(Api.class);
        Log.d("getLogo", "getbusinessdetail imagepath: " + imagepath);
        // The token is the only argument; the server finds the profile from it.
        Call<ResponsePolitical> userCall = apiInterface.getPoliticalDetails(sharedprefconfig.getapitoken().getApi_token());
        userCall.enqueue(new Callback<ResponsePolitical>() {
            @Override
            public void onFailure(Call<ResponsePolitical> call, Throwable t) {
                // Only a toast is shown; the form keeps whatever it was already showing.
                Toast.makeText(context, "check Network Connection", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onResponse(Call<ResponsePolitical> call, Response<ResponsePolitical> response) {
                // A screen left before the answer keeps no activity to load the logos with.
                if (!GlideImageLoader.isValidContextForGlide(context)) {
                    return;
                }
                if (response != null) {
                    if (response.body() != null) {
                        ResponsePolitical responseBody = response.body();
                        // A null result fails this test and goes to the sign-in branch.
                        if (responseBody.getResult() != null && responseBody.getResult().equals("1")) {
                            if (responseBody.getRecord() != null) {
                                if (responseBody.getRecord().getPolitical() != null) {
                                    // The string concatenation turns a null value into the text
                                    // "null" in the field.
                                    et_businessname.setText("" + responseBody.getRecord().getPolitical().getName());
                                    et_businessmobile.setText("" + responseBody.getRecord().getPolitical().getContact());
                                    et_desiganation.setText("" + responseBody.getRecord().getPolitical().getDesiganation());
                                    et_facebook.setText("" + responseBody.getRecord().getPolitical().getFacebook());
                                    et_instagram.setText("" + responseBody.getRecord().getPolitical().getInstagram());
                                    et_twitter.setText("" + responseBody.getRecord().getPolitical().getTwiteer());
                                    // This id is the one UpdateBusiness sends in its terms part.
                                    companyid = response.body().getRecord().getPolitical().getId();
                                    // userholder is both the loading placeholder and the error
                                    // image, so a failed load shows it.
                                    RequestOptions options = new RequestOptions();
                                    options.placeholder(R.drawable.userholder);
                                    options.error(R.drawable.userholder);
                                    img_logo = response.body().getRecord().getPolitical().getLogo_url();
                                    // Server images replace the previews, but the imagepath fields
                                    // keep any local picks. An update after this still sends those
                                    // picked files.
                                    Glide.with(context).load(response.body().getRecord().getPolitical().getLogo_url()).apply(options).into(iv_selectedlogo);
                                    Glide.with(context).load(response.body().getRecord().getPolitical().getPlogo_url()).apply(options).into(party_iv_selectedlogo);
                                    Glide.with(context).load(response.body().getRecord().getPolitical().getP1_logo_url()).apply(options).into(pl1_iv_selectedlogo);
                                    Glide.with(context).load(response.body().getRecord().getPolitical().getP2_logo_url()).apply(options).into(pl2_iv_selectedlogo);
                                    Glide.with(context).load(response.body().getRecord().getPolitical().getP3_logo_url()).apply(options).into(pl3_iv_selectedlogo);
                                    Log.d("getLogo", "getbusinessdetail" + response.body().getRecord().getPolitical().getLogo());
                                    Log.d("getLogo", "getbusinessdetail url" + response.body().getRecord().getPolitical().getLogo_url());
                                    // Edit-mode controls are shown; the finish button's visibility
                                    // is left unchanged here.
                                    ll_update_btn.setVisibility(View.VISIBLE);
                                    cv_update.setVisibility(View.VISIBLE);
                                } else {
                                    // No profile yet. The prompt asks the user to fill in the
                                    // details, and only pressing ok switches to create mode.
                                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                                    alertDialog.setMessage("राजकीय माहिती भरा.(फोटो, पद, मोबाईल क्र.)");
                                    alertDialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.cancel();

                                            // Create mode: only the finish button, which calls
                                            // addBusiness, stays visible. The fields and previews
                                            // are reset, but picked image paths are not cleared.
                                            ll_update_btn.setVisibility(View.GONE);
                                            cv_update.setVisibility(View.GONE);
                                            ll_finish_btn.setVisibility(View.VISIBLE);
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
                                    alertDialog.create();

                                    final AlertDialog dialog = alertDialog.create();
                                    dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                        @Override
                                        public void onShow(DialogInterface dialogInterface) {
                                            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                        }
                                    });
                                    dialog.show();
                                }
                            } else {
                                // Record missing: the server message is shown, prefixed with
                                // "record null". Pressing ok clears the fields and previews
                                // without changing which buttons are visible.
                                AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                                alertDialog.setMessage("record null : " + response.body().getMessage());
                                alertDialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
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
                                alertDialog.create();

                                final AlertDialog dialog = alertDialog.create();
                                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialogInterface) {
                                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                                    }
                                });
                                dialog.show();
                            }
                        } else {
                            // Any result other than "1" is handled as a lost login.
                            Intent intent = new Intent(context, ActivitySignIn.class);
                            startActivity(intent);
                            ActivityHome.getInstance().finish();
                        }
                    }
                }

            }

        });
    }

    /**
     * Asks for all three permissions at once when any of them is missing. If the system says a
     * rationale should be shown for any of them, a dialog explains first: Grant makes the request,
     * and Cancel leaves the screen through onBackPressed. Otherwise the request is made
     * immediately. Nothing here opens the picker after a grant; the slot's click handler checks
     * again on the next tap.
     */
    public void checkPermission() {
        if (ContextCompat.checkSelfPermission(context, permissionsRequired[0]) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, permissionsRequired[1]) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, permissionsRequired[2]) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissionsRequired[0])
                    || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissionsRequired[1])
                    || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissionsRequired[2])) {
                //Show Information about why you need the permission
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Need Multiple Permissions");
                builder.setMessage("This app needs permissions.");
                builder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // Requests the whole array, including permissions that are already
                        // granted.
                        ActivityCompat.requestPermissions(getActivity(), permissionsRequired, PERMISSION_CALLBACK_CONSTANT);

                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // Cancel backs out of the whole screen, not just the dialog.
                        getActivity().onBackPressed();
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

            } else {
                // No rationale is due, as on a first request, so the system prompt opens directly.
                ActivityCompat.requestPermissions(getActivity(), permissionsRequired, PERMISSION_CALLBACK_CONSTANT);
            }
        }
    }

    /**
     * Hides the soft keyboard for whichever view has focus in the activity; with nothing focused,
     * it does nothing. The flag value 2 is InputMethodManager.HIDE_NOT_ALWAYS.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 2);
        }

    }

    /**
     * Logo URL from the last successful getbusinessdetail.
     */
    String img_logo = "";
    String plogo = "";



}
