/*
 * Runnable that reports a load event with code 1006 to the dispatcher's AnalyticsCollector. The
 * window index, load time and byte count are captured in the constructor and are sent when run
 * executes.
 */
package media.playback;

import collections.ImmutableList;
import collections.Lists;
import analytics.AnalyticsCollector;
import analytics.EventTime;
import analytics.LoadErrorEventData;
import source.Format;
import svg.ImmutableListHolder;

/** Dispatches event 1006 via the playback analytics collector. */
public final class LoadErrorTask implements Runnable {
    public final AnalyticsDispatcher eventDispatcher;
    public final int windowIndex;
    public final long loadTimeMs;
    public final long bytesLoaded;

    public LoadErrorTask(AnalyticsDispatcher dispatcher, int windowIndex, long loadTimeMs, long bytesLoaded) {
        this.eventDispatcher = dispatcher;
        this.windowIndex = windowIndex;
        this.loadTimeMs = loadTimeMs;
        this.bytesLoaded = bytesLoaded;
    }

    @Override
    public final void run() {
        AnalyticsCollector collector = this.eventDispatcher.analyticsCollector;
        svg.ImmutableListHolder holder = collector.listHolder;
        // The event time is built from the last Format in the collector's list, or from null when
        // that list is empty.
        EventTime eventTime = collector.createEventTime(((ImmutableList) holder.list).isEmpty()
            ? null
            : (Format) Lists.getLast((ImmutableList) holder.list));
        // The same eventTime is passed both as the event's time and inside the event data.
        collector.sendEvent(eventTime, 1006,
            new LoadErrorEventData(eventTime, this.windowIndex, this.loadTimeMs, this.bytesLoaded));
    }
}
