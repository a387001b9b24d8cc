/*
 * Room database implementation backing a single `Event` table through an `EventDao`.
 * `createOpenHelper` wraps a delegate in a `RoomOpenHelper`, which then drives the delegate's
 * create, drop, open and validation hooks, and hands it to the SQLite helper factory from the
 * config. `onOpen` stores the opened database and starts invalidation tracking for `Event`, which
 * `createInvalidationTracker` declares. The DAO is built lazily and shared.
 */
package com.fenvetra.kingapp.reminder.persistence

import android.content.Context

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

@Suppress("CanBeParameter", "MemberVisibilityCanBePrivate")
class EventDatabase_Impl : EventDatabase() {
  /**
   * Built on the first `eventDao()` call and reused on every later call; Kotlin's default `lazy`
   * synchronizes that first creation.
   */
  private val _eventDao: Lazy<EventDao> = lazy {
    EventDao_Impl(this)
  }

  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The delegate declares schema version 11; the first hash string equals the one
    // `createAllTables` writes into `room_master_table`.
    val _openCallback: RoomOpenHelper = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(11) {
      override fun createAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `name` TEXT NOT NULL, `surname` TEXT, `favorite` INTEGER, `yearMatter` INTEGER, `originalDate` TEXT NOT NULL, `notes` TEXT, `image` BLOB)")
        // SQLite treats NULLs as distinct in unique indexes, so two rows with equal name and
        // originalDate but a null surname can both be inserted.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Event_name_surname_originalDate` ON `Event` (`name`, `surname`, `originalDate`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '76d2b2f98ca540b09e6e8695e0294882')")
      }

      // Drops only `Event`, then tells every registered callback that a destructive migration
      // happened.
      override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `Event`")
        // `mCallbacks` is null when no callbacks were registered, so every hook checks it before
        // looping.
        if (mCallbacks != null) {
          for (i in mCallbacks!!.indices) {
            mCallbacks!!.get(i).onDestructiveMigration(db)
          }
        }
      }

      override fun onCreate(db: SupportSQLiteDatabase) {
        if (mCallbacks != null) {
          for (i in mCallbacks!!.indices) {
            mCallbacks!!.get(i).onCreate(db)
          }
        }
      }

      override fun onOpen(db: SupportSQLiteDatabase) {
        // Stored before the tracker is initialized and before callbacks run, so both see the
        // opened database.
        mDatabase = db
        internalInitInvalidationTracker(db)
        if (mCallbacks != null) {
          for (i in mCallbacks!!.indices) {
            mCallbacks!!.get(i).onOpen(db)
          }
        }
      }

      override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Clears FTS sync triggers before migrating; this schema declares no FTS shadow tables.
        dropFtsSyncTriggers(db)
      }

      override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Builds the expected `TableInfo` and compares it with what `TableInfo.read` finds on disk;
      // any difference in a column's type, nullability or key position, or in the index, fails
      // validation.
      override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsEvent: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(9)
        // The fourth argument is the primary-key position, 1 for `id` and 0 elsewhere; the fifth
        // is a null default value.
        _columnsEvent.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsEvent.put("type", TableInfo.Column("type", "TEXT", false, 0, null, 1))
        _columnsEvent.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsEvent.put("surname", TableInfo.Column("surname", "TEXT", false, 0, null, 1))
        _columnsEvent.put("favorite", TableInfo.Column("favorite", "INTEGER", false, 0, null, 1))
        _columnsEvent.put("yearMatter", TableInfo.Column("yearMatter", "INTEGER", false, 0, null, 1))
        _columnsEvent.put("originalDate", TableInfo.Column("originalDate", "TEXT", true, 0, null, 1))
        _columnsEvent.put("notes", TableInfo.Column("notes", "TEXT", false, 0, null, 1))
        _columnsEvent.put("image", TableInfo.Column("image", "BLOB", false, 0, null, 1))
        val _indicesEvent: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        // Must match the index created in `createAllTables`: unique, same column order, all
        // ascending.
        _indicesEvent.add(TableInfo.Index("index_Event_name_surname_originalDate", true, listOf("name", "surname", "originalDate"), listOf<String>("ASC", "ASC", "ASC")))
        // The table has no foreign keys, hence the empty set
        val _infoEvent: TableInfo = TableInfo("Event", _columnsEvent, HashSet(0), _indicesEvent)
        val _existingEvent: TableInfo = TableInfo.read(db, "Event")
        if (!_infoEvent.equals(_existingEvent)) {
          // The failure message names the entity class and prints both the expected and the found
          // schema.
          return RoomOpenHelper.ValidationResult(false, "Event(com.fenvetra.kingapp.reminder.fragments.Event).\n Expected:\n" + _infoEvent
              + "\n Found:\n" + _existingEvent)
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "76d2b2f98ca540b09e6e8695e0294882", "a09e20a5cab9a6b4811f50da06075f4a")
    val context: Context = config.context
    val _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(context)
    _sqliteConfigBuilder.name(config.name)
    _sqliteConfigBuilder.callback(_openCallback)
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = _sqliteConfigBuilder.build()
    // The actual helper comes from the factory in the config, set up with the database name and
    // this open callback.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = HashMap<String, String>(0)
    val _viewTables: MutableMap<String, MutableSet<String>> = HashMap<String, MutableSet<String>>(0)
    // Only `Event` is observed; the shadow-table and view maps are empty.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Event")
  }

  public override fun clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `Event`")
      super.setTransactionSuccessful()
    } finally {
      // In `finally`, so the transaction is ended even when the delete throws.
      super.endTransaction()
      // The cursor is closed at once; only the checkpoint side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite refuses `VACUUM` inside a transaction, so it runs only when no outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    // Lists the converter classes the DAO implementation needs, keyed by the DAO interface.
    _typeConvertersMap.put(EventDao::class.java, EventDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    // No auto-migration specs are required, so the set is empty.
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    // No auto-migrations are defined, so an empty list is returned.
    val _autoMigrations: List<Migration> = listOf<Migration>()
    return _autoMigrations
  }

  public override fun eventDao(): EventDao = _eventDao.value
}
