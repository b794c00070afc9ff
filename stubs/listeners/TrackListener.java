// Stands in for a Media3 listener under a renamed name: track info, and start and stop.
package listeners;

public interface TrackListener {
    void onTrackInfo(media.TrackInfo trackInfo);

    void start();

    void stop();
}
