// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package ui;

public class UiModifier {

    // UiModifier modifier = LayoutHelpers.horizontalPadding(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), 8, 0.0F, 2);
    public static final ui.UiModifierCompanion Companion = new ui.UiModifierCompanion();
}
