// Stand-in for the view-binding helper the app was built with: finds a child view by id.
package com.onesignal;

import android.view.View;
import android.view.ViewGroup;

public final class p0_2 {
    /**
     * Looks for the id among root's descendants (root itself is not matched); null when none has it.
     */
    public static View g(View root, int id) {
        if (!(root instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) root;
        for (int index = 0; index < group.getChildCount(); index++) {
            View view = group.getChildAt(index).findViewById(id);
            if (view != null) return view;
        }
        return null;
    }
}
