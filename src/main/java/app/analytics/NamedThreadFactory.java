/*
 * Creates threads that all share the one name and daemon flag given at construction.
 */
package app.analytics;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        // Daemon threads do not keep the JVM alive once all non-daemon threads have ended.
        thread.setDaemon(daemon);
        return thread;
    }

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }
}
