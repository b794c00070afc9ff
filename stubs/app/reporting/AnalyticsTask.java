// Stands in for Media3's merged analytics event lambda under a renamed name (plain).
package app.reporting;

public class AnalyticsTask {
    public final app.analytics.EventTime eventTime;
    public final Object payload;
    public final int kind;

    public AnalyticsTask(app.analytics.EventTime eventTime, Object payload, int kind) {
        this.eventTime = eventTime;
        this.payload = payload;
        this.kind = kind;
    }
}
