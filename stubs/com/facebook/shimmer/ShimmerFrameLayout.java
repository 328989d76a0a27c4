// Stand-in for the Shimmer library's ShimmerFrameLayout: a FrameLayout whose shimmer runs until b()
// stops it.
package com.facebook.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {
    public boolean shimmering = true;

    public ShimmerFrameLayout(Context context) {
        super(context);
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stops the shimmer. */
    public void b() {
        shimmering = false;
        invalidate();
    }
}
