// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class Paddings {

    // PaddingValues columnType = Paddings.paddingValues(1, 0.0f, 2);
    public static app.ui.compose2.PaddingValues paddingValues(int p0, float p1, int p2) {
        return new app.ui.compose2.PaddingValues();
    }

    // Modifier headerModifier = Paddings.insetsPadding(modifierCompanion);
    public static h3.s_2 insetsPadding(h3.Modifier p0) {
        return (h3.s_2) p0;
    }

    // Modifier listModifier = Paddings.padding(Paddings.paddingSymmetric(ModifierExtensions.verticalScroll(…), 14, 0.0F, 2), …);
    public static h3.s_2 paddingSymmetric(h3.Modifier p0, float p1, float p2, int p3) {
        return (h3.s_2) p0;
    }

    // Paddings.padding(…, 0.0F, 0.0F, 0.0F, 108, 7): padding(start, top, end, bottom) with defaults
    public static h3.s_2 padding(h3.Modifier p0, float p1, float p2, float p3, int p4, int p5) {
        return (h3.s_2) p0;
    }
}
