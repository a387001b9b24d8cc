/*
 * Collects the form and an optional cropped picture, builds a multipart registration call chosen
 * by the stored interest, and hands its answer to AccountAnswer. The cropper's result arrives in
 * onActivityResult and sets imagepath before signUp reads it.
 */
package com.fenvetra.kingapp.Activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.PathUtills;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.fenvetra.kingapp.databinding.ActivitySignUpBinding;
import com.fenvetra.kingapp.jlib.imagecropper.CropImage;
import com.fenvetra.kingapp.jlib.imagecropper.CropImageView;

import java.io.File;
import java.net.URISyntaxException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Sign-up screen opened from sign-in. The form goes to user/registerapp, or with the stored party to
 * user/registerappnewparty when the user chose politics; the new account then verifies its contact
 * on OTPActivity. frompost is passed on, so a later sign-in can return to the post instead of home.
 */
public class ActivitySignUp extends AppCompatActivity {
    /**
     * Read once from the launching intent and forwarded unchanged to OTPActivity.
     */
    boolean frompost;
    ActivitySignUpBinding binding;
    Context context;
    /** The cropped picture from ll_logo; null sends no picture. */
    String imagepath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        frompost = getIntent().getBooleanExtra("frompost", false);
        context = ActivitySignUp.this;

        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        // Both the back icon and the sign-in link only finish, returning to the screen that opened
        // this one.
        binding.ivBack.setOnClickListener(back);
        binding.tvSingnin.setOnClickListener(back);
        binding.llLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the cropper for a square PNG with guidelines; its result comes back to
                // onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setOutputCompressFormat(Bitmap.CompressFormat.PNG)
                        .setAspectRatio(1, 1)
                        .start(ActivitySignUp.this);
            }
        });
        binding.llSignupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signUp();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled crop, or a result for another request, leaves imagepath as it was, so an
        // earlier pick is kept.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                // If getPath throws, the assignment never happens, and both imagepath and the
                // shown picture keep their previous state.
                imagepath = PathUtills.getPath(context, CropImage.getActivityResult(data).getUri());
                com.bumptech.glide.Glide.with(context).load(imagepath).into(binding.ivProfilePerson);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Wraps each form value as a text/plain part, the form in which both registration endpoints
     * take them.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * Name, email, mobile number and password are required; city and business go as typed.
     */
    private void signUp() {
        String name = binding.etUsername.getText().toString();
        String email = binding.etEmail.getText().toString();
        final String contact = binding.etContactno.getText().toString();
        String password = binding.etPassword.getText().toString();
        // City and business are not checked, so they may go as empty text parts.
        if (name.isEmpty() || email.isEmpty() || contact.isEmpty() || password.isEmpty()) {
            Toast.makeText(context, R.string.signup_required, Toast.LENGTH_LONG).show();
            return;
        }
        // Stays null when no picture was cropped, and that null is passed as the image part.
        MultipartBody.Part image = null;
        if (imagepath != null) {
            File file = new File(imagepath);
            // The part is named image and carries the file under its own file name.
            image = MultipartBody.Part.createFormData("image", file.getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }

        Api mApi = Base_Url.getClient().create(Api.class);
        Call<ResponseLogin> registration;
        // Only the politics interest adds the stored party, sent as its decimal text. The argument
        // orders of the two calls differ: the party comes right after email. Keep each call's
        // order when changing either one.
        if (UserStatus.getSelectedInterest(context) == Interest.POLITICS) {
            registration = mApi.signUpNewParty(text(name), text(email), text(String.valueOf(UserStatus.getSelectedParty(context))),
                    text(password), text(binding.etCity.getText().toString()), image,
                    text(binding.etBusiness.getText().toString()), text(contact));
        } else {
            registration = mApi.signUp(text(name), text(email), text(password), text(binding.etCity.getText().toString()),
                    image, text(binding.etBusiness.getText().toString()), text(contact));
        }

        // The dialog appears only after validation passes and the call is built, and AccountAnswer
        // dismisses it on every answer or failure.
        final ProgressDialog progress = ProgressDialog.show(context, null, "Loading...", true, false);
        registration.enqueue(new AccountAnswer(context, progress) {
            @Override
            void onAccepted(Response<ResponseLogin> response) {
                // As sign-in does for an unverified contact; the form is done with.
                Intent intent = new Intent(context, OTPActivity.class);
                intent.putExtra("frompost", frompost);
                // OTPActivity gets the mobile number as typed, the contact that the code is
                // checked for.
                intent.putExtra("mobileNo", contact);
                startActivity(intent);
                finish();
            }
        });
    }
}
