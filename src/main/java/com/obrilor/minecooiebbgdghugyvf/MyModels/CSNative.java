/*
 * Describes one custom native ad, holding both the big image of CSInter and the icon of CSBanner
 * plus title, button text and link. All are strings bound to keys by b_2 annotations. MyResponse
 * keeps a list under CSNative.
 */
package com.obrilor.minecooiebbgdghugyvf.MyModels;

import d7.b_2;

public class CSNative {
    /**
     * Having both image keys lets the same data block carry a large picture and a small icon.
     */
    @b_2("AdBigImage")
    private String AdBigImage;

    @b_2("AdIcon")
    private String AdIcon;
    @b_2("AdTitle")
    private String AdTitle;
    @b_2("AdButtonText")
    private String AdButtonText;

    @b_2("AdLink")
    private String AdLink;

    public String getAdBigImage() {
        return AdBigImage;
    }

    public void setAdBigImage(String adBigImage) {
        AdBigImage = adBigImage;
    }

    public String getAdIcon() {
        return AdIcon;
    }

    public void setAdIcon(String adIcon) {
        AdIcon = adIcon;
    }

    public String getAdTitle() {
        return AdTitle;
    }

    public void setAdTitle(String adTitle) {
        AdTitle = adTitle;
    }

    public String getAdButtonText() {
        return AdButtonText;
    }

    public void setAdButtonText(String adButtonText) {
        AdButtonText = adButtonText;
    }

    public String getAdLink() {
        return AdLink;
    }

    public void setAdLink(String adLink) {
        AdLink = adLink;
    }
}
