// Stand-in for CameraX's UseCaseCamera under its obfuscated name (plain): h tells whether it is closed, a hands out its
// controls (its graph config: a() the camera graph, closed on close once the started flag e is set), i its surface
// manager (lazy).
package w;

public class x0_2 {
    public final State h = new State();
    public final Controls a = new Controls();
    public final kotlin.Lazy i = kotlin.LazyKt.lazy(q1_2::new);

    public static class State {
        public boolean closed;

        public boolean b() {
            return closed;
        }
    }

    public static class Controls {
        public final d0.b_2 controls = new d0.b_2();
        public final app.atomic.AtomicFlag e = new app.atomic.AtomicFlag(false);

        public d0.b_2 a() {
            return controls;
        }
    }
}
