package com.ironsource.mediationsdk.adunit.b;

/**
 * Helper of d_2; keeps the d_2 it is built with.
 */
public final class j_2 {
    public final d_2 a;

    public j_2(d_2 events) {
        a = events;
    }
}
