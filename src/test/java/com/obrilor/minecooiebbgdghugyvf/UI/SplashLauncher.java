/*
 * Waits for the splash to load the same way the tests do, then advances the clock by the loaded
 * AdShowingAfter delay and prints the decor view and each dialog that is still showing. The output
 * is an indented tree of named containers, visible texts and images.
 */
package com.obrilor.minecooiebbgdghugyvf.UI;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads.config.AdConfig;
import settings.SettingsServer;

/**
 * The app's start as it runs here (the README's start command, not part of the test suite):
 * Robolectric launches the splash with the settings stand-in on loopback, lets it load, and prints
 * what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashLauncher {
    @Test
    public void launch() throws Exception {
        // Try-with-resources closes the server even if a later step throws.
        try (SettingsServer server = SplashActivityTest.serve(SettingsServer.standIn())) {
            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            SplashActivityTest.await(() -> SplashActivity.fanNativeAd != null || activity.dialog != null);
            // settings is null when the fetch failed, and then the clock is not advanced.
            Long showingAfter = AdConfig.settings == null ? null : AdConfig.settings.getAdShowingAfter();
            // Advancing by the delay lets anything scheduled after AdShowingAfter, 3000 ms in the
            // standIn() settings, appear in the printout.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(showingAfter == null ? 0 : showingAfter));
            // A condition that is never true makes await run its full five seconds of idling, so
            // late posted work finishes before printing.
            SplashActivityTest.await(() -> false);
            System.out.println("== Splash screen");
            print(activity.getWindow().getDecorView(), "");
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // getShownDialogs also lists dialogs that have since been dismissed, so those are
                // skipped.
                if (!dialog.isShowing()) continue;
                System.out.println("== Dialog");
                print(dialog.getWindow().getDecorView(), "");
            }
        }
    }

    /** Prints each visible text, and each named slot with whether it is visible. */
    private static void print(View view, String indent) {
        boolean visible = view.getVisibility() == View.VISIBLE;
        // Only ids whose top byte is 0x7f get a name: 0x7f0a0012 >>> 24 gives 0x7f, and such ids
        // belong to the app's own resources. NO_ID is -1 and fails the > 0 test, so it is never
        // looked up.
        String name = view.getId() > 0 && view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : null;
        // A named container prints its line even when hidden and indents its children by two
        // spaces; an unnamed container adds no level.
        if (view instanceof ViewGroup && name != null) {
            System.out.println(indent + "[" + name + "] " + (visible ? "visible" : "hidden"));
            indent += "  ";
        }
        // Hidden views stop here, so nothing inside a hidden container is printed.
        if (!visible) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // name is null for an image without an app resource id, so such lines print null.
            System.out.println(indent + "ImageView: image " + name);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
