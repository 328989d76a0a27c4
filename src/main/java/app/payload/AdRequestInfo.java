/*
 * Holds one ad request's settings as public final fields and writes them into a Parcel as numbered
 * fields. The constructor stores each argument in its field and replaces two URL lists with
 * read-only views. writeToParcel emits the fields in ascending id order. Fixed-size values are
 * written inline after a header int whose low 16 bits hold the field id and whose high 16 bits
 * hold the byte size. Strings, bundles, lists and nested parcelables go through helper calls that
 * take the field id directly.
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
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import safeparcel.ParcelableBase;

@ParametersAreNonnullByDefault
public final class AdRequestInfo extends ParcelableBase {
    /**
     * Android finds the reading side of a Parcelable through a public static field with exactly
     * this name, so it must keep that name and modifiers.
     */
    public static final Parcelable.Creator<AdRequestInfo> CREATOR = new AdRequestInfoCreator();
    public final int adType;
    public final AdConfig adConfig;
    public final zzl adRequest;
    public final zzq adSize;
    public final String adUnitId;
    public final String adFormat;
    public final Bundle mediationExtrasBundle;
    public final String mediationAdapterClass;
    public final boolean allowsCookies;
    public final List adUrls;
    public final List clickUrls;
    public final long lastUpdated;
    public final String customData;
    public final Bundle metadata;
    public final String countryCode;
    public final String sourceName;
    public final String pageUrl;
    public final int screenHeight;
    public final Bundle signalsBundle;
    public final List impressionUrls;
    public final boolean isDebug;
    public final String contentUrl;
    public final boolean isPrecached;
    public final String locale;
    public final Bundle configBundle;
    public final int version;
    public final String trackingId;
    public final int viewWidth;
    public final String extraData;
    public final float density;
    public final int screenWidth;
    public final AdInfoData adInfo;
    public final String sessionId;
    public final int orientation;
    public final String appId;
    public final ApplicationInfo packageInfo;
    public final boolean isTest;
    public final Bundle secondaryServerBundle;
    public final int retryCount;
    public final PackageInfo appPackageInfo;
    public final boolean isInterstitial;
    public final float scale;
    public final int priority;
    public final boolean testMode;
    public final String userAgent;
    public final ContentInfo contentInfo;
    public final List pendingEvents;
    public final boolean isPersonalized;
    public final ArrayList tokens;
    public final long expiry;
    public final zzdu videoOptions;
    public final boolean isVideo;
    public final String requestUrl;
    public final List formatCodes;
    public final Bundle debugBundle;
    public final String mediationId;
    public final boolean isHeadless;
    public final String requestId;

    /**
     * Parameters follow the field-id order that writeToParcel uses, with one exception:
     * isInterstitial comes right after scale here but is written later as field 40, after
     * adFormat. Every argument is stored as given, so bundles and the remaining lists stay shared
     * with the caller.
     */
    public AdRequestInfo(int version, Bundle secondaryServerBundle, zzl adRequestParcel, zzq adSizeParcel, String adUnitId, ApplicationInfo packageInfo, PackageInfo appPackageInfo, String contentUrl, String appId, String sessionId, AdConfig adConfig, Bundle configBundle, int orientation, List adUrls, Bundle signalsBundle, boolean testMode, int screenWidth, int screenHeight, float screenDensity, String userAgent, long lastUpdated, String requestUrl, List impressionUrls, String pageUrl, AdInfoData adInfo, List clickUrls, long expiry, String locale, float scale, boolean isInterstitial, int adType, int viewWidth, boolean allowsCookies, String adFormat, String sourceName, boolean isTest, int retryCount, Bundle metadata, String requestId, zzdu videoOptions, boolean isVideo, Bundle mediationExtras, String mediationAdapterClasspath, String mediationId, String customData, boolean isPersonalized, List formatCodes, String countryCode, List pendingEvents, int priority, boolean isDebug, boolean isPrecached, boolean isHeadless, ArrayList tokens, String extraData, ContentInfo contentInfo, String trackingId, Bundle debugBundle) {
        this.version = version;
        this.secondaryServerBundle = secondaryServerBundle;
        this.adRequest = adRequestParcel;
        this.adSize = adSizeParcel;
        this.adUnitId = adUnitId;
        this.packageInfo = packageInfo;
        this.appPackageInfo = appPackageInfo;
        this.contentUrl = contentUrl;
        this.appId = appId;
        this.sessionId = sessionId;
        this.adConfig = adConfig;
        this.configBundle = configBundle;
        this.orientation = orientation;
        this.adUrls = adUrls;
        // A null list becomes an empty list and a non-null one is wrapped in a read-only view.
        // Readers therefore never see null and cannot add or remove items, although the view still
        // reflects later changes the caller makes to the original list.
        this.clickUrls = clickUrls == null ? Collections.emptyList() : Collections.unmodifiableList(clickUrls);
        this.signalsBundle = signalsBundle;
        this.testMode = testMode;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.density = screenDensity;
        this.userAgent = userAgent;
        this.lastUpdated = lastUpdated;
        this.requestUrl = requestUrl;
        // Same null-to-empty and read-only handling as clickUrls.
        this.impressionUrls = impressionUrls == null ? Collections.emptyList() : Collections.unmodifiableList(impressionUrls);
        this.pageUrl = pageUrl;
        this.adInfo = adInfo;
        this.expiry = expiry;
        this.locale = locale;
        this.scale = scale;
        this.isInterstitial = isInterstitial;
        this.adType = adType;
        this.viewWidth = viewWidth;
        this.allowsCookies = allowsCookies;
        this.adFormat = adFormat;
        this.sourceName = sourceName;
        this.isTest = isTest;
        this.retryCount = retryCount;
        this.metadata = metadata;
        this.requestId = requestId;
        this.videoOptions = videoOptions;
        this.isVideo = isVideo;
        this.mediationExtrasBundle = mediationExtras;
        this.mediationAdapterClass = mediationAdapterClasspath;
        this.mediationId = mediationId;
        this.customData = customData;
        this.isPersonalized = isPersonalized;
        this.formatCodes = formatCodes;
        this.countryCode = countryCode;
        this.pendingEvents = pendingEvents;
        this.priority = priority;
        this.isDebug = isDebug;
        this.isPrecached = isPrecached;
        this.isHeadless = isHeadless;
        this.tokens = tokens;
        this.extraData = extraData;
        this.contentInfo = contentInfo;
        this.trackingId = trackingId;
        this.debugBundle = debugBundle;
    }

    /**
     * Ids run from 1 to 65, but 17, 22 to 24, 32, 38 and 62 are never written here, and 53 is
     * written only for a non-null formatCodes. The ids, sizes and order make up the format the
     * reading side expects, so changing any header value or id changes what it decodes.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed back in the final call of this method, so every
        // field write has to stay between these two calls.
        int headerStart = com.onesignal.b2_2.v(parcel, 20293);
        // 262145 is (4 << 16) | 1, announcing a 4-byte field with id 1 that holds version.
        parcel.writeInt(262145);
        parcel.writeInt(this.version);
        com.onesignal.b2_2.m(parcel, 2, this.secondaryServerBundle, false);
        com.onesignal.b2_2.p(parcel, 3, this.adRequest, flags, false);
        com.onesignal.b2_2.p(parcel, 4, this.adSize, flags, false);
        com.onesignal.b2_2.q(parcel, 5, this.adUnitId, false);
        com.onesignal.b2_2.p(parcel, 6, this.packageInfo, flags, false);
        com.onesignal.b2_2.p(parcel, 7, this.appPackageInfo, flags, false);
        com.onesignal.b2_2.q(parcel, 8, this.contentUrl, false);
        com.onesignal.b2_2.q(parcel, 9, this.appId, false);
        com.onesignal.b2_2.q(parcel, 10, this.sessionId, false);
        com.onesignal.b2_2.p(parcel, 11, this.adConfig, flags, false);
        com.onesignal.b2_2.m(parcel, 12, this.configBundle, false);
        // 262157 is field 13 with size 4, carrying orientation.
        parcel.writeInt(262157);
        parcel.writeInt(this.orientation);
        com.onesignal.b2_2.s(parcel, 14, this.adUrls, false);
        com.onesignal.b2_2.m(parcel, 15, this.signalsBundle, false);
        // Booleans are written as 4-byte ints, 1 for true and 0 for false; 262160 is field 16.
        parcel.writeInt(262160);
        parcel.writeInt(this.testMode ? 1 : 0);
        parcel.writeInt(262162);
        parcel.writeInt(this.screenWidth);
        parcel.writeInt(262163);
        parcel.writeInt(this.screenHeight);
        // 262164 is field 20; the float density also takes 4 bytes.
        parcel.writeInt(262164);
        parcel.writeFloat(this.density);
        com.onesignal.b2_2.q(parcel, 21, this.userAgent, false);
        // 524313 is (8 << 16) | 25: the size half is 8 because a long occupies eight bytes.
        parcel.writeInt(524313);
        parcel.writeLong(this.lastUpdated);
        com.onesignal.b2_2.q(parcel, 26, this.requestUrl, false);
        com.onesignal.b2_2.s(parcel, 27, this.impressionUrls, false);
        com.onesignal.b2_2.q(parcel, 28, this.pageUrl, false);
        com.onesignal.b2_2.p(parcel, 29, this.adInfo, flags, false);
        com.onesignal.b2_2.s(parcel, 30, this.clickUrls, false);
        // 524319 marks expiry as 8-byte field 31.
        parcel.writeInt(524319);
        parcel.writeLong(this.expiry);
        com.onesignal.b2_2.q(parcel, 33, this.locale, false);
        // 262178 = (4 << 16) | 34, so scale is field 34.
        parcel.writeInt(262178);
        parcel.writeFloat(this.scale);
        parcel.writeInt(262179);
        parcel.writeInt(this.adType);
        parcel.writeInt(262180);
        parcel.writeInt(this.viewWidth);
        parcel.writeInt(262181);
        parcel.writeInt(this.allowsCookies ? 1 : 0);
        com.onesignal.b2_2.q(parcel, 39, this.adFormat, false);
        // 262184 is field 40, so isInterstitial lands here rather than next to scale.
        parcel.writeInt(262184);
        parcel.writeInt(this.isInterstitial ? 1 : 0);
        com.onesignal.b2_2.q(parcel, 41, this.sourceName, false);
        parcel.writeInt(262186);
        parcel.writeInt(this.isTest ? 1 : 0);
        parcel.writeInt(262187);
        parcel.writeInt(this.retryCount);
        com.onesignal.b2_2.m(parcel, 44, this.metadata, false);
        com.onesignal.b2_2.q(parcel, 45, this.requestId, false);
        com.onesignal.b2_2.p(parcel, 46, this.videoOptions, flags, false);
        parcel.writeInt(262191);
        parcel.writeInt(this.isVideo ? 1 : 0);
        com.onesignal.b2_2.m(parcel, 48, this.mediationExtrasBundle, false);
        com.onesignal.b2_2.q(parcel, 49, this.mediationAdapterClass, false);
        com.onesignal.b2_2.q(parcel, 50, this.mediationId, false);
        com.onesignal.b2_2.q(parcel, 51, this.customData, false);
        parcel.writeInt(262196);
        parcel.writeInt(this.isPersonalized ? 1 : 0);
        // When formatCodes is null, id 53 is left out entirely. Otherwise the block is wrapped by
        // the same pair of calls as the whole object and holds the count followed by one int per
        // element, so a list of 3 codes adds 4 ints.
        if (this.formatCodes != null) {
            int listStart = com.onesignal.b2_2.v(parcel, 53);
            int size = this.formatCodes.size();
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                // Each element is cast to Integer and unboxed, so the list may hold only non-null
                // Integer values; anything else throws ClassCastException or NullPointerException
                // here.
                parcel.writeInt((Integer) this.formatCodes.get(index));
            }
            com.onesignal.b2_2.w(parcel, listStart);
        }
        com.onesignal.b2_2.q(parcel, 54, this.countryCode, false);
        com.onesignal.b2_2.s(parcel, 55, this.pendingEvents, false);
        parcel.writeInt(262200);
        parcel.writeInt(this.priority);
        parcel.writeInt(262201);
        parcel.writeInt(this.isDebug ? 1 : 0);
        parcel.writeInt(262202);
        parcel.writeInt(this.isPrecached ? 1 : 0);
        parcel.writeInt(262203);
        parcel.writeInt(this.isHeadless ? 1 : 0);
        com.onesignal.b2_2.s(parcel, 60, this.tokens, false);
        com.onesignal.b2_2.q(parcel, 61, this.extraData, false);
        com.onesignal.b2_2.p(parcel, 63, this.contentInfo, flags, false);
        com.onesignal.b2_2.q(parcel, 64, this.trackingId, false);
        com.onesignal.b2_2.m(parcel, 65, this.debugBundle, false);
        // Receives the start position saved at the top and pairs with that first call once every
        // field has been written.
        com.onesignal.b2_2.w(parcel, headerStart);
    }
}
