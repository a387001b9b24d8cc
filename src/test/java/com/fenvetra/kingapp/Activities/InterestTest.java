/*
 * Checks the interest chooser opened as from the splash screen: politics stores interest 1 and
 * moves on to PartyMaster with fromsplash passed along, while business stores 0 and goes to
 * ActivityHome. The next button stays hidden until a choice is made.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.UserStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterestTest {

    private Interest open() {
        // fromsplash is set because the politics path must forward it to PartyMaster.
        Intent intent = new Intent().putExtra("fromsplash", true);
        return Robolectric.buildActivity(Interest.class, intent).setup().get();
    }

    @Test
    public void politicsIsStoredAndLeadsToThePartyChoice() {
        Interest activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.next).getVisibility());
        activity.findViewById(R.id.llpolitics).performClick();
        activity.findViewById(R.id.next).performClick();

        assertEquals(1, UserStatus.getSelectedInterest(activity));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PartyMaster.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("fromsplash", false));
        // The chooser must finish itself after starting the next screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void businessIsStoredAndLeadsHome() {
        Interest activity = open();
        activity.findViewById(R.id.llbuisness).performClick();
        activity.findViewById(R.id.next).performClick();

        assertEquals(0, UserStatus.getSelectedInterest(activity));
        assertEquals(ActivityHome.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
