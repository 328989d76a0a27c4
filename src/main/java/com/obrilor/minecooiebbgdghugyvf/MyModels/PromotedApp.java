/*
 * Describes one promoted app with title, link and image strings, each bound to a key by its b_2
 * annotation. MyResponse keeps a list of these under PromotedApps. Accessors return or assign
 * fields unchanged.
 */
package com.obrilor.minecooiebbgdghugyvf.MyModels;

import d7.b_2;

public class PromotedApp {

    @b_2("AppTitle")
    private String mAppTitle;
    @b_2("AppLink")
    private String mAppLink;
    @b_2("AppImage")
    private String mAppImage;

    public String getAppTitle() {
        return mAppTitle;
    }

    public void setAppTitle(String appTitle) {
        mAppTitle = appTitle;
    }

    public String getAppLink() {
        return mAppLink;
    }

    public void setAppLink(String appLink) {
        mAppLink = appLink;
    }

    public String getAppImage() {
        return mAppImage;
    }

    public void setAppImage(String appImage) {
        mAppImage = appImage;
    }

}
