/*
 * Holds one guide entry: an int view type, a title, an image string and a nested list of
 * SecondGuideList items. MyResponse keeps a list of these under GuideData.
 */
package com.obrilor.minecooiebbgdghugyvf.MyModels;

import d7.b_2;

import java.util.List;

public class GuideDatum {

    /**
     * A primitive int defaults to 0, so an unset value cannot be told apart from an explicit 0.
     */
    @b_2("ViewType")
    private int ViewType;

    public int getViewType() {
        return ViewType;
    }

    public void setViewType(int viewType) {
        ViewType = viewType;
    }

    @b_2("ActivityTitle")
    private String mActivityTitle;
 @b_2("ActivityImage")
    private String mActivityImage;
    /**
     * Null until assigned, so callers looping over it should check for null first.
     */
    @b_2("SecondGuideList")
    private List<SecondGuideList> mSecondGuideList;

    public String getActivityTitle() {
        return mActivityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        mActivityTitle = activityTitle;
    }

    public String getActivityImage() {
        return mActivityImage;
    }

    public void setActivityImage(String activityImage) {
        mActivityImage = activityImage;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this object.
     */
    public List<SecondGuideList> getSecondGuideList() {
        return mSecondGuideList;
    }

    public void setSecondGuideList(List<SecondGuideList> secondGuideList) {
        mSecondGuideList = secondGuideList;
    }

}
