/*
 * Calls Api directly against the test backend, which is started once for the class. The tests
 * check a sign-in whose token and user are saved and read back, and refusals for a wrong password
 * or an unknown token. A result of "1" marks an accepted call and "0" a refused one.
 */
package com.fenvetra.kingapp.Retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.TestBackend;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiStandInTest {

    private static String baseUrl;

    @BeforeClass
    public static void startBackend() throws Exception {
        // TestBackend.start returns the base URL that requests must go to.
        baseUrl = TestBackend.start();
    }

    private Api api() {
        // Fails at once if Base_Url points elsewhere, rather than letting a request go to another
        // host.
        assertEquals(baseUrl, Base_Url.BASE_URL);
        return Base_Url.getClient().create(Api.class);
    }

    @Test
    public void signInStoresTokenAndUser() throws Exception {
        ResponseLogin login = api().signIn("demo@example.com", "demo1234").execute().body();
        assertEquals("1", login.getResult());

        Context context = RuntimeEnvironment.getApplication();
        SharedPrefrenceConfig pref = new SharedPrefrenceConfig(context);
        pref.saveapitoken(login);
        pref.saveUser(login.getRecord());
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.CToken, login.getApi_token());

        // Read back through a new SharedPrefrenceConfig, so the check covers the stored value and
        // not something kept in the pref instance.
        assertEquals(login.getApi_token(), new SharedPrefrenceConfig(context).getapitoken().getApi_token());
        assertEquals("Demo", pref.getUser().getPlan_type());
        // These come from the stored user whose plan_type is Demo: an image limit of 3, a
        // watermark, and a video URL on the same host. For example, a base URL ending in api/
        // becomes one ending in files/.
        assertEquals(3, SharedPrefrenceConfig.getImageLimit(context));
        assertTrue(SharedPrefrenceConfig.getShowWatermark(context));
        assertTrue(SharedPrefrenceConfig.getVideoUrl(context).startsWith(baseUrl.replace("api/", "files/")));
        String token = SharedPrefrenceConfig.getPrefString(context, Constance.CToken, null);
        // The token read back from CToken is the one the profile request sends.
        assertEquals("1", api().getProfileDetails(token).execute().body().getResult());
    }

    @Test
    public void wrongPasswordAndUnknownTokenAreRefused() throws Exception {
        ResponseLogin wrong = api().signIn("demo@example.com", "nope").execute().body();
        assertEquals("0", wrong.getResult());
        // A refused sign-in carries no token at all.
        assertNull(wrong.getApi_token());
        assertEquals("0", api().getProfileDetails("unknown").execute().body().getResult());
        assertEquals("0", api().setUpdateCountNew("unknown", 1, 1, 1).execute().body().getResult());
    }
}
