/*
 * Receives Facebook Audience Network banner callbacks and acts only when a load fails. On failure
 * it passes the same activity, container and fallback binding to SplashActivity.loadFallbackBanner
 * so that another banner can fill the slot.
 */
package app.ads.listeners;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import app.ads.binding.BannerAdBinding;
import com.obrilor.minecooiebbgdghugyvf.UI.SplashActivity;

public class BannerAdListener implements AdListener {
    public final Activity activity;
    public final LinearLayout bannerContainer;
    public final BannerAdBinding bannerFallbackHandler;

    public BannerAdListener(
            Activity activity,
            LinearLayout bannerContainer,
            BannerAdBinding bannerFallbackHandler
    ) {
        this.activity = activity;
        this.bannerContainer = bannerContainer;
        this.bannerFallbackHandler = bannerFallbackHandler;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Every load error, whatever its code, triggers the fallback. Successful loads, clicks and
        // impressions fall through to the empty methods below.
        SplashActivity.loadFallbackBanner(activity, bannerContainer, bannerFallbackHandler);
    }

    @Override public void onAdClicked(Ad ad) {}
    @Override public void onLoggingImpression(Ad ad) {}
    @Override public void onAdLoaded(Ad ad) {}
}
