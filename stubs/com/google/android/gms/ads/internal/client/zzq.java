// Stand-in for the Google Mobile Ads SDK's zzq, which AdRequestInfo holds as its ad size: a
// Parcelable that carries one value, enough for the AdRequestInfo parcel round trip.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class zzq extends ParcelableBase {
    public static final Parcelable.Creator<zzq> CREATOR = new Parcelable.Creator<zzq>() {
        @Override
        public zzq createFromParcel(Parcel parcel) {
            return new zzq(parcel.readString());
        }

        @Override
        public zzq[] newArray(int size) {
            return new zzq[size];
        }
    };
    public final String value;

    public zzq(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
