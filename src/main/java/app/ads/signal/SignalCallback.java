package app.ads.signal;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

import signals.SignalResultHolder;

/**
 * adUnitId receives the signal name from ScarSignalGenerator, not an ad unit ID.
 */
public class SignalCallback extends QueryInfoGenerationCallback {
    public String adUnitId;
    public SignalResultHolder listener;

    public SignalCallback(String adUnitId, SignalResultHolder signalResultHolder) {
        this.adUnitId = adUnitId;
        this.listener = signalResultHolder;
    }

    @Override // com.google.android.gms.ads.query.QueryInfoGenerationCallback
    public void onFailure(String errorMessage) {
        // On failure the error is recorded and the tracker finished directly; onSignalGenerated is
        // not called.
        this.listener.result.error = errorMessage;
        this.listener.tracker.finish();
    }

    @Override // com.google.android.gms.ads.query.QueryInfoGenerationCallback
    public void onSuccess(QueryInfo queryInfo) {
        this.listener.onSignalGenerated(this.adUnitId, queryInfo.getQuery(), queryInfo);
    }
}
