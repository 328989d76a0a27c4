/*
 * Rebuilds an AdRequestData from a Parcel by walking its numbered fields until the end position
 * returned by readHeader, then passing all twelve fields to the constructor. Each recognised field
 * is kept in a local variable. Fields may arrive in any order. Ids the switch does not list are
 * skipped, and fields that never arrive leave their locals at null or false.
 */
package app.payload;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.ParcelReader;

public final class AdRequestDataCreator implements Parcelable.Creator {
    /**
     * If the same id appears twice, the later value wins, because each case simply overwrites its
     * local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the position at which this object's fields stop, which is why the
        // loop runs while dataPosition is below it.
        int end = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        AdConfig adConfig = null;
        ApplicationInfo applicationInfo = null;
        String firstString = null;
        ArrayList<String> stringList = null;
        PackageInfo packageInfo = null;
        String secondString = null;
        String thirdString = null;
        AdTokenCreatorTarget adTokenCreatorTarget = null;
        String fourthString = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps only the low 16 bits, which hold the field id; for example,
            // header (4 << 16) | 12 selects case 12. Id 8 and any unlisted id reach default and are
            // skipped.
            switch ((char) header) {
                case 1:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 2:
                    adConfig = ParcelReader.readParcelable(parcel, header, AdConfig.CREATOR);
                    break;
                case 3:
                    applicationInfo = ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    stringList = ParcelReader.readStringList(parcel, header);
                    break;
                case 6:
                    packageInfo = ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 7:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    thirdString = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    adTokenCreatorTarget = ParcelReader.readParcelable(parcel, header, AdTokenCreatorTarget.CREATOR);
                    break;
                case 11:
                    fourthString = ParcelReader.readString(parcel, header);
                    break;
                case 12:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Called with the same end position after the loop has stopped, once dataPosition has
        // reached or passed it.
        ParcelReader.ensureAtEnd(parcel, end);
        // The locals are passed in field-id order, with the two flags from ids 12 and 13 last, so
        // the order must track the AdRequestData constructor.
        return new AdRequestData(bundle, adConfig, applicationInfo, firstString, stringList, packageInfo, secondString, thirdString, adTokenCreatorTarget, fourthString, firstFlag, secondFlag);
    }

    /**
     * Slots in the returned array start out null.
     */
    @Override
    public final Object[] newArray(int size) {
        return new AdRequestData[size];
    }
}
