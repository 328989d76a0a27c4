/*
 * Builds worker threads, each running an x7.c_2 made from an a_2. The a_2 bundles the request, the
 * method string, the connection and read timeouts in milliseconds, and the cache path. getInstance
 * keeps one shared instance in a static field, and destroy clears it. The constructor deletes and
 * recreates the cache directory. execute starts its thread at once and records it for isRunning,
 * while createThread returns an unstarted thread and records nothing.
 */
package com.ironsource.sdk.k;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.sdk.utils.IronSourceStorageUtils;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import x7.a_2;

public final class RequestRunner {
    public static RequestRunner instance;
    public final String cacheName;
    public final JSONObject settings;

    public Thread thread;
    public c_2 responseHandler;

    /**
     * A timeout of zero or less falls back to settings, then to 5 seconds. For example,
     * connectionTimeout 0 with settings holding 10 becomes 10000 ms. The thread is not started or
     * stored, so isRunning does not see it.
     */
    public Thread createThread(com.ironsource.sdk.h.c_2 request, String method, int connectionTimeout, int readTimeout, Handler responseHandler) {
        int defaultTimeout = 5;
        connectionTimeout = connectionTimeout > 0 ? connectionTimeout : this.settings.optInt("connectionTimeout", defaultTimeout);
        readTimeout = readTimeout > 0 ? readTimeout : this.settings.optInt("readTimeout", defaultTimeout);
        a_2 adapter = new a_2(
                request,
                method,
                (int) TimeUnit.SECONDS.toMillis(connectionTimeout),
                (int) TimeUnit.SECONDS.toMillis(readTimeout),
                getCachePath());
        x7.c_2 commandRunnable = new x7.c_2(adapter, responseHandler);
        return new Thread(commandRunnable);
    }

    /**
     * Ignores any caller timeouts and always reads settings, with 5 seconds as the default. Each
     * call replaces the thread field, so isRunning then reflects only the newest thread.
     */
    public final void execute(com.ironsource.sdk.h.c_2 request, String method) {
        int connectionTimeout = this.settings.optInt("connectionTimeout", 5);
        int readTimeout = this.settings.optInt("readTimeout", 5);
        a_2 adapter = new a_2(
                request,
                method,
                (int) TimeUnit.SECONDS.toMillis(connectionTimeout),
                (int) TimeUnit.SECONDS.toMillis(readTimeout),
                getCachePath());

        x7.c_2 runnable = new x7.c_2(adapter, this.responseHandler);
        this.thread = new Thread(runnable);
        this.thread.start();
    }

    public RequestRunner(String cacheName, JSONObject settings) {
        this.cacheName = cacheName;
        Looper looper = com.ironsource.environment.e.a_2.a();
        this.responseHandler = new c_2(looper);
        this.settings = settings;
        // Clean cache directory
        IronSourceStorageUtils.deleteFolder(getCachePath());
        // Recreating the folder right after deleting it leaves an empty directory for the new
        // instance.
        IronSourceStorageUtils.makeDir(getCachePath());
    }

    /**
     * Synchronized so concurrent first calls build only one instance. Later calls return that
     * instance and ignore their cacheName and settings.
     */
    public static synchronized RequestRunner getInstance(String cacheName, com.ironsource.environment.e.a_2 deviceData, JSONObject settings) {
        if (instance == null) {
            instance = new RequestRunner(cacheName, settings);
        }
        return instance;
    }

    /**
     * Clearing the static means the next getInstance builds a new instance and wipes the cache
     * again. A thread already running is not stopped.
     */
    public final synchronized void destroy() {
        instance = null;
        if (this.responseHandler != null) {
            this.responseHandler.a = null;
            this.responseHandler = null;
        }
    }

    /**
     * Tracks only the thread last started by execute.
     */
    public final boolean isRunning() {
        return (thread != null && thread.isAlive());
    }

    /**
     * Rebuilt on each call from cacheName plus a "temp" folder name.
     */
    public final String getCachePath() {
        return IronSourceStorageUtils.buildAbsolutePathToDirInCache(this.cacheName, "temp");
    }
}
