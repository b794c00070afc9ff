// Stands in for Media3's ExoPlayerImpl component listener under a renamed name: its player.
package app.player;

public class PlayerListener {
    public final PlayerImpl player;

    public PlayerListener(PlayerImpl player) {
        this.player = player;
    }
}
