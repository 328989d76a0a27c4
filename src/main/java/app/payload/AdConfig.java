/*
 * Wraps one string for an ad request parcel: writeToParcel writes only that string and CREATOR
 * reads one string back, so both sides must keep this single-field layout. describeContents comes
 * from ParcelableBase, since this final class does not define it.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

/** A Parcelable part of an ad request parcel; it carries one value. */
public final class AdConfig extends ParcelableBase {
    public static final Parcelable.Creator<AdConfig> CREATOR = new Parcelable.Creator<AdConfig>() {
        @Override
        public AdConfig createFromParcel(Parcel parcel) {
            // A null written by writeToParcel comes back as null, so value can be null after a
            // round trip.
            return new AdConfig(parcel.readString());
        }

        @Override
        public AdConfig[] newArray(int size) {
            return new AdConfig[size];
        }
    };
    public final String value;

    public AdConfig(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
