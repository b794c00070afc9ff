// Stand-in for Compose's snapshot helpers (renamed), plain: apply runs nothing.
package intrinsics;

public class SnapshotKt {
    public static void apply(int kind, Object callback) {
    }
}
