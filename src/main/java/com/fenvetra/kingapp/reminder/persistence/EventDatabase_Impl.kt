package com.fenvetra.kingapp.reminder.persistence

import D0.d_2
import D0.e_2

import F0.a
import F0.c_2

import G0.h_2

import android.content.Context

import androidx.room.InvalidationTracker
import androidx.room.p_2
import androidx.room.q_2

@Suppress("CanBeParameter", "MemberVisibilityCanBePrivate")
class EventDatabase_Impl : EventDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so one EventDao_Impl is built on first use and then
   * shared by every thread.
   */
  private val _eventDao: Lazy<EventDao> = lazy {
    EventDao_Impl(this)
  }

  public override fun createOpenHelper(config: androidx.room.c_2): c_2 {
    val _openCallback: E2.j_2 = E2.j_2(config, object : p_2(11) {
      override fun createAllTables(db: a) {
        db.n("CREATE TABLE IF NOT EXISTS `Event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `name` TEXT NOT NULL, `surname` TEXT, `favorite` INTEGER, `yearMatter` INTEGER, `originalDate` TEXT NOT NULL, `notes` TEXT, `image` BLOB)")
        // A second row with the same name, surname and originalDate fails on this index, but
        // SQLite treats NULLs as distinct, so rows with a null surname never collide.
        db.n("CREATE UNIQUE INDEX IF NOT EXISTS `index_Event_name_surname_originalDate` ON `Event` (`name`, `surname`, `originalDate`)")
        db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // This hash is the same string passed as the first hash below, so both must change
        // together with the schema.
        db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '76d2b2f98ca540b09e6e8695e0294882')")
      }

      override fun dropAllTables(db: a) {
        db.n("DROP TABLE IF EXISTS `Event`")
        if (mCallbacks != null) {
          for (i in mCallbacks.indices) {
            mCallbacks.get(i).javaClass
          }
        }
      }

      override fun onCreate(db: a) {
        if (mCallbacks != null) {
          for (i in mCallbacks.indices) {
            mCallbacks.get(i).javaClass
          }
        }
      }

      override fun onOpen(db: a) {
        // The handle is stored before the tracker and the callbacks are given it.
        mDatabase = db
        internalInitInvalidationTracker(db)
        if (mCallbacks != null) {
          for (i in mCallbacks.indices) {
            mCallbacks.get(i).a(db)
          }
        }
      }

      override fun onPreMigrate(db: a) {
        b5.b_2.g(db)
      }

      override fun onPostMigrate(db: a) {
      }

      override fun onValidateSchema(db: a): q_2 {
        // Each entry must match the CREATE TABLE statement in createAllTables, or validation fails
        // on open.
        val _columnsEvent: MutableMap<String, D0.a> = HashMap<String, D0.a>(9)
        _columnsEvent.put("id", D0.a(1, 1, "id", "INTEGER", null, true))
        _columnsEvent.put("type", D0.a(0, 1, "type", "TEXT", null, false))
        _columnsEvent.put("name", D0.a(0, 1, "name", "TEXT", null, true))
        _columnsEvent.put("surname", D0.a(0, 1, "surname", "TEXT", null, false))
        _columnsEvent.put("favorite", D0.a(0, 1, "favorite", "INTEGER", null, false))
        _columnsEvent.put("yearMatter", D0.a(0, 1, "yearMatter", "INTEGER", null, false))
        _columnsEvent.put("originalDate", D0.a(0, 1, "originalDate", "TEXT", null, true))
        _columnsEvent.put("notes", D0.a(0, 1, "notes", "TEXT", null, false))
        _columnsEvent.put("image", D0.a(0, 1, "image", "BLOB", null, false))
        val _indicesEvent: MutableSet<d_2> = HashSet<d_2>(1)
        // This mirrors the unique index created above, including its name and column order.
        _indicesEvent.add(d_2("index_Event_name_surname_originalDate", true, listOf("name", "surname", "originalDate"), listOf<String>("ASC", "ASC", "ASC")))
        // The table has no foreign keys, hence the empty set
        val _infoEvent: e_2 = e_2("Event", _columnsEvent, HashSet(0), _indicesEvent)
        val _existingEvent: e_2 = e_2.a(db, "Event")
        // On a mismatch the message carries both the expected and the found table description.
        if (!_infoEvent.equals(_existingEvent)) {
          return q_2("Event(com.fenvetra.kingapp.reminder.fragments.Event).\n Expected:\n" + _infoEvent
              + "\n Found:\n" + _existingEvent, false)
        }
        return q_2(null, true)
      }
    }, "76d2b2f98ca540b09e6e8695e0294882", "a09e20a5cab9a6b4811f50da06075f4a")
    val context: Context = config.a
    val _sqliteConfigBuilder = A.c_2(context)
    _sqliteConfigBuilder.v = config.b
    _sqliteConfigBuilder.w = _openCallback
    val _sqliteConfig: E4.a = _sqliteConfigBuilder.F()
    val _helper: c_2 = config.c.d(_sqliteConfig)
    return _helper
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = HashMap<String, String>(0)
    val _viewTables: MutableMap<String, MutableSet<String>> = HashMap<String, MutableSet<String>>(0)
    // Only Event is tracked, and there are no shadow tables or views to map.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Event")
  }

  public override fun clearAllTables() {
    super.assertNotMainThread()
    val _db: a = (openHelper as h_2).a()
    try {
      // The delete commits as one transaction, and the finally block ends it even when the delete
      // throws.
      super.beginTransaction()
      _db.n("DELETE FROM `Event`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // A full checkpoint moves the WAL contents into the main file, and the returned cursor is
      // closed at once.
      _db.X("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.G()) {
        _db.n("VACUUM")
      }
    }
  }

  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(EventDao::class.java, EventDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out i5.b_2>> {
    val _autoMigrationSpecsSet: MutableSet<Class<out i5.b_2>> = HashSet<Class<out i5.b_2>>()
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out i5.b_2>, i5.b_2>): List<C0.a> {
    // No auto-migrations are declared, so both the spec set and this list are empty.
    val _autoMigrations: List<C0.a> = listOf<C0.a>()
    return _autoMigrations
  }

  public override fun eventDao(): EventDao = _eventDao.value
}
