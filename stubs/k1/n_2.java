// Stand-in for Compose animation's AnimationVector4D under its obfuscated name (plain): four values.
package k1;

public class n_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
