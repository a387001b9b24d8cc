package com.fenvetra.kingapp.reminder.persistence

import com.fenvetra.kingapp.reminder.fragments.Event

interface EventDao {
    /** Returns the new row id. A second event with the same name, surname and date fails. */
    fun insertEvent(event: Event): Long

    fun getOrderedAllEvents(): List<Event>

    /** Marks the event with this id as a favourite, or not. */
    fun updateFavorite(id: Int, favorite: Boolean)
}
