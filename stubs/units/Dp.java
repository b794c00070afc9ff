// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package units;

public class Dp {
    public Dp() {
    }

    // float content = ((Dp) RangesKt.coerce(new Dp(f2), new Dp(138))).value;
    public static final Object value = new Object();

    public Dp(float p0) {
        this.v0 = p0;
    }

    public Object v0;
}
