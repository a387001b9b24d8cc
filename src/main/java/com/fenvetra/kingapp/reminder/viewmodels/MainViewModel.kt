package com.fenvetra.kingapp.reminder.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenvetra.kingapp.reminder.model.EventResult
import com.fenvetra.kingapp.reminder.persistence.EventDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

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
}
