/*
 * Implements EventDao on a RoomDatabase. Inserts go through an EntityInsertionAdapter inside a
 * transaction and return the new row id. Reads run one SELECT over every row and map each cursor
 * row to an Event. Favorite updates compile a one-off statement and run it in a transaction. Each
 * method checks first that it is not running inside a suspending transaction.
 */
package com.fenvetra.kingapp.reminder.persistence

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.fenvetra.kingapp.reminder.fragments.Event
import java.time.LocalDate

/**
 * The DAO implementation in the form Room generates it for EventDao. originalDate is stored as
 * ISO text (yyyy-MM-dd), booleans as 0/1.
 */
class EventDao_Impl(private val __db: RoomDatabase) : EventDao {
  /**
   * createQuery gives the statement text, and bind fills its nine placeholders in column order for
   * each Event inserted.
   */
  private val __insertionAdapterOfEvent: EntityInsertionAdapter<Event> = object : EntityInsertionAdapter<Event>(__db) {
    // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next row id, while any other
    // id is inserted as given. OR ABORT makes a constraint violation fail the statement with an
    // exception.
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `Event` (`id`,`type`,`name`,`surname`,`favorite`,`yearMatter`,`originalDate`,`notes`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

    override fun bind(statement: SupportSQLiteStatement?, value: Event) {
      val stmt = statement!!
      stmt.bindLong(1, value.id.toLong())
      if (value.type == null) stmt.bindNull(2) else stmt.bindString(2, value.type)
      stmt.bindString(3, value.name)
      if (value.surname == null) stmt.bindNull(4) else stmt.bindString(4, value.surname)
      // A null flag is stored as NULL, not 0, so reading it back gives null again rather than
      // false.
      if (value.favorite == null) stmt.bindNull(5) else stmt.bindLong(5, if (value.favorite) 1L else 0L)
      if (value.yearMatter == null) stmt.bindNull(6) else stmt.bindLong(6, if (value.yearMatter) 1L else 0L)
      // LocalDate.toString gives the text that LocalDate.parse reads back in getOrderedAllEvents;
      // a row holding other text would make that parse throw.
      stmt.bindString(7, value.originalDate.toString())
      if (value.notes == null) stmt.bindNull(8) else stmt.bindString(8, value.notes)
      if (value.image == null) stmt.bindNull(9) else stmt.bindBlob(9, value.image)
    }
  }

  override fun insertEvent(event: Event): Long {
    // Room throws here if this blocking call runs inside a suspending transaction.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      val _result = __insertionAdapterOfEvent.insertAndReturnId(event)
      __db.setTransactionSuccessful()
      return _result
    } finally {
      __db.endTransaction()
    }
  }

  override fun getOrderedAllEvents(): List<Event> {
    // SQLite's default BINARY collation sorts upper case before lower case, and a NULL surname
    // sorts first among equal names.
    val _sql = "SELECT * FROM Event ORDER BY name, surname"
    val _statement = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor = query(__db, _statement, false, null)
    try {
      // Columns are looked up by name once, so the column order of SELECT * does not matter; a
      // missing column throws.
      val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfType = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfName = getColumnIndexOrThrow(_cursor, "name")
      val _cursorIndexOfSurname = getColumnIndexOrThrow(_cursor, "surname")
      val _cursorIndexOfFavorite = getColumnIndexOrThrow(_cursor, "favorite")
      val _cursorIndexOfYearMatter = getColumnIndexOrThrow(_cursor, "yearMatter")
      val _cursorIndexOfOriginalDate = getColumnIndexOrThrow(_cursor, "originalDate")
      val _cursorIndexOfNotes = getColumnIndexOrThrow(_cursor, "notes")
      val _cursorIndexOfImage = getColumnIndexOrThrow(_cursor, "image")
      val _result = ArrayList<Event>(_cursor.count)
      while (_cursor.moveToNext()) {
        _result.add(Event(
            id = _cursor.getInt(_cursorIndexOfId),
            type = if (_cursor.isNull(_cursorIndexOfType)) null else _cursor.getString(_cursorIndexOfType),
            name = _cursor.getString(_cursorIndexOfName),
            surname = if (_cursor.isNull(_cursorIndexOfSurname)) null else _cursor.getString(_cursorIndexOfSurname),
            favorite = if (_cursor.isNull(_cursorIndexOfFavorite)) null else _cursor.getInt(_cursorIndexOfFavorite) != 0,
            yearMatter = if (_cursor.isNull(_cursorIndexOfYearMatter)) null else _cursor.getInt(_cursorIndexOfYearMatter) != 0,
            originalDate = LocalDate.parse(_cursor.getString(_cursorIndexOfOriginalDate)),
            notes = if (_cursor.isNull(_cursorIndexOfNotes)) null else _cursor.getString(_cursorIndexOfNotes),
            image = if (_cursor.isNull(_cursorIndexOfImage)) null else _cursor.getBlob(_cursorIndexOfImage)))
      }
      return _result
    } finally {
      _cursor.close()
      // release returns the query to RoomSQLiteQuery's pool, so it must not be used after this.
      _statement.release()
    }
  }

  override fun updateFavorite(id: Int, favorite: Boolean) {
    __db.assertNotSuspendingTransaction()
    // An id with no row updates nothing and raises no error.
    val _stmt = __db.compileStatement("UPDATE Event SET favorite = ? WHERE id = ?")
    _stmt.bindLong(1, if (favorite) 1L else 0L)
    _stmt.bindLong(2, id.toLong())
    // The values are bound before the transaction; the statement is closed in finally on every
    // path.
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      _stmt.close()
    }
  }

  companion object {
    /** No type converter has to be provided from outside. */
    @JvmStatic
    fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
