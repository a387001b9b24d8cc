/*
 * Drives ReminderActivity's settings screen under Robolectric: it stores 9:05 as the notification
 * time, switches the bottom navigation to settings, finds the row holding timePickerDescription
 * and opens its MaterialTimePicker. It then types 7:30 in keyboard mode and confirms. Finally it
 * checks the stored strings, the row's text and the one repeating daily alarm. The main looper is
 * idled after each UI action so that queued fragment transactions and click handlers run before
 * the next check.
 */
package com.fenvetra.kingapp.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.reminder.activities.ReminderActivity;
import com.google.android.material.timepicker.MaterialTimePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

@RunWith(RobolectricTestRunner.class)
public class TimePickerPreferenceTest {

    @Test
    public void theTimePickedInSettingsIsStored() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit writes synchronously, so the values are stored before the activity reads them;
        // hour and minute are kept as strings, as the later asserts expect.
        prefs.edit().putString("notification_hour", "9").putString("notification_minute", "5").commit();

        ReminderActivity activity = ReminderActivityTest.openFromReminderCard();
        activity.getBinding().navigation.setSelectedItemId(R.id.navigationSettings);
        shadowOf(Looper.getMainLooper()).idle();
        PreferenceFragmentCompat settings = (PreferenceFragmentCompat) ReminderActivityTest.shown(activity);
        RecyclerView rows = settings.getListView();
        View row = null;
        // Only rows the RecyclerView has laid out are children, so the time row must be on screen;
        // if several rows match, the last one is kept.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i).findViewById(R.id.timePickerDescription) != null) row = rows.getChildAt(i);
        }
        assertNotNull(row);
        TextView description = row.findViewById(R.id.timePickerDescription);
        // The message argument prints the actual text on failure; the minute 5 is expected
        // zero-padded as 05.
        assertTrue(description.getText().toString(), description.getText().toString().contains("9:05"));

        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MaterialTimePicker picker =
                (MaterialTimePicker) activity.getSupportFragmentManager().findFragmentByTag("timepicker");
        // The picker must open preset to the stored hour and minute.
        assertEquals(9, picker.getHour());
        assertEquals(5, picker.getMinute());

        // Type 7:30 in the picker's keyboard mode and confirm.
        Dialog dialog = picker.requireDialog();
        // The mode button swaps the clock face for text input, which holds the hour and minute
        // fields filled below.
        dialog.findViewById(R.id.material_timepicker_mode_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) dialog.findViewById(R.id.material_hour_text_input)
                .findViewById(R.id.material_timepicker_edit_text)).setText("7");
        ((EditText) dialog.findViewById(R.id.material_minute_text_input)
                .findViewById(R.id.material_timepicker_edit_text)).setText("30");
        dialog.findViewById(R.id.material_timepicker_ok_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("7", prefs.getString("notification_hour", null));
        assertEquals("30", prefs.getString("notification_minute", null));
        assertTrue(description.getText().toString().contains("7:30"));

        // The one daily alarm, set when the module started, now rings at 7:30.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        // A count of one means the new time replaced the earlier alarm rather than adding a second
        // one.
        assertEquals(1, alarms.getScheduledAlarms().size());
        // Converted in the default zone so that only the wall-clock time is compared, not the
        // date.
        LocalDateTime at = LocalDateTime.ofInstant(
                Instant.ofEpochMilli(alarms.peekNextScheduledAlarm().getTriggerAtMs()), ZoneId.systemDefault());
        assertEquals(LocalTime.of(7, 30), at.toLocalTime());
        // The alarm repeats once every day.
        assertEquals(AlarmManager.INTERVAL_DAY, alarms.peekNextScheduledAlarm().getIntervalMs());
    }
}
