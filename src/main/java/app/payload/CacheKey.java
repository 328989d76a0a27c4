/*
 * Key built from a sequence number, a byte array and an offset/length pair. Equality and hashing
 * cover all four, so equal keys give equal hash codes in hash-based maps and sets.
 */
package app.payload;

import java.util.Arrays;

public final class CacheKey {
    public final int sequence;
    public final byte[] payload;
    public final int length;
    public final int offset;

    public CacheKey(int sequence, byte[] payload, int offset, int length) {
        this.sequence = sequence;
        // The array is kept by reference, so changing its bytes later changes the results of
        // equals and hashCode.
        this.payload = payload;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CacheKey.class != obj.getClass()) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        // Arrays.equals compares the whole arrays, not only the bytes from offset to offset +
        // length.
        return sequence == cacheKey.sequence && offset == cacheKey.offset && length == cacheKey.length && Arrays.equals(payload, cacheKey.payload);
    }

    @Override
    public final int hashCode() {
        return (((((sequence * 31) + Arrays.hashCode(payload)) * 31) + offset) * 31) + length;
    }
}
