// Stand-in for CameraX's camera controls under its obfuscated name (plain): f0, the camera-state holder; close does
// nothing (no camera graph is open); i sets a stream's surface on the graph config it builds (none is built here).
package d0;

public class b_2 implements AutoCloseable {
    public final a0.a1_2 f0 = new a0.a1_2();

    @Override
    public void close() {
    }

    public void i(int streamId, Object surface) {
    }
}
