// Stand-in for the Audience Network SDK (an ad service, not rebuilt): the size of a banner.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
