// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class ColorKt {
    public static class Color {
    }


    // accentColor = ColorKt.Color(4280468830L);
    public static long Color(long p0) {
        return o3.m0_2.d(p0);
    }

    // ColorKt.RectangleShape)))),
    public static final Object RectangleShape = new Object();
}
