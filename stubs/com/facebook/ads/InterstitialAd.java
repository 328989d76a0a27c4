// Stand-in for the Audience Network SDK (an ad service, not rebuilt): a full-screen ad. A load is filled only when a test has called give() first; show() of a
// loaded ad displays it and ends in its dismissal.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private static int given;

    public final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** Gives the next load of any InterstitialAd an ad to deliver. */
    public static void give() {
        given++;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        boolean filled = given > 0;
        if (filled) given--;
        Delivery.answer(this, new InterstitialAdListener() {
            @Override public void onError(Ad ad, AdError adError) { listener.onError(ad, adError); }
            @Override public void onAdLoaded(Ad ad) { loaded = true; listener.onAdLoaded(ad); }
            @Override public void onAdClicked(Ad ad) {}
            @Override public void onLoggingImpression(Ad ad) {}
            @Override public void onInterstitialDisplayed(Ad ad) {}
            @Override public void onInterstitialDismissed(Ad ad) {}
        }, filled);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded) return false;
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        });
        return true;
    }
}
