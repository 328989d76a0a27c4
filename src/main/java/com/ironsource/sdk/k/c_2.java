package com.ironsource.sdk.k;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;

/**
 * Handler for RequestRunner's downloads: passes each outcome on to the listener a, if any.
 */
public final class c_2 extends Handler {
    /**
     * Hears each download's outcome; null drops them.
     */
    public a_2 a;

    public c_2(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        if (a == null) return;
        if (msg.what == x7.c_2.SUCCESS) {
            a.a((File) msg.obj);
        } else if (msg.what == x7.c_2.FAILURE) {
            a.a((String) msg.obj);
        }
    }

    public interface a_2 {
        // The downloaded file
        void a(File file);

        // Why the download failed
        void a(String message);
    }
}
