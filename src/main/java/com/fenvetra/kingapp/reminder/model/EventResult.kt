package com.fenvetra.kingapp.reminder.model

import com.fenvetra.kingapp.reminder.fragments.Event
import java.io.Serializable
import java.time.LocalDate

/**
 * A stored event as the screens show it, with the date it next falls on. Serializable, so it can
 * travel as the "event" navigation argument.
 */
data class EventResult(
    val id: Int,
    val type: String?,
    val name: String,
    val surname: String?,
    val favorite: Boolean?,
    val yearMatter: Boolean?,
    val originalDate: LocalDate,
    val nextDate: LocalDate,
    val notes: String?,
) : Serializable {
    companion object {
        /**
         * The next date on or after today with the event's month and day; February 29 falls on
         * February 28 in years without it.
         */
        fun fromEvent(event: Event, today: LocalDate = LocalDate.now()): EventResult {
            var next = event.originalDate.withYear(today.year)
            if (next.isBefore(today)) next = event.originalDate.withYear(today.year + 1)
            return EventResult(event.id, event.type, event.name, event.surname, event.favorite,
                event.yearMatter, event.originalDate, next, event.notes)
        }
    }
}
