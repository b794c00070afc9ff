// Stands in for CameraX's camera-pipe event about a superseded request under an obfuscated name, plain: its kind
// (0 handed to a close-all, 1 pruned) and the request or its events.
package a0;

public class t3_2 {
    public final int kind;
    public final Object value;

    public t3_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
