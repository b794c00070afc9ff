// Stands in for a Compose tooling composition local (g3.g_2.a) whose default is null; nothing provides it here.
package g3;

public final class g_2 {
    public static final r2.t2_2 a = new r2.t2_2(() -> null);
}
