/*
 * Posts a daily event reminder. schedule sets a repeating wake-up alarm whose broadcast reaches
 * onReceive. onReceive reads every stored event on an IO coroutine, keeps those whose next date is
 * today, and posts one notification listing their names. goAsync keeps the broadcast open until
 * that coroutine ends. Tapping the notification opens ReminderActivity, and the fixed notification
 * ID makes a new day's notice replace an older one still on screen.
 */
package com.fenvetra.kingapp.reminder.utilities

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.preference.PreferenceManager
import com.fenvetra.kingapp.R
import com.fenvetra.kingapp.reminder.activities.ReminderActivity
import com.fenvetra.kingapp.reminder.model.EventResult
import com.fenvetra.kingapp.reminder.persistence.EventDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

/** Woken by the daily alarm: posts one notification naming the events that fall today, none when there are none. */
class NotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // goAsync lets the coroutine outlive the return from onReceive; without it the process
        // could be stopped before the database read ends.
        val pendingResult = goAsync()
        // Room refuses reads on the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val today = LocalDate.now()
                // Each event's next date is computed from today's date. Name and surname are
                // joined with a space and a null part is dropped, so "Ana" with a null surname
                // gives "Ana", and trim removes the space left by an empty surname.
                val names = EventDatabase.getBirthdayDatabase(context).eventDao().getOrderedAllEvents()
                    .filter { EventResult.fromEvent(it, today).nextDate == today }
                    .map { listOfNotNull(it.name, it.surname).joinToString(" ").trim() }
                if (names.isNotEmpty()) notify(context, names.joinToString(", "))
            } finally {
                // finish runs in finally, so the broadcast is released even when the read or the
                // notify call throws.
                pendingResult.finish()
            }
        }
    }

    private fun notify(context: Context, text: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26; creating a channel whose ID already exists
        // does not add a second one, so each notice can safely create it again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL,
                context.getString(R.string.events_notification_channel), NotificationManager.IMPORTANCE_DEFAULT))
        }
        val open = PendingIntent.getActivity(context, 0, Intent(context, ReminderActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.ic_x)
            .setContentTitle(context.getString(R.string.notification_title))
            .setContentText(text)
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // Reusing NOTIFICATION_ID 1 means today's notice replaces yesterday's if it was not
        // dismissed.
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        private const val CHANNEL = "events"
        private const val NOTIFICATION_ID = 1

        /**
         * Sets the one daily alarm at the notification time chosen in the settings (8:00 until one
         * is chosen); a later call replaces it.
         */
        fun schedule(context: Context) {
            val prefs = PreferenceManager.getDefaultSharedPreferences(context)
            val now = LocalDateTime.now()
            // Hour and minute are stored as strings and parsed here. For example, at 9:30 with the
            // defaults, 8:00 today has passed, so the next line moves it to 8:00 tomorrow.
            var next = now.toLocalDate().atTime(prefs.getString("notification_hour", "8")!!.toInt(),
                prefs.getString("notification_minute", "0")!!.toInt())
            if (!next.isAfter(now)) next = next.plusDays(1)
            // Request code 0 with an equal intent yields the same PendingIntent on every call, so
            // setRepeating replaces the earlier alarm instead of adding another.
            val operation = PendingIntent.getBroadcast(context, 0, Intent(context, NotificationReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // The local date-time is turned into epoch milliseconds in the device's zone, and the
            // alarm then repeats every INTERVAL_DAY from that first time.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                AlarmManager.INTERVAL_DAY, operation)
        }
    }
}
