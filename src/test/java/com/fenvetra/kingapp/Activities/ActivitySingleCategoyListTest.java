package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Adapters.GreetingListAdapterHome;
import com.fenvetra.kingapp.InlineCalls;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.TestBackend;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitySingleCategoyListTest {

    Context context;

    @Before
    public void signIn() throws Exception {
        TestBackend.start();
        InlineCalls.install();
        context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PicassoProvider.class);
        String token = Base_Url.getClient().create(Api.class).signIn("demo@example.com", "demo1234").execute().body().getApi_token();
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.CToken, token);
    }

    @After
    public void inlineCallsOff() throws Exception {
        InlineCalls.restore();
    }

    private RecyclerView.Adapter<?> open(String catType, String catnameid) {
        Constance.FromSinglecatActivity = null;
        Intent intent = new Intent(context, ActivitySingleCategoyList.class)
                .putExtra("childitemtittle", catType).putExtra("catType", catType).putExtra("catnameid", catnameid);
        ActivitySingleCategoyList activity = Robolectric.buildActivity(ActivitySingleCategoyList.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) activity.findViewById(R.id.rv_singlecatlist)).getAdapter();
    }

    @Test
    public void eachCategoryTypeShowsItsImages() {
        assertEquals(3, open("festival", "1").getItemCount());
        assertTrue(Constance.FromSinglecatActivity.endsWith("/files/images_1.png"));
        assertEquals(1, open("blank", "2").getItemCount());
        assertTrue(Constance.FromSinglecatActivity.endsWith("/files/images_7.png"));
        assertEquals(2, open("business", "1").getItemCount());
        assertTrue(Constance.FromSinglecatActivity.endsWith("/files/images_8.png"));
        RecyclerView.Adapter<?> greetings = open("greeting", "1");
        assertTrue(greetings instanceof GreetingListAdapterHome);
        assertEquals(2, greetings.getItemCount());
    }

    @Test
    public void nextOnABlankTemplateOpensTheBlankEditorWithIt() {
        SharedPrefrenceConfig.setImageID(context, "3");
        SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", true);
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.Status, "Active");
        open("blank", "2");
        ActivitySingleCategoyList activity = ActivitySingleCategoyList.getInstance();
        Constance.FromSinglecatActivity = null;
        activity.findViewById(R.id.ll_next_singlecatlist).performClick();
        assertEquals(BlankActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Constance.FromSinglecatActivity.endsWith("/files/images_7.png"));
        assertEquals("image", Constance.ComeFrom);
        // the untapped first picture is counted under its own id
        assertEquals("7", SharedPrefrenceConfig.getImageID(context));
    }

    @Test
    public void theChosenLanguageNarrowsTheList() {
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.language, "Hindi");
        assertEquals(1, open("business", "1").getItemCount());
        assertTrue(Constance.FromSinglecatActivity.endsWith("/files/images_9.png"));
    }
}
