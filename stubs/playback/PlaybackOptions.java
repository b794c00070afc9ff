// Stand-in for a graphics layer's record options under a renamed name (plain; nothing is drawn).
package playback;

public class PlaybackOptions {
}
