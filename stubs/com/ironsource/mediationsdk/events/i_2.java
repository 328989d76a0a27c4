// Stand-in for the ironSource SDK's shared event manager for rewarded video and offerwall.
package com.ironsource.mediationsdk.events;

public class i_2 extends b_2 {
    private static final i_2 INSTANCE = new i_2();

    public static i_2 d() {
        return INSTANCE;
    }
}
