/*
 * Holds one content block: a Visibility flag, image strings numbered 1 to 5, text strings numbered
 * 1 to 5, and link, image, wheel image and verification text strings. MyResponse holds one
 * instance under the CpItems key. Most fields are declared below their accessors; the annotation
 * on each field, not its position, names its key.
 */
package com.obrilor.minecooiebbgdghugyvf.MyModels;

import d7.b_2;

public class CpItems {

   /**
    * Boxed Boolean, null until assigned. Writing if (getVisibility()) throws NullPointerException
    * when it is unset.
    */
   @b_2("Visibility")
    private Boolean Visibility;

    public Boolean getVisibility() {
        return Visibility;
    }

    public void setVisibility(Boolean visibility) {
        Visibility = visibility;
    }

    /**
     * Img1 is declared here, while Img2 to Img5 sit at the bottom of the class. All five map by
     * their own keys.
     */
    @b_2("Img1")
    private String Img1;

    public String getImg1() {
        return Img1;
    }

    public void setImg1(String img1) {
        Img1 = img1;
    }

    public String getImg2() {
        return Img2;
    }

    public void setImg2(String img2) {
        Img2 = img2;
    }

    public String getImg3() {
        return Img3;
    }

    public void setImg3(String img3) {
        Img3 = img3;
    }

    public String getImg4() {
        return Img4;
    }

    public void setImg4(String img4) {
        Img4 = img4;
    }

    public String getImg5() {
        return Img5;
    }

    public void setImg5(String img5) {
        Img5 = img5;
    }

    public String getTxt1() {
        return Txt1;
    }

    public void setTxt1(String txt1) {
        Txt1 = txt1;
    }

    public String getTxt2() {
        return Txt2;
    }

    public void setTxt2(String txt2) {
        Txt2 = txt2;
    }

    public String getTxt3() {
        return Txt3;
    }

    public void setTxt3(String txt3) {
        Txt3 = txt3;
    }

    public String getTxt4() {
        return Txt4;
    }

    public void setTxt4(String txt4) {
        Txt4 = txt4;
    }

    public String getTxt5() {
        return Txt5;
    }

    public void setTxt5(String txt5) {
        Txt5 = txt5;
    }

    public String getCpLink() {
        return CpLink;
    }

    public void setCpLink(String cpLink) {
        CpLink = cpLink;
    }

    public String getCpImage() {
        return CpImage;
    }

    public void setCpImage(String cpImage) {
        CpImage = cpImage;
    }

    public String getWheelImage() {
        return WheelImage;
    }

    public void setWheelImage(String wheelImage) {
        WheelImage = wheelImage;
    }

    public String getVerificationText() {
        return VerificationText;
    }

    public void setVerificationText(String verificationText) {
        VerificationText = verificationText;
    }

    /**
     * The remaining numbered images and texts each map to the key of the same name. An unfilled
     * one stays null.
     */
    @b_2("Img2")
    private String Img2;
    @b_2("Img3")
    private String Img3;
    @b_2("Img4")
    private String Img4;
    @b_2("Img5")
    private String Img5;

    @b_2("Txt1")
    private String Txt1;
    @b_2("Txt2")
    private String Txt2;
    @b_2("Txt3")
    private String Txt3;
    @b_2("Txt4")
    private String Txt4;
    @b_2("Txt5")
    private String Txt5;

    /**
     * The link and image strings for this block are stored as given, with no parsing.
     */
    @b_2("CpLink")
    private String CpLink;

    @b_2("CpImage")
    private String CpImage;


    @b_2("WheelImage")
    private String WheelImage;


    /**
     * Stored as a raw string, and this class does not compare or check it.
     */
    @b_2("VerificationText")
    private String VerificationText;

}
