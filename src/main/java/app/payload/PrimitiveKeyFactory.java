/*
 * Creates a primitive by casting the key material to KeyHandle, using its key data value as the
 * KeyRegistry lookup key and calling create on the entry found.
 */
package app.payload;

import java.security.GeneralSecurityException;

public final class PrimitiveKeyFactory extends PrimitiveFactory {

    public PrimitiveKeyFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object createPrimitive(KeyMaterial keyMaterial) throws GeneralSecurityException {
        return KeyRegistry.lookup(((KeyHandle) keyMaterial).getKeyData().getValue()).create();
    }
}
