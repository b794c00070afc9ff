// Stands in for CameraX-Pipe's use-case surface manager under its obfuscated name, plain: its lock e, stopping
// deferred i, capture session f (closed by i), surface tracker c (released by a; e registers a stream's surface),
// configured surfaces h and the stop step g (nothing is configured here, so it completes the deferred); the static a
// awaits the deferrable surfaces (none is given here) and b sets the configured ones up.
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

    public static Object a(q1_2 manager, java.util.List deferrables, long timeoutMillis, Object continuation) {
        return java.util.Collections.emptyList();
    }

    public static void b(q1_2 manager) {
    }

    public static class Session {
        public void i(Object cause) {
        }
    }

    public static class Tracker {
        public void a() {
        }

        public void e(int streamId, m0.b1_2 surface, d0.b_2 builder) {
        }
    }
}
