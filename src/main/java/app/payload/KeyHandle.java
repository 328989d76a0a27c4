/*
 * A KeyMaterial that wraps one KeyData, set at construction and returned as is by getKeyData.
 */
package app.payload;

public final class KeyHandle implements KeyMaterial {
    private final KeyData keyData;

    public KeyHandle(KeyData keyData) {
        this.keyData = keyData;
    }

    public KeyData getKeyData() {
        return keyData;
    }
}
