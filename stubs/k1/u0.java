// Stand-in for Compose animation's seeking animation state under its obfuscated name (plain; nothing animates): its
// start a, interpolator b, easing e, progress time g and duration h.
package k1;

public class u0 {
    public long a;
    public Object b;
    public Easing e = fraction -> 0F;
    public long g;
    public long h;

    public interface Easing {
        float a(int fraction);
    }
}
