// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package widgets;

public class Placeholders {
    public static class LoadingPlaceholder {
    }


    // Placeholders.LoadingPlaceholder(itemText, modifier, null, composer3, 48, 4);
    public static void LoadingPlaceholder(String p0, h3.Modifier p1, Object p2, Object p3, int p4, int p5) {
        node.Emit.auto(p3, "LoadingPlaceholder", p1, p0, p2, p4, p5);
    }
}
