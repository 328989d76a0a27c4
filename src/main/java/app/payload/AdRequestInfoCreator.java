/*
 * Rebuilds an AdRequestInfo from a parcel laid out as a run of tagged fields. readHeader yields
 * the position where this object ends; the loop reads one int header per field, switches on its id
 * and hands the value to a typed ParcelReader call, and the gathered locals go to the
 * AdRequestInfo constructor in a single call. Nested values use the CREATOR of their own class, so
 * the one-string types of this package and zzl, zzq and zzdu decode themselves. All state lives in
 * locals, so one instance can read any number of parcels.
 */
package app.payload;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;

import safeparcel.ParcelReader;

/**
 * Reads what AdRequestInfo.writeToParcel writes, by field id. Unknown ids are skipped; a field
 * missing from the parcel stays 0, false or null.
 */
public final class AdRequestInfoCreator implements Parcelable.Creator<AdRequestInfo> {
    @Override
    public AdRequestInfo createFromParcel(Parcel parcel) {
        // The returned end is an absolute parcel position; reading stops there rather than at the
        // parcel's data size.
        int end = ParcelReader.readHeader(parcel);
        // Each local keeps its default unless its id turns up; if an id turns up twice, the later
        // read overwrites the earlier one.
        int version = 0;
        Bundle secondaryServerBundle = null;
        zzl adRequest = null;
        zzq adSize = null;
        String adUnitId = null;
        ApplicationInfo packageInfo = null;
        PackageInfo appPackageInfo = null;
        String contentUrl = null;
        String appId = null;
        String sessionId = null;
        AdConfig adConfig = null;
        Bundle configBundle = null;
        int orientation = 0;
        ArrayList<String> adUrls = null;
        Bundle signalsBundle = null;
        boolean testMode = false;
        int screenWidth = 0;
        int screenHeight = 0;
        float density = 0f;
        String userAgent = null;
        long lastUpdated = 0L;
        String requestUrl = null;
        ArrayList<String> impressionUrls = null;
        String pageUrl = null;
        AdInfoData adInfo = null;
        ArrayList<String> clickUrls = null;
        long expiry = 0L;
        String locale = null;
        float scale = 0f;
        int adType = 0;
        int viewWidth = 0;
        boolean allowsCookies = false;
        String adFormat = null;
        boolean isInterstitial = false;
        String sourceName = null;
        boolean isTest = false;
        int retryCount = 0;
        Bundle metadata = null;
        String requestId = null;
        zzdu videoOptions = null;
        boolean isVideo = false;
        Bundle mediationExtrasBundle = null;
        String mediationAdapterClass = null;
        String mediationId = null;
        String customData = null;
        boolean isPersonalized = false;
        ArrayList<Integer> formatCodes = null;
        String countryCode = null;
        ArrayList<String> pendingEvents = null;
        int priority = 0;
        boolean isDebug = false;
        boolean isPrecached = false;
        boolean isHeadless = false;
        ArrayList<String> tokens = null;
        String extraData = null;
        ContentInfo contentInfo = null;
        String trackingId = null;
        Bundle debugBundle = null;
        // The bound is checked before each header, so when end equals the starting position no
        // field is read and every argument keeps its default.
        while (parcel.dataPosition() < end) {
            // The full int, not just the id, goes to every ParcelReader call below.
            int header = parcel.readInt();
            // The low 16 bits of the header are the field id.
            switch ((char) header) {
                // Ints are ids 1, 13, 18, 19, 35, 36, 43 and 56. Example: a header whose low 16
                // bits are 13 puts the next int into orientation.
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                // Bundles are ids 2, 12, 15, 44, 48 and 65.
                case 2:
                    secondaryServerBundle = ParcelReader.readBundle(parcel, header);
                    break;
                // Parcelables are ids 3, 4, 6, 7, 11, 29, 46 and 63, each read with its own
                // class's CREATOR; the entries for 11, 29 and 63 read back a single string.
                case 3:
                    adRequest = ParcelReader.readParcelable(parcel, header, zzl.CREATOR);
                    break;
                case 4:
                    adSize = ParcelReader.readParcelable(parcel, header, zzq.CREATOR);
                    break;
                // Strings are ids 5, 8, 9, 10, 21, 26, 28, 33, 39, 41, 45, 49, 50, 51, 54, 61 and
                // 64.
                case 5:
                    adUnitId = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    packageInfo = ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 7:
                    appPackageInfo = ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 8:
                    contentUrl = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    appId = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    sessionId = ParcelReader.readString(parcel, header);
                    break;
                case 11:
                    adConfig = ParcelReader.readParcelable(parcel, header, AdConfig.CREATOR);
                    break;
                case 12:
                    configBundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 13:
                    orientation = ParcelReader.readInt(parcel, header);
                    break;
                // String lists are ids 14, 27, 30, 55 and 60.
                case 14:
                    adUrls = ParcelReader.readStringList(parcel, header);
                    break;
                case 15:
                    signalsBundle = ParcelReader.readBundle(parcel, header);
                    break;
                // Booleans are ids 16, 37, 40, 42, 47, 52, 57, 58 and 59.
                case 16:
                    testMode = ParcelReader.readBoolean(parcel, header);
                    break;
                // Id 17 has no case and lands in default, as do 22 to 24, 32, 38, 62 and every id
                // above 65; a new field needs both a case here and a constructor argument.
                case 18:
                    screenWidth = ParcelReader.readInt(parcel, header);
                    break;
                case 19:
                    screenHeight = ParcelReader.readInt(parcel, header);
                    break;
                // Floats are ids 20 and 34, density and scale.
                case 20:
                    density = ParcelReader.readFloat(parcel, header);
                    break;
                case 21:
                    userAgent = ParcelReader.readString(parcel, header);
                    break;
                // Longs are ids 25 and 31, lastUpdated and expiry.
                case 25:
                    lastUpdated = ParcelReader.readLong(parcel, header);
                    break;
                case 26:
                    requestUrl = ParcelReader.readString(parcel, header);
                    break;
                case 27:
                    impressionUrls = ParcelReader.readStringList(parcel, header);
                    break;
                case 28:
                    pageUrl = ParcelReader.readString(parcel, header);
                    break;
                case 29:
                    adInfo = ParcelReader.readParcelable(parcel, header, AdInfoData.CREATOR);
                    break;
                case 30:
                    clickUrls = ParcelReader.readStringList(parcel, header);
                    break;
                case 31:
                    expiry = ParcelReader.readLong(parcel, header);
                    break;
                case 33:
                    locale = ParcelReader.readString(parcel, header);
                    break;
                case 34:
                    scale = ParcelReader.readFloat(parcel, header);
                    break;
                case 35:
                    adType = ParcelReader.readInt(parcel, header);
                    break;
                case 36:
                    viewWidth = ParcelReader.readInt(parcel, header);
                    break;
                case 37:
                    allowsCookies = ParcelReader.readBoolean(parcel, header);
                    break;
                case 39:
                    adFormat = ParcelReader.readString(parcel, header);
                    break;
                case 40:
                    isInterstitial = ParcelReader.readBoolean(parcel, header);
                    break;
                case 41:
                    sourceName = ParcelReader.readString(parcel, header);
                    break;
                case 42:
                    isTest = ParcelReader.readBoolean(parcel, header);
                    break;
                case 43:
                    retryCount = ParcelReader.readInt(parcel, header);
                    break;
                case 44:
                    metadata = ParcelReader.readBundle(parcel, header);
                    break;
                case 45:
                    requestId = ParcelReader.readString(parcel, header);
                    break;
                case 46:
                    videoOptions = ParcelReader.readParcelable(parcel, header, zzdu.CREATOR);
                    break;
                case 47:
                    isVideo = ParcelReader.readBoolean(parcel, header);
                    break;
                case 48:
                    mediationExtrasBundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 49:
                    mediationAdapterClass = ParcelReader.readString(parcel, header);
                    break;
                case 50:
                    mediationId = ParcelReader.readString(parcel, header);
                    break;
                case 51:
                    customData = ParcelReader.readString(parcel, header);
                    break;
                case 52:
                    isPersonalized = ParcelReader.readBoolean(parcel, header);
                    break;
                // The only list of Integer; it needs readIntegerList, not readStringList.
                case 53:
                    formatCodes = ParcelReader.readIntegerList(parcel, header);
                    break;
                case 54:
                    countryCode = ParcelReader.readString(parcel, header);
                    break;
                case 55:
                    pendingEvents = ParcelReader.readStringList(parcel, header);
                    break;
                case 56:
                    priority = ParcelReader.readInt(parcel, header);
                    break;
                case 57:
                    isDebug = ParcelReader.readBoolean(parcel, header);
                    break;
                case 58:
                    isPrecached = ParcelReader.readBoolean(parcel, header);
                    break;
                case 59:
                    isHeadless = ParcelReader.readBoolean(parcel, header);
                    break;
                case 60:
                    tokens = ParcelReader.readStringList(parcel, header);
                    break;
                case 61:
                    extraData = ParcelReader.readString(parcel, header);
                    break;
                case 63:
                    contentInfo = ParcelReader.readParcelable(parcel, header, ContentInfo.CREATOR);
                    break;
                case 64:
                    trackingId = ParcelReader.readString(parcel, header);
                    break;
                // 65 is the highest id with a case, and debugBundle is also the last constructor
                // argument.
                case 65:
                    debugBundle = ParcelReader.readBundle(parcel, header);
                    break;
                // Keeps the loop moving past a field no case claims, so one unexpected id does not
                // stop the rest from being read.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs once, after the loop, with the same end that bounded it.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the constructor's parameter order, not id order: isInterstitial (id 40)
        // is passed before adType (35) and viewWidth (36). Long runs share a type, such as the
        // Strings, so a misplaced argument would still compile.
        return new AdRequestInfo(version, secondaryServerBundle, adRequest, adSize, adUnitId, packageInfo, appPackageInfo, contentUrl, appId, sessionId, adConfig, configBundle, orientation, adUrls, signalsBundle, testMode, screenWidth, screenHeight, density, userAgent, lastUpdated, requestUrl, impressionUrls, pageUrl, adInfo, clickUrls, expiry, locale, scale, isInterstitial, adType, viewWidth, allowsCookies, adFormat, sourceName, isTest, retryCount, metadata, requestId, videoOptions, isVideo, mediationExtrasBundle, mediationAdapterClass, mediationId, customData, isPersonalized, formatCodes, countryCode, pendingEvents, priority, isDebug, isPrecached, isHeadless, tokens, extraData, contentInfo, trackingId, debugBundle);
    }

    /**
     * Returns an array of the given size with every slot null, as the Creator contract expects.
     */
    @Override
    public AdRequestInfo[] newArray(int size) {
        return new AdRequestInfo[size];
    }
}
