// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class WeightModifiers {

    // e1_2 weightModifier = WeightModifiers.weight(1.0F, true, modifierCompanion);
    public static app.ui.compose2.e1_2 weight(float p0, boolean p1, h3.Modifier p2) {
        return new s1.e1_2(p0, p1);
    }
}
