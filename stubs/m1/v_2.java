// Stand-in for Compose foundation's BorderStroke (obfuscated name): width and colour.
package m1;

public class v_2 {
    public final float a;
    public final long b;

    public v_2(float width, long color) {
        a = width;
        b = color;
    }
}
