/*
 * Holds twelve values of an ad request as final fields, each set once by the constructor and never
 * changed afterwards. It reads, checks and copies nothing, so any of the object fields may be
 * null.
 */
package app.payload;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;

/** The values AdRequestDataCreator reads, in its order (fields 1-7 and 9-13). */
public final class AdRequestData {
    public final Bundle bundle;
    public final AdConfig adConfig;
    public final ApplicationInfo applicationInfo;
    public final String firstString;
    /**
     * The list passed in is stored as the same object, so later changes the caller makes to it
     * show through this field.
     */
    public final ArrayList<String> stringList;
    public final PackageInfo packageInfo;
    public final String secondString;
    public final String thirdString;
    public final AdTokenCreatorTarget adTokenCreatorTarget;
    public final String fourthString;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * Arguments arrive in field order; several neighbours share a type, such as the four Strings
     * and the two booleans, so a swap at a call site still compiles.
     */
    public AdRequestData(Bundle bundle, AdConfig adConfig, ApplicationInfo applicationInfo, String firstString, ArrayList<String> stringList, PackageInfo packageInfo, String secondString, String thirdString, AdTokenCreatorTarget adTokenCreatorTarget, String fourthString, boolean firstFlag, boolean secondFlag) {
        this.bundle = bundle;
        this.adConfig = adConfig;
        this.applicationInfo = applicationInfo;
        this.firstString = firstString;
        this.stringList = stringList;
        this.packageInfo = packageInfo;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.adTokenCreatorTarget = adTokenCreatorTarget;
        this.fourthString = fourthString;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
