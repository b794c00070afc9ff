// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class ProgressIndicators {

    // ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 21), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
    public static void circular(h3.Modifier p0, long p1, int p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        node.Emit.auto(p6, "circular", p0, p1, p2, p3, p4, p5, p7, p8);
    }
}
