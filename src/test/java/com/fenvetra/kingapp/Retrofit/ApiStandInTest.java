package com.fenvetra.kingapp.Retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenvetra.kingapp.ModelRetrofit.List_of_Video_Category_Name;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalDetails;
import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.ModelRetrofit.ResponsePolitical;
import com.fenvetra.kingapp.ModelRetrofit.VideoCategoriesRecord;
import com.fenvetra.kingapp.TestBackend;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class ApiStandInTest {

    private static String baseUrl;

    @BeforeClass
    public static void startBackend() throws Exception {
        baseUrl = TestBackend.start();
    }

    private Api api() {
        assertEquals(baseUrl, Base_Url.BASE_URL);
        return Base_Url.getClient().create(Api.class);
    }

    private String signIn(String email, String password) throws Exception {
        return api().signIn(email, password).execute().body().getApi_token();
    }

    private static RequestBody text(String s) {
        return RequestBody.create(MediaType.parse("text/plain"), s);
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

        assertEquals(login.getApi_token(), new SharedPrefrenceConfig(context).getapitoken().getApi_token());
        assertEquals("Demo", pref.getUser().getPlan_type());
        assertEquals(3, SharedPrefrenceConfig.getImageLimit(context));
        assertTrue(SharedPrefrenceConfig.getShowWatermark(context));
        assertTrue(SharedPrefrenceConfig.getVideoUrl(context).startsWith(baseUrl.replace("api/", "files/")));
        String token = SharedPrefrenceConfig.getPrefString(context, Constance.CToken, null);
        assertEquals("1", api().getProfileDetails(token).execute().body().getResult());
    }

    @Test
    public void wrongPasswordAndUnknownTokenAreRefused() throws Exception {
        ResponseLogin wrong = api().signIn("demo@example.com", "nope").execute().body();
        assertEquals("0", wrong.getResult());
        assertNull(wrong.getApi_token());
        assertEquals("0", api().getProfileDetails("unknown").execute().body().getResult());
        assertEquals("0", api().festivaslVideoCatList("unknown").execute().body().getResult());
    }

    @Test
    public void countsStopAtTheUsersLimitAndExpiredPlansAreRefused() throws Exception {
        String token = signIn("new@example.com", "new1234");
        assertEquals("1", api().setUpdateCountNew(token, 1, 3, 1).execute().body().getResult());
        assertEquals("0", api().setUpdateCountNew(token, 1, 3, 1).execute().body().getResult());
        assertEquals("0", api().setUpdateTokenCount(token, 1).execute().body().getResult());

        String expired = signIn("expired@example.com", "expired1234");
        assertEquals("0", api().setUpdateCount(expired, 1).execute().body().getResult());
    }

    @Test
    public void videoListIsFilteredAndPagedThroughNextPageUrl() throws Exception {
        String token = signIn("demo@example.com", "demo1234");
        List_of_Video_Category_Name first = api().festivalVideoList(token, "1", "", 0, 0).execute().body();
        assertEquals(2, first.getRecords().getData().size());
        assertNotNull(first.getRecords().getNext_page_url());

        // the app fetches later pages with a POST to next_page_url and parses "records"
        String json = new OkHttpClient().newCall(new Request.Builder().url(first.getRecords().getNext_page_url())
                .post(RequestBody.create(null, new byte[0])).build()).execute().body().string();
        VideoCategoriesRecord second = new Gson().fromJson(
                new JsonParser().parse(json).getAsJsonObject().get("records"), VideoCategoriesRecord.class);
        assertEquals(2, second.getData().size());
        assertNull(second.getNext_page_url());

        List_of_Video_Category_Name hindi = api().festivalVideoList(token, "1", "", 2, 0).execute().body();
        assertEquals(1, hindi.getRecords().getData().size());
        assertEquals(2, hindi.getRecords().getData().get(0).getLanguage_id());
    }

    @Test
    public void politicalProfileIsStoredUpdatedAndItsLogoDeleted() throws Exception {
        String token = signIn("demo@example.com", "demo1234");
        MultipartBody.Part logo = MultipartBody.Part.createFormData("logo", "logo.png",
                RequestBody.create(MediaType.parse("multipart/form-data"), new byte[]{1, 2, 3}));
        PoliticalDetails added = api().addPoliticalDetails(text(token), text("Jo"), text("Mayor"), logo, null, null, null,
                text("5550100001"), text("fb"), text("ig"), text("tw")).execute().body();
        assertEquals("1", added.getResult());
        String id = added.getRecord().getId();
        byte[] served = new OkHttpClient().newCall(new Request.Builder().url(added.getRecord().getLogo_url()).build())
                .execute().body().bytes();
        assertEquals(3, served.length);

        assertEquals("1", api().updatePoliticalDetails(text(token), text("Jo Ann"), text("Mayor"), null, null, null, null,
                text("5550100001"), text(id), text("fb"), text("ig"), text("tw")).execute().body().getResult());
        ResponsePolitical profile = api().getPoliticalDetails(token).execute().body();
        assertEquals("Jo Ann", profile.getRecord().getPolitical().getName());
        assertEquals("tw", profile.getRecord().getPolitical().getTwiteer());

        assertEquals("1", api().deleteLogo(0, 0, Integer.parseInt(id)).execute().body().getResult());
        assertEquals("0", api().deleteLogo(0, 0, Integer.parseInt(id)).execute().body().getResult());
        assertNull(api().getPoliticalDetails(token).execute().body().getRecord().getPolitical().getLogo_url());
    }
}
