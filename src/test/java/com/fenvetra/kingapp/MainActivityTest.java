/*
 * Checks that MainActivity shows activity_main and that generated view bindings find their views
 * through the R ids, both when binding a shown layout and when inflating one.
 */
package com.fenvetra.kingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;



import com.fenvetra.kingapp.databinding.ActivityMainBinding;
import com.fenvetra.kingapp.databinding.CustomNotificationSmallBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainActivityShowsActivityMainAndItsBindingFindsTheViews() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        // setContentView puts the layout as the first child of android.R.id.content, so that child
        // is the root the binding expects.
        ActivityMainBinding binding = ActivityMainBinding.bind(((android.view.ViewGroup) content).getChildAt(0));
        assertEquals(R.id.fab, binding.fab.getId());
        assertNotNull(binding.navHostFragment);
        // AppResources and R must give the same id for activity_main.
        assertEquals(AppResources.layout.activity_main, R.layout.activity_main);
    }

    @Test
    public void bindingThatReadsRInflatesItsLayout() {
        CustomNotificationSmallBinding binding = CustomNotificationSmallBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertEquals(R.id.title, binding.title.getId());
    }
}
