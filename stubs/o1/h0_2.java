// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o1;

public class h0_2 {

    // float dp = o1.h0_2.a;
    public static final float a = 0F;
}
