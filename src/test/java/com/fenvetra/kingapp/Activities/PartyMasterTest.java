/*
 * Tests PartyMaster, the party chooser, for a signed-in and a signed-out user. The signed-in test
 * relies on TestBackend, started once for the class. It signs in, waits for the two-party grid,
 * taps the second party, then checks the stored party, the saved logo URL, the Firebase topic
 * moving from PARTY_1 to PARTY_2, the party on the server profile and the move to ActivityHome.
 * The signed-out test goes offline and calls partySelect directly, expecting the choice stored
 * locally and an immediate move to sign-in with no dialog.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Adapters.AdapterPartList;
import com.fenvetra.kingapp.ModelRetrofit.PartyData;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.TestBackend;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Set;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class PartyMasterTest {

    /**
     * Base URL returned by TestBackend.start, shared by every test in the class and used to build
     * raw profile requests.
     */
    private static String baseUrl;
    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startBackend() throws Exception {
        baseUrl = TestBackend.start();
    }

    /**
     * Up to 200 rounds of 25 ms, about 5 seconds of sleeping, idling the main looper each time so
     * posted callbacks run.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Posts api_token as a form field to the profile endpoint with a plain OkHttp client and
     * parses record.party from the JSON as an int, without the app's Retrofit models.
     */
    private int partyOnServer(String token) throws Exception {
        String json = new OkHttpClient().newCall(new Request.Builder().url(baseUrl + "user/profile")
                .post(new FormBody.Builder().add("api_token", token).build()).build()).execute().body().string();
        return new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("record").get("party").getAsInt();
    }

    @Test
    public void signedInChoiceMovesTheTopicStoresThePartyAndUpdatesTheServer() throws Exception {
        String token = Base_Url.getClient().create(Api.class).signIn("demo@example.com", "demo1234")
                .execute().body().getApi_token();
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.CToken, token);
        SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", true);
        // The previous choice is party 1 with its topic subscribed, so the test can see the old
        // topic dropped as well as the new one added.
        UserStatus.setSelecteparty(context, 1);
        FirebaseMessaging.getInstance().subscribeToTopic("PARTY_1");

        PartyMaster activity = Robolectric.buildActivity(PartyMaster.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.main_recycler);
        // Waiting for the view holder at position 1 as well as the count ensures that row is laid
        // out and can be clicked.
        waitFor(() -> grid.getAdapter().getItemCount() == 2 && grid.findViewHolderForAdapterPosition(1) != null);
        PartyData green = ((AdapterPartList) grid.getAdapter()).getItem(1);
        // The local database must hold both parties once the list has loaded.
        assertEquals(2, new com.fenvetra.kingapp.Utills.DataBaseHelper(context).getTotalParty());

        // The click goes to the row's image view, not the row itself.
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.image).performClick();
        // Finishing may come after asynchronous work, so it is polled rather than asserted at
        // once.
        waitFor(activity::isFinishing);

        assertEquals(2, UserStatus.getSelectedParty(context));
        assertEquals(green.getImage_url(), SharedPrefrenceConfig.getPrefString(context, "party_logo", null));
        Set<String> topics = FirebaseMessaging.getInstance().getSubscribedTopics();
        assertTrue(topics.contains("PARTY_2"));
        assertFalse(topics.contains("PARTY_1"));
        assertEquals(2, partyOnServer(token));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityHome.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void signedOutChoiceIsOnlyStoredHereAndLeavesForSignIn() {
        // Offline, so the list is not requested and only the choice itself is exercised.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PartyMaster activity = Robolectric.buildActivity(PartyMaster.class).setup().get();

        // partySelect is called directly with a party whose id is 1, since no list is requested
        // while offline.
        activity.partySelect(new PartyData(1, 1, "Blue Party", "blue.png", "Active", "http://example.com/blue.png"));
        // Left at once, without waiting for a server answer.
        assertTrue(activity.isFinishing());
        // Idling lets any posted work run before the stored state is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, UserStatus.getSelectedParty(context));
        // Only the new subscription is checked, as no earlier topic was set up in this test.
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("PARTY_1"));
        assertEquals("http://example.com/blue.png", SharedPrefrenceConfig.getPrefString(context, "party_logo", null));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivitySignIn.class.getName(), next.getComponent().getClassName());
        // No dialog of any kind was shown during the choice.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
