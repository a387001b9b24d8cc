/*
 * Drives the AddPoliticalDetails screen end to end against the backend reached through Base_Url,
 * and checks that what the form sends is what a later getPoliticalDetails call returns. Each test
 * signs in first, so the screen finds an API token in SharedPrefrenceConfig. It then builds the
 * activity with Robolectric and types into its fields or clicks its buttons, idling the main
 * looper after each click so posted work and dialogs settle. The first test covers the add path
 * followed by an update. The second covers picking two logos through the cropper, uploading them
 * and deleting one.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class AddPoliticalDetailsTest {

    /**
     * Retrofit interface rebuilt before each test, used both to sign in and to read back the
     * server's copy of the record.
     */
    private Api api;
    private Context context;

    @Rule
    public final InlineCalls inlineCalls = new InlineCalls();

    @Before
    public void backend() throws Exception {
        api = Base_Url.getClient().create(Api.class);
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Stores the login through saveapitoken so a screen built afterwards can find it, and returns
     * the token so the test can query the server directly.
     */
    private String signIn(String email, String password) throws Exception {
        ResponseLogin login = api.signIn(email, password).execute().body();
        new SharedPrefrenceConfig(context).saveapitoken(login);
        return login.getApi_token();
    }

    /**
     * Reads the political record straight from the server rather than from anything the screen
     * keeps locally, so assertions check what was really stored.
     */
    private PoliticalRecord serverCopy(String token) throws Exception {
        return api.getPoliticalDetails(token).execute().body().getRecord().getPolitical();
    }

    /**
     * Presses the positive button of the most recently shown dialog, which must be an androidx
     * AlertDialog, then idles the looper so the click's effects happen before the next assertion.
     */
    private static void clickPositive() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A click may only post work; idling the main looper afterwards lets the handlers, and any
     * dialog or activity start they trigger, run.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void addThenUpdateReachTheServer() throws Exception {
        // This account must have no political profile on the server, or the prompt clicked below
        // would not appear and the add-mode checks would fail.
        String token = signIn("expired@example.com", "expired1234");
        AddPoliticalDetails screen = Robolectric.buildActivity(AddPoliticalDetails.class).setup().get();
        clickPositive(); // no profile yet: the prompt switches the form to add mode
        // In add mode only the finish button shows; the update button stays hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_update_btn).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_finish_btn).getVisibility());
        type(screen, R.id.et_businessname, "Asha Rao");
        type(screen, R.id.et_desiganation, "Councillor");
        type(screen, R.id.et_businessmobile, "5550101234");
        click(screen, R.id.ll_finish_btn);

        // The server copy, the locally stored record and the started ActivityHome together show
        // that finishing saved remotely, cached locally and left the form.
        assertEquals("Councillor", serverCopy(token).getDesiganation());
        assertEquals("Asha Rao", UserStatus.getPoliticalRecord(context).getName());
        assertEquals(ActivityHome.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // A fresh activity now finds the saved profile, so it opens in update mode with the fields
        // filled and no prompt to click.
        AddPoliticalDetails again = Robolectric.buildActivity(AddPoliticalDetails.class).setup().get();
        assertEquals("Asha Rao", ((EditText) again.findViewById(R.id.et_businessname)).getText().toString());
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_update_btn).getVisibility());
        type(again, R.id.et_desiganation, "Mayor");
        click(again, R.id.ll_update_btn);

        // Only the designation changed, so the name from the add step must still be there, showing
        // that the update kept the other fields.
        assertEquals("Mayor", serverCopy(token).getDesiganation());
        assertEquals("Asha Rao", serverCopy(token).getName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void logoPickedThroughTheCropperIsUploadedAndDeleted() throws Exception {
        // The demo account is first given a record with text fields and empty logo parts through
        // addPoliticalDetails, so the screen built below has an update button to save through.
        String token = signIn("demo@example.com", "demo1234");
        // An empty multipart body, sent with an empty filename under each of the five logo field
        // names.
        RequestBody empty = RequestBody.create(MediaType.parse("multipart/form-data"), "");
        RequestBody text = RequestBody.create(MediaType.parse("text/plain"), "Demo Leader");
        api.addPoliticalDetails(RequestBody.create(MediaType.parse("text/plain"), token), text, text,
                MultipartBody.Part.createFormData("logo", "", empty), MultipartBody.Part.createFormData("p1_logo", "", empty),
                MultipartBody.Part.createFormData("p2_logo", "", empty), MultipartBody.Part.createFormData("p3_logo", "", empty),
                MultipartBody.Part.createFormData("plogo", "", empty), text, text, text, text).execute();
        // Permissions are granted before the screen is built, so the logo click is expected to
        // start the crop request directly, as the next assertion requires.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA);

        AddPoliticalDetails screen = Robolectric.buildActivity(AddPoliticalDetails.class).setup().get();
        click(screen, R.id.ll_logo);
        ShadowActivity.IntentForResult cropRequest = shadowOf(screen).getNextStartedActivityForResult();
        // The test requires the logo picker to be started with request code 203.
        assertEquals(203, cropRequest.requestCode);

        // TestPictures.crop feeds a generated 120 by 80 green PNG back through the crop request;
        // the party logo then follows the same route with a 60 by 60 red one.
        TestPictures.crop(screen, cropRequest.intent, TestPictures.png(context, "picked.png", 120, 80, Color.GREEN));
        click(screen, R.id.party_ll_logo);
        TestPictures.crop(screen, shadowOf(screen).getNextStartedActivityForResult().intent,
                TestPictures.png(context, "party.png", 60, 60, Color.RED));
        click(screen, R.id.ll_update_btn);

        // Both uploads must have reached the server, each now having a URL.
        assertNotNull(serverCopy(token).getLogo_url());
        assertNotNull(serverCopy(token).getPlogo_url());

        // A new screen built after the upload shows the delete control because a logo now exists.
        AddPoliticalDetails again = Robolectric.buildActivity(AddPoliticalDetails.class).setup().get();
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_logo_delete).getVisibility());
        // Delete asks for confirmation first; only after the positive button does the server drop
        // the logo and the control hide.
        click(again, R.id.ll_logo_delete);
        clickPositive();

        assertNull(serverCopy(token).getLogo_url());
        assertEquals(View.GONE, again.findViewById(R.id.ll_logo_delete).getVisibility());
    }
}
