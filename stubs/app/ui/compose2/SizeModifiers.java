// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class SizeModifiers {

    // ui.Modifier rowModifier = app.ui.compose2.Layouts.paddingXY(app.ui.compose2.SizeModifiers.fillMax(modifier, 1.0F), 12, 10);
    public static h3.s_2 fillMax(h3.Modifier p0, float p1) {
        return h3.Element.on(p0, "fillMax", p1);
    }

    // UiModifier tabModifier = SizeModifiers.fillMaxHeight(weightModifier, 1.0F);
    public static ui.UiModifier fillMaxHeight(app.ui.compose2.WeightModifier p0, float p1) {
        return (ui.UiModifier) (Object) h3.Modifier.Companion;
    }

    // Modifier fillMaxSizer2 = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
    public static app.compose.ui.Modifier fillMaxSize(h3.Modifier p0, float p1) {
        return (app.compose.ui.Modifier) (Object) p0;
    }

    // uicore.Modifier weightModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
    public static uicore.Modifier fillMaxWidth(Object p0, float p1) {
        return (uicore.Modifier) (Object) p0;
    }

    // modifiers.Modifier paddedModifier = Layouts.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
    public static ui.UiModifier fillWidth(Object p0, float p1) {
        return (ui.UiModifier) (Object) p0;
    }

    // Layouts.spacer(SizeModifiers.height(companion, 12), composer);
    public static h3.Modifier height(Object p0, float p1) {
        return null;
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
    public static ui.Modifier size(Object p0, float p1) {
        return (ui.Modifier) (Object) p0;
    }

    // SizeModifiers.size(modifierCompanion, 54, 80), BrushFactory.rounded(spacing)), composer),
    public static app.modifier.Modifier size(h3.Modifier p0, int p1, float p2) {
        return (app.modifier.Modifier) (Object) p0;
    }

    // Modifier iconModifier = SizeModifiers.sizeOf(modifierCompanion, 22);
    public static ui.Modifier sizeOf(h3.Modifier p0, int p1) {
        return (ui.Modifier) (Object) p0;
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
    public static app.modifier.Modifier width(Object p0, float p1) {
        return (app.modifier.Modifier) (Object) p0;
    }

    // ButtonComposable.render(SizeModifiers.widthIn(companion, 0.0F, 278, 1), shape, background, 0L, 0.0F, 0.0F, border,
    public static ui.Modifier widthIn(Object p0, float p1, float p2, int p3) {
        return (ui.Modifier) (Object) p0;
    }

    // ModifierSpec fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
    public static final app.ui.compose2.ModifierSpec FILL_MAX_SIZE = (app.ui.compose2.ModifierSpec) (Object) h3.Modifier.Companion;

    // FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
    public static final layout.FillModifier FILL_WIDTH = (layout.FillModifier) (Object) h3.Modifier.Companion;

    // ModifierSpec fillMaxSize = SizeModifiers.FillMaxSize;
    public static final app.ui.compose2.ModifierSpec FillMaxSize = (app.ui.compose2.ModifierSpec) (Object) h3.Modifier.Companion;

    // app.ui.compose2.ModifierSpec fillAll = app.ui.compose2.SizeModifiers.fillAll;
    public static final app.ui.compose2.ModifierSpec fillAll = (app.ui.compose2.ModifierSpec) (Object) h3.Modifier.Companion;

    // FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
    public static final app.ui.compose2.FillModifier fillMaxSize = (app.ui.compose2.FillModifier) (Object) h3.Modifier.Companion;

    // ModifierSpec fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final app.ui.compose2.ModifierSpec fillMaxWidth = (app.ui.compose2.ModifierSpec) (Object) h3.Modifier.Companion;

    // FillModifier fillSize = SizeModifiers.fillSize;
    public static final layout.FillModifier fillSize = (layout.FillModifier) (Object) h3.Modifier.Companion;

    // FillModifier titleModifier = SizeModifiers.fillWholeWidth;
    public static final app.compose.layout.FillModifier fillWholeWidth = (app.compose.layout.FillModifier) (Object) h3.Modifier.Companion;

    // FillModifier fullWidth = SizeModifiers.fullWidth;
    public static final layout.FillModifier fullWidth = (layout.FillModifier) (Object) h3.Modifier.Companion;

    // ui.UiModifier fullWidth = SizeModifiers.fill(ui.UiModifier.Companion, 1.0f);
    public static ui.UiModifier fill(ui.UiModifierCompanion p0, float p1) {
        return (ui.UiModifier) (Object) h3.Modifier.Companion;
    }

    // UiModifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 210, 1);
    public static ui.UiModifier heightIn(h3.Modifier p0, float p1, int p2, int p3) {
        return (ui.UiModifier) (Object) p0;
    }

    // Modifier mProfileContentMaxWidth = SizeModifiers.f(SizeModifiers.d(companion, 1.0F), 260, 720);
    public static h3.s_2 d(h3.Modifier p0, float p1) {
        return h3.Element.on(p0, "d", p1);
    }
}
