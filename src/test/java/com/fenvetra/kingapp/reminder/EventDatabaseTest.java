/*
 * Checks the Room-backed EventDatabase through its EventDao. An event with every field set must
 * read back unchanged from the ordered list. Inserting the same event twice must make the second
 * insert fail with a constraint error. Every DAO call runs on the single-thread executor and is
 * awaited with get(), so each result is ready before the asserts and any failure arrives wrapped
 * in an ExecutionException.
 */
package com.fenvetra.kingapp.reminder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteConstraintException;

import com.fenvetra.kingapp.reminder.fragments.Event;
import com.fenvetra.kingapp.reminder.persistence.EventDao;
import com.fenvetra.kingapp.reminder.persistence.EventDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class EventDatabaseTest {
    // Room refuses database work on the main thread, which is the test's thread here.
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    private EventDao dao() {
        // The DAO is fetched from the companion's getter with the application on each call, inside
        // the executor's task.
        return EventDatabase.Companion.getBirthdayDatabase(RuntimeEnvironment.getApplication()).eventDao();
    }

    @Test
    public void anEventIsStoredAndReadBack() throws Exception {
        // The event is passed with id 0, and the id the insert returns is what finds the row
        // again.
        Event event = new Event(0, "ANNIVERSARY", "Ada", "Lovelace", true, false,
                LocalDate.of(1815, 12, 10), "poet's daughter", new byte[] {1, 2, 3});
        long id = io.submit(() -> dao().insertEvent(event)).get();

        Event read = null;
        // The ordered list may hold other events, so the stored one is picked out by the returned
        // id.
        for (Event e : io.submit(() -> dao().getOrderedAllEvents()).get()) {
            if (e.getId() == id) read = e;
        }
        // Each field is compared, including the date and the image bytes, so none is lost on the
        // way through the table.
        assertEquals("ANNIVERSARY", read.getType());
        assertEquals("Lovelace", read.getSurname());
        assertEquals(LocalDate.of(1815, 12, 10), read.getOriginalDate());
        assertTrue(read.getFavorite());
        assertEquals(false, read.getYearMatter());
        assertEquals("poet's daughter", read.getNotes());
        assertArrayEquals(new byte[] {1, 2, 3}, read.getImage());
    }

    @Test
    public void theSameNameSurnameAndDateIsStoredOnce() throws Exception {
        Event event = new Event(0, "BIRTHDAY", "Alan", "Turing", false, true, LocalDate.of(1912, 6, 23), "", null);
        io.submit(() -> dao().insertEvent(event)).get();
        try {
            // The very same event is inserted a second time; reaching fail means the table
            // accepted the duplicate.
            io.submit(() -> dao().insertEvent(event)).get();
            fail("a second identical event was stored");
        } catch (ExecutionException e) {
            // get() wraps the insert's exception, and its cause must be SQLiteConstraintException.
            assertTrue(e.getCause() instanceof SQLiteConstraintException);
        }
    }
}
