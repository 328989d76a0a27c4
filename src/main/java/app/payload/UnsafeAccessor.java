/*
 * Declares typed get and put operations on target objects at offsets, a byte copy, a raw byte read
 * and two check methods, leaving each to a subclass. It keeps one base object given at
 * construction. isAvailable combines the two checks.
 */
package app.payload;

public abstract class UnsafeAccessor {
    public final Object base;

    public abstract void copyMemory(long srcOffset, byte[] target, long targetOffset, long length);

    public abstract boolean getBoolean(Object target, long offset);

    public abstract double getDouble(Object target, long offset);

    public abstract float getFloat(Object target, long offset);

    public abstract boolean isEnabled(FieldReader targetType) throws ProtocolException;

    public abstract boolean isEnabledAt(FieldReader fieldReader, long offset) throws ProtocolException;

    public abstract byte getRawByte(long offset);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public UnsafeAccessor(Object obj) {
        this.base = obj;
    }

    /**
     * Returns true only when both checks pass. Because && short-circuits, isEnabledAt is not
     * called when isEnabled returns false. Either check may throw ProtocolException, which
     * propagates to the caller.
     */
    public boolean isAvailable(FieldReader targetType, long targetOffset) throws ProtocolException {
        return isEnabled(targetType) && isEnabledAt(targetType, targetOffset);
    }
}
