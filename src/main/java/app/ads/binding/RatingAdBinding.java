/*
 * Immutable holder for the views of a native ad screen with a rating: rating bar, install and
 * secondary buttons, media and ad-choices containers, a card, a recycler view and nested banner
 * and native item bindings. Fields are assigned only in the constructor, so the holder reflects
 * the views as passed and never looks anything up itself.
 */
package app.ads.binding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public final class RatingAdBinding {
    public final FrameLayout adChoicesContainer;
    public final RelativeLayout root;
    public final LinearLayout contentLayout;
    /**
     * bannerAd and nativeAd are whole nested bindings; their child views are reached through them,
     * not duplicated as fields here.
     */
    public final BannerAdBinding bannerAd;
    public final NativeAdItemBinding nativeAd;
    public final RecyclerView recyclerView;
    public final Button installButton;
    public final FrameLayout mediaContainer;
    public final MaterialCardView cardView;
    public final RatingBar ratingBar;
    public final Button secondaryButton;

    /**
     * body, shimmer, adContainer and ratingText are accepted but not stored.
     */
    public RatingAdBinding(RelativeLayout rootView, LinearLayout body, LinearLayout contentLayout, BannerAdBinding bannerAd, NativeAdItemBinding nativeAd, RecyclerView recyclerView, Button installButton, ShimmerFrameLayout shimmer, FrameLayout mediaContainer, MaterialCardView cardView, NativeAdLayout adContainer, FrameLayout adChoicesContainer, RatingBar ratingBar, TextView ratingText, Button secondaryButton) {
        this.root = rootView;
        this.contentLayout = contentLayout;
        this.bannerAd = bannerAd;
        this.nativeAd = nativeAd;
        this.recyclerView = recyclerView;
        this.installButton = installButton;
        this.mediaContainer = mediaContainer;
        this.cardView = cardView;
        this.adChoicesContainer = adChoicesContainer;
        this.ratingBar = ratingBar;
        this.secondaryButton = secondaryButton;
    }
}
