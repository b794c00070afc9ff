// Stands in for Media3's DefaultAnalyticsCollector (under the name analytics.AnalyticsCollector): no analytics
// listener is registered under the host, so an event is made and handed to none.
package analytics;

public class AnalyticsCollector {
    /** The media period queue's formats, newest last. */
    public final svg.ImmutableListHolder listHolder = new svg.ImmutableListHolder();

    public EventTime createEventTime(source.Format format) {
        return new EventTime(format);
    }

    public void sendEvent(EventTime eventTime, int eventFlag, Object event) {
    }
}
