// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package shapes;

public class BrushFactory {

    // BrushFactory.rounded(4)), composer), composer, 0);
    public static a2.d_2 rounded(float p0) {
        return a2.e_2.a(p0);
    }

    // SizeModifiers.squareSize(modifierCompanion, 18), BrushFactory.CIRCLE), composer), composer, 0);
    public static final Object CIRCLE = new Object();
}
