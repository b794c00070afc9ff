// Stands in for Compose UI's platform composition locals under the name platform.PlatformLocals: layoutDirection is
// LocalLayoutDirection, i4.x1_2.n.
package platform;

public final class PlatformLocals {
    public static final r2.t2_2 layoutDirection = i4.x1_2.n;
}
