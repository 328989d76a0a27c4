/*
 * Relays the outcome of one query generation to a SignalResultHolder: on success it forwards the
 * name, query string and QueryInfo, and on failure it records the message and ends tracking.
 */
package app.ads.signal;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

import signals.SignalResultHolder;

/**
 * Hands the query generated for one signal to its result holder, under the signal's name.
 */
public class SignalCallback extends QueryInfoGenerationCallback {
    public String signalName;
    public SignalResultHolder listener;

    public SignalCallback(String signalName, SignalResultHolder signalResultHolder) {
        this.signalName = signalName;
        this.listener = signalResultHolder;
    }

    @Override // com.google.android.gms.ads.query.QueryInfoGenerationCallback
    public void onFailure(String errorMessage) {
        // On failure no signal is forwarded; the error text is written into the holder's result
        // and tracker.finish() is called, so the tracker still completes without a signal.
        this.listener.result.error = errorMessage;
        this.listener.tracker.finish();
    }

    @Override // com.google.android.gms.ads.query.QueryInfoGenerationCallback
    public void onSuccess(QueryInfo queryInfo) {
        this.listener.onSignalGenerated(this.signalName, queryInfo.getQuery(), queryInfo);
    }
}
