/*
 * Runs ReminderActivity under Robolectric, opened the way the home screen's reminder card opens
 * it. It checks bottom navigation, the event list and details, the add dialog's validation and
 * duplicate message, favourites and the daily alarm's notification. The static helpers store
 * events through the DAO on a background thread, fill the add dialog, find the fragment the
 * navigation host shows, and poll a list until a named row is bound. Database work runs off the
 * main thread, so the tests idle the main looper and sleep in short rounds until the row, toast or
 * notification they expect appears.
 */
package com.fenvetra.kingapp.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.reminder.activities.ReminderActivity;
import com.fenvetra.kingapp.reminder.fragments.Event;
import com.fenvetra.kingapp.reminder.persistence.EventDatabase;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class ReminderActivityTest {

    /** Opens ReminderActivity the way the home screen's reminder card does. */
    static ReminderActivity openFromReminderCard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReminderActivity.class);
        // The check_fragmentname extra with fragment_mypost is what the reminder card sends.
        intent.putExtra("check_fragmentname", "fragment_mypost");
        return Robolectric.buildActivity(ReminderActivity.class, intent).setup().get();
    }

    static NavHostFragment navHost(ReminderActivity activity) {
        // The navigation host is found by its container id in the activity's fragment manager; its
        // child manager holds the destinations.
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
    }

    static Fragment shown(ReminderActivity activity) {
        // The child manager's primary navigation fragment is the destination now shown. Tests call
        // this again after each navigation to read the new screen's views.
        return navHost(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The list's row showing this name, waiting up to tries times 10 ms for the background read to reach it. */
    static View rowNamed(RecyclerView list, String name, int tries) throws InterruptedException {
        // Each round first runs pending main-thread work so rows can bind, then compares each
        // bound row's eventPerson text with the name. With tries 1 this is a single check followed
        // by one 10 ms wait.
        for (int t = 0; t < tries; t++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView person = list.getChildAt(i).findViewById(R.id.eventPerson);
                if (person.getText().toString().equals(name)) return list.getChildAt(i);
            }
            Thread.sleep(10);
        }
        return null;
    }

    static void store(Event event) throws Exception {
        EventDatabase db = EventDatabase.Companion.getBirthdayDatabase(RuntimeEnvironment.getApplication());
        // A fresh single-thread executor keeps the insert off the main thread, and get() blocks
        // until the row is written, so the activity opened next can read it.
        Executors.newSingleThreadExecutor().submit(() -> db.eventDao().insertEvent(event)).get();
    }

    /** Taps the fab, types the name, picks the date (when given) and taps Insert; returns the insert dialog. */
    static AlertDialog addThroughDialog(ReminderActivity activity, String name, LocalDate date) {
        // Tapping the fab opens the insert dialog, which is then taken as the latest shown dialog.
        activity.getBinding().fab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.nameEvent)).setText(name);
        if (date != null) {
            // Tapping the date field opens a DatePickerDialog whose months count from 0, so
            // LocalDate's month is lowered by one: May 1990 is set as month 4.
            dialog.findViewById(R.id.dateEvent).performClick();
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The Insert button. The dialog is returned so a test can check whether it is still
        // showing and what error its fields hold.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void bottomNavigationAndOverviewCardReachTheOverview() {
        ReminderActivity activity = openFromReminderCard();
        NavController nav = navHost(activity).getNavController();
        // The reminder card's extra leads to navigationMain as the first destination.
        assertEquals(R.id.navigationMain, nav.getCurrentDestination().getId());

        activity.getBinding().navigation.setSelectedItemId(R.id.navigationFavorites);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.navigationFavorites, nav.getCurrentDestination().getId());

        // From favourites, the overview button leads to overviewFragment, whose December calendar
        // must show a date in December.
        shown(activity).requireView().findViewById(R.id.overviewButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.overviewFragment, nav.getCurrentDestination().getId());
        CalendarView december = shown(activity).requireView().findViewById(R.id.OverviewCalendarDec);
        Calendar shownMonth = Calendar.getInstance();
        shownMonth.setTimeInMillis(december.getDate());
        assertEquals(Calendar.DECEMBER, shownMonth.get(Calendar.MONTH));

        // The settings item must still navigate after the overview screen was reached from a
        // fragment's button.
        activity.getBinding().navigation.setSelectedItemId(R.id.navigationSettings);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.navigationSettings, nav.getCurrentDestination().getId());
    }

    @Test
    public void aStoredEventIsListedAndOpensItsDetails() throws Exception {
        // The event is stored before the activity opens, so the list's first background read
        // already includes it.
        store(new Event(0, "BIRTHDAY", "Grace", "Hopper", false, true, LocalDate.of(1906, 12, 9), "", null));

        ReminderActivity activity = openFromReminderCard();
        RecyclerView list = shown(activity).requireView().findViewById(R.id.eventRecycler);
        // The row's text joins the name and surname with a space; the test waits up to 200 rounds
        // of 10 ms for it.
        View row = rowNamed(list, "Grace Hopper", 200);
        assertNotNull(row);

        // Tapping the row must navigate to detailsFragment, which shows the same full name.
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.detailsFragment, navHost(activity).getNavController().getCurrentDestination().getId());
        TextView name = shown(activity).requireView().findViewById(R.id.detailsEventName);
        assertEquals("Grace Hopper", name.getText().toString());
        // 1906 is a year of the horse in the Chinese calendar (it starts on 25 January 1906).
        TextView chinese = shown(activity).requireView().findViewById(R.id.detailsChineseSignValue);
        assertEquals("Horse", chinese.getText().toString());
    }

    @Test
    public void twoEventsAddedThroughTheDialogAreListedSoonestFirst() throws Exception {
        ReminderActivity activity = openFromReminderCard();
        LocalDate today = LocalDate.now();
        // Both dates are 30 years back, one and two days ahead in the year, so "Sooner Event"
        // falls due first and must sit above "Later Event".
        addThroughDialog(activity, "Later Event", today.plusDays(2).minusYears(30));
        addThroughDialog(activity, "Sooner Event", today.plusDays(1).minusYears(30));

        RecyclerView list = shown(activity).requireView().findViewById(R.id.eventRecycler);
        View sooner = rowNamed(list, "Sooner Event", 200);
        // Waiting for the sooner row already let the list load, so the later row is looked for
        // only once.
        View later = rowNamed(list, "Later Event", 1);
        assertTrue(list.getChildAdapterPosition(sooner) < list.getChildAdapterPosition(later));
    }

    @Test
    public void anEmptyNameIsRefusedOnItsField() {
        ReminderActivity activity = openFromReminderCard();
        // With an empty name and a valid date, Insert must leave the dialog open and put
        // invalid_value_name on the name field's layout.
        AlertDialog dialog = addThroughDialog(activity, "", LocalDate.of(1990, 5, 1));

        assertTrue(dialog.isShowing());
        TextInputLayout name = dialog.findViewById(R.id.nameEventLayout);
        assertEquals(activity.getString(R.string.invalid_value_name), String.valueOf(name.getError()));
    }

    @Test
    public void aDuplicateEventAnswersWithAMessage() throws Exception {
        // An event named "Twice" with an empty surname is stored first, then the same name and
        // date are entered through the dialog.
        store(new Event(0, "BIRTHDAY", "Twice", "", false, true, LocalDate.of(1970, 1, 1), "", null));
        ReminderActivity activity = openFromReminderCard();
        addThroughDialog(activity, "Twice", LocalDate.of(1970, 1, 1));

        // The refusal is reported by a toast that comes after the background insert, so the loop
        // waits up to 200 rounds of 10 ms for it.
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(activity.getString(R.string.event_already_inserted), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFavoriteShowsInFavorites() throws Exception {
        // Two events that differ only in name and date; only Fave Person's star is tapped.
        store(new Event(0, "BIRTHDAY", "Fave", "Person", false, true, LocalDate.of(1980, 3, 3), "", null));
        store(new Event(0, "BIRTHDAY", "Plain", "Person", false, true, LocalDate.of(1980, 3, 4), "", null));
        ReminderActivity activity = openFromReminderCard();
        // the star on the event's row marks it
        RecyclerView events = shown(activity).requireView().findViewById(R.id.eventRecycler);
        rowNamed(events, "Fave Person", 200).findViewById(R.id.favoriteButton).performClick();
        activity.getBinding().navigation.setSelectedItemId(R.id.navigationFavorites);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = shown(activity).requireView().findViewById(R.id.favoritesRecycler);
        assertNotNull(rowNamed(list, "Fave Person", 200));
        // The favourites list has loaded by this point, so Plain Person's row is checked once and
        // must be absent.
        assertNull(rowNamed(list, "Plain Person", 1));
    }

    @Test
    public void theDailyAlarmPostsANotificationNamingTodaysEvent() throws Exception {
        // The event falls on today's month and day, 20 years back.
        store(new Event(0, "BIRTHDAY", "Today", "Person", false, true, LocalDate.now().minusYears(20), "", null));
        ReminderActivity activity = openFromReminderCard();
        // Opening the activity is expected to schedule the daily alarm; firing the next scheduled
        // one runs the daily check at once.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());

        ShadowNotificationManager notifications =
                shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE));
        // The notification is posted after a background read, so the loop waits up to 200 rounds
        // for it, then exactly one must exist and its text must name "Today Person".
        for (int i = 0; i < 200 && notifications.size() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, notifications.size());
        String text = String.valueOf(notifications.getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT));
        assertTrue(text, text.contains("Today Person"));
    }
}
