// Stands in for Media3's ExoPlaybackException under a renamed name (plain).
package app.player;

public class PlaybackFailure extends Exception {
}
