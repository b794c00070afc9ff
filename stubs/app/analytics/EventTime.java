// Stands in for Media3's AnalyticsListener.EventTime under another name (= analytics.EventTime).
package app.analytics;

public class EventTime extends analytics.EventTime {
    public EventTime() {
        super(null);
    }
}
