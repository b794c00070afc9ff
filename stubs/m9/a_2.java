// Stands in for AndroidX's LocalNavigationEventDispatcherOwner (obfuscated m9.a_2): nothing provides one
// under the JVM host, so back handlers fall back to the activity's back dispatcher.
package m9;

public final class a_2 {
    public static final r2.t2_2 b = new r2.t2_2(() -> null);

    public static Object a(Object composer) {
        return ((r2.g0_2) composer).j(b);
    }
}
