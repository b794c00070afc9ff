// Stand-in for a graphics layer's session options under a renamed name (plain; nothing is drawn).
package playback;

public class SessionOptions {
}
