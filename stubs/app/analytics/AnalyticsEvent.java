// Stands in for Media3's merged analytics event lambda under a renamed name (plain: no listener under the host).
package app.analytics;

public class AnalyticsEvent {
    public final int kind;

    public AnalyticsEvent(int kind) {
        this.kind = kind;
    }
}
