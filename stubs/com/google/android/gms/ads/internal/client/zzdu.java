// Stand-in for the Google Mobile Ads SDK's zzdu, which AdRequestInfo holds as its video options: a
// Parcelable that carries one value, enough for the AdRequestInfo parcel round trip.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class zzdu extends ParcelableBase {
    public static final Parcelable.Creator<zzdu> CREATOR = new Parcelable.Creator<zzdu>() {
        @Override
        public zzdu createFromParcel(Parcel parcel) {
            return new zzdu(parcel.readString());
        }

        @Override
        public zzdu[] newArray(int size) {
            return new zzdu[size];
        }
    };
    public final String value;

    public zzdu(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
