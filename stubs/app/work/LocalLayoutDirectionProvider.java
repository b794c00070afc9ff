// Stands in for Compose UI's LocalLayoutDirection under a descriptive name: every field name the files read is the
// one local, i4.x1_2.n.
package app.work;

public final class LocalLayoutDirectionProvider {
    public static final r2.t2_2 layoutDirection = i4.x1_2.n;
    public static final r2.t2_2 LAYOUT_DIRECTION = i4.x1_2.n;
    public static final r2.t2_2 local = i4.x1_2.n;
    public static final r2.t2_2 n = i4.x1_2.n;
    public static final r2.t2_2 Current = i4.x1_2.n;
}
