package app.ads.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

public final class DismissAndLaunchClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Activity activity;
    public final Intent intent;

    public DismissAndLaunchClickListener(Dialog dialog, Activity activity, Intent intent) {
        this.dialog = dialog;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        // The dialog is closed before the launch, so it is not left open over this activity behind
        // the new screen.
        dialog.dismiss();
        activity.startActivity(intent);
    }
}
