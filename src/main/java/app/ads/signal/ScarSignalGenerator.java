/*
 * Generates bidding signals through the Google Mobile Ads query API: generateSignal picks a signal
 * name from the ad type and delegates to generateQueryInfo, which builds an ad request and starts
 * asynchronous query generation. Results arrive later through a SignalCallback that wraps the
 * listener and params.
 */
package app.ads.signal;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import app.payload.AdListener2;

import signals.SignalGenerator;
import signals.SignalParams;
import signals.SignalResultHolder;

import adrequest.RequestBuilderProvider;

public class ScarSignalGenerator extends SignalGenerator {
    /**
     * Consulted on every generateQueryInfo call, so replacing it affects only later requests.
     */
    public RequestBuilderProvider requestBuilderProvider;

    public ScarSignalGenerator(RequestBuilderProvider requestBuilderProvider) {
        this.requestBuilderProvider = requestBuilderProvider;
    }

    @Override // signals.SignalGenerator
    public void generateSignal(Context context, boolean interstitial, AdListener2 adListener2, SignalParams signalParams) {
        // true maps to the interstitial signal name and false to the rewarded one; the same flag
        // also selects the ad format in generateQueryInfo.
        generateQueryInfo(context, interstitial ? "gmaScarBiddingInterstitialSignal" : "gmaScarBiddingRewardedSignal", interstitial, adListener2, signalParams);
    }

    @Override // signals.SignalGenerator
    public void generateQueryInfo(Context context, String signalName, boolean interstitial, AdListener2 adListener2, SignalParams signalParams) {
        AdRequest request = this.requestBuilderProvider.getRequestBuilder().build();
        QueryInfo.generate(context, interstitial ? AdFormat.INTERSTITIAL : AdFormat.REWARDED, request, new SignalCallback(signalName, new SignalResultHolder<>(adListener2, signalParams)));
    }
}
