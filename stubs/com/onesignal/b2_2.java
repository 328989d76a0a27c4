// Stand-in for the safe-parcel writer that the app's code reaches under the obfuscated name
// com.onesignal.b2_2. A field is a header int, (size << 16) | id, or 0xFFFF0000 | id followed by
// the size, and then the value's bytes; safeparcel.ParcelReader reads this form back.
package com.onesignal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class b2_2 {
    private b2_2() {
    }

    /** Opens field id with a size placeholder and returns where its data starts. */
    public static int v(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes the field whose data starts at start: its size goes into the placeholder. */
    public static void w(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void m(Parcel parcel, int id, Bundle value, boolean allowNull) {
        field(parcel, id, value, allowNull, () -> parcel.writeBundle(value));
    }

    public static void p(Parcel parcel, int id, Parcelable value, int flags, boolean allowNull) {
        field(parcel, id, value, allowNull, () -> value.writeToParcel(parcel, flags));
    }

    public static void q(Parcel parcel, int id, String value, boolean allowNull) {
        field(parcel, id, value, allowNull, () -> parcel.writeString(value));
    }

    public static void s(Parcel parcel, int id, List<String> value, boolean allowNull) {
        field(parcel, id, value, allowNull, () -> parcel.writeStringList(value));
    }

    /** Writes a sized field with write, unless value is null. */
    private static void field(Parcel parcel, int id, Object value, boolean allowNull, Runnable write) {
        if (!isNull(parcel, id, value, allowNull)) {
            int start = v(parcel, id);
            write.run();
            w(parcel, start);
        }
    }

    /** A null value writes no field, or an empty one (size 0) when allowNull is set. */
    private static boolean isNull(Parcel parcel, int id, Object value, boolean allowNull) {
        if (value == null && allowNull) {
            parcel.writeInt(id);
        }
        return value == null;
    }
}
