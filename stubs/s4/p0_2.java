// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class p0_2 {
    /** compare(a, b): by top, then left */
    public int a(Object p0, Object p1) {
        android.graphics.RectF a = (android.graphics.RectF) p0, b = (android.graphics.RectF) p1;
        return a.top != b.top ? Float.compare(a.top, b.top) : Float.compare(a.left, b.left);
    }
}
