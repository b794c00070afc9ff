// Stands in for Media3's PlayerId under a renamed name (plain).
package playback;

public class PlayerHandle {
}
