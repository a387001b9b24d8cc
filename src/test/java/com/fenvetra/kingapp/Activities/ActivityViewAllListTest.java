/*
 * Checks the view-all screen, opened with a parentname extra, against the demo account's token.
 * "Video" shows the festival videos, and the category tab switches to business videos; each tapped
 * tile starts ActivitySingleVideoList and sets Constance.ComeFrom. "Festival" shows a list that
 * the search field filters. tapFirst lays the list out by hand so its first row can be clicked.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.InlineCalls;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityViewAllListTest {

    @Rule
    public final InlineCalls inlineCalls = new InlineCalls();

    @Before
    public void signIn() throws Exception {
        // Picasso gets its context from this provider, so it is started before any screen loads
        // images.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Context context = RuntimeEnvironment.getApplication();
        String token = Base_Url.getClient().create(Api.class).signIn("demo@example.com", "demo1234").execute().body().getApi_token();
        SharedPrefrenceConfig.saveStringPreferance(context, Constance.CToken, token);
    }

    private ActivityViewAllList open(String parentname) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityViewAllList.class).putExtra("parentname", parentname);
        return Robolectric.buildActivity(ActivityViewAllList.class, intent).setup().get();
    }

    private void tapFirst(RecyclerView list) {
        // The list is measured and laid out at 1000 by 1000 px so that position 0 has a bound view
        // holder. Without this, findViewHolderForAdapterPosition returns null.
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        list.measure(size, size);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    @Test
    public void videoListSwitchesBetweenFestivalAndBusinessVideos() {
        ActivityViewAllList activity = open("Video");
        RecyclerView list = activity.findViewById(R.id.rv_viewalllist);
        // The festival video list has 2 entries. Tapping the first opens the video list with
        // ComeFrom set to "festivalviewall".
        assertEquals(2, list.getAdapter().getItemCount());
        tapFirst(list);
        assertEquals(ActivitySingleVideoList.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("festivalviewall", Constance.ComeFrom);

        activity.findViewById(R.id.ll_as_category).performClick();
        // The tab switch posts its update, so the looper is drained before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        tapFirst(list);
        // The single business entry opens with the title "Shop Videos" and sets ComeFrom to
        // "businessviewall".
        assertEquals("Shop Videos", shadowOf(activity).getNextStartedActivity().getStringExtra("childitemtittle"));
        assertEquals("businessviewall", Constance.ComeFrom);
    }

    @Test
    public void searchNarrowsTheFestivalList() {
        ActivityViewAllList activity = open("Festival");
        RecyclerView list = activity.findViewById(R.id.rv_viewalllist);
        assertEquals(2, list.getAdapter().getItemCount());

        ((SearchView) activity.findViewById(R.id.searchView)).setQuery("harv", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
