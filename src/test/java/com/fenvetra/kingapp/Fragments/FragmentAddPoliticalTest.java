/*
 * Tests the political profile form that ActivityHome shows behind its profile tab. Each test first
 * signs in an account through the API client and marks the session as signed in. One test checks
 * that a political record still held in preferences is uploaded, cleared and then loaded back into
 * the form. Another checks that logos picked through the cropper are sent with an update. A third
 * tears the activity down while the profile request is still open and passes if nothing throws.
 */
package com.fenvetra.kingapp.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;

import com.fenvetra.kingapp.Activities.ActivityHome;
import com.fenvetra.kingapp.InlineCalls;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.TestPictures;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FragmentAddPoliticalTest {

    private Context context;
    private Api api;
    /**
     * Token from the sign-in; serverCopy and the direct addPoliticalDetails call send it.
     */
    private String token;

    @Rule
    public final InlineCalls inlineCalls = new InlineCalls();

    @Before
    public void backend() throws Exception {
        context = RuntimeEnvironment.getApplication();
        api = Base_Url.getClient().create(Api.class);
        ResponseLogin login = api.signIn("new@example.com", "new1234").execute().body();
        new SharedPrefrenceConfig(context).saveapitoken(login);
        SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", true);
        token = login.getApi_token();
    }

    /** Home restored from a saved state starts without FragmentHome; the profile tab opens the form. */
    private ActivityHome openForm() {
        // visible() attaches the window so clicks reach the views.
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).create(new Bundle()).start().resume().visible().get();
        home.findViewById(R.id.ll_bnav_profile).performClick();
        // Lets the fragment transaction run and the form start its requests.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private PoliticalRecord serverCopy() throws Exception {
        // Asks the server again on each call, so each assertion sees the server's current copy.
        return api.getPoliticalDetails(token).execute().body().getRecord().getPolitical();
    }

    @Test
    public void pendingProfileIsUploadedThenLoaded() throws Exception {
        // The last field holds a path to a 60 by 60 picture; the test expects it to come back from
        // the server as plogo_url.
        UserStatus.setPoliticalRecord(context, new PoliticalRecord("Meera Shah", "Corporator", "", "", "", "5550105555",
                "", "", "", "", TestPictures.png(context, "pending_party.png", 60, 60, Color.GREEN).getPath()));
        ActivityHome home = openForm();

        // The record is cleared from preferences once the upload has gone through.
        assertNull(UserStatus.getPoliticalRecord(context));
        assertEquals("Corporator", serverCopy().getDesiganation());
        assertNotNull(serverCopy().getPlogo_url());
        assertEquals("Meera Shah", ((EditText) home.findViewById(R.id.et_businessname)).getText().toString());
    }

    @Test
    public void logoPickedThroughTheCropperIsSentWithTheUpdate() throws Exception {
        // Empty strings everywhere, so no picture is waiting to be uploaded.
        UserStatus.setPoliticalRecord(context, new PoliticalRecord("Meera Shah", "Corporator", "", "", "", "5550105555",
                "", "", "", "", ""));
        // Granted so that tapping a logo sends a crop request, not a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA);
        ActivityHome home = openForm();

        home.findViewById(R.id.ll_logo).performClick();
        // getNextStartedActivityForResult removes the request from the queue, so each request is
        // read right after the tap that made it.
        Intent cropRequest = shadowOf(home).getNextStartedActivityForResult().intent;
        // Hands the crop request and a 90 by 60 picture to TestPictures.crop.
        TestPictures.crop(home, cropRequest, TestPictures.png(context, "fragment_logo.png", 90, 60, Color.MAGENTA));
        // The party logo goes through the same crop flow with its own request.
        home.findViewById(R.id.party_ll_logo).performClick();
        TestPictures.crop(home, shadowOf(home).getNextStartedActivityForResult().intent,
                TestPictures.png(context, "party_logo.png", 60, 60, Color.GREEN));
        ((EditText) home.findViewById(R.id.et_desiganation)).setText("Deputy Mayor");
        home.findViewById(R.id.ll_update_btn).performClick();
        // Lets the update's response reach the main thread before the server copy is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Deputy Mayor", serverCopy().getDesiganation());
        // The picture from ll_logo comes back as logo_url and the one from party_ll_logo as
        // plogo_url.
        assertNotNull(serverCopy().getLogo_url());
        assertNotNull(serverCopy().getPlogo_url());
    }

    @Test
    public void formLeftBeforeTheProfileArrivesTakesTheAnswerQuietly() throws Exception {
        // Saves a profile on the server first, so the form's profile request gets a record in its
        // answer.
        RequestBody text = RequestBody.create(MediaType.parse("text/plain"), "Meera Shah");
        // A "logo" part with an empty file name and an empty body, used for every picture slot to
        // mean that no picture is sent.
        MultipartBody.Part none = MultipartBody.Part.createFormData("logo", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        api.addPoliticalDetails(RequestBody.create(MediaType.parse("text/plain"), token), text, text, none, none, none, none, none,
                text, text, text, text).execute();
        ActivityController<ActivityHome> controller = Robolectric.buildActivity(ActivityHome.class).create(new Bundle()).start().resume();
        controller.get().findViewById(R.id.ll_bnav_profile).performClick();
        // Attaches the form straight away so its profile request is in flight before the activity
        // is torn down.
        controller.get().getSupportFragmentManager().executePendingTransactions();
        controller.pause().stop().destroy();
        // Delivers the answer after destroy. The test has no assertion and fails only if handling
        // that late answer throws.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
