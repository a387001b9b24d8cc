/*
 * Lets the user enter or edit a political profile made of a name, designation, mobile number,
 * three social handles and five images, and stores it as one PoliticalRecord through UserStatus.
 * onCreate binds the views and reads two navigation flags from the launching intent. It then wires
 * a click handler for each image slot and calls getbusinessdetail, which either prefills the form
 * from the stored record or prompts for a fresh entry. Each image tap checks the three entries of
 * permissionsRequired, records the slot in whichlogo and opens the square crop screen;
 * onActivityResult reads whichlogo to decide which path field and ImageView receive the picked
 * file. The save button writes every field back and leaves through onBackPressed, which picks the
 * next screen from the intent flags.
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvetra.kingapp.Fragments.FragmentAddPolitical;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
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

public class EditPoliticalProfile extends AppCompatActivity {

    LinearLayout back_button_in;
    public ImageView iv_selectedlogo;
    LinearLayout ll_logo;
    public ImageView party_iv_selectedlogo;
    LinearLayout party_ll_logo;
    public ImageView pl1_iv_selectedlogo;
    LinearLayout pl1_ll_logo;
    public ImageView pl2_iv_selectedlogo;
    LinearLayout pl2_ll_logo;
    public ImageView pl3_iv_selectedlogo;
    LinearLayout pl3_ll_logo;
    MultipartBody.Part multipart_image;
    MultipartBody.Part multipart_updateimage;
    /**
     * The five image paths are indexed by whichlogo: imagepath is slot 0, imagepath1 to imagepath3
     * are slots 1 to 3, and imagepath4 is slot 4, the party image. They start as null and are
     * filled either from the stored record or from a picked image. companyid is copied from the
     * stored record's id.
     */
    String imagepath, imagepath1, imagepath2, imagepath3, imagepath4, companyid;
    String img_logo = "";
    /**
     * Holds the slot chosen by the last image tap, from 0 to 4. It is set just before the cropper
     * opens and read when the result comes back, so it must not change between the two. Slot 0
     * maps to iv_selectedlogo, slots 1 to 3 to the pl1 to pl3 views, and slot 4 to
     * party_iv_selectedlogo.
     */
    int whichlogo = 0;
    /**
     * This is the default set used below TIRAMISU: camera plus external storage write and read.
     * Each check reads indexes 0, 1 and 2 directly.
     */
    String[] permissionsRequired = new String[]{
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Request code sent with every permission request made by this screen.
     */
    private static final int PERMISSION_CALLBACK_CONSTANT = 200;
    EditText et_desiganation, et_businessmobile, et_businessname;
    EditText et_facebook, et_instagram, et_twitter;
    Context context;
    Intent intent;
    /**
     * Both flags are read from the launching intent's extras, defaulting to false. onBackPressed
     * uses them to choose where to go after this screen closes.
     */
    boolean fromprofile = false;
    boolean getbuisness = false;
    SharedPrefrenceConfig sharedprefconfig;
    ExtendedFloatingActionButton save, next;
    private final String TAG = "FragmentAddPolitical";

    public static FragmentAddPolitical instance;
    CardView cv_update;

    /**
     * Returns the size of the content behind a URI in megabytes. For content URIs the stream is
     * opened through the ContentResolver and InputStream.available() is taken as the byte count;
     * file URIs use File.length(). Any other scheme, or a failure while opening, leaves size at 0,
     * so the method returns 0.0. Example: 3,145,728 bytes / 1,048,576 = 3.0.
     */
    public static double getImageSizeFromUriInMegaByte(Context context, Uri contentUri) {
        double size = 0;

        String scheme = contentUri.getScheme();
        if (scheme.equals(ContentResolver.SCHEME_CONTENT)) {
            InputStream inputStream = null;
            try {
                inputStream = context.getContentResolver().openInputStream(contentUri);
                if (inputStream != null) {
                    size = inputStream.available();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closing in finally releases the stream even when available() throws.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else if (scheme.equals(ContentResolver.SCHEME_FILE)) {
            String path = contentUri.getPath();
            File file = null;
            try {
                file = new File(path);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (file != null) {
                size = file.length();
            }
        }

        // Convert the raw FileSize value to mega byte.
        return (size / (1024.0 * 1024.0));
    }

    /**
     * Hides the soft keyboard using the window token of the view that currently has focus. When no
     * view has focus, the call does nothing.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 2);
        }
    }

    /**
     * Opens the system picker for JPEG or PNG images under request code 10. The second branch of
     * onActivityResult handles the result and uses the picked URI directly, without cropping.
     */
    private void pickFromGallery() {
        //Create an Intent with action as ACTION_PICK
        Intent intent = new Intent(Intent.ACTION_PICK);
        // Sets the type as image/*. This ensures only components of type image are selected
        intent.setType("image/*");
        //We pass an extra array with the accepted mime types. This will ensure only components with these MIME types as targeted.
        String[] mimeTypes = {"image/jpeg", "image/png"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        // Launching the Intent
        startActivityForResult(intent, 10);
    }

    /**
     * Starts the cropper with guidelines, PNG output and a fixed 1:1 aspect, so every slot image
     * comes back square. The result returns to onActivityResult under
     * CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE. Callers set whichlogo before calling this.
     */
    public void PickImageFromMobileGallery() {
        CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON)
                .setOutputCompressFormat(Bitmap.CompressFormat.PNG)
                .setAspectRatio(1, 1)
                .start(this);
    }

    /**
     * Builds a PoliticalRecord from the current text fields and the five image paths, then stores
     * it via UserStatus, replacing whatever getbusinessdetail loaded. The constructor receives
     * name, designation and the three handles, then the mobile number, then the paths in slot
     * order 0 to 4. Any change to PoliticalRecord's parameter order must be mirrored here. Empty
     * fields are saved as empty strings, since nothing is validated.
     */
    public void addBusiness() {
        String busienssname, designation, mobilenumber, facebook, instragram
                , twitter;

        busienssname = et_businessname.getText().toString();
        designation = et_desiganation.getText().toString();
        mobilenumber = et_businessmobile.getText().toString();

        facebook = et_facebook.getText().toString();
        instragram = et_instagram.getText().toString();
        twitter = et_twitter.getText().toString();
        UserStatus.setPoliticalRecord(EditPoliticalProfile.this,
                new PoliticalRecord(busienssname, designation, facebook, instragram, twitter, mobilenumber, imagepath, imagepath1,
                        imagepath2, imagepath3, imagepath4));
        // The action buttons are hidden before leaving, so the screen shows no controls while it
        // closes.
        next.setVisibility(View.GONE);
        cv_update.setVisibility(View.GONE);
        save.setVisibility(View.GONE);
        // Finishes this activity and, unless fromprofile is set, opens the follow-up screen.
        onBackPressed();
    }

    /**
     * Must run after setContentView and before any listener or getbusinessdetail touches these
     * fields, because every one of them is null until it is assigned here.
     */
    public void bindView() {
        back_button_in = findViewById(R.id.back_button_in);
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

        et_desiganation = findViewById(R.id.et_desiganation);
        et_facebook = findViewById(R.id.et_facebook);
        et_instagram = findViewById(R.id.et_instagram);
        et_twitter = findViewById(R.id.et_twitter);
        et_businessmobile = findViewById(R.id.et_businessmobile);
        et_businessname = findViewById(R.id.et_businessname);
        save = findViewById(R.id.save);
        next = findViewById(R.id.next);
        cv_update = findViewById(R.id.cv_update);
    }

    /**
     * Reached when at least one of the three permissions is missing. If the system says a
     * rationale should be shown for any of them, a dialog explains and lets the user either
     * request all three or back out. Otherwise all three are requested at once. Both paths use
     * PERMISSION_CALLBACK_CONSTANT, and no image is opened from here.
     */
    public void checkPermission() {

        if ((ContextCompat.checkSelfPermission(context, permissionsRequired[0]) != PackageManager.PERMISSION_GRANTED)
                || (ContextCompat.checkSelfPermission(context, permissionsRequired[1]) != PackageManager.PERMISSION_GRANTED)
                || (ContextCompat.checkSelfPermission(context, permissionsRequired[2]) != PackageManager.PERMISSION_GRANTED)) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    permissionsRequired[0])
                    || ActivityCompat.shouldShowRequestPermissionRationale(this,
                    permissionsRequired[1])
                    || ActivityCompat.shouldShowRequestPermissionRationale(this,
                    permissionsRequired[2])) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Need Multiple Permissions");
                builder.setMessage("This app needs permissions.");
                builder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        ActivityCompat.requestPermissions(EditPoliticalProfile.this, permissionsRequired, PERMISSION_CALLBACK_CONSTANT);
                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // Declining leaves through onBackPressed, so the intent-flag navigation
                        // still runs.
                        onBackPressed();
                    }
                });
                builder.create();
                final AlertDialog dialog = builder.create();

                // The dialog buttons are only available after the dialog is shown, so the theme
                // text colour is applied in the show listener.
                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));
                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(R.color.colorTheame_text));

                    }
                });

                dialog.show();

            } else {
                ActivityCompat.requestPermissions(this, permissionsRequired, PERMISSION_CALLBACK_CONSTANT);
            }
        }
    }

    /**
     * Prefills the form from the stored PoliticalRecord. When a record exists, the texts, the five
     * paths and companyid are copied, and Glide loads each path into its slot view using the same
     * slot mapping as onActivityResult. When no record exists, a prompt dialog asks the user to
     * fill in the profile.
     */
    public void getbusinessdetail() {
        PoliticalRecord politicalRecord = UserStatus.getPoliticalRecord(EditPoliticalProfile.this);
        if (politicalRecord != null) {
            et_businessname.setText("" + politicalRecord.getName());
            et_businessmobile.setText("" + politicalRecord.getContact());
            et_desiganation.setText("" + politicalRecord.getDesiganation());


            et_facebook.setText("" + politicalRecord.getFacebook());
            et_instagram.setText("" + politicalRecord.getInstagram());
            et_twitter.setText("" + politicalRecord.getTwiteer());
            imagepath = politicalRecord.getImagepath();
            imagepath1 = politicalRecord.getImagepath1();
            imagepath2 = politicalRecord.getImagepath2();
            imagepath3 = politicalRecord.getImagepath3();
            imagepath4 = politicalRecord.getImagepath4();
            companyid = politicalRecord.getId();
            // imagepath4 goes to the party view, not to a pl view, matching slot 4.
            Glide.with(context).load(imagepath).into(iv_selectedlogo);
            Glide.with(context).load(imagepath1).into(pl1_iv_selectedlogo);
            Glide.with(context).load(imagepath2).into(pl2_iv_selectedlogo);
            Glide.with(context).load(imagepath3).into(pl3_iv_selectedlogo);
            Glide.with(context).load(imagepath4).into(party_iv_selectedlogo);
            //logo
            Log.d("getLogo", "getbusinessdetail" + politicalRecord.getLogo());
            Log.d("getLogo", "getbusinessdetail url" + politicalRecord.getLogo_url());
            // With a record on file only the save button is offered.
            next.setVisibility(View.GONE);
            save.setVisibility(View.VISIBLE);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage("राजकीय माहिती भरा.(फोटो, पद, मोबाईल क्र.)")
            ;

            // OK resets the form to blank text fields and placeholder images, hides next and the
            // update card, and shows only save.
            builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                    next.setVisibility(View.GONE);
                    cv_update.setVisibility(View.GONE);
                    save.setVisibility(View.VISIBLE);
                    et_desiganation.setText("");
                    et_businessname.setText("");
                    et_businessmobile.setText("");
                    et_facebook.setText("");
                    et_instagram.setText("");
                    et_twitter.setText("");
                    Glide.with(context).load(R.drawable.userholder).into(iv_selectedlogo);
                    Glide.with(context).load(R.drawable.userholder).into(pl1_iv_selectedlogo);
                    Glide.with(context).load(R.drawable.userholder).into(pl2_iv_selectedlogo);
                    Glide.with(context).load(R.drawable.userholder).into(pl3_iv_selectedlogo);
                    Glide.with(context).load(R.drawable.userholder).into(party_iv_selectedlogo);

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
    }

    /**
     * Handles two sources: the crop screen and the plain gallery picker with request code 10. In
     * both, the returned URI is measured. When it is under 50 MB, PathUtills.getPath turns it into
     * a file path, which is stored in the path field for the current whichlogo and shown in that
     * slot's view. Paths are kept only in memory until addBusiness saves them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.d("abc", "createquote");

        // 203: result of the crop screen
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The crop result is read before resultCode is checked, because both the success and
            // the error branches need it.
            CropImageView.CropResult result = CropImage.getActivityResult(intent);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();
                double size = getImageSizeFromUriInMegaByte(context, resultUri);
                Log.e("Image Size", "Size:" + size);
                try {
                    PathUtills.getPath(context, resultUri);
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
                // Example: a 1.5 MB crop passes this check, and its path replaces any earlier path
                // for the slot in whichlogo.
                if (size < 50) {
                    if (whichlogo == 0) {
                        try {
                            // getPath throws URISyntaxException for a URI it cannot resolve. The
                            // exception is logged, and the slot keeps its previous path and image.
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
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);

                        builder.setMessage("Please select image with size less than 2MB");
                        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        builder.create().show();
                    }
                }


            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // On a crop error the slot keeps its previous path and image.
                Exception error = result.getError();
            }

        }
        // intent can be null when the picker returns nothing, so it is checked before getData is
        // read.
        if (requestCode == 10 && resultCode == RESULT_OK && intent != null) {
            try {
                if (intent.getData() != null) {
                    Uri resultUri = intent.getData();
                    double size = getImageSizeFromUriInMegaByte(context, resultUri);
                    Log.e("Image Size", "Size:" + size);
                    // Uses the same 50 MB threshold and slot mapping as the crop branch. Here a
                    // larger image shows the size dialog instead.
                    if (size < 50) {
                        if (whichlogo == 0) {
                            try {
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
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);

                        builder.setMessage("Please select image with size less than 2MB");
                        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        builder.create().show();
                    }


                }
            } catch (Exception unused2) {
                // Any exception from measuring or resolving the URI is only logged, and the slot
                // stays unchanged.
                unused2.printStackTrace();
            }
        }
    }

    /**
     * super.onBackPressed runs first and closes this screen. Afterwards, unless the intent set
     * fromprofile, a follow-up screen starts: AddBusinessActivity when getbuisness is true,
     * otherwise ActivityHome with a custom transition. With fromprofile true, the user simply
     * returns to the previous screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (fromprofile == false) {
            if (getbuisness == true) {
                startActivity(new Intent(context, AddBusinessActivity.class));
                finish();


            } else {

                startActivity(new Intent(EditPoliticalProfile.this, ActivityHome.class));
                overridePendingTransition(R.anim.enter, R.anim.exit);
                finish();
            }
        }
    }

    /**
     * context is assigned first because the permission checks, dialogs and Glide calls below all
     * read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_political_profile);
        context = this;
        intent = getIntent();
        // From TIRAMISU on, the storage permissions are swapped for the media ones. Every
        // check in this class reads indexes 0, 1 and 2, so the array must keep exactly three
        // entries. This must run before any click handler or checkPermission reads it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionsRequired = new String[]{
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.READ_MEDIA_VIDEO,
                    android.Manifest.permission.CAMERA
            };
        }
        // Both flags default to false when the launching intent carries no such extra.
        fromprofile = intent.getBooleanExtra("fromprofile", false);
        getbuisness = intent.getBooleanExtra("getbuisness", false);
        bindView();
        sharedprefconfig = new SharedPrefrenceConfig(context);
        Constance.checkFragment = "Add_Political";
        hideKeyboard(EditPoliticalProfile.this);

        back_button_in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Every slot handler follows the same pattern. If any of the three permissions is missing,
        // it defers to checkPermission and does not open the cropper; otherwise it sets whichlogo
        // to its slot number and opens the cropper. This tap uses slot 0.
        ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if ((ContextCompat.checkSelfPermission(context, permissionsRequired[0]) != PackageManager.PERMISSION_GRANTED)
                        || (ContextCompat.checkSelfPermission(context,
                        permissionsRequired[1]) != PackageManager.PERMISSION_GRANTED)
                        || (ContextCompat.checkSelfPermission(context,
                        permissionsRequired[2]) != PackageManager.PERMISSION_GRANTED)) {
                    checkPermission();
                } else {

                    whichlogo = 0;

                    PickImageFromMobileGallery();
                }

            }
        });
        // The party image tap uses slot 4, which pairs with imagepath4 and party_iv_selectedlogo.
        party_ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if ((ContextCompat.checkSelfPermission(context, permissionsRequired[0]) != PackageManager.PERMISSION_GRANTED)
                        || (ContextCompat.checkSelfPermission(context,
                        permissionsRequired[1]) != PackageManager.PERMISSION_GRANTED)
                        || (ContextCompat.checkSelfPermission(context,
                        permissionsRequired[2]) != PackageManager.PERMISSION_GRANTED)) {
                    checkPermission();
                } else {
                    whichlogo = 4;

                    PickImageFromMobileGallery();
                }

            }
        });

        // Slot 1, which pairs with imagepath1 and pl1_iv_selectedlogo.
        pl1_ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if ((ContextCompat.checkSelfPermission(context, permissionsRequired[0]) != PackageManager.PERMISSION_GRANTED)
                        || (ContextCompat.checkSelfPermission(context,
                        permissionsRequired[1]) != PackageManager.PERMISSION_GRANTED)
                        || (ContextCompat.checkSelfPermission(context,
                        permissionsRequired[2]) != PackageManager.PERMISSION_GRANTED)) {
                    checkPermission();
                } else {
                    whichlogo = 1;

                    PickImageFromMobileGallery();
                }


            }
        });
        // Slot 2, which pairs with imagepath2 and pl2_iv_selectedlogo.
        pl2_ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if ((ContextCompat.checkSelfPermission(context, permissionsRequired[0]) != PackageManager.PERMISSION_GRANTED)
                        || (ContextCompat.checkSelfPermission(context,
                        permissionsRequired[1]) != PackageManager.PERMISSION_GRANTED)
                        || (ContextCompat.checkSelfPermission(context,
                        permissionsRequired[2]) != PackageManager.PERMISSION_GRANTED)) {
                    checkPermission();
                } else {
                    whichlogo = 2;

                    PickImageFromMobileGallery();
                }
            }
        });
        // Slot 3, which pairs with imagepath3 and pl3_iv_selectedlogo.
        pl3_ll_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if ((ContextCompat.checkSelfPermission(context, permissionsRequired[0]) != PackageManager.PERMISSION_GRANTED)
                        || (ContextCompat.checkSelfPermission(context,
                        permissionsRequired[1]) != PackageManager.PERMISSION_GRANTED)
                        || (ContextCompat.checkSelfPermission(context,
                        permissionsRequired[2]) != PackageManager.PERMISSION_GRANTED)) {
                    checkPermission();
                } else {
                    whichlogo = 3;

                    PickImageFromMobileGallery();
                }
            }
        });

        // Saving stores the record and then leaves the screen.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addBusiness();
            }
        });
        // Next leaves without saving. It is hidden once getbusinessdetail finds a record or once
        // the user dismisses the prompt.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Runs last, so the views, context and listeners are ready before the prefill or the
        // prompt dialog.
        getbusinessdetail();
    }
}
