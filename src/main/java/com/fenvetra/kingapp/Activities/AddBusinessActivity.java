package com.fenvetra.kingapp.Activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.fenvetra.kingapp.ModelRetrofit.CompanyDetails;
import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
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
import com.fenvetra.kingapp.databinding.ActivityAddBusinessBinding;
import com.fenvetra.kingapp.jlib.imagecropper.CropImage;
import com.fenvetra.kingapp.jlib.imagecropper.CropImageView;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URISyntaxException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The business profile form, opened where a post needs a business profile and none is stored.
 * It is filled from UserStatus' business record, then from the company the server holds (a guest
 * is sent to sign in): without a server copy (no id) it adds the profile, with one it updates it, and
 * the server's record is stored back. The logo goes through
 * the 1:1 cropper, then a dialog offers the crop as it is, with its background removed, or another
 * image; BusinessClickListener routes those three buttons to the static handlers below.
 */
public class AddBusinessActivity extends AppCompatActivity {
    ActivityAddBusinessBinding binding;
    Context context;
    SharedPrefrenceConfig sharedprefconfig;
    CompanyRecord companyRecord;
    /** local file of a newly chosen logo; null or empty sends an empty "logo" part */
    String imagepath;
    Uri imageUri;
    DialogMsg dialogMsg;
    Bitmap cutBit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddBusinessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        sharedprefconfig = new SharedPrefrenceConfig(context);

        show(UserStatus.getBuisnessRecord(context));
        binding.llLogoDelete.setVisibility(View.GONE);

