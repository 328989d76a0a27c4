package app.ads.config;

import com.obrilor.minecooiebbgdghugyvf.MyModels.Ads;
import com.obrilor.minecooiebbgdghugyvf.MyModels.MyResponse;

/**
 * The settings that the splash loaded. Both stay null until the first successful fetch.
 */
public final class AdConfig {
    public static MyResponse response;
    public static Ads settings;
}
