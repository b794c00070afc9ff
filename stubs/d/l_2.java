// Stands in for AndroidX's LocalOnBackPressedDispatcherOwner (obfuscated d.l_2): b is the local, a(composer) its owner.
package d;

public final class l_2 {
    public static final r2.t2_2 b = new r2.t2_2(() -> null);

    public static c.c0_2 a(Object composer) {
        return (c.c0_2) ((r2.g0_2) composer).j(b);
    }
}
