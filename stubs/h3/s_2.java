// Stand-in for Compose UI's Modifier (obfuscated name), the fullest modifier type: every modifier value is one.
package h3;

public interface s_2 extends Modifier, androidx.compose.ui.Modifier, app.compose.layout.FillModifier, app.compose.ui.Modifier, app.layout.UiModifier, app.modifier.Modifier, app.ui.compose2.FillModifier, app.ui.compose2.LayoutModifier, app.ui.compose2.ModifierSpec, app.ui.core.Modifier, app.ui.modifier.Modifier, layout.FillElement, layout.FillModifier, modifier.Modifier, modifiers.Modifier, ui.Modifier, ui.UiModifier, uicore.Modifier, app.ui.compose2.ContentModifier, drawing.BackgroundModifier {
    p_2 Companion = Modifier.Companion;
}
