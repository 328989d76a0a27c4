/*
 * Holds the big image, call-to-action button, icon and title of a native ad item, plus its
 * RelativeLayout root. bind checks each required child in turn, stops at the first null and throws
 * an exception naming it; only when all six are present does it build the holder.
 */
package app.ads.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obrilor.minecooiebbgdghugyvf.R;
import com.onesignal.p0_2;

public final class NativeAdItemBinding {
    public final ImageView bigImage;
    public final Button callToAction;
    public final ImageView adIcon;
    public final TextView adTitle;
    public final RelativeLayout root;

    /**
     * rootView, textView2 and textView3 are not stored. bind passes the same layout as rootView and
     * root.
     */
    public NativeAdItemBinding(RelativeLayout rootView, ImageView bigImage, Button callToAction, ImageView adIcon, TextView adTitle, RelativeLayout root, TextView textView2, TextView textView3) {
        this.bigImage = bigImage;
        this.callToAction = callToAction;
        this.adIcon = adIcon;
        this.adTitle = adTitle;
        this.root = root;
    }

    /**
     * Checks six IDs in order, ending with textView2 and textView3. Both must be present even
     * though this holder keeps neither. id is updated before each lookup so the message names the
     * first null view.
     */
    public static NativeAdItemBinding bind(View rootView) {
        int id = R.id.AdBigImage;
        ImageView bigImage = (ImageView) p0_2.g(rootView, R.id.AdBigImage);
        if (bigImage != null) {
            id = R.id.AdButtonNative;
            Button callToAction = (Button) p0_2.g(rootView, R.id.AdButtonNative);
            if (callToAction != null) {
                id = R.id.AdIconNative;
                ImageView adIcon = (ImageView) p0_2.g(rootView, R.id.AdIconNative);
                if (adIcon != null) {
                    id = R.id.AdTitleNative;
                    TextView adTitle = (TextView) p0_2.g(rootView, R.id.AdTitleNative);
                    if (adTitle != null) {
                        // The cast runs only after four lookups succeed, so a root that is not a
                        // RelativeLayout throws ClassCastException at this point, while a root
                        // that also lacks AdBigImage still reports the missing view first.
                        RelativeLayout root = (RelativeLayout) rootView;
                        id = R.id.textView2;
                        TextView textView2 = (TextView) p0_2.g(rootView, R.id.textView2);
                        if (textView2 != null) {
                            id = R.id.textView3;
                            TextView textView3 = (TextView) p0_2.g(rootView, R.id.textView3);
                            if (textView3 != null) {
                                return new NativeAdItemBinding(root, bigImage, callToAction, adIcon, adTitle, root, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        // id names the last lookup attempted, which is the first one that returned null: if only
        // textView2 is absent, id is textView2 and the message carries its resource name.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
