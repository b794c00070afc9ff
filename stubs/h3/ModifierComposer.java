// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h3;

public class ModifierComposer {

    // Modifier materializedModifier = ModifierComposer.c(paddedModifier, composer2);
    public static h3.s_2 c(h3.Modifier p0, Object p1) {
        return (h3.s_2) p0;
    }

    // Modifier modifier = ModifierComposer.materialize(fillMaxSize, composer);
    public static h3.s_2 materialize(Object p0, Object p1) {
        return (h3.s_2) p0;
    }
}
