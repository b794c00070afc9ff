// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package x1;

public class h_2 {

    // delegate2 = x1.h_2.a;
    public static final Object a = new Object();
}
