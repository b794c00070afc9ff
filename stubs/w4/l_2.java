// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package w4;

public class l_2 {

    // o2.v3_2.b(code, modifier, 0L, fontSize, fontWeight, w4.l_2.Z, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260784, 0, 2
    public static final Object Z = new Object();
}
