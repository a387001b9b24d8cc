/*
 * Opens TokenPremiumPreview with a picture address on the test backend and a contact number, then
 * checks that a signed-out user's tap on the button starts nothing. The tap shows a login prompt
 * instead, and that prompt's positive button opens ActivitySignIn.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TokenPremiumPreviewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once for the class; the address it returns is the base for the picture URL.
        baseUrl = TestBackend.start();
    }

    private static String baseUrl;

    private TokenPremiumPreview open() {
        // The picture URL is the base with "api/" swapped for "files/token_offer.png", so a base
        // ending in "/api/" becomes one ending in "/files/token_offer.png".
        Intent intent = new Intent(context, TokenPremiumPreview.class)
                .putExtra("url", baseUrl.replace("api/", "files/token_offer.png"))
                .putExtra("contact", "915550100009");
        return Robolectric.buildActivity(TokenPremiumPreview.class, intent).setup().get();
    }

    @Test
    public void signedOutUserGetsTheLoginPromptInstead() {
        TokenPremiumPreview activity = open();

        activity.findViewById(R.id.ll_whatsapp_btn).performClick();
        // Nothing is started directly; the login prompt comes first.
        assertNull(shadowOf(activity).getNextStartedActivity());

        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("You have to login!", ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivitySignIn.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
