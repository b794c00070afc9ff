// Stand-in for a Compose text/foundation class under its obfuscated name (plain; only what ValueConverter's savers read).
package d5;

public class i0_2 {
    public final float a;
    public final float b;

    public i0_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
