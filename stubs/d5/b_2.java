// Stand-in for a Compose text/foundation class under its obfuscated name (plain; only what ValueConverter's savers read).
package d5;

public class b_2 {
    public final float a;

    public b_2(float multiplier) {
        this.a = multiplier;
    }
}
