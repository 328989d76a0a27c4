/*
 * Hands out one object through get, with its type left open.
 */
package app.payload;

public interface ComponentFactory {
    Object get();
}
