/*
 * A Gate whose isEnabled answer is the constructor's flag, fixed for the object's life.
 */
package app.payload;

public final class CacheStore implements Gate {
    private final boolean enabled;

    public CacheStore(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }
}
