// Stand-in for the Google Mobile Ads SDK's AdFormat (an ad service, not rebuilt): the formats the
// SCAR generator asks query info for.
package com.google.android.gms.ads;

public enum AdFormat {
    INTERSTITIAL,
    REWARDED
}
