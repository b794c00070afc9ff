// Stands in for Media3's DefaultAnalyticsCollector under another name (= analytics.AnalyticsCollector): the event
// time of a period and its period queue tracker.
package app.analytics;

public class AnalyticsCollector extends analytics.AnalyticsCollector {
    public final QueueTracker queueTracker = new QueueTracker();

    public EventTime createEventTime(app.events.PeriodId period) {
        return new EventTime();
    }

    public static final class QueueTracker {
        public app.events.PeriodId readingPeriod;
    }
}
