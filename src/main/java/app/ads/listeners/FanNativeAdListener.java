/*
 * Loads the shared SplashActivity.fanNativeAd into a card that holds a shimmer view, and hands the
 * slot to SplashActivity.loadFallbackNative when loading fails. On success it hides the shimmer,
 * inflates native_ad_layout into the card's fanNative container, fills the text fields and the
 * ad-choices control, and registers the title and call-to-action button for clicks. The container
 * and the inflated view are written to the same static SplashActivity fields that other native
 * listeners use, so each load replaces them.
 */
package app.ads.listeners;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.shimmer.ShimmerFrameLayout;
import app.ads.binding.NativeAdItemBinding;
import com.obrilor.minecooiebbgdghugyvf.R;
import com.obrilor.minecooiebbgdghugyvf.UI.SplashActivity;

import java.util.ArrayList;
import java.util.List;

public class FanNativeAdListener implements NativeAdListener {
    public final Activity activity;
    public final NativeAdItemBinding nativeFallbackHandler;
    public final CardView cardView;

    public FanNativeAdListener(Activity activity,
                               NativeAdItemBinding nativeFallbackHandler,
                               CardView cardView) {
        this.activity = activity;
        this.nativeFallbackHandler = nativeFallbackHandler;
        this.cardView = cardView;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        NativeAd nativeAd = SplashActivity.fanNativeAd;
        // Goes ahead only when the callback's ad is the exact instance held in
        // SplashActivity.fanNativeAd and that field is not null. Otherwise nothing changes.
        if (nativeAd != null && nativeAd == ad) {
            // Drops any view registration left by an earlier load before the fresh layout is
            // registered at the end of this method.
            nativeAd.unregisterView();

            ShimmerFrameLayout shimmer = cardView.findViewById(R.id.Shimmer);
            SplashActivity.fanNativeAdLayout = cardView.findViewById(R.id.fanNative);
            // Emptying the container keeps repeated loads from stacking inflated layouts.
            SplashActivity.fanNativeAdLayout.removeAllViews();
            SplashActivity.fanNativeAdLayout.setVisibility(View.VISIBLE);
            shimmer.b();
            // GONE, unlike INVISIBLE, frees the shimmer's space, so the ad layout takes its place
            // in the card.
            shimmer.setVisibility(View.GONE);

            // The layout is inflated without attaching, so the parent's layout params are used,
            // and it is then added by hand.
            SplashActivity.fanNativeAdView = (LinearLayout)
                    LayoutInflater.from(activity).inflate(R.layout.native_ad_layout, SplashActivity.fanNativeAdLayout, false);
            SplashActivity.fanNativeAdLayout.addView(SplashActivity.fanNativeAdView);

            LinearLayout adChoicesContainer = SplashActivity.fanNativeAdView.findViewById(R.id.ad_choices_container);

            AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, SplashActivity.fanNativeAdLayout);
            // The container is cleared before the control is added at index 0, which leaves
            // exactly one ad-choices control.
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
            // When there is no call to action the button is INVISIBLE and still reserves its space
            // in the layout.
            nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
            sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

            // The title and the call-to-action button are the only views that take clicks.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);

            nativeAd.registerViewForInteraction(SplashActivity.fanNativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The fallback binding passed at construction picks the replacement native ad. The toast
        // then appears on every error.
        SplashActivity.loadFallbackNative(activity, nativeFallbackHandler);
        Toast.makeText(activity, "Error Native Fan!", Toast.LENGTH_SHORT).show();
    }

    @Override public void onAdClicked(Ad ad) {}
    @Override public void onLoggingImpression(Ad ad) {}
    @Override public void onMediaDownloaded(Ad ad) {}
}
