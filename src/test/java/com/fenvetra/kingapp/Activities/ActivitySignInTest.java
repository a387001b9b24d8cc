/*
 * Drives the sign-in screen end to end under Robolectric. Each test builds the activity, types
 * credentials, taps the sign-in button and drains the main looper, then checks what the screen
 * left in SharedPrefrenceConfig and UserStatus and which activity it started. The credentials
 * choose the outcome the backend gives: a good login, a wrong password, a contact that still needs
 * an OTP, and an account whose pending profiles were stored on the device before sign-in. The
 * InlineCalls rule wraps every test.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvetra.kingapp.InlineCalls;
import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.TestPictures;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ActivitySignInTest {

    @Rule
    public final InlineCalls inlineCalls = new InlineCalls();

    /**
     * Each call builds a fresh activity through create, start and resume. The click sends the
     * request, and the idle runs whatever the screen posted to the main looper, so the caller's
     * assertions see the finished outcome rather than the state before the reply.
     */
    private ActivitySignIn signIn(String email, String password) {
        ActivitySignIn activity = Robolectric.buildActivity(ActivitySignIn.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.ll_signin_btn).performClick();
        // Without this idle, callbacks posted to the main thread would still be queued, and the
        // session flags and next intent would read as unset.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void successStoresTheSessionAndOpensHome() {
        ActivitySignIn activity = signIn("demo@example.com", "demo1234");

        // A good login leaves three marks: the checkLogin flag, status "Active", and the token,
        // saved both inside the token object and as the CToken string. The two token copies must
        // match.
        assertTrue(SharedPrefrenceConfig.getPrefBoolean(activity, "checkLogin", false));
        assertEquals("Active", SharedPrefrenceConfig.getPrefString(activity, Constance.Status, null));
        String token = new SharedPrefrenceConfig(activity).getapitoken().getApi_token();
        assertNotNull(token);
        assertEquals(token, SharedPrefrenceConfig.getPrefString(activity, Constance.CToken, null));
        // getNextStartedActivity removes the intent it returns, so each test reads it once.
        assertEquals(ActivityHome.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() {
        ActivitySignIn activity = signIn("demo@example.com", "wrong");

        // The server's error text is shown in the latest dialog's standard message view. No
        // session flag is set and no screen is started.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Invalid email or password", message.getText().toString());
        assertFalse(SharedPrefrenceConfig.getPrefBoolean(activity, "checkLogin", false));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unverifiedContactGoesToOtpWithoutLogin() {
        ActivitySignIn activity = signIn("new@example.com", "new1234");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OTPActivity.class.getName(), next.getComponent().getClassName());
        // The OTP screen receives the account's mobile number as the "mobileNo" extra, and no
        // session is saved yet.
        assertEquals("5550100003", next.getStringExtra("mobileNo"));
        assertFalse(SharedPrefrenceConfig.getPrefBoolean(activity, "checkLogin", false));
        // Building OTPActivity from the recorded intent checks that it starts with these extras.
        // The test fails if setup throws.
        Robolectric.buildActivity(OTPActivity.class, next).setup();
    }

    /**
     * Native graphics gives real bitmap rendering for the generated logo picture that the upload
     * sends.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pendingProfilesAreUploadedAndCleared() throws Exception {
        // The activity is only built, not set up. It serves just to obtain the application context
        // that UserStatus and the preferences use.
        Context context = Robolectric.buildActivity(ActivitySignIn.class).get().getApplicationContext();
        File logo = TestPictures.png(context, "pending_logo.png", 64, 64, Color.BLUE);
        // The same logo path fills two picture fields, and both come back from the server as URLs
        // (getLogo_url and getPlogo_url).
        UserStatus.setPoliticalRecord(context, new PoliticalRecord("Pending Name", "Mayor", "fb", "ig", "tw",
                "5550109999", logo.getPath(), "", "", "", logo.getPath()));
        UserStatus.setBuisnessRecord(context, new CompanyRecord("Pending Shop", "shop@example.com", "Main St",
                "5550108888", "shop.example", ""));

        // Signing in uploads both pending profiles and then clears them from the device, which the
        // two null checks confirm.
        ActivitySignIn activity = signIn("frames@example.com", "frames1234");

        assertNull(UserStatus.getPoliticalRecord(context));
        assertNull(UserStatus.getBuisnessRecord(context));
        assertEquals(ActivityHome.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The token is read after sign-in because the sign-in is what stores it.
        String token = new SharedPrefrenceConfig(context).getapitoken().getApi_token();
        PoliticalRecord saved = Base_Url.getClient().create(Api.class).getPoliticalDetails(token).execute()
                .body().getRecord().getPolitical();
        assertEquals("Pending Name", saved.getName());
        assertNotNull(saved.getLogo_url());
        assertNotNull(saved.getPlogo_url());

        // the profile screens keep the server's copies on the device; the next sign-in sends them
        // again, and the user still has one profile of each kind, with its picture
        Api api = Base_Url.getClient().create(Api.class);
        CompanyRecord company = api.getBusinessDetails(token).execute().body().getRecord().getCompany();
        UserStatus.setPoliticalRecord(context, saved);
        UserStatus.setBuisnessRecord(context, company);
        signIn("frames@example.com", "frames1234");
        // The token is re-read because the second sign-in saves it again.
        token = new SharedPrefrenceConfig(context).getapitoken().getApi_token();
        PoliticalRecord again = api.getPoliticalDetails(token).execute().body().getRecord().getPolitical();
        // Matching ids and logo URL mean the resend updated the existing profile instead of adding
        // a second one.
        assertEquals(saved.getId(), again.getId());
        assertEquals(saved.getLogo_url(), again.getLogo_url());
        assertEquals(company.getId(), api.getBusinessDetails(token).execute().body().getRecord().getCompany().getId());
    }
}
