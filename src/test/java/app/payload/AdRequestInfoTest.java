/*
 * Round-trips AdRequestInfo through writeToParcel and its CREATOR twice. The first object has
 * every argument set to a distinct value. The second has all nulls, zeros and false. The full case
 * compares the marshalled bytes of the original and the copy, and the empty case checks what null
 * lists turn into after the trip.
 */
package app.payload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestInfoTest {
    private static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("k", value);
        return bundle;
    }

    private static Parcel write(AdRequestInfo info) {
        // Each call uses a new parcel and rewinds it after writing, so the caller reads from the
        // first byte.
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    private static AdRequestInfo read(AdRequestInfo info) {
        // The result is a fresh object built only from what writeToParcel put into the parcel.
        return AdRequestInfo.CREATOR.createFromParcel(write(info));
    }

    @Test
    public void creatorReadsBackWhatWriteToParcelWrote() {
        AdRequestInfo info = new AdRequestInfo(1, bundle("b2"), new zzl("l"), new zzq("q"), "s5", new ApplicationInfo(),
                new PackageInfo(), "s8", "s9", "s10", new AdConfig("c"), bundle("b12"), 13, List.of("u14"),
                bundle("b15"), true, 18, 19, 2.5f, "s21", 25L, "s26", List.of("u27"), "s28", new AdInfoData("i"),
                List.of("u30"), 31L, "s33", 3.5f, true, 35, 36, true, "s39", "s41", true, 43, bundle("b44"), "s45",
                new zzdu("d"), true, bundle("b48"), "s49", "s50", "s51", true, List.of(7, 3), "s54", List.of("u55"), 56,
                true, true, true, new ArrayList<>(List.of("u60")), "s61", new ContentInfo("n"), "s64", bundle("b65"));
        AdRequestInfo read = read(info);
        // Values differ, so a lost or mixed-up field changes the bytes.
        assertArrayEquals(write(info).marshall(), write(read).marshall());
        // The int list is also checked directly, and its order must be kept: 7 first, then 3.
        assertEquals(List.of(7, 3), read.formatCodes);

        AdRequestInfo empty = read(new AdRequestInfo(0, null, null, null, null, null, null, null, null, null, null,
                null, 0, null, null, false, 0, 0, 0f, null, 0L, null, null, null, null, null, 0L, null, 0f, false, 0, 0,
                false, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null,
                0, false, false, false, null, null, null, null, null));
        // A null clickUrls or impressionUrls comes back as an empty list, while a null formatCodes
        // stays null. The two kinds of list are therefore read back differently.
        assertEquals(List.of(), empty.clickUrls);
        assertEquals(List.of(), empty.impressionUrls);
        assertNull(empty.formatCodes);
    }
}
