/*
 * Describes one custom interstitial entry, with big image, title, button text and link strings.
 * Each is bound by a b_2 annotation to its key. MyResponse holds a list of these under CSInter.
 */
package com.obrilor.minecooiebbgdghugyvf.MyModels;

import d7.b_2;

public class CSInter {
    /**
     * A big image takes the place of the icon CSBanner has. The other three keys share CSBanner's
     * names.
     */
    @b_2("AdBigImage")
    private String AdBigImage;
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
