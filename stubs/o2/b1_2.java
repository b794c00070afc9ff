// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class b1_2 {

    // float baseValue = o2.b1_2.a;
    public static final float a = 0F;
}
