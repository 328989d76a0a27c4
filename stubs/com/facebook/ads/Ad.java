// Stand-in for the Audience Network SDK (an ad service, not rebuilt): an ad that loads and reports to its listener.
package com.facebook.ads;

public interface Ad {
    void loadAd();
}
