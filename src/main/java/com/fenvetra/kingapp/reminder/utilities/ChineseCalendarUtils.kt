package com.fenvetra.kingapp.reminder.utilities

import android.icu.util.ChineseCalendar

import java.time.LocalDate
import java.time.ZoneOffset

fun chineseAnimal(date: LocalDate): Int = chineseAnimalGeneric(
    getChinese = { AndroidCalendar(ChineseCalendar()) },
    date = date
)

fun <C : CalendarAdapter> chineseAnimalGeneric(
    getChinese: () -> C,
    date: LocalDate
): Int {
    // Noon at UTC+8 is 04:00 UTC, which keeps the instant on the given date in zones from UTC-4 to
    // UTC+19.
    val millis = date.atTime(12, 0).toInstant(ZoneOffset.ofHours(8)).toEpochMilli()
    // Field 1 is YEAR, the year within the 60-year cycle, so year 1 gives 0, year 13 gives 0 and
    // year 60 gives 11.
    return getChinese().run {
        setTimeInMillis(millis)
        (get(1) - 1) % 12
    }
}
