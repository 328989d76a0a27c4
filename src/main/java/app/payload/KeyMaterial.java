/*
 * Marker interface with no methods; PrimitiveFactory.createPrimitive takes it, and KeyHandle
 * implements it.
 */
package app.payload;

public interface KeyMaterial {
}
