/*
 * Exercises the app's storage helpers by writing through each one and reading back through the
 * same one. UserStatus keeps a political record and a business record, and DataBaseHelper reads
 * its language and party tables and saves WhatsApp groups. DataUtil keeps a group name, and
 * PathUtills turns a URI into a file path.
 */
package com.fenvetra.kingapp.Utills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.ModelRetrofit.LanguageData;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URISyntaxException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtillsStorageTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void userStatusRecordsRoundTrip() {
        // Before anything is set the political record reads as null, so callers have to handle a
        // missing record.
        assertNull(UserStatus.getPoliticalRecord(context));
        // Only the image path is checked after the round trip; the other constructor arguments are
        // filled to make a complete record.
        UserStatus.setPoliticalRecord(context, new PoliticalRecord("Jo", "Mayor", "fb", "ig", "tw", "555", "/p/logo.png", null, null, null));
        assertEquals("/p/logo.png", UserStatus.getPoliticalRecord(context).getImagepath());
        // The business record's address and image path must both come back, which shows its fields
        // are not shifted on the way through storage.
        UserStatus.setBuisnessRecord(context, new CompanyRecord("Shop", "s@example.com", "Main St", "555", "example.com", "/p/shop.png"));
        assertEquals("Main St", UserStatus.getBuisnessRecord(context).getAddress());
        assertEquals("/p/shop.png", UserStatus.getBuisnessRecord(context).getImagepath());
    }

    @Test
    public void languageListReadsTheLanguageTable() {
        // The party and language rows are written with plain inserts, not through the helper, so
        // its readers are checked against the table layout itself.
        DataBaseHelper helper = new DataBaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues party = new ContentValues();
        party.put("id", 1);
        party.put("name", "Blue Party");
        party.put("sort", 1);
        db.insert("party", null, party);
        ContentValues language = new ContentValues();
        language.put("id", 7);
        language.put("name", "Hindi");
        language.put("sort", 1);
        db.insert("language", null, language);

        // getLanguageList must return just the one language row, and getTotalParty must count the
        // one party row, so each reader uses its own table.
        List<LanguageData> languages = helper.getLanguageList();
        assertEquals(1, languages.size());
        assertEquals("Hindi", languages.get(0).getName());
        assertEquals(1, helper.getTotalParty());
    }

    @Test
    public void tablesTheMethodsUseExist() {
        DataBaseHelper helper = new DataBaseHelper(context);
        // Saving "Family" again with another package name returns the first save's id.
        long id = helper.saveWhatsappGroup("Family", "com.whatsapp");
        assertEquals(id, helper.saveWhatsappGroup("Family", "com.whatsapp.w4b"));
        // addWhatsappGroup gives a positive id for a new name and 0 when the same name is added
        // again.
        assertTrue(helper.addWhatsappGroup("Friends") > 0);
        assertEquals(0, helper.addWhatsappGroup("Friends"));
        // Neither count picks up the group rows saved above; both read 0 on the fresh database.
        assertEquals(0, helper.RowCount());
        assertEquals(0, helper.RowCountPending());
    }

    @Test
    public void whatsappGroupNameIsReadBackAsWritten() {
        DataUtil.setWhatsappGroupParseGroupName(context, "Family");
        assertEquals("Family", DataUtil.getWhatsappGroupParseGroupName(context));
    }

    /**
     * The test passes only if URISyntaxException is thrown; the file URI is checked first, so a
     * wrong path fails the test before the http call runs.
     */
    @Test(expected = URISyntaxException.class)
    public void pathOfAFileUriIsItsPathAndOtherSchemesAreRefused() throws URISyntaxException {
        assertEquals("/sdcard/a.png", PathUtills.getPath(context, Uri.parse("file:///sdcard/a.png")));
        // A URI with the http scheme gets no path and is refused with URISyntaxException.
        PathUtills.getPath(context, Uri.parse("http://example.com/a.png"));
    }
}
