// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package l3;

public class ClipModifiers {

    /** Modifier.clip(shape) */
    public static h3.s_2 clip(h3.Modifier modifier, a2.d_2 shape) {
        return l3.f_2.b(modifier, shape);
    }
}
