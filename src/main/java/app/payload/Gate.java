package app.payload;

/**
 * One yes-or-no question, answered by isEnabled.
 */
public interface Gate {
    boolean isEnabled();
}
