package com.fenvetra.kingapp.reminder.utilities

import android.icu.util.ChineseCalendar

import java.time.LocalDate
import java.time.ZoneId

fun chineseAnimal(date: LocalDate): Int = chineseAnimalGeneric(
    getChinese = { AndroidCalendar(ChineseCalendar()) },
    date = date
)

fun <C : CalendarAdapter> chineseAnimalGeneric(
    getChinese: () -> C,
    date: LocalDate
): Int {
    // Noon in the device time zone, which the calendar uses, keeps the instant on the given date.
    val millis = date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    // Field 1 is YEAR, the year within the 60-year cycle, so year 1 gives 0, year 13 gives 0 and
    // year 60 gives 11.
    return getChinese().run {
        setTimeInMillis(millis)
        (get(1) - 1) % 12
    }
}
