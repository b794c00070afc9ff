// Stands in for Media3's DefaultAnalyticsCollector under another name (= analytics.AnalyticsCollector): the current
// event time and its listeners.
package app.analytics;

public class PlaybackAnalytics extends analytics.AnalyticsCollector {
    public final ListenerSet listeners = new ListenerSet();

    public analytics.EventTime currentEventTime() {
        return createEventTime(null);
    }

    public static final class ListenerSet {
        public void release() {
        }
    }
}
