/*
 * Immutable holder for the views of a full-size native ad screen: headline, body, icon, media and
 * ad-choices containers, a call-to-action button, two cards and the nested banner and native item
 * bindings. The constructor only copies arguments into final fields and checks nothing, so callers
 * must pass views they have already found.
 */
package app.ads.binding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public final class FullAdBinding {
    public final FrameLayout adChoicesContainer;
    public final RelativeLayout bannerContainer;
    public final RelativeLayout root;
    public final LinearLayout contentLayout;
    public final ImageView iconImage;
    public final BannerAdBinding bannerAd;
    public final NativeAdItemBinding nativeAd;
    public final TextView body;
    public final TextView headline;
    public final RelativeLayout actionContainer;
    public final FrameLayout mediaContainer;
    public final Button callToAction;
    public final MaterialCardView primaryCard;
    public final MaterialCardView secondaryCard;

    /**
     * action, shimmer and adContainer are accepted but not stored. The nested bindings are kept as
     * given, so their views are reached through bannerAd and nativeAd rather than copied into this
     * class.
     */
    public FullAdBinding(RelativeLayout rootView, LinearLayout action, RelativeLayout bannerContainer, LinearLayout content, ImageView iconImage, BannerAdBinding bannerAd, NativeAdItemBinding nativeAd, TextView body, TextView headline, RelativeLayout actionContainer, ShimmerFrameLayout shimmer, FrameLayout mediaContainer, Button callToAction, MaterialCardView primaryCard, MaterialCardView secondaryCard, NativeAdLayout adContainer, FrameLayout adChoicesContainer) {
        this.root = rootView;
        this.bannerContainer = bannerContainer;
        this.contentLayout = content;
        this.iconImage = iconImage;
        this.bannerAd = bannerAd;
        this.nativeAd = nativeAd;
        this.headline = headline;
        this.body = body;
        this.actionContainer = actionContainer;
        this.mediaContainer = mediaContainer;
        this.callToAction = callToAction;
        this.primaryCard = primaryCard;
        this.secondaryCard = secondaryCard;
        this.adChoicesContainer = adChoicesContainer;
    }
}
