// Stand-in for the Google Mobile Ads SDK's QueryInfo (an ad service, not rebuilt): generate answers
// on the main looper with a query made from the format and the request.
package com.google.android.gms.ads.query;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

public class QueryInfo {
    private final String query;

    private QueryInfo(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
        QueryInfo info = new QueryInfo(format.name() + ":" + request.requestId);
        new Handler(context.getMainLooper()).post(() -> callback.onSuccess(info));
    }
}
