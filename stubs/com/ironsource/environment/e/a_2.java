// Stand-in for the ironSource SDK's device data; a() gives the Looper that download results go to.
package com.ironsource.environment.e;

import android.os.Looper;

public class a_2 {
    public static Looper a() {
        return Looper.getMainLooper();
    }
}
