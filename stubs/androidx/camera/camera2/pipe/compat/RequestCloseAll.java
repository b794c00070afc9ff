// Stands in for CameraX's camera-pipe request that closes all cameras, plain: its events (a).
package androidx.camera.camera2.pipe.compat;

public class RequestCloseAll extends a0.i2_2 {
    public final Events a;

    public RequestCloseAll(Events a) {
        this.a = a;
    }
}
