/*
 * Checks CacheWriteAction against an in-memory SQLite database. With CacheStore(false), each apply
 * stores its id as a row of cache_entries with an encoded blob. With CacheStore(true), the
 * cache_entries table is never created. apply returns null in both cases.
 */
package app.payload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheWriteActionTest {
    @Test
    public void storesEachIdAsItsEncodedRecord() {
        CacheStore store = new CacheStore(false);
        // create(null) opens an in-memory database, which try-with-resources closes after the
        // block.
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            assertNull(new CacheWriteAction(store, 5).apply(db));
            new CacheWriteAction(store, 300).apply(db);
            try (Cursor c = db.rawQuery("SELECT _id, data FROM cache_entries ORDER BY _id", null)) {
                assertEquals(2, c.getCount());
                c.moveToNext();
                assertEquals(5, c.getLong(0));
                // 5 is below 128, so it takes a single byte after the leading 8.
                assertArrayEquals(new byte[] {8, 5}, c.getBlob(1));
                c.moveToNext();
                assertEquals(300, c.getLong(0));
                // 300 needs two bytes after the leading 8. Its low seven bits (44) plus the
                // continuation bit (128) give 0xAC, and 300 >> 7 = 2 follows.
                assertArrayEquals(new byte[] {8, (byte) 0xAC, 2}, c.getBlob(1));
            }
        }
    }

    @Test
    public void enabledGateLeavesDatabaseUntouched() {
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            assertNull(new CacheWriteAction(new CacheStore(true), 5).apply(db));
            // Counts sqlite_master entries named cache_entries, which shows that the table was
            // never created, not merely that it is empty.
            assertEquals(0, DatabaseUtils.queryNumEntries(db, "sqlite_master", "name = ?", new String[] {"cache_entries"}));
        }
    }
}
