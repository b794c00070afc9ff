// Stands in for a Media3 load-error event (under the name analytics.LoadErrorEventData): when, which window, how long
// and how many bytes.
package analytics;

public class LoadErrorEventData {
    public final EventTime eventTime;
    public final int windowIndex;
    public final long loadTimeMs;
    public final long bytesLoaded;

    public LoadErrorEventData(EventTime eventTime, int windowIndex, long loadTimeMs, long bytesLoaded) {
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.loadTimeMs = loadTimeMs;
        this.bytesLoaded = bytesLoaded;
    }
}
