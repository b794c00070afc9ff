// Stands in for Media3's DefaultAnalyticsCollector under another name (= app.analytics.AnalyticsCollector): the current
// event time and its listeners.
package app.analytics;

public class PlaybackAnalytics extends AnalyticsCollector {
    public final app.player2.EventDispatcher listeners = new app.player2.EventDispatcher();

    public EventTime currentEventTime() {
        return new EventTime();
    }
}
