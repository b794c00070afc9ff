// Stands in for Media3's Player interface under the name playback.PlayerEngine: the duration and a seek, as
// MultiTask's seek-bar release calls them; c7.d0_2 (the player stand-in) is the one implementation.
package playback;

public interface PlayerEngine {
    long duration();

    void seekTo(int command, long positionMs);
}
