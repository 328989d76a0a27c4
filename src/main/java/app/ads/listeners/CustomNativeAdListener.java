/*
 * Fills a native ad slot inside rootView once the shared SplashActivity.fanNativeAd finishes
 * loading, and shows a custom substitute view if loading fails. On success it inflates
 * native_ad_layout into the fanNative container, binds the ad's texts and ad-choices control, and
 * registers the title and call-to-action button for clicks. The container and the inflated view
 * are stored in static fields on SplashActivity, so each load overwrites what an earlier one
 * stored there.
 */
package app.ads.listeners;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import app.ads.config.AdConfig;
import com.obrilor.minecooiebbgdghugyvf.R;
import com.obrilor.minecooiebbgdghugyvf.UI.SplashActivity;

import java.util.ArrayList;
import java.util.List;

public class CustomNativeAdListener implements NativeAdListener {
    public final View rootView;
    public final Activity activity;
    public final ImageView imageView;

    public CustomNativeAdListener(View rootView, Activity activity, ImageView imageView) {
        this.rootView = rootView;
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        NativeAd nativeAd = SplashActivity.fanNativeAd;
        // Work goes ahead only when the loaded ad is the exact instance held in
        // SplashActivity.fanNativeAd. A different ad reaching this listener is ignored, and so is
        // a null shared field.
        if (nativeAd != null && nativeAd == ad) {
            // Detaches views registered by an earlier load so the ad can be registered again on
            // the new layout at the end of this method.
            nativeAd.unregisterView();

            SplashActivity.fanNativeAdLayout = rootView.findViewById(R.id.fanNative);
            // Clearing the container first stops repeated loads from stacking several inflated
            // layouts inside it.
            SplashActivity.fanNativeAdLayout.removeAllViews();
            SplashActivity.fanNativeAdLayout.setVisibility(View.VISIBLE);

            // The layout is inflated with attachToRoot false so the container's layout params
            // apply, and it is then added explicitly on the next line.
            SplashActivity.fanNativeAdView = (LinearLayout)
                    LayoutInflater.from(activity).inflate(R.layout.native_ad_layout, SplashActivity.fanNativeAdLayout, false);
            SplashActivity.fanNativeAdLayout.addView(SplashActivity.fanNativeAdView);

            LinearLayout adChoicesContainer = SplashActivity.fanNativeAdView.findViewById(R.id.ad_choices_container);

            AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, SplashActivity.fanNativeAdLayout);
            // The container is cleared before the control goes in at index 0, so only one
            // ad-choices control ever sits at its front.
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);

            MediaView nativeAdIcon = SplashActivity.fanNativeAdView.findViewById(R.id.native_ad_icon);
            TextView nativeAdTitle = SplashActivity.fanNativeAdView.findViewById(R.id.native_ad_title);
            MediaView nativeAdMedia = SplashActivity.fanNativeAdView.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = SplashActivity.fanNativeAdView.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = SplashActivity.fanNativeAdView.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel = SplashActivity.fanNativeAdView.findViewById(R.id.native_ad_sponsored_label);
            Button nativeAdCallToAction = SplashActivity.fanNativeAdView.findViewById(R.id.native_ad_call_to_action);

            nativeAdTitle.setText(nativeAd.getAdvertiserName());
            nativeAdBody.setText(nativeAd.getAdBodyText());
            nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
            // Without a call to action the button becomes INVISIBLE and keeps its space in the
            // layout, yet its text is still set below.
            nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
            sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

            // Only the title and the button are passed as clickable views. Media and icon go to
            // registerViewForInteraction as separate arguments.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);

            nativeAd.registerViewForInteraction(SplashActivity.fanNativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // On error the custom view is made visible only when the settings allow it, but
        // showCustomNative is called in both cases.
        View nativeView = rootView.findViewById(R.id.CustomNative);

        if (AdConfig.settings.getShowCustomNative()) nativeView.setVisibility(View.VISIBLE);
        SplashActivity.showCustomNative(activity, imageView, nativeView);
        Toast.makeText(activity, "Error Native Fan!", Toast.LENGTH_SHORT).show();
    }

    @Override public void onAdClicked(Ad ad) {}
    @Override public void onLoggingImpression(Ad ad) {}
    @Override public void onMediaDownloaded(Ad ad) {}
}
