/*
 * Pairs a Handler with the AnalyticsCollector that tasks such as LoadErrorTask read when they run,
 * plus a released flag.
 */
package media.playback;

import android.os.Handler;

import analytics.AnalyticsCollector;

/** Playback analytics dispatcher. */
public final class AnalyticsDispatcher {
    public final Handler handler;
    public final AnalyticsCollector analyticsCollector;
    public boolean released;

    public AnalyticsDispatcher(Handler handler, AnalyticsCollector collector) {
        this.handler = handler;
        this.analyticsCollector = collector;
    }
}
