/*
 * Runs SplashActivity under Robolectric against a SettingsServer that serves a settings JSON at
 * the app's settings_url, and checks what the splash loads and shows. Each test starts the
 * activity and waits until either fanNativeAd is set or the dialog exists. It then inspects the
 * static AdConfig fields, the layout's views and the activities that clicks start. Variants of the
 * standIn() JSON turn flags off or rename a list. NativeAd.give and InterstitialAd.give are called
 * before start in the tests that expect those ads to fill.
 */
package com.obrilor.minecooiebbgdghugyvf.UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.obrilor.minecooiebbgdghugyvf.MyModels.Ads;
import com.obrilor.minecooiebbgdghugyvf.MyModels.MyResponse;
import com.obrilor.minecooiebbgdghugyvf.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ads.config.AdConfig;
import settings.SettingsServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private SettingsServer server;

    @Before
    public void reset() {
        // These fields are static and outlive an activity. Without this reset, start's wait could
        // end at once on a fanNativeAd left over from an earlier test.
        AdConfig.settings = null;
        AdConfig.response = null;
        SplashActivity.fanNativeAd = null;
    }

    @After
    public void stop() {
        // server is set only when start received settings.
        if (server != null) server.close();
    }

    private SplashActivity start(String settings) throws Exception {
        // With null settings no server is opened, so the settings fetch has nothing to reach and
        // the retry dialog is expected.
        if (settings != null) server = serve(settings);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // If neither condition comes true, await gives up after about five seconds and the test
        // continues with whatever state the activity reached.
        await(() -> SplashActivity.fanNativeAd != null || activity.dialog != null);
        return activity;
    }

    /** Serves the settings at the URL of settings_url. */
    static SettingsServer serve(String settings) throws Exception {
        return new SettingsServer(RuntimeEnvironment.getApplication().getString(R.string.settings_url), settings);
    }

    /** Runs the main looper until done holds, for at most five seconds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // done is checked before each round, so a condition that is already true returns without
        // idling. The cap is 250 rounds × 20 ms = 5000 ms of sleep, and each round idles the main
        // looper so that posted work runs.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int visibility(View root, int id) {
        return root.findViewById(id).getVisibility();
    }

    /** Clicks the view and returns the link of the ACTION_VIEW it started. */
    private static String clickedLink(Activity activity, View root, int id) {
        root.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked only
        // against the activity it started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void loadsEveryListAndFlagOfTheSettings() throws Exception {
        start(SettingsServer.standIn());
        Ads ads = AdConfig.settings;
        MyResponse response = AdConfig.response;
        // The expected values are the ones in SettingsServer.standIn(). The checks cover scalars,
        // the first item of every list and a nested guide list, and they end with two fields that
        // must come back null.
        assertEquals(Long.valueOf(3000), ads.getAdShowingAfter());
        assertEquals(Boolean.TRUE, ads.getShowdownload());
        assertEquals("fan-interstitial-1", ads.getFanInterstitial());
        assertEquals("https://banner.example.org/block-builder", response.getmCSBanner().get(0).getAdLink());
        assertEquals("Sky Islands", response.getmCSInter().get(0).getAdTitle());
        assertEquals("Cave Explorer", response.getmCSNative().get(0).getAdTitle());
        assertEquals("Farm Craft", response.getPromotedApps().get(0).getAppTitle());
        assertEquals(2, response.getGuideData().get(0).getSecondGuideList().get(0).getViewType());
        assertEquals(Boolean.FALSE, response.getCpItems().getVisibility());
        assertNull(ads.getOnesignalID());
        assertNull(response.getCpItems().getImg2());
    }

    @Test
    public void failedFetchOffersRetryThatRelaunchesTheSplash() throws Exception {
        // null means no server at all, and "{not json" means a reply that cannot be parsed. Both
        // must end in the same retry dialog.
        for (String settings : new String[]{null, "{not json"}) {
            // Guards against a server left over from a previous round, since start opens one only
            // when settings is not null.
            if (server != null) server.close();
            SplashActivity activity = start(settings);
            Dialog dialog = activity.dialog;
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.retryButton).performClick();
            // Retry must start SplashActivity again, finish this instance and dismiss the dialog.
            assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void withoutFanFillTheCustomBannerAndNativeShowTheJson() throws Exception {
        SplashActivity activity = start(SettingsServer.standIn());
        View screen = activity.getWindow().getDecorView();
        // No FAN ad fills here, so the banner container stays gone. The custom banner card shows
        // the first custom banner item instead.
        assertEquals(View.GONE, visibility(screen, R.id.bannerContainer));
        assertEquals(View.VISIBLE, visibility(screen, R.id.customBannerCard));
        assertEquals("Block Builder", text(screen, R.id.AdTitleBanner));
        assertEquals("Get it", text(screen, R.id.AdButtonBanner));
        assertEquals("https://banner.example.org/block-builder", clickedLink(activity, screen, R.id.AdButtonBanner));
        assertEquals(View.VISIBLE, visibility(screen, R.id.nativeAdItem));
        ShimmerFrameLayout shimmer = screen.findViewById(R.id.Shimmer);
        // The placeholder shimmer must be both hidden and stopped once the custom native item
        // shows.
        assertEquals(View.GONE, shimmer.getVisibility());
        assertFalse(shimmer.shimmering);
        assertEquals("Cave Explorer", text(screen, R.id.AdTitleNative));
        assertEquals("Install", text(screen, R.id.AdButtonNative));
        assertEquals("https://native.example.org/cave-explorer", clickedLink(activity, screen, R.id.AdButtonNative));
    }

    @Test
    public void customInterstitialShowsItsItemAndCustomNativeAndMovesOn() throws Exception {
        SplashActivity activity = start(SettingsServer.standIn());
        // Advances the looper clock by 3000 ms, the AdShowingAfter value in the standIn()
        // settings, so the delayed interstitial comes due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // The custom interstitial is a Dialog, so it is taken as the latest dialog shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.findViewById(R.id.interRoot);
        assertTrue(dialog.isShowing());
        assertEquals("Sky Islands", text(root, R.id.interTitle));
        assertEquals("Play now", text(root, R.id.interInstall));
        assertEquals("https://inter.example.org/sky-islands", clickedLink(activity, root, R.id.interInstall));
        assertEquals(View.VISIBLE, visibility(root, R.id.CustomNative));
        assertEquals("https://native.example.org/cave-explorer", clickedLink(activity, root, R.id.CustomNative));
        // The close button must open the download link from the settings and dismiss the dialog.
        assertEquals("https://download.example.org/app", clickedLink(activity, root, R.id.interClose));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void fanNativeAdFillsTheCardAndStopsTheShimmer() throws Exception {
        // These strings are what the card must show; the social text is not checked.
        NativeAd.give("Fan Advertiser", "Fan body", "Fan social", "Open");
        SplashActivity activity = start(SettingsServer.standIn());
        View card = activity.findViewById(R.id.nativeCard);
        assertEquals("Fan Advertiser", text(card, R.id.native_ad_title));
        assertEquals("Fan body", text(card, R.id.native_ad_body));
        assertEquals("Open", text(card, R.id.native_ad_call_to_action));
        assertEquals(View.GONE, visibility(card, R.id.Shimmer));
        // With the FAN card filled, both the shimmer and the custom native item stay gone.
        assertEquals(View.GONE, visibility(card, R.id.nativeAdItem));
    }

    @Test
    public void fanInterstitialDismissalOpensTheDownloadAndEndsTheSplash() throws Exception {
        InterstitialAd.give();
        // With ShowCustomInterstitial false, the custom dialog is not expected, and the test
        // instead looks for the download link being opened.
        SplashActivity activity = start(SettingsServer.standIn().replace("\"ShowCustomInterstitial\": true", "\"ShowCustomInterstitial\": false"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // The first activity started after the idle must view the download link, and the splash
        // must be finishing.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://download.example.org/app", intent.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void flagOffOrMissingListLeavesTheCustomViewsHidden() throws Exception {
        // Two changes at once: ShowCustomBanner is set false, and the CSNative key is renamed so
        // that the native list is missing.
        SplashActivity activity = start(SettingsServer.standIn()
                .replace("\"ShowCustomBanner\": true", "\"ShowCustomBanner\": false")
                .replace("\"CSNative\"", "\"Missing\""));
        View screen = activity.getWindow().getDecorView();
        // With the flag off, the regular banner container stays visible and the custom card stays
        // gone. With no native list, the custom native item stays gone.
        assertEquals(View.VISIBLE, visibility(screen, R.id.bannerContainer));
        assertEquals(View.GONE, visibility(screen, R.id.customBannerCard));
        assertEquals(View.GONE, visibility(screen, R.id.nativeAdItem));
    }
}
