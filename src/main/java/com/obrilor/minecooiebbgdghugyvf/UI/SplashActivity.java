/*
 * Fetches the settings JSON on a worker thread, parses it with Gson into MyResponse, and stores it
 * in the static AdConfig fields before posting showAds to the UI thread; any failure posts a retry
 * dialog instead. showAds places a banner and a native ad using the placement ids in the settings
 * and, when the download step is on, arranges a custom dialog or a network interstitial after a
 * delay. The fallback and custom-native helpers read AdConfig.response and AdConfig.settings
 * directly, so they need a successful fetch to have run first.
 */
package com.obrilor.minecooiebbgdghugyvf.UI;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.obrilor.minecooiebbgdghugyvf.MyModels.Ads;
import com.obrilor.minecooiebbgdghugyvf.MyModels.CSBanner;
import com.obrilor.minecooiebbgdghugyvf.MyModels.CSInter;
import com.obrilor.minecooiebbgdghugyvf.MyModels.CSNative;
import com.obrilor.minecooiebbgdghugyvf.MyModels.MyResponse;
import com.obrilor.minecooiebbgdghugyvf.R;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.ads.binding.BannerAdBinding;
import app.ads.binding.NativeAdItemBinding;
import app.ads.config.AdConfig;
import app.ads.listeners.BannerAdListener;
import app.ads.listeners.CustomNativeAdListener;
import app.ads.listeners.DismissAndLaunchClickListener;
import app.ads.listeners.FanNativeAdListener;
import app.ads.listeners.InterstitialDismissListener;
import app.ads.listeners.OpenUrlAltClickListener;
import app.ads.listeners.OpenUrlClickListener;
import app.ads.listeners.OpenUrlFourthClickListener;
import app.ads.listeners.OpenUrlThirdClickListener;
import app.ads.listeners.SplashRelaunchClickListener;
import d7.b_2;

/**
 * The app's start: loads the settings, then shows the banner and native slots and moves on to the
 * download link through an interstitial.
 */
