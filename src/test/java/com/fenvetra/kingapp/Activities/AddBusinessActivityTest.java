/*
 * Checks the business profile form against a backend owned by each test. The backend is started in
 * the Before method and stopped in the After method. Setup signs in the account with a custom
 * frame and saves only its token object. Tests add a new profile with a cropped logo, update a
 * stored profile while keeping its id, and bring a profile stored before sign-in into the
 * signed-in form, then save it to the server. click taps a view and drains the main looper so
 * posted work finishes before the checks.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import backend.BackendServer;

import com.fenvetra.kingapp.InlineCalls;
import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.TestBackend;
import com.fenvetra.kingapp.TestPictures;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddBusinessActivityTest {

    private Context context;
    private BackendServer backend;

    @Rule
    public final InlineCalls inlineCalls = new InlineCalls();

    @Before
    public void backend() throws Exception {
        // TestBackend.own gives this test its own server, so profiles saved here do not carry into
        // other tests. It must be stopped afterwards.
        backend = TestBackend.own();
        context = RuntimeEnvironment.getApplication();
        ResponseLogin login = Base_Url.getClient().create(Api.class).signIn("frames@example.com", "frames1234").execute().body();
        new SharedPrefrenceConfig(context).saveapitoken(login);
    }

    @After
    public void stop() throws Exception {
        backend.stop();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newProfileWithACroppedLogoIsAddedAndStored() throws Exception {
        AddBusinessActivity form = Robolectric.buildActivity(AddBusinessActivity.class).setup().get();
        // With no stored profile, the form shows the finish button for adding a new one.
        assertEquals(View.VISIBLE, form.findViewById(R.id.ll_finish_btn).getVisibility());
        ((EditText) form.findViewById(R.id.et_businessname)).setText("Lakeside Bakery");
        ((EditText) form.findViewById(R.id.et_businessmobile)).setText("5550103333");

        click(form.findViewById(R.id.ll_logo));
        // Tapping the logo starts an activity for a result. TestPictures.crop answers that request
        // with a generated PNG.
        Intent cropRequest = shadowOf(form).getNextStartedActivityForResult().intent;
        TestPictures.crop(form, cropRequest, TestPictures.png(context, "business_logo.png", 80, 80, Color.YELLOW));
        click(form.dialogMsg.btnNo); // "Keep as is" in the background dialog
        // After the crop, the form holds a path for the logo.
        assertNotNull(form.imagepath);
        click(form.findViewById(R.id.ll_finish_btn));

        // Finishing stores the server's copy locally, with an id and a logo URL, and then opens
        // home.
        CompanyRecord stored = UserStatus.getBuisnessRecord(context);
        assertEquals("Lakeside Bakery", stored.getName());
        assertNotNull(stored.getId());
        assertNotNull(stored.getLogo_url());
        assertEquals(ActivityHome.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storedServerProfileIsUpdated() {
        // The stored profile is first saved by the finish button to get a server id. A second form
        // then prefills from it, shows the update button, and after the update keeps the same id
        // with the new name.
        UserStatus.setBuisnessRecord(context, new CompanyRecord("Old Name", "old@example.com", "Hill Rd", "5550104444", "", null));
        AddBusinessActivity first = Robolectric.buildActivity(AddBusinessActivity.class).setup().get();
        click(first.findViewById(R.id.ll_finish_btn));
        String id = UserStatus.getBuisnessRecord(context).getId();

        AddBusinessActivity form = Robolectric.buildActivity(AddBusinessActivity.class).setup().get();
        assertEquals("Old Name", ((EditText) form.findViewById(R.id.et_businessname)).getText().toString());
        assertEquals(View.VISIBLE, form.findViewById(R.id.ll_update_btn).getVisibility());
        ((EditText) form.findViewById(R.id.et_businessname)).setText("New Name");
        click(form.findViewById(R.id.ll_update_btn));

        assertEquals("New Name", UserStatus.getBuisnessRecord(context).getName());
        assertEquals(id, UserStatus.getBuisnessRecord(context).getId());
    }

    @Test
    public void aGuestsProfileShowsInTheSignedInFormAfterSignInAndASaveKeepsIt() throws Exception {
        UserStatus.setBuisnessRecord(context, new CompanyRecord("Corner Cafe", "cafe@example.com", "Pier 3",
                "5550105555", "cafe.example", ""));
        // This account's sign-in clears the guest's stored profile from the device, as the null
        // check shows.
        ActivitySignIn signIn = Robolectric.buildActivity(ActivitySignIn.class).setup().get();
        ((EditText) signIn.findViewById(R.id.et_email)).setText("expired@example.com");
        ((EditText) signIn.findViewById(R.id.et_password)).setText("expired1234");
        click(signIn.findViewById(R.id.ll_signin_btn));
        assertNull(UserStatus.getBuisnessRecord(context));

        AddBusinessActivity form = Robolectric.buildActivity(AddBusinessActivity.class).setup().get();
        // The form is filled after opening, so the looper is drained before its fields are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The guest's values appear, and the update button shows instead of the finish button.
        assertEquals("Corner Cafe", ((EditText) form.findViewById(R.id.et_businessname)).getText().toString());
        assertEquals("cafe@example.com", ((EditText) form.findViewById(R.id.et_businessemail)).getText().toString());
        assertEquals(View.VISIBLE, form.findViewById(R.id.ll_update_btn).getVisibility());
        click(form.findViewById(R.id.ll_update_btn));

        // The server's copy keeps the guest's email and contact after the update.
        String token = new SharedPrefrenceConfig(context).getapitoken().getApi_token();
        CompanyRecord saved = Base_Url.getClient().create(Api.class).getBusinessDetails(token).execute().body().getRecord().getCompany();
        assertEquals("cafe@example.com", saved.getEmail());
        assertEquals("5550105555", saved.getContact());
    }
}
