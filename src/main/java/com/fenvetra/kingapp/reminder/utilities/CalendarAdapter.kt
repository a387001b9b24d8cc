package com.fenvetra.kingapp.reminder.utilities

/** The two calendar calls chineseAnimalGeneric makes, so any calendar can stand behind them. */
interface CalendarAdapter {
    fun get(field: Int): Int
    fun setTimeInMillis(millis: Long)
}
