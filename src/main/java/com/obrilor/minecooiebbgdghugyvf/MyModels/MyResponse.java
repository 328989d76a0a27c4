/*
 * Top-level container that ties the models together. It holds one Ads and one CpItems object, plus
 * lists of GuideDatum, PromotedApp, CSBanner, CSInter and CSNative. Each field is bound to its key
 * by a b_2 annotation. Accessors only read or assign. The custom-ad accessors keep the m prefix in
 * their names, as in getmCSBanner.
 */
package com.obrilor.minecooiebbgdghugyvf.MyModels;

import d7.b_2;

import java.util.List;

public class MyResponse {
    @b_2("Ads")
    private Ads mAds;
    @b_2("GuideData")
    private List<GuideDatum> mGuideData;
    @b_2("PromotedApps")
    private List<PromotedApp> mPromotedApps;

    /**
     * Returns the stored list reference, which is null if it was never assigned.
     */
    public List<CSBanner> getmCSBanner() {
        return mCSBanner;
    }

    public void setmCSBanner(List<CSBanner> mCSBanner) {
        this.mCSBanner = mCSBanner;
    }

    public List<CSNative> getmCSNative() {
        return mCSNative;
    }

    public void setmCSNative(List<CSNative> mCSNative) {
        this.mCSNative = mCSNative;
    }

    public List<CSInter> getmCSInter() {
        return mCSInter;
    }

    public void setmCSInter(List<CSInter> mCSInter) {
        this.mCSInter = mCSInter;
    }

    /**
     * The keys CSBanner, CSInter and CSNative match the model class names.
     */
    @b_2("CSBanner")
    private List<CSBanner> mCSBanner;
    @b_2("CSInter")
    private List<CSInter> mCSInter;
    @b_2("CSNative")
    private List<CSNative> mCSNative;

    public void setAds(Ads mAds) {
        this.mAds = mAds;
    }

    public List<GuideDatum> getGuideData() {
        return mGuideData;
    }

    public void setGuideData(List<GuideDatum> guideData) {
        mGuideData = guideData;
    }

    public List<PromotedApp> getPromotedApps() {
        return mPromotedApps;
    }

    public void setPromotedApps(List<PromotedApp> promotedApps) {
        mPromotedApps = promotedApps;
    }

    public Ads getAds() {
        return mAds;
    }

    /**
     * The field has the same name as its type. In the setter, CpItems = cpItems refers to the
     * field, because a variable name wins in expression context.
     */
    @b_2("CpItems")
    private com.obrilor.minecooiebbgdghugyvf.MyModels.CpItems CpItems;

    public CpItems getCpItems() {
        return CpItems;
    }

    public void setCpItems(CpItems cpItems) {
        CpItems = cpItems;
    }
}
