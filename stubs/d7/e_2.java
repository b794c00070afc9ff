// Stands in for Media3's DefaultAnalyticsCollector under an obfuscated name (= app.analytics.AnalyticsCollector): the
// period queue d, K an event time, O sends an event (to no listener).
package d7;

public class e_2 extends app.analytics.AnalyticsCollector {
    public final Queue d = new Queue();

    public analytics.EventTime K(o7.c0_2 periodId) {
        return new app.analytics.EventTime();
    }

    public void O(Object eventTime, int eventFlag, Object event) {
    }

    public static class Queue {
        public Object f;
    }
}
