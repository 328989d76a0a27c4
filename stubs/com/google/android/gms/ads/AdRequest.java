// Stand-in for the Google Mobile Ads SDK's AdRequest (an ad service, not rebuilt): each built
// request carries its own id.
package com.google.android.gms.ads;

import java.util.UUID;

public class AdRequest {
    public final String requestId = UUID.randomUUID().toString();

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
