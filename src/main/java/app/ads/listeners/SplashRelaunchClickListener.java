/*
 * Restarts the splash screen in place. It finishes the activity, relaunches it with its own intent
 * while suppressing transitions, and then dismisses its dialog.
 */
package app.ads.listeners;

import android.view.View;

import com.obrilor.minecooiebbgdghugyvf.UI.SplashActivity;

public final class SplashRelaunchClickListener implements View.OnClickListener {
    public final SplashActivity activity;

    public SplashRelaunchClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        // Calling overridePendingTransition(0, 0) after finish and again after startActivity turns
        // off both the exit and the enter animations.
        activity.overridePendingTransition(0, 0);
        activity.startActivity(activity.getIntent());
        activity.overridePendingTransition(0, 0);
        activity.dialog.dismiss();
    }
}
