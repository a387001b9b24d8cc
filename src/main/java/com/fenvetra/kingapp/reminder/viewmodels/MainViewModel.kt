package com.fenvetra.kingapp.reminder.viewmodels

import android.app.Application
import android.database.sqlite.SQLiteConstraintException
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenvetra.kingapp.reminder.fragments.Event
import com.fenvetra.kingapp.reminder.model.EventResult
import com.fenvetra.kingapp.reminder.persistence.EventDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel(application: Application) : AndroidViewModel(application) {
    private val eventDao = EventDatabase.getBirthdayDatabase(application).eventDao()

    /** The stored events, the soonest first. */
    val allEvents = MutableLiveData<List<EventResult>>()

    /** Reads the events off the main thread, as Room requires. */
    fun loadEvents() {
        viewModelScope.launch(Dispatchers.IO) {
            allEvents.postValue(eventDao.getOrderedAllEvents().map { EventResult.fromEvent(it) }.sortedBy { it.nextDate })
        }
    }

    /** Marks the event as a favourite, or not, off the main thread and reloads the list. */
    fun setFavorite(event: EventResult, favorite: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            eventDao.updateFavorite(event.id, favorite)
            loadEvents()
        }
    }

    /**
     * Stores the event off the main thread and reloads the list. An event with the same name,
     * surname and date is refused by the table's unique index: onDuplicate runs on the main thread.
     */
    fun insertEvent(event: Event, onDuplicate: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                eventDao.insertEvent(event)
            } catch (e: SQLiteConstraintException) {
                withContext(Dispatchers.Main) { onDuplicate() }
                return@launch
            }
            loadEvents()
        }
    }
}
