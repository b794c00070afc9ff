// Stand-in for Compose graphics' DrawScope draw calls (obfuscated name): nothing is drawn, so each does nothing.
// i: drawRect(color); h: drawRect(brush); c: drawCircle(color); g: drawPath(brush).
package q3;

public class d_2 {
    public static void i(f_2 scope, long color, long topLeft, int defaults) {
    }

    public static void h(f_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void c(f_2 scope, long color, float radius, long center, int defaults) {
    }

    public static void g(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    /** drawPath with a brush: nothing is drawn */
    public static void e(Object scope, o3.p0_2 path, o3.o_2 brush) {
    }

    /** The default blend mode's flags. */
    public static final int a = 3;
}
