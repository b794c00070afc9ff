// Stands in for a Media3 playback delegate (under the name media.playback.Delegate) that a holder keeps; plain.
package media.playback;

public class Delegate {
}
