/*
Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
*/
package app.ui.compose2;

public class Layouts {
    public static class Spacer {
    }

    public static class A {
    }


    // Modifier boxModifier = Layouts.A(Modifier.Companion, 0.0F, 0.0F, 0.0F, 12, 7);
    public static h3.s_2 A(h3.Modifier p0, float p1, float p2, float p3, int p4, int p5) {
        return h3.s_2.Companion;
    }

    /** Spacer(modifier) */
    public static void Spacer(h3.Modifier modifier, Object composer) {
        s1.b_2.e(modifier, composer);
    }

    // Modifier columnModifier = Layouts.A(Layouts.p(mProfileContentMaxWidth), 0.0F, 0.0F, 0.0F, 12, 7);
    public static h3.s_2 p(h3.Modifier p0) {
        return h3.Element.on(p0, "p");
    }

    // Modifier modifierPadded = Layouts.padding(fillMaxSize, 2);
    public static h3.s_2 padding(Object p0, float p1) {
        return (h3.s_2) (Object) p0;
    }

    // uicore.Modifier paddedModifier = Layouts.padding(companion, 20, padding);
    public static h3.s_2 padding(Object p0, float p1, float p2) {
        return (h3.s_2) (Object) p0;
    }

    // Layouts.paddingTop(clickable, eightDp, 4): nothing is measured, so the modifier stays as it is.
    public static h3.s_2 paddingTop(h3.Modifier p0, float p1, int p2) {
        return (h3.s_2) (Object) p0;
    }

    // Modifier paddedModifier = Layouts.padding(fillModifier, dp, 0.0F, 2);
    public static h3.s_2 padding(h3.Modifier p0, float p1, float p2, int p3) {
        return (h3.s_2) (Object) p0;
    }

    // Modifier padded = Layouts.padding(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 24, 2);
    public static h3.s_2 padding(h3.Modifier p0, float p1, float p2, float p3, int p4, int p5) {
        return (h3.s_2) (Object) p0;
    }

    // Modifier modifier2 = Layouts.padding3(fillMaxSize, f, f, f, 17);
    public static h3.s_2 padding3(h3.Modifier p0, float p1, float p2, float p3, int p4) {
        return (h3.s_2) p0;
    }

    // Modifier paddedModifier = Layouts.paddingDefault(fillWidth, 0.0F, 8, 0.0F, 6, 5);
    public static h3.s_2 paddingDefault(Object p0, float p1, float p2, float p3, int p4, int p5) {
        return (h3.s_2) (Object) p0;
    }

    // Modifier modifierPadded = Layouts.paddingSymmetric(modifierFillMaxWidth2, 4, vertical);
    public static h3.s_2 paddingSymmetric(h3.Modifier p0, int p1, float p2) {
        return (h3.s_2) (Object) p0;
    }

    public static h3.s_2 paddingSymmetric(h3.Modifier p0, float p1, float p2) {
        return (h3.s_2) (Object) p0;
    }

    public static h3.s_2 padding(h3.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return (h3.s_2) (Object) p0;
    }

    public static h3.s_2 paddingSymmetric(h3.Modifier p0, float p1, float p2, int p3) {
        return (h3.s_2) (Object) p0;
    }

    // PaddingValues contentPadding = Layouts.paddingValues(cardPadding, 0.0F, 2);
    public static app.ui.compose2.PaddingValues paddingValues(float p0, float p1, int p2) {
        return new app.ui.compose2.PaddingValues();
    }

    // TextComposable.text(str2, Layouts.paddingWith$default(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), alpha, sp2, null, null, 0L, null, null, 0
    public static h3.s_2 paddingWith$default(h3.Modifier p0, float p1, int p2, float p3, float p4, int p5) {
        return h3.Element.on(p0, "paddingWith$default", p1, p2, p3, p4, p5);
    }

    // Modifier columnModifier = Layouts.sized(fillModifier, f2, 5);
    public static h3.s_2 sized(h3.Modifier p0, float p1, int p2) {
        return (h3.s_2) (Object) h3.Modifier.Companion;
    }

    // Layouts.spacer(weight, composer);
    public static void spacer(app.ui.compose2.WeightModifier p0, Object p1) {
        node.Emit.auto(p1, "spacer", null, p0);
    }

    // Modifier paddedModifier = Layouts.x(Modifier.Companion, 10, 6);
    public static h3.s_2 x(h3.Modifier p0, float p1, float p2) {
        return h3.s_2.Companion;
    }

    // Layouts.paddingAll(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 24, 1), textColor, textSize, null, null, 0L, null,
    public static h3.s_2 paddingAll(h3.Modifier p0, float p1, float p2, int p3) {
        return h3.Element.on(p0, "paddingAll", p1, p2, p3);
    }

    // Modifier rowModifier = Layouts.paddingEdge(SizeModifiers.fillMaxWidth(itemCompanion, 1.0F), 0.0F, 7, 1);
    public static h3.s_2 paddingEdge(h3.Modifier p0, float p1, int p2, int p3) {
        return (h3.s_2) (Object) p0;
    }

    // Modifier modifierEmpty = Layouts.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 18, 1);
    public static h3.s_2 paddingSymmetricDefault(h3.Modifier p0, float p1, int p2, int p3) {
        return (h3.s_2) (Object) p0;
    }

    // uicore.Modifier fillModifier = Layouts.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 7, 0.0F, 6, 5);
    public static h3.s_2 paddingWithDefaults(h3.Modifier p0, float p1, int p2, float p3, int p4, int p5) {
        return (h3.s_2) (Object) p0;
    }

    // Modifier modifier4 = Layouts.padding4(modifierCompanion, 0.0f, 0.0f, 18, 0.0f, 11);
    public static h3.s_2 padding4(h3.Modifier p0, float p1, float p2, int p3, float p4, int p5) {
        return (h3.s_2) p0;
    }

    // ui.Modifier rowModifier = app.ui.compose2.Layouts.paddingXY(app.ui.compose2.SizeModifiers.fillMax(modifier, 1.0F), 12, 10);
    public static h3.s_2 paddingXY(h3.Modifier p0, int p1, int p2) {
        return (h3.s_2) p0;
    }

    // Modifier paddedModifier = Layouts.withPadding(SizeModifiers.weight(companion, 1.0F), 22);
    public static h3.s_2 withPadding(h3.Modifier p0, int p1) {
        return (h3.s_2) p0;
    }

    public static h3.s_2 paddingAll(h3.Modifier modifier, float all) {
        return h3.Element.on(modifier, "paddingAll", all);
    }

    /** PaddingValues(start, top, end, bottom); a set mask bit leaves that side at 0. */
    public static PaddingValues padding(float start, float top, float end, int bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top, (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    // Modifier modifier = Layouts.paddingDefault(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 16, 0.0f, 2);
    public static h3.s_2 paddingDefault(Object p0, float p1, float p2, int p3) {
        return (h3.s_2) (Object) p0;
    }

    // Layouts.spacer(SizeModifiers.width(companion, 8), composer);
    public static void spacer(h3.Modifier p0, Object p1) {
        node.Emit.auto(p1, "spacer", p0);
    }

    // ui.Modifier f = Layouts.adjust(SizeModifiers.fill(ui.Modifier.Companion, 1.0f), 3); (padding on every side)
    public static h3.s_2 adjust(h3.Modifier modifier, int all) {
        return paddingAll(modifier, all);
    }
}
