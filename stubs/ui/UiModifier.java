// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.s_2) takes on (plain; nothing is drawn).
package ui;

public interface UiModifier extends h3.Modifier {

    // UiModifier modifier = LayoutHelpers.horizontalPadding(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), 8, 0.0F, 2);
    public static final ui.ModifierCompanion Companion = (ui.ModifierCompanion) (Object) h3.Modifier.Companion;
}
