/*
 * Adapts an ICU `Calendar` to `CalendarAdapter`, passing field reads and time setting straight
 * through.
 */
package com.fenvetra.kingapp.reminder.utilities

import android.icu.util.Calendar

class AndroidCalendar(private val calendar: Calendar) : CalendarAdapter {
    override fun get(field: Int): Int = calendar.get(field)
    override fun setTimeInMillis(millis: Long) {
        calendar.timeInMillis = millis
    }
}
