// Stands in for CameraX-Pipe's use-case surface manager under its obfuscated name, plain: its lock e, stopping
// deferred i, capture session f (closed by i), surface tracker c (released by a), configured surfaces h and the stop
// step g (nothing is configured here, so it completes the deferred).
package w;

public class q1_2 {
    public final Object e = new Object();
    public ni.o_2 i;
    public Session f;
    public final Tracker c = new Tracker();
    public Object h;

    public void g() {
        i.V(kotlin.Unit.INSTANCE);
    }

    public static class Session {
        public void i(Object cause) {
        }
    }

    public static class Tracker {
        public void a() {
        }
    }
}
