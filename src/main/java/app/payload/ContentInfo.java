/*
 * Carries the string read for field id 63 of AdRequestInfoCreator. writeToParcel and CREATOR move
 * just that one string, in matching order, while describeContents comes from ParcelableBase.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

/** A Parcelable part of an ad request parcel; it carries one value. */
public final class ContentInfo extends ParcelableBase {
    public static final Parcelable.Creator<ContentInfo> CREATOR = new Parcelable.Creator<ContentInfo>() {
        @Override
        public ContentInfo createFromParcel(Parcel parcel) {
            // The one string read here is the whole object; a null written comes back null.
            return new ContentInfo(parcel.readString());
        }

        @Override
        public ContentInfo[] newArray(int size) {
            return new ContentInfo[size];
        }
    };
    public final String value;

    public ContentInfo(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
