package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.fenvetra.kingapp.InlineCalls;
import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.TestBackend;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.fenvetra.kingapp.jlib.imagecropper.CropImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddBusinessActivityTest {

    private Context context;

    @Before
    public void backend() throws Exception {
        TestBackend.start();
        InlineCalls.install();
        context = RuntimeEnvironment.getApplication();
        ResponseLogin login = Base_Url.getClient().create(Api.class).signIn("frames@example.com", "frames1234").execute().body();
        new SharedPrefrenceConfig(context).saveapitoken(login);
    }

    @After
    public void inlineCallsOff() throws Exception {
        InlineCalls.restore();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newProfileWithACroppedLogoIsAddedAndStored() throws Exception {
        AddBusinessActivity form = Robolectric.buildActivity(AddBusinessActivity.class).setup().get();
        assertEquals(View.VISIBLE, form.findViewById(R.id.ll_finish_btn).getVisibility());
        ((EditText) form.findViewById(R.id.et_businessname)).setText("Lakeside Bakery");
        ((EditText) form.findViewById(R.id.et_businessmobile)).setText("5550103333");

        click(form.findViewById(R.id.ll_logo));
        Intent cropRequest = shadowOf(form).getNextStartedActivityForResult().intent;
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, cropRequest).setup().get();
        Intent pick = shadowOf(cropper).getNextStartedActivityForResult().intent;
        shadowOf(cropper).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(logo()));
        shadowOf(cropper).clickMenuItem(R.id.crop_image_menu_crop);
        shadowOf(form).receiveResult(cropRequest, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        click(form.dialogMsg.btnNo); // "Keep as is" in the background dialog
        assertNotNull(form.imagepath);
        click(form.findViewById(R.id.ll_finish_btn));

        CompanyRecord stored = UserStatus.getBuisnessRecord(context);
        assertEquals("Lakeside Bakery", stored.getName());
        assertNotNull(stored.getId());
        assertNotNull(stored.getLogo_url());
        assertEquals(ActivityHome.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storedServerProfileIsUpdated() {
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

    private Uri logo() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.YELLOW);
        File file = new File(context.getCacheDir(), "business_logo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }
}
