/*
 * Keeps one entry id and serializes it by hand as a tag byte and a base-128 varint. newBuilder
 * pairs a fresh record with a copier, so the builder can copy a shared record before changing it.
 */
package app.payload;

import java.io.ByteArrayOutputStream;

/** A message of one field: the entry id, field 1, a varint. */
public final class EventRecord {
    private long entryId;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new EventRecord(), record -> {
            EventRecord copy = new EventRecord();
            copy.entryId = ((EventRecord) record).entryId;
            return copy;
        });
    }

    public static void setEntryId(EventRecord record, long entryId) {
        record.entryId = entryId;
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x08); // tag: field 1, wire type 0 (varint)
        long value = entryId;
        // Example: entryId 300 writes 0xAC, then 2, giving 08 AC 02. The unsigned shift ends a
        // negative id after ten varint bytes.
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
        return out.toByteArray();
    }
}
