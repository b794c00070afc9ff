// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class g1_2 {

    // return o2.g1_2.a;
    public static final Object a = new Object();
}
