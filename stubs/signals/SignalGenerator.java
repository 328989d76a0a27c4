// Stand-in for the signals library's SignalGenerator: the base a bidding-signal source extends.
package signals;

import android.content.Context;

import app.payload.AdListener2;

public abstract class SignalGenerator {
    public abstract void generateSignal(Context context, boolean interstitial, AdListener2 adListener2, SignalParams signalParams);

    public abstract void generateQueryInfo(Context context, String signalName, boolean interstitial, AdListener2 adListener2, SignalParams signalParams);
}
