// Stand-in for a graphics layer's record step under a renamed name (plain; nothing is drawn).
package player;

public final class PlayerActions {
    public static void attach(scopes.PlayerScope scope, playback.PlaybackOptions options, playback.SessionOptions sessionOptions) {
    }
}
