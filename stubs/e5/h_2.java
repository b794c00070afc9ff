// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package e5;

public class h_2 {
    public h_2() {
    }

    // if (e5.h_2.a(itemWidth, imageSize) <= 0) {
    public static void a(float p0, float p1) {
        
    }

    // int linePosition = e5.h_2.b(Float.NaN, Float.NaN)
    public static int b(float p0, float p1) {
        return 0;
    }

    // if (minimum.compareTo(maximum) > 0) {
    public void compareTo(e5.h_2 p0) {
        
    }

    // float height = sheetHeight.X;
    public static final float X = 0F;

    public h_2(float p0) {
        this.v0 = p0;
    }

    public Object v0;
}
