// Stand-in for the Audience Network SDK's NativeAdLayout (an ad service, not rebuilt): a plain android.widget.FrameLayout so that layouts inflate it.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;

public class NativeAdLayout extends android.widget.FrameLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }

    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
