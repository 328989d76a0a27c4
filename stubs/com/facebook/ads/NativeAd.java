// Stand-in for the Audience Network SDK (an ad service, not rebuilt): a native ad. A load is filled only with texts that a test has given first.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class NativeAd implements Ad {
    private static final Deque<String[]> given = new ArrayDeque<>();

    public final String placementId;
    private NativeAdListener listener;
    private String[] texts = new String[4];
    private View registeredView;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** Gives the next load of any NativeAd an ad with these texts to deliver. */
    public static void give(String advertiserName, String bodyText, String socialContext, String callToAction) {
        given.add(new String[]{advertiserName, bodyText, socialContext, callToAction});
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        String[] ad = given.poll();
        if (ad != null) texts = ad;
        Delivery.answer(this, listener, ad != null);
    }

    public String getAdvertiserName() {
        return texts[0];
    }

    public String getAdBodyText() {
        return texts[1];
    }

    public String getAdSocialContext() {
        return texts[2];
    }

    public String getAdCallToAction() {
        return texts[3];
    }

    public boolean hasCallToAction() {
        return texts[3] != null && !texts[3].isEmpty();
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
        registeredView = view;
    }

    public void unregisterView() {
        registeredView = null;
    }
}
