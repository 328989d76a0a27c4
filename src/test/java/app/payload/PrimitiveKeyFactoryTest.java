/*
 * Checks that PrimitiveKeyFactory resolves a key's type through KeyRegistry. A registered type
 * yields exactly the object its creator returns, and an unregistered type throws
 * GeneralSecurityException.
 */
package app.payload;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;
import org.junit.Test;

public class PrimitiveKeyFactoryTest {
    private final PrimitiveKeyFactory factory = new PrimitiveKeyFactory(Object.class);

    @Test
    public void createsThroughRegisteredCreator() throws GeneralSecurityException {
        Object primitive = new Object();
        KeyRegistry.register("type.registered", () -> primitive);
        assertSame(primitive, factory.createPrimitive(new KeyHandle(new KeyData("type.registered"))));
    }

    @Test
    public void unregisteredValueThrows() {
        // No test registers type.unknown, so no creator exists for it.
        assertThrows(GeneralSecurityException.class,
                () -> factory.createPrimitive(new KeyHandle(new KeyData("type.unknown"))));
    }
}
