// Stands in for Media3's DrmSessionManager under a renamed name.
package drm;

public interface DrmManager {
    void prepare();

    void release();

    int getCryptoType(media.TrackFormat format);

    void setPlayer(android.os.Looper looper, playback.PlayerHandle playerHandle);

    sessions.ErrorSession acquireSession(DrmEventDispatcher dispatcher, media.TrackFormat format);

    DrmReference preacquireSession(DrmEventDispatcher dispatcher, media.TrackFormat format);
}
