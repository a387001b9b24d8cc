/*
 * A settings row that shows and edits the daily reminder time, stored as hour and minute strings
 * under "notification_hour" and "notification_minute" in the default shared preferences. Binding
 * reads the stored time and shows it as localized short text. A click opens a Material time picker
 * preset to that time. Confirming saves the new time, reschedules the reminder and updates the row
 * text. onBindViewHolder must run before onClick, because it is what sets the lateinit sharedPrefs
 * and binding.
 */
package com.fenvetra.kingapp.reminder.utilities

import android.content.Context
import android.content.SharedPreferences
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.View
import androidx.preference.Preference
import androidx.preference.PreferenceManager
import androidx.preference.PreferenceViewHolder
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.fenvetra.kingapp.R
import com.fenvetra.kingapp.databinding.TimePickerRowBinding
import com.fenvetra.kingapp.reminder.activities.ReminderActivity
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

class TimePickerPreference(context: Context, attrs: AttributeSet?):
        Preference(context, attrs), View.OnClickListener {
    private lateinit var binding: TimePickerRowBinding
    private lateinit var sharedPrefs: SharedPreferences
    private val formatter: DateTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
    private lateinit var currentHour: String
    private lateinit var currentMinute: String

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context)
        // When nothing is stored yet, the reminder time falls back to 8:00.
        currentHour = sharedPrefs.getString("notification_hour", "8").toString()
        currentMinute = sharedPrefs.getString("notification_minute", "0").toString()

        super.onBindViewHolder(holder)
        binding = TimePickerRowBinding.bind(holder.itemView)

        // toInt throws if a stored value is not numeric, and LocalTime.of throws if the hour is
        // outside 0..23 or the minute is outside 0..59.
        val time = LocalTime.of(currentHour.toInt(), currentMinute.toInt())
        val localizedString = context.getString(R.string.notification_hour_description)
        // With the defaults, the SHORT style in a US locale gives "8:00 AM", so the placeholder
        // receives "~8:00 AM".
        binding.timePickerDescription.text = String.format(localizedString, "~" + formatter.format(time))

        binding.root.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // This cast throws ClassCastException unless the preference is hosted in a
        // ReminderActivity.
        val fragmentManager = (context as ReminderActivity).supportFragmentManager

        // The values are read again here so the picker opens at the latest saved time.
        currentHour = sharedPrefs.getString("notification_hour", "8").toString()
        currentMinute = sharedPrefs.getString("notification_minute", "0").toString()

        val is24Hour = DateFormat.is24HourFormat(context)

        // setHour also sets the AM/PM period from the hour
        val localizedString = context.getString(R.string.notification_hour_name)
        val picker = MaterialTimePicker.Builder()
            .setTimeFormat(if (is24Hour) TimeFormat.CLOCK_24H else TimeFormat.CLOCK_12H)
            .setHour(currentHour.toInt())
            .setMinute(currentMinute.toInt())
            .setTitleText(localizedString)
            .build()

        picker.addOnPositiveButtonClickListener {
            sharedPrefs.edit().apply {
                // The values are saved as strings, in the same format that binding and onClick
                // read back.
                putString("notification_hour", (picker.hour % 24).toString())
                putString("notification_minute", picker.minute.toString())
                apply()
            }
            // The daily reminder moves to the new time.
            NotificationReceiver.schedule(context)

            val secondTime = LocalTime.of(picker.hour % 24, picker.minute)
            val secondString = context.getString(R.string.notification_hour_description)
            // The row text is updated directly, so it shows the new time without waiting for the
            // row to be bound again.
            binding.timePickerDescription.text = String.format(secondString, "~" + formatter.format(secondTime))
        }

        picker.show(fragmentManager, "timepicker")
    }
}
