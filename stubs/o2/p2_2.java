// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class p2_2 {

    // long color = colors.a(active, true);
    public long a(boolean p0, boolean p1) {
        return 0L;
    }
}
