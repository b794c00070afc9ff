// Stand-in for CameraX's 3A control (obfuscated name): lock `d`, current settings `e` (null while inactive),
// callbacks `f`, target id `g`, requested ISO `h`, focus mode `i`, flash `j`, fps range `k`, camera info `a`.
// `c` reports a failure, `d(...)` picks the AE mode, `f()` restarts the debounce. No camera runs here.
package w;

public abstract class m0_2 {
    public final Info a;
    public final Object d = new Object();
    public Settings e;
    public final java.util.List<Object> f = new java.util.ArrayList<>();
    public long g;
    public int h;
    public int i;
    public boolean j;
    public Integer k;

    protected m0_2(Info a) {
        this.a = a;
    }

    public abstract void c(Throwable error);

    public abstract int d(int iso, boolean flashOn, Integer fpsRange);

    public abstract void f();

    public static final class Info {
        public final android.hardware.camera2.CameraCharacteristics b;

        public Info(android.hardware.camera2.CameraCharacteristics b) {
            this.b = b;
        }
    }

    public interface Settings {
        kotlinx.coroutines.Job i(java.util.Map<?, ?> parameters, z0_2 template, y0_2 tag);
    }
}
