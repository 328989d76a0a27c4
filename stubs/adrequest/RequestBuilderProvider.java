// Stand-in for the SCAR adapter's RequestBuilderProvider: hands out a fresh ads-SDK request builder.
package adrequest;

import com.google.android.gms.ads.AdRequest;

public class RequestBuilderProvider {
    public AdRequest.Builder getRequestBuilder() {
        return new AdRequest.Builder();
    }
}
