// Stands in for Media3's AnalyticsListener.EventTime (under the name analytics.EventTime): the format it concerns.
package analytics;

public class EventTime {
    public final source.Format format;

    public EventTime(source.Format format) {
        this.format = format;
    }
}
