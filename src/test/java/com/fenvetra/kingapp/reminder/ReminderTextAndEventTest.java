/*
 * Checks, without Android, how smartFixName tidies names and that two Events are equal with equal
 * hashes when only their two booleans and eighth argument differ.
 */
package com.fenvetra.kingapp.reminder;

import static org.junit.Assert.assertEquals;

import com.fenvetra.kingapp.reminder.fragments.Event;
import com.fenvetra.kingapp.reminder.utilities.TextUtilsKtKt;

import org.junit.Test;

import java.time.LocalDate;

public class ReminderTextAndEventTest {

    @Test
    public void smartFixNameCapitalizesEachPartOnlyWhenForced() {
        // With force true, outer and repeated spaces are dropped, and each part split at spaces,
        // apostrophes and hyphens gets an upper-case first letter and lower-case rest.
        assertEquals("O'Neil Smith-Jones", TextUtilsKtKt.smartFixName("  o'NEIL   smith-JONES ", true));
        // Without force the spacing is still tidied, but letter case stays as typed.
        assertEquals("o'NEIL smith-JONES", TextUtilsKtKt.smartFixName("  o'NEIL   smith-JONES ", false));
    }

    @Test
    public void eventsEqualApartFromFavoriteHaveEqualHashCodes() {
        LocalDate date = LocalDate.of(1990, 1, 2);
        Event a = new Event(1, "BIRTHDAY", "Ann", "", true, true, date, "a", null);
        Event b = new Event(1, "BIRTHDAY", "Ann", "", false, false, date, "b", null);
        // equals and hashCode must agree on ignoring these fields, or hashed collections would
        // hold both events.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }
}
