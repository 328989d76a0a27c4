// Stand-in for the ironSource SDK's shared event manager for interstitial and banner.
package com.ironsource.mediationsdk.events;

public class e_2 extends b_2 {
    private static final e_2 INSTANCE = new e_2();

    public static e_2 d() {
        return INSTANCE;
    }
}
