// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package x1;

public class t_2 {

    // itemContent2.l(x1.t_2.a, localIndexBoxed2, composer5, flags2);
    public static final t_2 a = new t_2();
}
