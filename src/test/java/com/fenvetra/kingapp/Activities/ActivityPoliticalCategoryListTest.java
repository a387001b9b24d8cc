/*
 * Checks only that ActivityPoliticalCategoryList starts under Robolectric with a ConstraintLayout
 * as the root of its content.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityPoliticalCategoryListTest {

    @Test
    public void opensOnItsLayout() {
        ActivityPoliticalCategoryList activity = Robolectric.buildActivity(ActivityPoliticalCategoryList.class).setup().get();
        // android.R.id.content holds what setContentView added, so its first child is the layout's
        // root view.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    }
}
