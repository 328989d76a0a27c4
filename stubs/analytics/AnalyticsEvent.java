// Stand-in for the analytics library's AnalyticsEvent: only the nested Event type that
// app.analytics.EventLogger takes, as an abstract base for callers to extend.
package analytics;

public final class AnalyticsEvent {
    public abstract static class Event {
    }
}
