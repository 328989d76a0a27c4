/*
 * Click handler that starts an ACTION_VIEW intent for the stored url from the stored activity.
 * Both are final fields set in the constructor.
 */
package app.ads.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class OpenUrlThirdClickListener implements View.OnClickListener {
    public final String url;
    public final Activity activity;

    public OpenUrlThirdClickListener(String url, Activity activity) {
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A new intent is built from the url on each click, and the system chooses the app that
        // handles it.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
