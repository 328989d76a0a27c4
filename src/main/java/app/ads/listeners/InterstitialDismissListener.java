/*
 * Continues navigation after a Facebook interstitial, whether the user closed it or it failed to
 * load or show. In both cases the optional intent is started and SplashActivity.afterInterstitial
 * then runs. A null intent skips the launch, but the follow-up call still happens.
 */
package app.ads.listeners;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.obrilor.minecooiebbgdghugyvf.UI.SplashActivity;

public class InterstitialDismissListener implements InterstitialAdListener {
    public final Intent intent;
    public final Activity activity;

    public InterstitialDismissListener(Intent intent, Activity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The launch comes before afterInterstitial, so the next screen has already been requested
        // when the follow-up runs.
        if (intent != null) activity.startActivity(intent);
        SplashActivity.afterInterstitial(activity);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The error path repeats the dismissal path, so a failed ad never blocks the user from
        // moving on.
        if (intent != null) activity.startActivity(intent);
        SplashActivity.afterInterstitial(activity);
    }

    @Override public void onAdLoaded(Ad ad) {}
    @Override public void onAdClicked(Ad ad) {}
    @Override public void onLoggingImpression(Ad ad) {}
    @Override public void onInterstitialDisplayed(Ad ad) {}
}
