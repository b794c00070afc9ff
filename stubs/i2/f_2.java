// Stands in for Compose foundation's context menu composition local (i2.f_2.a) whose default is null; nothing
// provides a menu here.
package i2;

public final class f_2 {
    public static final r2.t2_2 a = new r2.t2_2(() -> null);
}
