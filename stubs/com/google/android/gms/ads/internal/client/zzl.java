// Stand-in for the Google Mobile Ads SDK's zzl, which AdRequestInfo holds as its ad request: a
// Parcelable that carries one value, enough for the AdRequestInfo parcel round trip.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class zzl extends ParcelableBase {
    public static final Parcelable.Creator<zzl> CREATOR = new Parcelable.Creator<zzl>() {
        @Override
        public zzl createFromParcel(Parcel parcel) {
            return new zzl(parcel.readString());
        }

        @Override
        public zzl[] newArray(int size) {
            return new zzl[size];
        }
    };
    public final String value;

    public zzl(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
