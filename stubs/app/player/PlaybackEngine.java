// Stands in for Media3's ExoPlayerImpl under a renamed name (plain; the player is c7.d0_2): its context and audio
// session state; sendRendererMessage goes to no renderer under the host.
package app.player;

public class PlaybackEngine {
    public final android.content.Context context;
    public final app.platform.StateHandler audioSessionState;

    public PlaybackEngine(android.content.Context context, app.platform.StateHandler audioSessionState) {
        this.context = context;
        this.audioSessionState = audioSessionState;
    }

    public void sendRendererMessage(int trackType, int messageType, Object payload) {
    }
}
