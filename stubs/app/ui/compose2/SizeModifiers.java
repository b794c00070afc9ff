// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class SizeModifiers {

    // ui.Modifier rowModifier = app.ui.compose2.Layouts.paddingXY(app.ui.compose2.SizeModifiers.fillMax(modifier, 1.0F), 12, 10);
    public static h3.s_2 fillMax(h3.Modifier p0, float p1) {
        return h3.Element.on(p0, "fillMax", p1);
    }

    // UiModifier tabModifier = SizeModifiers.fillMaxHeight(weightModifier, 1.0F);
    public static h3.s_2 fillMaxHeight(app.ui.compose2.WeightModifier p0, float p1) {
        return (h3.s_2) (Object) h3.Modifier.Companion;
    }

    // Modifier fillMaxSizer2 = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
    public static h3.s_2 fillMaxSize(h3.Modifier p0, float p1) {
        return (h3.s_2) (Object) p0;
    }

    // uicore.Modifier weightModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
    public static h3.s_2 fillMaxWidth(Object p0, float p1) {
        return (h3.s_2) (Object) p0;
    }

    // modifiers.Modifier paddedModifier = Layouts.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
    public static h3.s_2 fillWidth(Object p0, float p1) {
        return (h3.s_2) (Object) p0;
    }

    // Layouts.spacer(SizeModifiers.height(companion, 12), composer);
    public static h3.s_2 height(Object p0, float p1) {
        return h3.s_2.Companion;
    }

    // IconKt.icon(IconHelper.painterResource(R.drawable.ic_eye_seen, composer, 0), "مشاهده شده", SizeModifiers.heightDp(modifierCompanion, 17), pr
    public static h3.s_2 heightDp(h3.Modifier p0, int p1) {
        return h3.Element.on(p0, "heightDp", p1);
    }

    // material.IconKt.Icon(iconPainter, null, app.ui.compose2.SizeModifiers.iconSize(modifier, size), tint, composer, 56, 0);
    public static h3.s_2 iconSize(h3.Modifier p0, float p1) {
        return h3.Element.on(p0, "iconSize", p1);
    }

    // Layouts.Spacer(SizeModifiers.padding(modifierCompanion, f2), composer);
    public static h3.s_2 padding(h3.Modifier p0, float p1) {
        return h3.Element.on(p0, "padding", p1);
    }

    // Modifier iconModifier = SizeModifiers.size(itemCompanion, 34);
    public static h3.s_2 size(Object p0, float p1) {
        return (h3.s_2) (Object) p0;
    }

    // SizeModifiers.size(modifierCompanion, 54, 80), BrushFactory.rounded(spacing)), composer),
    public static h3.s_2 size(h3.Modifier p0, int p1, float p2) {
        return (h3.s_2) (Object) p0;
    }

    // Modifier iconModifier = SizeModifiers.sizeOf(modifierCompanion, 22);
    public static h3.s_2 sizeOf(h3.Modifier p0, int p1) {
        return (h3.s_2) (Object) p0;
    }

    // SizeModifiers.squareSize(modifierCompanion, 18), BrushFactory.CIRCLE), composer), composer, 0);
    public static h3.s_2 squareSize(h3.Modifier p0, int p1) {
        return h3.Element.on(p0, "squareSize", p1);
    }

    // Modifier paddedModifier = Layouts.withPadding(SizeModifiers.weight(companion, 1.0F), 22);
    public static h3.s_2 weight(h3.Modifier p0, float p1) {
        return h3.Element.on(p0, "weight", p1);
    }

    // Modifier imageSize = SizeModifiers.height(SizeModifiers.width(modifierCompanion, 76), 108);
    public static h3.s_2 width(Object p0, float p1) {
        return (h3.s_2) (Object) p0;
    }

    // ButtonComposable.render(SizeModifiers.widthIn(companion, 0.0F, 278, 1), shape, background, 0L, 0.0F, 0.0F, border,
    public static h3.s_2 widthIn(Object p0, float p1, float p2, int p3) {
        return (h3.s_2) (Object) p0;
    }

    // ModifierSpec fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
    public static final h3.s_2 FILL_MAX_SIZE = s1.x1_2.b;

    // FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
    public static final h3.s_2 FILL_WIDTH = s1.x1_2.c;

    // ModifierSpec fillMaxSize = SizeModifiers.FillMaxSize;
    public static final h3.s_2 FillMaxSize = s1.x1_2.b;

    // app.ui.compose2.ModifierSpec fillAll = app.ui.compose2.SizeModifiers.fillAll;
    public static final h3.s_2 fillAll = s1.x1_2.c;

    // FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
    public static final h3.s_2 fillMaxSize = s1.x1_2.b;

    // ModifierSpec fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final h3.s_2 fillMaxWidth = s1.x1_2.c;

    // FillModifier fillSize = SizeModifiers.fillSize;
    public static final h3.s_2 fillSize = s1.x1_2.b;

    // FillModifier titleModifier = SizeModifiers.fillWholeWidth;
    public static final h3.s_2 fillWholeWidth = s1.x1_2.c;

    // FillModifier fullWidth = SizeModifiers.fullWidth;
    public static final h3.s_2 fullWidth = h3.s_2.Companion;

    // ui.UiModifier fullWidth = SizeModifiers.fill(ui.UiModifier.Companion, 1.0f);
    public static h3.s_2 fill(h3.Modifier p0, float p1) {
        return (h3.s_2) (Object) h3.Modifier.Companion;
    }

    // UiModifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 210, 1);
    public static h3.s_2 heightIn(h3.Modifier p0, float p1, int p2, int p3) {
        return (h3.s_2) (Object) p0;
    }

    // Modifier mProfileContentMaxWidth = SizeModifiers.f(SizeModifiers.d(companion, 1.0F), 260, 720);
    public static h3.s_2 d(h3.Modifier p0, float p1) {
        return h3.Element.on(p0, "d", p1);
    }

    // Modifier mProfileContentMaxWidth = SizeModifiers.f(SizeModifiers.d(companion, 1.0F), 260, 720);
    public static h3.s_2 f(h3.Modifier p0, int p1, int p2) {
        return (h3.s_2) p0;
    }
}
