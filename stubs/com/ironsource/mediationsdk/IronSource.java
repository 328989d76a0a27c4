// Stand-in for the ironSource SDK's IronSource entry class: only its ad-unit enum is used here.
package com.ironsource.mediationsdk;

public class IronSource {
    public enum AD_UNIT {
        REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER
    }
}
