/*
 * Abstract sink for analytics events, reached through the static instance field.
 */
package app.analytics;

import analytics.AnalyticsEvent;

public abstract class EventLogger {
    public static EventLogger instance;

    public abstract void reportEvent(AnalyticsEvent.Event event, String name, String value);
}
