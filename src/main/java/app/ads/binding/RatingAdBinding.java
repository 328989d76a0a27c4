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
    public final BannerAdBinding bannerAd;
    public final NativeAdItemBinding nativeAd;
    public final RecyclerView recyclerView;
    public final Button installButton;
    public final FrameLayout mediaContainer;
    public final MaterialCardView cardView;
    public final RatingBar ratingBar;
    public final Button secondaryButton;

    /**
     * Fields take arguments by position, not by parameter name. recyclerView comes from the sixth
     * argument, installButton the seventh, mediaContainer the ninth, cardView the tenth, ratingBar
     * the thirteenth and secondaryButton the fifteenth. The second, eighth, eleventh and
     * fourteenth arguments are not kept.
     */
    public RatingAdBinding(RelativeLayout rootView, LinearLayout body, LinearLayout contentLayout, BannerAdBinding bannerAd, NativeAdItemBinding nativeAd, RecyclerView ratingNumber, Button shimmer, ShimmerFrameLayout recyclerView, FrameLayout installButton, MaterialCardView secondaryButton, NativeAdLayout mediaContainer, FrameLayout adChoicesContainer, RatingBar cardView, TextView ratingText, Button ratingBar) {
        this.root = rootView;
        this.contentLayout = contentLayout;
        this.bannerAd = bannerAd;
        this.nativeAd = nativeAd;
        this.recyclerView = ratingNumber;
        this.installButton = shimmer;
        this.mediaContainer = installButton;
        this.cardView = secondaryButton;
        this.adChoicesContainer = adChoicesContainer;
        this.ratingBar = cardView;
        this.secondaryButton = ratingBar;
    }
}
