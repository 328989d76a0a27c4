/*
 * Hands out one object through get; ConfigSource narrows its return type.
 */
package app.payload;

public interface Provider {
    Object get();
}
