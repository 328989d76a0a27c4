/*
 * Describes one custom banner: icon, title, button text and link strings, each bound to its key by
 * a b_2 annotation. MyResponse keeps a list of these under CSBanner. The accessors do no checks,
 * so any value may be null.
 */
package com.obrilor.minecooiebbgdghugyvf.MyModels;

import d7.b_2;

public class CSBanner {
    @b_2("AdIcon")
    private String AdIcon;
    @b_2("AdTitle")
    private String AdTitle;
    @b_2("AdButtonText")
    private String AdButtonText;

    /**
     * The link is a plain string, and nothing here checks it as a URL.
     */
    @b_2("AdLink")
    private String AdLink;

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
