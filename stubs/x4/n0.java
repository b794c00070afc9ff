// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package x4;

public class n0 {

    // o2.r1_2.a(value, (ai.c_2) onValueChange, modifier, false, false, textStyle, ProfileComposables.textFieldLabel, null, null, false, x4.n0.b, k
    public static final Object b = new Object();
}
