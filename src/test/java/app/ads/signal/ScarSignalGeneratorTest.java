/*
 * Checks that ScarSignalGenerator gives an AdListener2 one signal map per call, keyed by the
 * requested format, and that a SignalCallback passes a failure on only once. Both tests record
 * every callback in the shared heard list, in the order the callbacks arrive, and make their
 * assertions on that list.
 */
package app.ads.signal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adrequest.RequestBuilderProvider;
import app.payload.AdListener2;
import signals.SignalParams;
import signals.SignalResultHolder;

@RunWith(RobolectricTestRunner.class)
public class ScarSignalGeneratorTest {
    /**
     * Holds maps from successes and strings from failures in call order, so a test can tell them
     * apart by type and by position.
     */
    private final List<Object> heard = new ArrayList<>();
    private final AdListener2 listener = new AdListener2() {
        public void onSignalsCollected(Map<String, String> signals) {
            heard.add(signals);
        }

        public void onSignalsCollectionFailed(String errorMessage) {
            heard.add(errorMessage);
        }
    };

    @Test
    public void listenerHearsEachSignalWithTheQueryOfItsFormat() {
        ScarSignalGenerator generator = new ScarSignalGenerator(new RequestBuilderProvider());
        generator.generateSignal(RuntimeEnvironment.getApplication(), true, listener, new SignalParams());
        generator.generateSignal(RuntimeEnvironment.getApplication(), false, listener, new SignalParams());
        // Runs the tasks queued on the main looper, so callbacks delivered through it reach heard
        // before the asserts run.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, heard.size());
        // The call with true came first, so index 0 must be the interstitial map and index 1 the
        // rewarded one. Each map holds exactly one entry.
        Map<?, ?> interstitial = (Map<?, ?>) heard.get(0), rewarded = (Map<?, ?>) heard.get(1);
        assertEquals(1, interstitial.size());
        assertTrue(((String) interstitial.get("gmaScarBiddingInterstitialSignal")).startsWith("INTERSTITIAL:"));
        assertEquals(1, rewarded.size());
        assertTrue(((String) rewarded.get("gmaScarBiddingRewardedSignal")).startsWith("REWARDED:"));
    }

    @Test
    public void failureTellsTheListenerTheErrorOnce() {
        SignalCallback callback = new SignalCallback("gmaScarBiddingRewardedSignal", new SignalResultHolder<>(listener, new SignalParams()));
        callback.onFailure("no fill");
        // The repeated failure must not add a second entry, so heard holds a single message.
        callback.onFailure("no fill");

        assertEquals(List.of("no fill"), heard);
    }
}
