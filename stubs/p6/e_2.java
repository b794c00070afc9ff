// Stands in for AndroidX's LocalLifecycleOwner (obfuscated p6.e_2.a).
package p6;

public final class e_2 {
    public static final r2.t2_2 a = new r2.t2_2(() -> null);
}
