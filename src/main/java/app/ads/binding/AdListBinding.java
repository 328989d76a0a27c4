/*
 * Immutable holder of view references for an ad list screen: a recycler view, a header image, a
 * content layout, two containers and a nested banner binding, all set once by the constructor.
 */
package app.ads.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class AdListBinding {
    public final RelativeLayout root;
    public final RecyclerView recyclerView;
    public final RelativeLayout container;
    public final LinearLayout contentLayout;
    public final ImageView header;
    public final BannerAdBinding bannerAd;
    public final RelativeLayout nativeContainer;

    /**
     * headerLayout is accepted but not stored; every other argument goes into its own final field,
     * so later code reads these views without further lookups.
     */
    public AdListBinding(RelativeLayout rootView, RecyclerView recyclerView, LinearLayout headerLayout, RelativeLayout container, LinearLayout contentLayout, ImageView header, BannerAdBinding bannerAd, RelativeLayout nativeAdContainer) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.container = container;
        this.contentLayout = contentLayout;
        this.header = header;
        this.bannerAd = bannerAd;
        this.nativeContainer = nativeAdContainer;
    }
}
