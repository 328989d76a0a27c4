package app.payload;

/**
 * An abstract class with no members, so a subclass has nothing to implement.
 */
public abstract class FieldReader {
}
