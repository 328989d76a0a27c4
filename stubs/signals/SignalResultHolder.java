// Stand-in for the signals library's SignalResultHolder: collects the signals of one request and
// tells the caller's listener once, when its tracker finishes.
package signals;

import java.util.HashMap;
import java.util.Map;

import app.payload.AdListener2;

public class SignalResultHolder<T> {
    public static class Result {
        public final Map<String, String> signals = new HashMap<>();
        public String error;
    }

    public class Tracker {
        private boolean finished;

        public void finish() {
            if (finished) {
                return;
            }
            finished = true;
            if (result.error != null) {
                listener.onSignalsCollectionFailed(result.error);
            } else {
                listener.onSignalsCollected(result.signals);
            }
        }
    }

    public final Result result = new Result();
    public final Tracker tracker = new Tracker();
    private final AdListener2 listener;

    public SignalResultHolder(AdListener2 listener, SignalParams signalParams) {
        this.listener = listener;
    }

    public void onSignalGenerated(String name, String query, T info) {
        result.signals.put(name, query);
        tracker.finish();
    }
}
