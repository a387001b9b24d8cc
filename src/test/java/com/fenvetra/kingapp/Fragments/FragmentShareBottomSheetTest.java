package com.fenvetra.kingapp.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.fenvetra.kingapp.MainActivity;
import com.fenvetra.kingapp.ModelRetrofit.RecordRegister;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.TestMediaStore;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FragmentShareBottomSheetTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity host;
    private FragmentShareBottomSheet sheet;

    /** The host shows the sheet for a created image, as the post editors do. */
    @Before
    public void showSheet() throws Exception {
        TestMediaStore.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA);
        new SharedPrefrenceConfig(context).saveUser(new Gson().fromJson("{\"plan_type\":\"Demo\"}", RecordRegister.class));
        Constance.createdBitmap = Bitmap.createBitmap(100, 110, Bitmap.Config.ARGB_8888);
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        sheet = new FragmentShareBottomSheet();
        Bundle args = new Bundle();
        args.putString("name", "image");
        sheet.setArguments(args);
        sheet.show(host.getSupportFragmentManager(), "share");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() throws Exception {
        TestMediaStore.forgetFileProviderRoots();
    }

    @Test
    public void sharesTheCreatedImage() {
        sheet.getBottomView().findViewById(R.id.share).performClick();
        assertTrue(new File(Constance.savedImagePath).length() > 0);
        Intent sent = shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/*", sent.getType());
        assertEquals("com.fenvetra.kingapp", ((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(context.getString(R.string.sharestring)));

        sheet.getBottomView().findViewById(R.id.whatsapp).performClick();
        sent = shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", sent.getPackage());
    }

    @Test
    public void onlyHidingClosesTheSheet() {
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) sheet.getBottomView().getParent());
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sheet.getDialogView().isShowing());

        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.getDialogView().isShowing());
    }
}
