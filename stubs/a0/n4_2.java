// Stands in for CameraX's camera-pipe request over several cameras under an obfuscated name, plain: its camera (a,
// whose a(result) completes its waiters) and the other camera ids (b).
package a0;

public class n4_2 extends i2_2 {
    public final Camera a;
    public final java.util.Set<z.y_2> b;

    public n4_2(Camera a, java.util.Set<z.y_2> b) {
        this.a = a;
        this.b = b;
    }

    public static class Camera {
        public final String a;
        public final kotlinx.coroutines.CompletableDeferred<Object> result =
                kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        public Camera(String a) {
            this.a = a;
        }

        public void a(Object value) {
            result.complete(value);
        }
    }
}
