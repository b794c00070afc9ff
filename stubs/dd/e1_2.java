// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package dd;

public class e1_2 {

    // float sideMargin = dd.e1_2.k;
    public static final float k = 0F;

    // long titleSize = dd.e1_2.t;
    public static final long t = 0L;

    // long fontSize = dd.e1_2.u;
    public static final long u = 0L;
}
