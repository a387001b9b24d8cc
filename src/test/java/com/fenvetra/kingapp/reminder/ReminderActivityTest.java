package com.fenvetra.kingapp.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.reminder.activities.ReminderActivity;
import com.fenvetra.kingapp.reminder.fragments.Event;
import com.fenvetra.kingapp.reminder.persistence.EventDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class ReminderActivityTest {

    /** Opens ReminderActivity the way the home screen's reminder card does. */
    static ReminderActivity openFromReminderCard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReminderActivity.class);
        intent.putExtra("check_fragmentname", "fragment_mypost");
        return Robolectric.buildActivity(ReminderActivity.class, intent).setup().get();
    }

    static NavHostFragment navHost(ReminderActivity activity) {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
    }

    static Fragment shown(ReminderActivity activity) {
        return navHost(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void bottomNavigationAndOverviewCardReachTheOverview() {
        ReminderActivity activity = openFromReminderCard();
        NavController nav = navHost(activity).getNavController();
        assertEquals(R.id.navigationMain, nav.getCurrentDestination().getId());

        activity.getBinding().navigation.setSelectedItemId(R.id.navigationFavorites);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.navigationFavorites, nav.getCurrentDestination().getId());

        shown(activity).requireView().findViewById(R.id.overviewButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.overviewFragment, nav.getCurrentDestination().getId());
        CalendarView december = shown(activity).requireView().findViewById(R.id.OverviewCalendarDec);
        Calendar shownMonth = Calendar.getInstance();
        shownMonth.setTimeInMillis(december.getDate());
        assertEquals(Calendar.DECEMBER, shownMonth.get(Calendar.MONTH));

        activity.getBinding().navigation.setSelectedItemId(R.id.navigationSettings);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.navigationSettings, nav.getCurrentDestination().getId());
    }

    @Test
    public void aStoredEventIsListedAndOpensItsDetails() throws Exception {
        EventDatabase db = EventDatabase.Companion.getBirthdayDatabase(RuntimeEnvironment.getApplication());
        Event event = new Event(0, "BIRTHDAY", "Grace", "Hopper", false, true, LocalDate.of(1906, 12, 9), "", null);
        Executors.newSingleThreadExecutor().submit(() -> db.eventDao().insertEvent(event)).get();

        ReminderActivity activity = openFromReminderCard();
        RecyclerView list = shown(activity).requireView().findViewById(R.id.eventRecycler);
        // The view model reads the events on a background thread and posts them to the main thread.
        for (int i = 0; i < 200 && (list.getAdapter() == null || list.getChildCount() == 0); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView.ViewHolder row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView person = list.getChildAt(i).findViewById(R.id.eventPerson);
            if (person.getText().toString().equals("Grace Hopper")) row = list.getChildViewHolder(list.getChildAt(i));
        }
        assertNotNull(row);

        row.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.detailsFragment, navHost(activity).getNavController().getCurrentDestination().getId());
        TextView name = shown(activity).requireView().findViewById(R.id.detailsEventName);
        assertEquals("Grace Hopper", name.getText().toString());
        // 1906 is a year of the horse in the Chinese calendar (it starts on 25 January 1906).
        TextView chinese = shown(activity).requireView().findViewById(R.id.detailsChineseSignValue);
        assertEquals("Horse", chinese.getText().toString());
    }
}
