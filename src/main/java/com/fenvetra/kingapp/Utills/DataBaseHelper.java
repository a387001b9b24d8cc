/*
 * Manages the app's SQLite database "kingapp" at schema version 1: it creates the tables, rebuilds
 * them on upgrade and copies the database file in and out. Notes and PendingNotes get query,
 * count, update and delete methods that take caller-supplied where clauses. The WhatsApp group
 * tables get lookup-then-insert-or-update helpers, party and language rows are read into model
 * objects, and mapgroup and mapcontact link product ids to groups or contacts. Each helper opens
 * the database through getWritableDatabase or getReadableDatabase. Several close that shared
 * handle before returning, and the next call reopens it.
 */
package com.fenvetra.kingapp.Utills;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.util.Log;
import android.widget.Toast;

import com.fenvetra.kingapp.ModelRetrofit.LanguageData;
import com.fenvetra.kingapp.ModelRetrofit.PartyData;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DataBaseHelper extends SQLiteOpenHelper {


    private static String DB_NAME = "kingapp";
    private static String DB_PATH = "/data/data/com.fenvetra.kingapp/databases/";

    private SQLiteDatabase myDataBase;

    private final Context myContext;


    /**
     * Version 1 goes to SQLiteOpenHelper; raising it makes the next open call onUpgrade, which
     * drops and recreates every table.
     */
    public DataBaseHelper(Context context) {
        super(context, DB_NAME, null, 1);
        this.myContext = context;
    }


    /**
     * Overwrites the database file at getDatabasePath("kingapp") with the bytes of inFileName and
     * shows a Toast for success or failure; exceptions are caught, so the caller gets no error
     * back.
     */
    public void importDB(String inFileName) {
        String outFileName = myContext.getDatabasePath(DB_NAME).toString();
        FileInputStream fis = null;
        OutputStream output = null;

        try {

            File dbFile = new File(inFileName);
            fis = new FileInputStream(dbFile);

            // Open the local db as the output stream
            output = new FileOutputStream(outFileName);

            // Transfer bytes from the input file to the output file
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of file, ending the loop; only length bytes are written each
            // pass, so a final 300-byte chunk is written as 300 bytes, not 1024.
            while ((length = fis.read(buffer)) > 0) {
                output.write(buffer, 0, length);
            }

            // Close the streams
            output.flush();
            output.close();
            fis.close();
            Toast.makeText(myContext, "Import Completed", Toast.LENGTH_SHORT).show();

        } catch (Exception e) {
            Toast.makeText(myContext, "Unable to import database. Retry", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        } finally {
            closeQuietly(output);
            closeQuietly(fis);
        }
    }


    /**
     * Copies the database file to outFileName with the same 1 KB loop; FileOutputStream truncates
     * any existing file there first.
     */
    public void backup(String outFileName) {
        // Open your local db as the input stream
        String inFileName = myContext.getDatabasePath(DB_NAME).toString();
        FileInputStream fis = null;
        OutputStream output = null;

        try {
            File dbFile = new File(inFileName);
            fis = new FileInputStream(dbFile);

            // Open the backup file as the output stream
            output = new FileOutputStream(outFileName);

            // Transfer bytes from the input file to the output file
            byte[] buffer = new byte[1024];
            int length;
            while ((length = fis.read(buffer)) > 0) {
                output.write(buffer, 0, length);
            }

            // Close the streams
            output.flush();
            output.close();
            fis.close();
            Toast.makeText(myContext, "Backup Completed", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(myContext, "Unable to backup database. Retry", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        } finally {
            closeQuietly(output);
            closeQuietly(fis);
        }
    }

    /**
     * Accepts null and swallows IOException, so the finally blocks can close streams that never
     * opened or were already closed.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }


    /**
     * Closes myDataBase only when it is set, then lets SQLiteOpenHelper close the connection it
     * manages.
     */
    @Override
    public synchronized void close() {
        if (myDataBase != null)
            myDataBase.close();
        super.close();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {


        // Runs once, when the database file is first created; party and language have no primary
        // key, so duplicate ids can be stored.
        db.execSQL("create table party ( id integer,name text,image text,image_url text,status text,sort integer)");
        db.execSQL("create table language ( id integer,name text,image text,image_url text,status text,sort integer)");
        db.execSQL("create table contactgroup ( _id integer PRIMARY KEY AUTOINCREMENT NOT NULL, name text)");
        db.execSQL("create table whatscontactgroup ( id integer PRIMARY KEY AUTOINCREMENT, name text)");
        db.execSQL("create table campaign ( _id integer PRIMARY KEY AUTOINCREMENT NOT NULL, group_id integer, time text)");
        db.execSQL("create table calls ( _id integer PRIMARY KEY AUTOINCREMENT, camp_id integer,contact text,status text,datetime text)");
        db.execSQL("create table contacts ( id integer PRIMARY KEY AUTOINCREMENT, c_group integer,name text,contactno text)");
        db.execSQL("create table sent ( id integer PRIMARY KEY AUTOINCREMENT,contactno text,status text)");
        // tempcontact names its number column conatactno, while contacts and sent use contactno;
        // queries must use each name exactly.
        db.execSQL("create table tempcontact ( id integer PRIMARY KEY AUTOINCREMENT,name text,conatactno text)");
        db.execSQL("create table whatsmedia ( id integer PRIMARY KEY AUTOINCREMENT,uri text,uriindex text)");
        db.execSQL("create table whatsmediabulk ( id integer PRIMARY KEY AUTOINCREMENT,uri text,uriindex text)");
        db.execSQL("create table mapcontact ( id integer PRIMARY KEY AUTOINCREMENT NOT NULL,productid integer, contact text)");
        db.execSQL("create table mapgroup ( id integer PRIMARY KEY AUTOINCREMENT NOT NULL,productid integer, groupid integer)");
        db.execSQL("create table Notes ( _id integer PRIMARY KEY AUTOINCREMENT NOT NULL, note text)");
        db.execSQL("create table PendingNotes ( _id integer PRIMARY KEY AUTOINCREMENT NOT NULL, note text)");
        db.execSQL("create table whgroup ( id integer PRIMARY KEY AUTOINCREMENT, name text, pkg text)");
        db.execSQL("create table tempwhatsappgroup ( id integer PRIMARY KEY AUTOINCREMENT, name text)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Any version increase drops every user table, so all stored rows are lost, then onCreate
        // rebuilds the empty schema.
        if (oldVersion < newVersion) {
            // sqlite_master also lists sqlite_sequence, which SQLite creates for AUTOINCREMENT
            // tables.
            String query = "SELECT name FROM sqlite_master " + "WHERE type='table'";

            Cursor c = db.rawQuery(query, null);
            ArrayList<String> tablenames = new ArrayList<String>();
            while (c.moveToNext()) {
                tablenames.add(c.getString(0));
            }
            c.close();

            // SQLite refuses to drop its own sqlite_sequence table.
            tablenames.remove("sqlite_sequence");
            for (String sql : tablenames) {
                db.execSQL("DROP TABLE IF EXISTS " + sql);

            }
            onCreate(db);
        }
    }

    /**
     * Selects from Notes with the caller's columns, where clause, arguments and order; the caller
     * must close the returned cursor.
     */
    public Cursor query(String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        SQLiteDatabase sqlDB = getWritableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables("Notes");
        Cursor c = qb.query(sqlDB, projection, selection, selectionArgs,
                null, null, sortOrder);

        return c;
    }

    /**
     * Counts all Notes rows with COUNT(*); an empty table gives 0.
     */
    public long RowCount() {
        SQLiteDatabase sqlDb = getWritableDatabase();
        long row = 0;
        row = DatabaseUtils.queryNumEntries(sqlDb, "Notes");
        return row;
    }

    /**
     * Returns the number of Notes rows removed; a null selection deletes every row.
     */
    public int Delete(String selection, String[] selectionArgs) {
        SQLiteDatabase sqlDB = getWritableDatabase();
        int row = 0;
        row = sqlDB.delete("Notes", selection, selectionArgs);
        return row;
    }

    /**
     * Returns how many Notes rows changed; a null selection updates every row.
     */
    public int Update(ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase sqlDB = getWritableDatabase();
        int row = 0;
        row = sqlDB.update("Notes", values, selection, selectionArgs);
        return row;
    }

    ///////////////   pending notes /////////////////////

    public Cursor queryPending(String[] projection, String selection,
                               String[] selectionArgs, String sortOrder) {
        // Mirrors query, but reads PendingNotes.
        SQLiteDatabase sqlDB = getWritableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables("PendingNotes");
        Cursor c = qb.query(sqlDB, projection, selection, selectionArgs,
                null, null, sortOrder);

        return c;
    }


    public long RowCountPending() {
        SQLiteDatabase sqlDb = getWritableDatabase();
        long row = 0;
        row = DatabaseUtils.queryNumEntries(sqlDb, "PendingNotes");
        return row;
    }

    public int DeletePending(String selection, String[] selectionArgs) {
        SQLiteDatabase sqlDB = getWritableDatabase();
        int row = 0;
        row = sqlDB.delete("PendingNotes", selection, selectionArgs);
        return row;
    }

    /**
     * Passing a null where clause empties PendingNotes and returns how many rows were removed.
     */
    public int DeleteAllPending() {
        SQLiteDatabase sqlDB = getWritableDatabase();
        int row = 0;
        row = sqlDB.delete("PendingNotes", null, null);
        return row;
    }

    public int UpdatePending(ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase sqlDB = getWritableDatabase();
        int row = 0;
        row = sqlDB.update("PendingNotes", values, selection, selectionArgs);
        return row;
    }


    /**
     * Upserts a whatscontactgroup row. If a row with this id exists, its name is replaced and
     * column 0 of that row, the id, is returned. Otherwise a new row is inserted with an
     * AUTOINCREMENT id rather than the id passed in, and insert's rowid is returned, or -1 on
     * failure. For example, updateNotes(5, "Team") with no row 5 might return 1.
     */
    public long updateNotes(int id, String name) {
        long row = 0;

        SQLiteDatabase db = this.getWritableDatabase();
        Log.e("Groupname", "" + name);

        String sql = "select *  from whatscontactgroup where id= " + id;

        Cursor c = db.rawQuery(sql, null);

        if (c.moveToFirst()) {
            ContentValues values = new ContentValues();
            values.put("name", name);
            row = c.getInt(0);
            int upd = db.update("whatscontactgroup", values, "id = '" + id + "'", null);
            Log.e("Updated", "-" + upd);
        } else {
            ContentValues values = new ContentValues();
            values.put("name", name);
            row = db.insert("whatscontactgroup", null, values);

        }
        c.close();


        return row;
    }

    /**
     * Upserts whgroup keyed by name; the parameter called id carries the name. An existing row
     * gets pkg rewritten and its id returned; otherwise insert's rowid is returned.
     */
    public long saveWhatsappGroup(String id, String pkg) {
        long row = 0;

        SQLiteDatabase db = this.getWritableDatabase();

        String sql = "select *  from whgroup where name= ?";


        Cursor c = db.rawQuery(sql, new String[]{id});

        if (c.moveToFirst()) {
            ContentValues values = new ContentValues();
            values.put("name", id);
            values.put("pkg", pkg);
            row = c.getInt(0);
            // name is not unique in the schema, so every row with that name is updated.
            int upd = db.update("whgroup", values, "name = ?", new String[]{id});

        } else {
            ContentValues values = new ContentValues();
            values.put("name", id);
            values.put("pkg", pkg);
            row = db.insert("whgroup", null, values);

        }
        c.close();


        return row;
    }

    /**
     * Inserts the name into tempwhatsappgroup only if it is absent, returning the new rowid; a
     * name already present returns 0, so a second call with the same name yields 0.
     */
    public long addWhatsappGroup(String id) {
        long row = 0;

        SQLiteDatabase db = this.getWritableDatabase();

        String sql = "select *  from tempwhatsappgroup where name= ?";


        Cursor c = db.rawQuery(sql, new String[]{id});

        if (c.moveToFirst()) {

        } else {
            ContentValues values = new ContentValues();
            values.put("name", id);

            row = db.insert("tempwhatsappgroup", null, values);

        }

        c.close();

        return row;
    }

    /**
     * Deleting rows leaves the AUTOINCREMENT counter in sqlite_sequence unchanged, so ids added
     * later keep increasing.
     */
    public void deleteTempWhatsappGroups() {
        SQLiteDatabase sqlDB = getWritableDatabase();
        sqlDB.delete("tempwhatsappgroup", null, null);
    }


    /**
     * Returns the whatscontactgroup name for id pos, or an empty string when no row matches or any
     * exception occurs.
     */
    public String getGroupName(long pos) {
        String id = "";
        SQLiteDatabase sqlDb = null;
        try {
            sqlDb = getReadableDatabase();
            Cursor c = sqlDb.rawQuery("Select name from whatscontactgroup where id=" + pos, null);
            if (c.moveToFirst())
                do {
                    id = c.getString(0);
                } while (c.moveToNext());

            c.close();
            // Closes the shared handle; the next get*Database call opens a fresh one.
            sqlDb.close();
        } catch (Exception e) {
        }
        return id;

    }

    /**
     * Maps each party row to PartyData in the column order id, sort, name, image, status,
     * image_url. With no ORDER BY, row order is whatever SQLite returns, and an empty table gives
     * an empty list.
     */
    public List<PartyData> getPartyList() {
        List<PartyData> list = new ArrayList<PartyData>();

        SQLiteDatabase sqlDb = getReadableDatabase();

        Cursor c = sqlDb.rawQuery("Select  id,sort ,name ,image,status ,image_url    from party ", null);
        if (c.moveToFirst())
            do {

                PartyData contact = new PartyData(c.getInt(0),c.getInt(1),c.getString(2),c.getString(3),c.getString(4),c.getString(5));
                list.add(contact);


            } while (c.moveToNext());

        c.close();
        sqlDb.close();
        return list;
    }


    public List<LanguageData> getLanguageList() {
        List<LanguageData> list = new ArrayList<LanguageData>();

        SQLiteDatabase sqlDb = getReadableDatabase();

        // Reads the language rows ordered by sort and maps them in the same column order as
        // getPartyList.
        Cursor c = sqlDb.rawQuery("Select  id,sort ,name ,image,status ,image_url from language order by sort ", null);
        if (c.moveToFirst())
            do {

                LanguageData contact = new LanguageData(c.getInt(0),c.getInt(1),c.getString(2),c.getString(3),c.getString(4),c.getString(5));
                list.add(contact);


            } while (c.moveToNext());

        c.close();
        sqlDb.close();
        return list;
    }

    /**
     * COUNT(*) always returns exactly one row, so the loop body runs once.
     */
    public int getTotalParty() {
        int total=0;

        SQLiteDatabase sqlDb = getReadableDatabase();

        Cursor c = sqlDb.rawQuery("Select count(*) from party", null);
        if (c.moveToFirst())
            do {
                total=c.getInt(0);
            } while (c.moveToNext());

        c.close();
        sqlDb.close();
        return total;
    }

    /**
     * Enables write-ahead logging on the current connection, returns whether it was enabled, then
     * closes the handle.
     */
    public boolean setWriteAhead() {
        SQLiteDatabase sqlDb = getReadableDatabase();
        boolean isEnable=sqlDb.enableWriteAheadLogging();
        sqlDb.close();
        return isEnable;
    }

    /**
     * Adds a product-group link to mapgroup without checking for an existing one, and returns true
     * whatever insert reports.
     */
    public boolean insertGroupmap(int productid,int groupid){

        SQLiteDatabase db = this. getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("productid", productid);
        contentValues.put("groupid", groupid);

         db.insert("mapgroup", null, contentValues);
        db.close();
        return  true;
    }

    /**
     * Same as insertGroupmap, but for mapcontact, storing the contact string as given.
     */
    public boolean insertContactmap(int productid,String contact){

        SQLiteDatabase db = this. getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("productid", productid);
        contentValues.put("contact", contact);

        db.insert("mapcontact", null, contentValues);
        db.close();
        return  true;
    }
        /**
         * Returns true when at least one mapgroup row links productId to groupId; insertGroupmap
         * does not call this itself.
         */
        public boolean checkGroupMap(int productId,int groupId){
            SQLiteDatabase sqlDb = getReadableDatabase();
            Cursor c = sqlDb.rawQuery("select *  from mapgroup where groupid="+groupId+" and productid="+productId, null);
            if (c.moveToFirst()){
                c.close();
                return true;
            }
            c.close();
            return false;
        }


    public boolean checkContactMap(int productId,String contact){
        SQLiteDatabase sqlDb = getReadableDatabase();
        // LIKE with %contact% is a substring match, so "123" matches a stored "0123456"; SQLite's
        // LIKE also ignores ASCII letter case.
        Cursor c = sqlDb.rawQuery("select *  from mapcontact where contact LIKE ? and productid="+productId, new String[]{"%"+contact+"%"});
        if (c.moveToFirst()){
            c.close();
            return true;
        }
        c.close();
        return false;
    }
}
