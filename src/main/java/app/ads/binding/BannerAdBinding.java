/*
 * Holds the button, icon and title of a banner ad card. bind builds the holder from an inflated
 * card view, or throws an exception naming the first absent child, so a layout mismatch fails when
 * binding rather than later.
 */
package app.ads.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.obrilor.minecooiebbgdghugyvf.R;
import com.onesignal.p0_2;

public final class BannerAdBinding {
    public final Button adButton;
    public final ImageView adIcon;
    public final TextView adTitle;
    public final MaterialCardView cardView;

    /**
     * rootView is not stored; bind passes the same card as both rootView and cardView, so cardView
     * is the root card.
     */
    public BannerAdBinding(MaterialCardView rootView, Button adButton, ImageView adIcon, TextView adTitle, MaterialCardView cardView) {
        this.adButton = adButton;
        this.adIcon = adIcon;
        this.adTitle = adTitle;
        this.cardView = cardView;
    }

    /**
     * Checks the button, icon and title in that order. id is set before each lookup, so the
     * exception names the first null one. A root that is not a MaterialCardView throws
     * ClassCastException.
     */
    public static BannerAdBinding bind(View rootView) {
        int id = R.id.AdButtonBanner;
        Button adButton = (Button) p0_2.g(rootView, R.id.AdButtonBanner);
        if (adButton != null) {
            id = R.id.AdIconBanner;
            ImageView adIcon = (ImageView) p0_2.g(rootView, R.id.AdIconBanner);
            if (adIcon != null) {
                id = R.id.AdTitleBanner;
                TextView adTitle = (TextView) p0_2.g(rootView, R.id.AdTitleBanner);
                if (adTitle != null) {
                    MaterialCardView cardView = (MaterialCardView) rootView;
                    return new BannerAdBinding(cardView, adButton, adIcon, adTitle, cardView);
                }
            }
        }
        // Reached only when one of the three lookups returned null; id still holds that view's ID,
        // so a null icon leaves id as AdIconBanner and the message carries that resource name.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
