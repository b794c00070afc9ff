// Stands in for Compose's Snapshot helpers (obfuscated f3.h_2): the current thread snapshot, a nested one, and restoring it: plain, with the members tj.TaggedHolder calls.
package f3;

public class h_2 {
    private static final ThreadLocal<i_2> current = new ThreadLocal<>();

    public static i_2 a() {
        return current.get();
    }

    public static i_2 b(i_2 parent) {
        i_2 snapshot = new i_2(parent != null ? parent.e() : null);
        current.set(snapshot);
        return snapshot;
    }

    public static void e(i_2 previous, i_2 snapshot, ai.c_2 observer) {
        current.set(previous);
    }
}
