// Stands in for Media3's MediaMetricsListener under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its playback session d.
package d7;

public class k_2 {
    public final android.media.metrics.PlaybackSession d;

    public k_2(android.media.metrics.PlaybackSession session) {
        this.d = session;
    }
}
