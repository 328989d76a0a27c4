// Stand-in for the Audience Network SDK's MediaView (an ad service, not rebuilt): a plain android.widget.FrameLayout so that layouts inflate it.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;

public class MediaView extends android.widget.FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
