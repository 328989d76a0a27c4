package app.payload;

import java.util.Map;

/**
 * The caller's listener for a signal request: hears either the collected signals (name -> query)
 * or the error, once.
 */
public interface AdListener2 {
    void onSignalsCollected(Map<String, String> signals);

    void onSignalsCollectionFailed(String errorMessage);
}
