/*
 * Screen for editing the stored business profile (name, address, phone, email, website and a
 * square logo), kept through UserStatus as a CompanyRecord. onCreate binds the views, swaps in the
 * media permissions on newer API levels, reads the fromprofile extra, wires the click handlers,
 * and fills the form from any stored record. Tapping the logo opens the image cropper once all
 * three permissions are granted; otherwise it runs the permission request flow first. The crop or
 * gallery result comes back through onActivityResult, which checks the file size and puts the file
 * path in imagepath. Saving builds a new record from the fields and imagepath, then goes back;
 * onBackPressed also opens the home screen unless the screen came from the profile.
 */
package com.fenvetra.kingapp.Activities;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.cardview.widget.CardView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvetra.kingapp.Fragments.FragmentAddBusiness;
import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.PathUtills;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.fenvetra.kingapp.jlib.imagecropper.CropImage;
import com.fenvetra.kingapp.jlib.imagecropper.CropImageView;

import java.io.File;
import java.io.InputStream;
import java.net.URISyntaxException;

import okhttp3.MultipartBody;

public class EditBuisnessProfile extends AppCompatActivity {
    /**
     * Request code passed with the permission requests in checkPermission.
     */
    private static final int PERMISSION_CALLBACK_CONSTANT = 200;
    public static FragmentAddBusiness instance = null;
    LinearLayout back_button_in;
    String companyid;
    Context context;
    CardView cv_update;
    EditText et_businessaddress;
    EditText et_businessemail;
    EditText et_businessmobile;
    EditText et_businessname;
    EditText et_businesswebsite;
    /**
     * Read from the "fromprofile" intent extra in onCreate, default false; onBackPressed uses it
     * to decide whether to open the home screen after finishing.
     */
    boolean fromprofile;
    /**
     * File path of the logo: set from the stored record in getbusinessdetail, replaced by an
     * accepted crop or gallery pick, and saved by addBusiness.
     */
    String imagepath;
    Intent intent;
    public ImageView iv_selectedlogo;
    LinearLayout ll_finish_btn;
    LinearLayout ll_logo;
    LinearLayout ll_update_btn;
    MultipartBody.Part multipart_image;
    MultipartBody.Part multipart_updateimage;
    ExtendedFloatingActionButton next;
    ExtendedFloatingActionButton save;
    SharedPrefrenceConfig sharedprefconfig;
    View view;
    /**
     * Always holds three entries, because both permission checks read indexes 0 to 2; onCreate
     * replaces it before any click can read it.
     */
    String[] permissionsRequired = new String[] {Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    String img_logo = "";

    private final String TAG = "FragmentAddBusiness";


    /**
     * Returns the size of the data behind a URI in megabytes, or 0 when the scheme is neither
     * content nor file or the size cannot be read; the URI must have a scheme, because a null
     * scheme would make equals throw.
     */
    public static double getImageSizeFromUriInMegaByte(Context context, Uri uri) {
        double sizeInBytes = 0;
        String scheme = uri.getScheme();
        if (scheme.equals(ContentResolver.SCHEME_CONTENT)) {
            InputStream fileInputStream;
            try {
                fileInputStream = context.getContentResolver().openInputStream(uri);
                if (fileInputStream != null) {
                    // available() reports how many bytes can be read without blocking, and that
                    // count is taken as the size of the content.
                    sizeInBytes = fileInputStream.available();
                    fileInputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (scheme.equals(ContentResolver.SCHEME_FILE)) {
            // For file URIs the size comes from the file itself; File.length() gives 0 when the
            // file does not exist.
            String path = uri.getPath();
            File file = null;
            try {
                file = new File(path);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (file != null) {
                sizeInBytes = file.length();
            }
        }

        // Divides the byte count by 1,048,576, so 3,145,728 bytes gives 3.0.
        double sizeInKb = sizeInBytes;
        double sizeInMb = sizeInKb / (1024 * 1024);
        return sizeInMb;
    }

    /**
     * Hides the soft keyboard for the view that has focus in the given activity; if no view has
     * focus, nothing happens.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Opens the system picker limited to JPEG and PNG images; the result comes back to
     * onActivityResult under request code 10.
     */
    private void pickFromGallery(){
        Intent intent = new Intent(Intent.ACTION_PICK)
                .setType("image/*");
        String[] mimeTypes = {"image/jpeg", "image/png"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        startActivityForResult(intent, 10);
    }

    /**
     * Starts the cropper with guidelines, a 1:1 aspect ratio and PNG output; onActivityResult
     * handles the crop result.
     */
    public void PickImageFromMobileGallery() {

        CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON)
                .setOutputCompressFormat(Bitmap.CompressFormat.PNG)
                .setAspectRatio(1, 1)
                .start(EditBuisnessProfile.this);

    }

    /**
     * Builds and stores a CompanyRecord from the current field text and imagepath, so a logo that
     * was not re-picked keeps the path loaded by getbusinessdetail.
     */
    public void addBusiness() {
        String businessname = et_businessname.getText().toString();
        String businessaddress = et_businessaddress.getText().toString();
        String buisinessnumber = et_businessmobile.getText().toString();
        String buisnessemailid = et_businessemail.getText().toString();
        String buisnesswebsite = et_businesswebsite.getText().toString();

        // The constructor takes name, email, address, contact, website and image path in that
        // order, which differs from the order the fields are read above.
        UserStatus.setBuisnessRecord(this, new CompanyRecord(businessname, buisnessemailid, businessaddress, buisinessnumber, buisnesswebsite, imagepath));

        // Hides the next button and the update card, then leaves through onBackPressed, which may
        // also open the home screen.
        next.setVisibility(View.GONE);
        cv_update.setVisibility(View.GONE);
        onBackPressed();
    }

    /**
     * Must run after setContentView and before the listeners or getbusinessdetail use any of these
     * views, or those would dereference null.
     */
    public void bindView() {

        save = findViewById(R.id.save);
        next = findViewById(R.id.next);
        back_button_in = findViewById(R.id.back_button_in);
        ll_logo = findViewById(R.id.ll_logo);
        iv_selectedlogo = findViewById(R.id.iv_selectedlogo);
        ll_finish_btn = findViewById(R.id.ll_finish_btn);
        et_businessaddress = findViewById(R.id.et_businessaddress);
        et_businesswebsite = findViewById(R.id.et_businesswebsite);
        et_businessemail = findViewById(R.id.et_businessemail);
        et_businessmobile = findViewById(R.id.et_businessmobile);
        et_businessname = findViewById(R.id.et_businessname);

        ll_update_btn = findViewById(R.id.ll_update_btn);
        cv_update = findViewById(R.id.cv_update);


    }

    /**
     * Does nothing when all three permissions are already granted. Otherwise it shows an
     * explanation dialog if the system says a rationale should be shown for any of them, or asks
     * for all three directly.
     */
    public void checkPermission() {
        if (ContextCompat.checkSelfPermission(context, permissionsRequired[0]) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, permissionsRequired[1]) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, permissionsRequired[2]) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[0])
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[1])
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequired[2])) {
                final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                dialogBuilder.setTitle("Need Multiple Permissions");
                dialogBuilder.setMessage("This app needs permissions.");
                // Grant closes the dialog and asks for all three permissions together under
                // request code 200.
                dialogBuilder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        ActivityCompat.requestPermissions(EditBuisnessProfile.this, permissionsRequired, PERMISSION_CALLBACK_CONSTANT);
                    }
                });
                // Cancel closes the dialog and leaves the screen through onBackPressed.
                dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        onBackPressed();
                    }
                });
                dialogBuilder.create();
                final AlertDialog dialog = dialogBuilder.create();
                // Dialog buttons only exist once the dialog is shown, so their text colour is set
                // in the show listener instead of right after create.
                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));

                    }
                });
                dialog.show();
            } else {
                // No rationale is needed, so the system permission prompt is shown at once.
                ActivityCompat.requestPermissions(this, permissionsRequired, PERMISSION_CALLBACK_CONSTANT);
            }

        }

    }

    /**
     * Fills the form from the stored CompanyRecord and loads its logo path into the image view
     * with Glide.
     */
    public void getbusinessdetail() {

        CompanyRecord buisnessRecord = UserStatus.getBuisnessRecord(this);

        if (buisnessRecord != null) {
            et_businessemail.setText("" + buisnessRecord.getEmail());
            et_businessname.setText("" + buisnessRecord.getName());
            et_businessmobile.setText("" + buisnessRecord.getContact());
            et_businessaddress.setText("" + buisnessRecord.getAddress());
            et_businesswebsite.setText("" + buisnessRecord.getWebsite());
            // Keeping the stored path means saving without picking a new logo keeps the old one.
            imagepath = buisnessRecord.getImagepath();
            com.bumptech.glide.Glide.with(context).load(imagepath).into(iv_selectedlogo);
        } else {
            next.setVisibility(View.GONE);
            save.setVisibility(View.VISIBLE);

            et_businessemail.setText("");
            et_businessname.setText("");
            et_businessmobile.setText("");
            et_businessaddress.setText("");
            com.bumptech.glide.Glide.with(context).load(R.drawable.userholder).into(iv_selectedlogo);
        }
    }

    /**
     * Handles two separate results in turn: the cropper's and the gallery picker's (request code
     * 10). Each accepted image puts its path in imagepath and shows it in the logo view.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data2) {
        Intent data = data2;
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("abc", "createquote");
        // 203: result of the crop screen
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The crop result is read from the intent before resultCode is checked.
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {

                Uri resultUri = result.getUri();
                // Measures the cropped file with getImageSizeFromUriInMegaByte before accepting
                // it.
                double imageSize = getImageSizeFromUriInMegaByte(context, resultUri);
                Log.e("Image Size", "Size:" + imageSize);
                // Accepts any size below 50 as computed above, so a 3.0 MB crop is taken; larger
                // files only show the alert.
                if (imageSize < 50) {
                    try {
                        // If the path cannot be resolved, the exception is printed and imagepath
                        // and the logo stay as they were.
                        imagepath = PathUtills.getPath(context, resultUri);
                        com.bumptech.glide.Glide.with(context).load(imagepath).into(iv_selectedlogo);
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                } else {

                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                    dialogBuilder.setMessage("Please select image with size less than 2MB");
                    dialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    dialogBuilder.create().show();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
            }
        }


        // Only runs for a successful gallery pick that returned a URI; any exception inside is
        // printed and the previous logo is kept.
        if (requestCode == 10 && resultCode == RESULT_OK && null != data && data.getData() != null) {
            try {
                Uri selectedImage = data.getData();
                double imageSize = getImageSizeFromUriInMegaByte(context, selectedImage);
                Log.e("Image Size", "Size:" + imageSize);
                // Uses the same size limit as the crop branch before storing the path and loading
                // the image.
                if (imageSize < 50) {
                    imagepath = PathUtills.getPath(context, selectedImage);
                    com.bumptech.glide.Glide.with(context).load(imagepath).into(iv_selectedlogo);
                    if (selectedImage == null) {
                        Toast.makeText(context, "Image not selected !", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                    dialogBuilder.setMessage("Please select image with size less than 2MB");
                    dialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    dialogBuilder.create().show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The parent call runs first and finishes this screen by default; the home screen is then
     * opened only when fromprofile is false.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();


        // Coming from the profile, this screen just closes and the previous screen shows again;
        // otherwise it opens ActivityHome with the enter and exit animations.
        if (!fromprofile) {
            startActivity(new Intent(EditBuisnessProfile.this, ActivityHome.class));
            overridePendingTransition(R.anim.enter, R.anim.exit);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_buisness_profile);

        // Set before anything else, because the listeners, permission checks and Glide calls all
        // use this context.
        context = this;

        bindView();
        // From API level Tiramisu, the media permissions replace the storage ones, still
        // as three entries. This must happen before any logo click reads the array.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionsRequired = new String[]{Manifest.permission.READ_MEDIA_IMAGES
                    , Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA};
        }
        intent = getIntent();
        // Decides how onBackPressed leaves this screen.
        fromprofile = intent.getBooleanExtra("fromprofile", false);

        sharedprefconfig = new SharedPrefrenceConfig(context);
        // Marks this screen as the current one in a shared static flag.
        Constance.checkFragment = "Add_Business";

        hideKeyboard(EditBuisnessProfile.this);

        back_button_in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Opens the cropper only when all three entries of permissionsRequired are granted;
        // otherwise it runs the permission flow, and the logo must then be tapped again.
        ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(context, permissionsRequired[0]) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, permissionsRequired[1]) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, permissionsRequired[2]) == PackageManager.PERMISSION_GRANTED) {
                    PickImageFromMobileGallery();
                } else {
                    checkPermission();
                }
            }
        });


        // Save stores the record and leaves; next only leaves, with nothing saved.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addBusiness();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Runs last, after the views and context are ready, so the form and logo show the stored
        // record.
        getbusinessdetail();


    }


}
