/*
 * Database callback that acts only when the store reports it is not enabled. In that case it
 * serialises an EventRecord holding the entry id and hands those bytes to SqlHelper for the same
 * id. It returns null in every case.
 */
package app.payload;

import android.database.sqlite.SQLiteDatabase;

public final class CacheWriteAction implements DatabaseAction {
    public final long entryId;
    public final CacheStore store;

    @Override
    public final Object apply(Object obj) {
        // The argument must be an SQLiteDatabase, or this cast throws ClassCastException.
        SQLiteDatabase database = (SQLiteDatabase) obj;
        if (!store.isEnabled()) {
            MessageBuilder builder = EventRecord.newBuilder();
            builder.ensureMutable();
            EventRecord.setEntryId((EventRecord) builder.instance, entryId);
            byte[] bytes = ((EventRecord) builder.build()).toByteArray();
            SqlHelper.configure(database, false, false);
            SqlHelper.writeEntry(database, entryId, bytes);
        }
        return null;
    }

    public CacheWriteAction(CacheStore cacheStore, long entryId) {
        this.store = cacheStore;
        this.entryId = entryId;
    }
}
