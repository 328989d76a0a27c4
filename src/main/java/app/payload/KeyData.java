/*
 * Immutable holder for one string, returned unchanged by getValue.
 */
package app.payload;

public final class KeyData {
    private final String value;

    public KeyData(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
