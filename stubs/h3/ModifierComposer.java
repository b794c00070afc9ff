// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h3;

public class ModifierComposer {

    // Modifier materializedModifier = ModifierComposer.c(paddedModifier, composer2);
    public static h3.Modifier c(h3.Modifier p0, Object p1) {
        return null;
    }

    // Modifier modifier = ModifierComposer.materialize(fillMaxSize, composer);
    public static h3.Modifier materialize(Object p0, Object p1) {
        return null;
    }
}
