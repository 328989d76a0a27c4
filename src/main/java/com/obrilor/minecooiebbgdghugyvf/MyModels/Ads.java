/*
 * Holds ad configuration as plain fields. Each field carries a b_2 annotation whose string names
 * its data key; the field name plays no part in that. It covers unit identifier strings per format
 * (banner, interstitial, native) for several networks, priority strings per format, custom-ad and
 * download flags, a download URL and three counters. The getters and setters only return or assign
 * a field, with no checks. Flags and counters are boxed Boolean and Long, so they stay null until
 * assigned.
 */
package com.obrilor.minecooiebbgdghugyvf.MyModels;

import d7.b_2;

public class Ads {
    /**
     * This key matches its field name exactly, while most other fields add an m prefix. Only the
     * annotation string sets the key.
     */
    @b_2("IronAppKey")
    private String IronAppKey;

    /**
     * This field has a getter but no setter, unlike the others.
     */
    public String getOnesignalID() {
        return OnesignalID;
    }

    @b_2("OnesignalID")
    private String OnesignalID;

    /**
     * Boxed Boolean, so unboxing an unset value, as in if (getShowCustomBanner()), throws
     * NullPointerException.
     */
    @b_2("ShowCustomBanner")
    private Boolean ShowCustomBanner;
    @b_2("ShowCustomNative")
    private Boolean ShowCustomNative;
    @b_2("ShowCustomInterstitial")
    private Boolean ShowCustomInterstitial;
    /**
     * Like the other counters, this is a boxed Long. Comparing it to a number unboxes it and
     * throws NullPointerException when it is unset.
     */
    @b_2("AdShowingAfter")
    private Long mAdShowingAfter;
    public Long getAdShowingAfter() {
        return mAdShowingAfter;
    }
    public void setAdShowingAfter(Long adShowingAfter) {
        mAdShowingAfter = adShowingAfter;
    }
    @b_2("ClickCount")
    private Long mClickCount;
    public Long getClickCount() {
        return mClickCount;
    }
    public void setClickCount(Long clickCount) {
        mClickCount = clickCount;
    }
    @b_2("NativeCount")
    private Long mNativeCount;
    public Long getNativeCount() {
        return mNativeCount;
    }
    public void setNativeCount(Long nativeCount) {
        mNativeCount = nativeCount;
    }
    @b_2("UrlDownload")
    private String UrlDownload;

    public String getUrlDownload() {
        return UrlDownload;
    }

    public void setUrlDownload(String urlDownload) {
        UrlDownload = urlDownload;
    }
    /**
     * The key uses a lowercase d, and the data must spell it the same way to fill this field.
     */
    @b_2("Showdownload")
    private Boolean Showdownload;

    public Boolean getShowdownload() {
        return Showdownload;
    }

    public void setShowdownload(Boolean showdownload) {
        Showdownload = showdownload;
    }
    /**
     * Priority values are kept as raw strings. Nothing in this class parses or validates them.
     */
    @b_2("PriorityBanner")
    private String mPriorityBanner;

    public String getPriorityBanner() {
        return mPriorityBanner;
    }

    public void setPriorityBanner(String priorityBanner) {
        mPriorityBanner = priorityBanner;
    }

    @b_2("PriorityInterstitial")
    private String mPriorityInterstitial;

    public String getPriorityInterstitial() {
        return mPriorityInterstitial;
    }

    public void setPriorityInterstitial(String priorityInterstitial) {
        mPriorityInterstitial = priorityInterstitial;
    }
    @b_2("PriorityNative")
    private String mPriorityNative;

    public String getPriorityNative() {
        return mPriorityNative;
    }

    public void setPriorityNative(String priorityNative) {
        mPriorityNative = priorityNative;
    }

    /**
     * From here on, each format has one identifier string per network, and each has its own key.
     */
    @b_2("IronBanner")
    private String mIronBanner;

    public String getIronBanner() {
        return mIronBanner;
    }

    public void setIronBanner(String ironBanner) {
        mIronBanner = ironBanner;
    }
    @b_2("AdmobBanner")
    private String mAdmobBanner;

    public String getAdmobBanner() {
        return mAdmobBanner;
    }

    public void setAdmobBanner(String admobBanner) {
        mAdmobBanner = admobBanner;
    }
    @b_2("ApplovinBanner")
    private String mApplovinBanner;

    public String getApplovinBanner() {
        return mApplovinBanner;
    }

    public void setApplovinBanner(String applovinBanner) {
        mApplovinBanner = applovinBanner;
    }
    @b_2("FanBanner")
    private String mFanBanner;

    public String getFanBanner() {
        return mFanBanner;
    }

    public void setFanBanner(String fanBanner) {
        mFanBanner = fanBanner;
    }

    @b_2("IronInterstitial")
    private String mIronInterstitial;

    public String getIronInterstitial() {
        return mIronInterstitial;
    }

    public void setIronInterstitial(String ironInterstitial) {
        mIronInterstitial = ironInterstitial;
    }
    @b_2("AdmobInterstitial")
    private String mAdmobInterstitial;

    public String getAdmobInterstitial() {
        return mAdmobInterstitial;
    }

    public void setAdmobInterstitial(String admobInterstitial) {
        mAdmobInterstitial = admobInterstitial;
    }
    @b_2("ApplovinInterstitial")
    private String mApplovinInterstitial;

    public String getApplovinInterstitial() {
        return mApplovinInterstitial;
    }

    public void setApplovinInterstitial(String applovinInterstitial) {
        mApplovinInterstitial = applovinInterstitial;
    }
    @b_2("FanInterstitial")
    private String mFanInterstitial;

    public String getFanInterstitial() {
        return mFanInterstitial;
    }

    public void setFanInterstitial(String fanInterstitial) {
        mFanInterstitial = fanInterstitial;
    }
    /**
     * The native format has three network fields, while banner and interstitial have four.
     */
    @b_2("AdmobNative")
    private String mAdmobNative;

    public String getAdmobNative() {
        return mAdmobNative;
    }

    public void setAdmobNative(String admobNative) {
        mAdmobNative = admobNative;
    }
    @b_2("ApplovinNative")
    private String mApplovinNative;

    public String getApplovinNative() {
        return mApplovinNative;
    }

    public void setApplovinNative(String applovinNative) {
        mApplovinNative = applovinNative;
    }
    @b_2("FanNative")
    private String mFanNative;

    public String getFanNative() {
        return mFanNative;
    }

    public void setFanNative(String fanNative) {
        mFanNative = fanNative;
    }

    /**
     * These accessors for the custom-ad flags sit apart from their fields, but they act the same
     * way.
     */
    public Boolean getShowCustomBanner() {
        return ShowCustomBanner;
    }

    public void setShowCustomBanner(Boolean showCustomBanner) {
        ShowCustomBanner = showCustomBanner;
    }

    public Boolean getShowCustomNative() {
        return ShowCustomNative;
    }

    public void setShowCustomNative(Boolean showCustomNative) {
        ShowCustomNative = showCustomNative;
    }

    public Boolean getShowCustomInterstitial() {
        return ShowCustomInterstitial;
    }

    public void setShowCustomInterstitial(Boolean showCustomInterstitial) {
        ShowCustomInterstitial = showCustomInterstitial;
    }



    /**
     * Returns the string bound to the IronAppKey key, or null if it was never assigned.
     */
    public String getIronAppKey() {
        return IronAppKey;
    }

    public void setIronAppKey(String ironAppKey) {
        IronAppKey = ironAppKey;
    }


}
