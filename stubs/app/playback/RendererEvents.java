// Stands in for Media3's renderer event dispatcher under a renamed name: its listener.
package app.playback;

public class RendererEvents {
    public final app.player.PlayerListener listener;

    public RendererEvents(app.player.PlayerListener listener) {
        this.listener = listener;
    }
}
