/*
 * Carries the string read for field id 29 of AdRequestInfoCreator. writeToParcel and CREATOR
 * handle just that one string, in the same order, and describeContents is inherited from
 * ParcelableBase.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

/** A Parcelable part of an ad request parcel; it carries one value. */
public final class AdInfoData extends ParcelableBase {
    public static final Parcelable.Creator<AdInfoData> CREATOR = new Parcelable.Creator<AdInfoData>() {
        @Override
        public AdInfoData createFromParcel(Parcel parcel) {
            // Reads the lone string writeToParcel put there; nothing else is stored, so nothing
            // else is read.
            return new AdInfoData(parcel.readString());
        }

        @Override
        public AdInfoData[] newArray(int size) {
            return new AdInfoData[size];
        }
    };
    public final String value;

    public AdInfoData(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
