/*
 * Takes any object and returns an object, with no type limits either way.
 */
package app.payload;

public interface DatabaseAction {
    Object apply(Object obj);
}