public class SplashActivity extends Activity {
    /**
     * Static, so it outlives the activity instance; showAds and showCustomInterstitial each assign
     * a new NativeAd here, and whichever runs last holds the field.
     */
    public static NativeAd fanNativeAd;
    public static NativeAdLayout fanNativeAdLayout;
    public static LinearLayout fanNativeAdView;
    public Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        String settingsUrl = getString(R.string.settings_url);
        // Networking stays off the main thread, where Android throws NetworkOnMainThreadException
        // for it; results return through runOnUiThread.
        new Thread(() -> {
            try (Reader reader = new InputStreamReader(new URL(settingsUrl).openStream(), StandardCharsets.UTF_8)) {
                // Each model field is read from the key of its b_2 annotation.
                Gson gson = new GsonBuilder().setFieldNamingStrategy(field -> {
                    b_2 key = field.getAnnotation(b_2.class);
                    return key != null ? key.value() : field.getName();
                }).create();
                // Gson returns null for an empty body; the getAds call then throws
                // NullPointerException, and the catch turns that into the retry dialog.
                MyResponse response = gson.fromJson(reader, MyResponse.class);
                AdConfig.settings = response.getAds();
                AdConfig.response = response;
                runOnUiThread(this::showAds);
            } catch (Exception e) {
                // Reached for a bad URL, an I/O error, malformed JSON or the empty-body case;
                // AdConfig keeps whatever it held before.
                runOnUiThread(this::showNoConnection);
            }
        }).start();
    }

    private void showNoConnection() {
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_no_connection);
        // Back presses and outside taps cannot dismiss it, which leaves the retry button as the
        // dialog's own way forward.
        dialog.setCancelable(false);
        dialog.findViewById(R.id.retryButton).setOnClickListener(new SplashRelaunchClickListener(this));
        dialog.show();
    }

    private void showAds() {
        // Expects the fetch to have stored a non-null Ads in AdConfig.settings.
        Ads ads = AdConfig.settings;
        LinearLayout bannerContainer = findViewById(R.id.bannerContainer);
        AdView adView = new AdView(this, ads.getFanBanner(), AdSize.BANNER_HEIGHT_50);
        bannerContainer.addView(adView);
        // The listener gets the container and the bound custom banner card, the same pair
        // loadFallbackBanner takes.
        adView.setAdListener(new BannerAdListener(this, bannerContainer, BannerAdBinding.bind(findViewById(R.id.customBannerCard))));
        adView.loadAd();

        CardView nativeCard = findViewById(R.id.nativeCard);
        fanNativeAd = new NativeAd(this, ads.getFanNative());
        fanNativeAd.setAdListener(new FanNativeAdListener(this, NativeAdItemBinding.bind(findViewById(R.id.nativeAdItem)), nativeCard));
        fanNativeAd.loadAd();

        // A null switch counts as off, so settings without it skip the whole download step.
        if (Boolean.TRUE.equals(ads.getShowdownload())) {
            Intent downloadIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(ads.getUrlDownload()));
            // A delay in milliseconds; a missing value means 0. Example: 3000 runs the step three
            // seconds after showAds.
            long showingAfter = ads.getAdShowingAfter() == null ? 0 : ads.getAdShowingAfter();
            // Bound to the main looper, so both delayed runnables touch views on the UI thread.
            Handler handler = new Handler(Looper.getMainLooper());
            if (Boolean.TRUE.equals(ads.getShowCustomInterstitial())) {
                handler.postDelayed(() -> showCustomInterstitial(downloadIntent), showingAfter);
            } else {
                // The interstitial starts loading at once; only showing it waits for the delay.
                InterstitialAd interstitialAd = new InterstitialAd(this, ads.getFanInterstitial());
                interstitialAd.setAdListener(new InterstitialDismissListener(downloadIntent, this));
                interstitialAd.loadAd();
                handler.postDelayed(() -> {
                    // If loading has not finished when the delay ends, nothing is shown and this
                    // runnable does not try again.
                    if (interstitialAd.isAdLoaded()) interstitialAd.show();
                }, showingAfter);
            }
        }
    }

    private void showCustomInterstitial(Intent downloadIntent) {
        Dialog interstitial = new Dialog(this);
        interstitial.setContentView(R.layout.dialog_custom_interstitial);
        View root = interstitial.findViewById(R.id.interRoot);
        // Only the first custom interstitial is used; with none, the layout's own content stays,
        // and the close button and native ad are still set up.
        CSInter item = first(AdConfig.response.getmCSInter());
        if (item != null) {
            loadImage(this, root.findViewById(R.id.interImage), item.getAdBigImage());
            setText(root.findViewById(R.id.interTitle), item.getAdTitle());
            Button install = root.findViewById(R.id.interInstall);
            setText(install, item.getAdButtonText());
            if (item.getAdLink() != null) install.setOnClickListener(new OpenUrlThirdClickListener(item.getAdLink(), this));
        }
        // Wired whatever the item is, so the close button always has a handler carrying the
        // dialog, this activity and the download intent.
        root.findViewById(R.id.interClose).setOnClickListener(new DismissAndLaunchClickListener(interstitial, this, downloadIntent));
        // Replaces the NativeAd stored by showAds and uses the same native placement id.
        fanNativeAd = new NativeAd(this, AdConfig.settings.getFanNative());
        fanNativeAd.setAdListener(new CustomNativeAdListener(root, this, root.findViewById(R.id.customNativeImage)));
        fanNativeAd.loadAd();
        interstitial.show();
    }

    /**
     * Does nothing unless the custom banner switch is TRUE and at least one custom banner exists.
     */
    public static void loadFallbackBanner(Activity activity, LinearLayout container, BannerAdBinding banner) {
        CSBanner item = first(AdConfig.response.getmCSBanner());
        if (!Boolean.TRUE.equals(AdConfig.settings.getShowCustomBanner()) || item == null) return;
        // Swaps the slots: the network banner container is hidden and the custom card is shown in
        // its place.
        container.setVisibility(View.GONE);
        banner.cardView.setVisibility(View.VISIBLE);
        setText(banner.adTitle, item.getAdTitle());
        setText(banner.adButton, item.getAdButtonText());
        loadImage(activity, banner.adIcon, item.getAdIcon());
        if (item.getAdLink() != null) banner.adButton.setOnClickListener(new OpenUrlClickListener(item.getAdLink(), activity));
    }

    public static void loadFallbackNative(Activity activity, NativeAdItemBinding nativeItem) {
        CSNative item = first(AdConfig.response.getmCSNative());
        if (!Boolean.TRUE.equals(AdConfig.settings.getShowCustomNative()) || item == null) return;
        // Looked up in the activity's layout, not in the binding, so that layout must contain
        // R.id.Shimmer.
        ShimmerFrameLayout shimmer = activity.findViewById(R.id.Shimmer);
        shimmer.b();
        shimmer.setVisibility(View.GONE);
        nativeItem.root.setVisibility(View.VISIBLE);
        setText(nativeItem.adTitle, item.getAdTitle());
        setText(nativeItem.callToAction, item.getAdButtonText());
        loadImage(activity, nativeItem.adIcon, item.getAdIcon());
        loadImage(activity, nativeItem.bigImage, item.getAdBigImage());
        if (item.getAdLink() != null) nativeItem.callToAction.setOnClickListener(new OpenUrlAltClickListener(item.getAdLink(), activity));
    }

    /**
     * Unlike loadFallbackNative, this checks no switch: any first custom native item is used, and
     * only its big image and link.
     */
    public static void showCustomNative(Activity activity, ImageView image, View nativeView) {
        CSNative item = first(AdConfig.response.getmCSNative());
        if (item == null) return;
        loadImage(activity, image, item.getAdBigImage());
        if (item.getAdLink() != null) nativeView.setOnClickListener(new OpenUrlFourthClickListener(item.getAdLink(), activity));
    }

    /** The interstitial step is over, so the splash ends. */
    public static void afterInterstitial(Activity activity) {
        // Ends this activity only; the download intent is not started here.
        activity.finish();
    }

    /**
     * Returns null for a null or empty list, which callers take as no custom item.
     */
    private static <T> T first(List<T> items) {
        return items == null || items.isEmpty() ? null : items.get(0);
    }

    /** A missing text leaves the view as it is. */
    private static void setText(TextView view, String text) {
        if (text != null) view.setText(text);
    }

    /** Fetches and decodes the image in the background; a missing or broken one leaves the view as it is. */
    private static void loadImage(Activity activity, ImageView view, String url) {
        if (url == null) return;
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // The bitmap is set on the UI thread, since views may only be changed there.
                if (bitmap != null) activity.runOnUiThread(() -> view.setImageBitmap(bitmap));
            } catch (Exception ignored) {
                // The placeholder stays.
            }
        }).start();
    }
}
