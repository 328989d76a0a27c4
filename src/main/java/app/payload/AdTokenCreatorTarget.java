/*
 * Carries the string held in AdRequestData's adTokenCreatorTarget field. writeToParcel writes that
 * one string and CREATOR reads one string back, and describeContents is inherited from
 * ParcelableBase because this final class lacks it.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

/** A Parcelable part of an ad request parcel; it carries one value. */
public final class AdTokenCreatorTarget extends ParcelableBase {
    public static final Parcelable.Creator<AdTokenCreatorTarget> CREATOR = new Parcelable.Creator<AdTokenCreatorTarget>() {
        @Override
        public AdTokenCreatorTarget createFromParcel(Parcel parcel) {
            // Reads exactly the one string that writeToParcel wrote, null included.
            return new AdTokenCreatorTarget(parcel.readString());
        }

        @Override
        public AdTokenCreatorTarget[] newArray(int size) {
            return new AdTokenCreatorTarget[size];
        }
    };
    public final String value;

    public AdTokenCreatorTarget(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
