/*
 * Keeps a process-wide map from a key-data string to its Creator, filled by register and read by
 * lookup.
 */
package app.payload;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Maps a key-data value to the creator of its primitive. */
public final class KeyRegistry {
    public interface Creator {
        Object create();
    }

    private static final Map<String, Creator> CREATORS = new ConcurrentHashMap<>();

    /**
     * A later call with the same value replaces the earlier creator; a null value or creator
     * throws NullPointerException.
     */
    public static void register(String value, Creator creator) {
        CREATORS.put(value, creator);
    }

    /**
     * Throws GeneralSecurityException for an unregistered value.
     */
    public static Creator lookup(String value) throws GeneralSecurityException {
        Creator creator = CREATORS.get(value);
        if (creator == null) {
            throw new GeneralSecurityException("No primitive registered for " + value);
        }
        return creator;
    }
}
