/*
 * Checks that AdRequestDataCreator rebuilds AdRequestData from a parcel made of an object header
 * followed by fields, each tagged with an id and a length. The test writes fields through b2_2,
 * rewinds the parcel and reads it back. It also checks that an object with no fields leaves every
 * public field at its default. A wrong header, or a field running past the object's end, must
 * throw BadParcelableException.
 */
package app.payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

import com.onesignal.b2_2;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestDataCreatorTest {
    private static final AdRequestDataCreator CREATOR = new AdRequestDataCreator();

    private static AdRequestData read(Parcel p) {
        // Writing leaves the position at the end, and createFromParcel reads from the current
        // position, so the parcel is rewound first.
        p.setDataPosition(0);
        return (AdRequestData) CREATOR.createFromParcel(p);
    }

    @Test
    public void readsKnownFieldsSkipsUnknown() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "app";
        Parcel p = Parcel.obtain();
        int start = b2_2.v(p, 20293);
        b2_2.m(p, 1, bundle, false);
        b2_2.p(p, 2, new AdConfig("c"), 0, false);
        b2_2.p(p, 3, app, 0, false);
        b2_2.q(p, 4, "s4", false);
        b2_2.s(p, 5, List.of("x", "y"), false);
        b2_2.p(p, 6, new PackageInfo(), 0, false);
        b2_2.q(p, 7, "s7", false);
        // Id 8 carries a string with no matching AdRequestData field. The reader must skip it by
        // its length, or s9 and every later field would be read out of place.
        b2_2.q(p, 8, "unknown", false);
        b2_2.q(p, 9, "s9", false);
        b2_2.p(p, 10, new AdTokenCreatorTarget("t"), 0, false);
        b2_2.q(p, 11, "s11", false);
        // Fields 12 and 13 are written by hand. The header int puts the length 4 in the upper 16
        // bits and the id in the lower 16, so (4 << 16) | 12 = 262156. The value 1 follows, and it
        // is read back as firstFlag and secondFlag being true.
        p.writeInt((4 << 16) | 12);
        p.writeInt(1);
        p.writeInt((4 << 16) | 13);
        p.writeInt(1);
        b2_2.w(p, start);

        AdRequestData data = read(p);
        assertEquals("v", data.bundle.getString("k"));
        assertEquals("c", data.adConfig.value);
        assertEquals("app", data.applicationInfo.packageName);
        assertEquals("s4", data.firstString);
        assertEquals(List.of("x", "y"), data.stringList);
        assertTrue(data.packageInfo != null && data.firstFlag && data.secondFlag);
        assertEquals("s7", data.secondString);
        assertEquals("s9", data.thirdString);
        assertEquals("t", data.adTokenCreatorTarget.value);
        assertEquals("s11", data.fourthString);
        assertEquals(2, ((AdRequestData[]) CREATOR.newArray(2)).length);

        Parcel empty = Parcel.obtain();
        b2_2.w(empty, b2_2.v(empty, 20293));
        AdRequestData none = read(empty);
        // getFields lists only public fields, so each public field of the empty object must hold
        // false if it is a boolean and null otherwise.
        for (Field field : AdRequestData.class.getFields()) {
            assertEquals(field.getName(), field.getType() == boolean.class ? false : null, field.get(none));
        }
    }

    @Test
    public void throwsOnWrongObjectHeaderOrDataPastItsEnd() {
        Parcel bad = Parcel.obtain();
        // The parcel holds a single int that is one above the header the reader accepts, and
        // nothing after it.
        bad.writeInt(20294);
        assertThrows(BadParcelableException.class, () -> read(bad));

        // The object holds 4 bytes; its one field is longer.
        Parcel over = Parcel.obtain();
        over.writeInt((4 << 16) | 20293);
        b2_2.q(over, 4, "too long", false);
        assertThrows(BadParcelableException.class, () -> read(over));
    }
}
