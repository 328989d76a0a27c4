/*
 * Holds one item inside a GuideDatum's nested list. It has title, description and image strings, a
 * ShowButton flag with button text and link, a DownlloadLink string and an int view type.
 * Accessors only read or assign fields.
 */
package com.obrilor.minecooiebbgdghugyvf.MyModels;

import d7.b_2;

public class SecondGuideList {

    @b_2("GuideTitle")
    private String mGuideTitle;
    @b_2("GuideDescription")
    private String mGuideDescription;
 @b_2("GuideImage")
    private String mGuideImage;

    /**
     * Boxed Boolean, null until assigned. Unboxing an unset value throws NullPointerException.
     */
    public Boolean getShowButton() {
        return mShowButton;
    }

    public void setShowButton(Boolean showButton) {
        mShowButton = showButton;
    }

    @b_2("ShowButton")
    private Boolean mShowButton;
    @b_2("ButtonText")
    private String mButtonText;
    @b_2("ButtonLink")
    private String mButtonLink;

    /**
     * This field has a getter but no setter. Its key has the same spelling as the field name, and
     * the data must match it exactly.
     */
    public String getDownlloadLink() {
        return DownlloadLink;
    }

    @b_2("DownlloadLink")
    private String DownlloadLink;

    public String getGuideTitle() {
        return mGuideTitle;
    }

    public void setGuideTitle(String guideTitle) {
        mGuideTitle = guideTitle;
    }

    public String getGuideDescription() {
        return mGuideDescription;
    }

    public void setGuideDescription(String guideDescription) {
        mGuideDescription = guideDescription;
    }

    public String getGuideImage() {
        return mGuideImage;
    }

    public void setGuideImage(String guideImage) {
        mGuideImage = guideImage;
    }



    public String getButtonText() {
        return mButtonText;
    }

    public void setButtonText(String buttonText) {
        mButtonText = buttonText;
    }

    public String getButtonLink() {
        return mButtonLink;
    }

    public void setButtonLink(String buttonLink) {
        mButtonLink = buttonLink;
    }

    /**
     * Uses the same ViewType key as GuideDatum. As a primitive int, it reads 0 when never
     * assigned.
     */
    public int getViewType() {
        return ViewType;
    }

    public void setViewType(int viewType) {
        ViewType = viewType;
    }

    @b_2("ViewType")
    private int ViewType;
}
