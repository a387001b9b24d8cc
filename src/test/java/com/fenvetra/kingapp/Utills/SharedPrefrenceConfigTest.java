/*
 * Checks SharedPrefrenceConfig against the test application's preferences. It covers purchase
 * flags kept apart by item id and by image or video, and the zero or false values read while no
 * user is saved. It also covers how saveUser followed by setdata copies the user's counts into the
 * keys the static getters read, and clears the daily counts when the stored count_date is another
 * day.
 */
package com.fenvetra.kingapp.Utills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenvetra.kingapp.ModelRetrofit.RecordRegister;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefrenceConfigTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void purchaseFlagsAreKeptPerItemAndType() {
        // The flag is set for item "42" as an image purchase only, so it must not show up for id
        // "43" nor as a video purchase of "42".
        SharedPrefrenceConfig.setImagePurchase(context, true, "42");
        assertTrue(SharedPrefrenceConfig.getImagePurchase(context, "42"));
        assertFalse(SharedPrefrenceConfig.getImagePurchase(context, "43"));
        assertFalse(SharedPrefrenceConfig.getVideoPurchase(context, "42"));
    }

    @Test
    public void withoutUserNothingIsAllowed() {
        // With no user saved, the image limit and frame count read 0 and the watermark flag reads
        // false.
        assertEquals(0, SharedPrefrenceConfig.getImageLimit(context));
        assertEquals(0, SharedPrefrenceConfig.getUserFramesCount(context));
        assertFalse(SharedPrefrenceConfig.getShowWatermark(context));
        // a guest's category tile reads the plan of this empty record
        assertNull(new SharedPrefrenceConfig(context).getUser().getPlan_type());
    }

    @Test
    public void userCountsAreTakenOverAndDailyCountsRestartOnANewDay() {
        // The user carries today's count 2, today's image count 2, a total of 9 and an image limit
        // of 3; setdata takes these over into the stored counts.
        RecordRegister user = new RecordRegister("1", "A", "a@example.com", "X", null, null, "1", "Demo");
        user.setToday_count(2);
        user.setToday_img_count(2);
        user.setTotal_count(9);
        user.setImg_limit(3);
        SharedPrefrenceConfig pref = new SharedPrefrenceConfig(context);
        pref.saveUser(user);
        pref.setdata();
        assertEquals(2, SharedPrefrenceConfig.getTodayImgCount(context));
        assertEquals(3, SharedPrefrenceConfig.getImageLimit(context));

        // Writing an old count_date makes the next setdata treat it as a new day: both daily
        // counts drop to 0 while the total of 9 is kept.
        SharedPrefrenceConfig.saveStringPreferance(context, "count_date", "2000-01-01");
        pref.setdata();
        assertEquals(0, SharedPrefrenceConfig.getTodayCount(context));
        assertEquals(0, SharedPrefrenceConfig.getTodayImgCount(context));
        assertEquals(9, SharedPrefrenceConfig.getTotalCount(context));
    }
}
