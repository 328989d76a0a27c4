/*
 * Base for factories that turn KeyMaterial into a primitive object; the primitive's class is fixed
 * once, in the constructor.
 */
package app.payload;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory {
    public final Class<?> primitiveClass;

    public PrimitiveFactory(Class<?> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public abstract Object createPrimitive(KeyMaterial keyMaterial) throws GeneralSecurityException;
}
