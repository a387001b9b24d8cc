/*
 * Keeps one lazily built Room database per process and hands out its event DAO. Room is given the
 * application context, so no activity is held by the shared instance.
 */
package com.fenvetra.kingapp.reminder.persistence

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The events database; Room builds EventDatabase_Impl for it. One instance per process.
 */
abstract class EventDatabase : RoomDatabase() {
    abstract fun eventDao(): EventDao

    companion object {
        @Volatile
        private var INSTANCE: EventDatabase? = null

        fun getBirthdayDatabase(context: Context): EventDatabase =
            INSTANCE ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each building a database.
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, EventDatabase::class.java, "BirthdayDB")
                    .build().also { INSTANCE = it }
            }
    }
}
