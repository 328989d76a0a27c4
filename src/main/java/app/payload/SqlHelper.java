package app.payload;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class SqlHelper {
    public static final String TABLE = "cache_entries";

    /** Creates the table when missing. The two flags select nothing for this table. */
    public static void configure(SQLiteDatabase db, boolean flagA, boolean flagB) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY, data BLOB NOT NULL)");
    }

    /** Stores bytes under id, replacing an earlier row for the same id. */
    public static void writeEntry(SQLiteDatabase db, long id, byte[] bytes) {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        values.put("data", bytes);
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