        binding.llLogo.setOnClickListener(v -> PickImageFromMobileGallery());
        binding.llFinishBtn.setOnClickListener(v -> saveBusiness(false));
        binding.llUpdateBtn.setOnClickListener(v -> saveBusiness(true));
        loadServerCompany();
    }

    /** Fills the form from record: with a server copy (an id) it updates that profile, else adds one. */
    private void show(CompanyRecord record) {
        companyRecord = record;
        if (companyRecord != null) {
            binding.etBusinessname.setText(companyRecord.getName());
            binding.etBusinessemail.setText(companyRecord.getEmail());
            binding.etBusinessaddress.setText(companyRecord.getAddress());
            binding.etBusinessmobile.setText(companyRecord.getContact());
            binding.etBusinesswebsite.setText(companyRecord.getWebsite());
            imagepath = companyRecord.getImagepath();
            String logo = imagepath != null && !imagepath.equals("") ? imagepath : companyRecord.getLogo_url();
            Glide.with(context).load(logo).placeholder(R.drawable.userholder).into(binding.ivSelectedlogo);
        }
        boolean saved = companyRecord != null && companyRecord.getId() != null;
        binding.llUpdateBtn.setVisibility(saved ? View.VISIBLE : View.GONE);
        binding.llFinishBtn.setVisibility(saved ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows the company the server holds, as AddPoliticalDetails shows the political profile; an
     * answer other than "1" (no valid session, a guest included) opens the sign-in screen as there.
     */
    private void loadServerCompany() {
        Base_Url.getClient().create(Api.class).getBusinessDetails(sharedprefconfig.getapitoken().getApi_token()).enqueue(new Callback<ResponseLogin>() {
            @Override
            public void onResponse(@NonNull Call<ResponseLogin> call, @NonNull Response<ResponseLogin> response) {
                ResponseLogin body = response.body();
                if (body != null && "1".equals(body.getResult()) && body.getRecord() != null && body.getRecord().getCompany() != null) {
                    show(body.getRecord().getCompany());
                } else if (body != null && !"1".equals(body.getResult())) {
                    startActivity(new Intent(context, ActivitySignIn.class));
                    ActivityHome.getInstance().finish();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseLogin> call, @NonNull Throwable t) {
                Toast.makeText(context, "Check Your Internet Connection", Toast.LENGTH_LONG).show();
            }
        });
    }

    /** square crop, PNG; the result comes back under request code 203 */
    public void PickImageFromMobileGallery() {
        CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON)
                .setOutputCompressFormat(Bitmap.CompressFormat.PNG)
                .setAspectRatio(1, 1)
                .start(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK) {
            handleCropResult(data);
        }
    }

    /** shows the crop in the remove-background dialog, its buttons routed by BusinessClickListener */
    private void handleCropResult(Intent data) {
        dialogMsg = new DialogMsg(this, false);
        imageUri = CropImage.getActivityResult(data).getUri();
        Bitmap selectBitmap = null;
        try {
            selectBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
        } catch (IOException e) {
            e.printStackTrace();
        }
        BGConfig.currentBit = selectBitmap;
        dialogMsg.showRemoveBGDialog();
        dialogMsg.show();
        dialogMsg.ivReal.setImageBitmap(selectBitmap);
        dialogMsg.btnReal.setOnClickListener(new BusinessClickListener(this, 0));
        dialogMsg.btnRemove.setOnClickListener(new BusinessClickListener(this, 1));
        dialogMsg.btnNo.setOnClickListener(new BusinessClickListener(this, 2));
    }

    /**
     * "use image": before a cut preview exists it runs the background removal and shows the cut;
     * once the preview is shown ("Use This") it takes the crop as the logo
     */
    static void onFirstActionClick(AddBusinessActivity activity, View v) {
        DialogMsg dialogMsg = activity.dialogMsg;
        if (dialogMsg.lvRemove.getVisibility() == View.VISIBLE) {
            dialogMsg.cancel();
            activity.setLogo(activity.imageUri);
        } else {
            dialogMsg.progress.setVisibility(View.VISIBLE);
            dialogMsg.btnReal.setEnabled(false);
            dialogMsg.btnNo.setEnabled(false);
            new MLCropAsyncTask((srcBit, maskBit, outLeft, outTop) -> {
                activity.cutBit = srcBit;
                dialogMsg.ivRemove.setImageBitmap(srcBit);
                dialogMsg.lvRemove.setVisibility(View.VISIBLE);
                dialogMsg.btnReal.setEnabled(true);
                dialogMsg.btnNo.setEnabled(true);
                dialogMsg.btnReal.setText("Use This");
                dialogMsg.btnNo.setText("Change Image");
                dialogMsg.progress.setVisibility(View.GONE);
            }, activity).execute();
        }
    }

    /** "save cropped image": writes the cut as a PNG into Pictures/<FolderName> and takes it as the logo */
    static void onSecondActionClick(AddBusinessActivity activity, View v) {
        if (activity.cutBit == null) {
            return;
        }
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), Constance.FolderName);
        dir.mkdirs();
        File file = new File(dir, "Image_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            activity.cutBit.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        activity.imageUri = Uri.fromFile(file);
        activity.dialogMsg.cancel();
        activity.setLogo(activity.imageUri);
    }

    /**
     * "change image": once the cut preview is shown it reopens the cropper; before that it takes
     * the crop as it is
     */
    static void onDefaultActionClick(AddBusinessActivity activity, View v) {
        activity.dialogMsg.cancel();
        if (activity.dialogMsg.lvRemove.getVisibility() == View.VISIBLE) {
            activity.PickImageFromMobileGallery();
        } else {
            activity.setLogo(activity.imageUri);
        }
    }

    private void setLogo(Uri uri) {
        try {
            imagepath = PathUtills.getPath(context, uri);
            Glide.with(context).load(imagepath).into(binding.ivSelectedlogo);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    /** adds (update false) or updates the profile; the logo is compressed to 512 px, quality 50 */
    public void saveBusiness(boolean update) {
        MultipartBody.Part logoPart;
        try {
            if (imagepath != null && !imagepath.equals("")) {
                File file = new File(imagepath);
                File compressed = BitmapUtils.compressForUpload(this, file, 512, 50);
                Log.d("Size", compressed.length() / 1048576L + "MB");
                logoPart = MultipartBody.Part.createFormData("logo", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), compressed));
            } else {
                logoPart = MultipartBody.Part.createFormData("logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        MediaType text = MediaType.parse("text/plain");
        RequestBody token = RequestBody.create(text, sharedprefconfig.getapitoken().getApi_token());
        RequestBody name = RequestBody.create(text, binding.etBusinessname.getText().toString());
        RequestBody email = RequestBody.create(text, binding.etBusinessemail.getText().toString());
        RequestBody address = RequestBody.create(text, binding.etBusinessaddress.getText().toString());
        RequestBody contact = RequestBody.create(text, binding.etBusinessmobile.getText().toString());
        RequestBody website = RequestBody.create(text, binding.etBusinesswebsite.getText().toString());

        Api api = Base_Url.getClient().create(Api.class);
        Call<CompanyDetails> call = update
                ? api.updateBusinessDetails(token, name, email, logoPart, address, contact, RequestBody.create(text, companyRecord.getId()), website)
                : api.addBusinessDetails(token, name, email, logoPart, address, contact, website);
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
        call.enqueue(new Callback<CompanyDetails>() {
            @Override
            public void onResponse(@NonNull Call<CompanyDetails> call, @NonNull Response<CompanyDetails> response) {
                progressDialog.dismiss();
                if (response.body() == null) {
                    return;
                }
                Toast.makeText(context, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                if ("1".equals(response.body().getResult()) && response.body().getRecord() != null) {
                    UserStatus.setBuisnessRecord(context, response.body().getRecord());
                    onBackPressed();
                }
            }

            @Override
            public void onFailure(@NonNull Call<CompanyDetails> call, @NonNull Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(context, "Check Your Internet Connection", Toast.LENGTH_LONG).show();
            }
        });
    }

    /** the callers finish themselves when they open this form, so leaving it goes home */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(context, ActivityHome.class));
        finish();
    }
}
