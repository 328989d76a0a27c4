// Stand-in for the Audience Network SDK (an ad service, not rebuilt): answers a load on the main looper, as the SDK does: no fill unless a test has given the ad
// type an ad to deliver.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

final class Delivery {
    static void answer(Ad ad, AdListener listener, boolean filled) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (filled) {
                listener.onAdLoaded(ad);
            } else {
                listener.onError(ad, AdError.NO_FILL);
            }
        });
    }
}
