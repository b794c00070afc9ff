// Stand-in for Compose UI's BiasAlignment (obfuscated name): an alignment kept as its name and biases (-1 start/top,
// 0 centre, 1 end/bottom).
package h3;

/**
 * Keeps an alignment's name and biases, but its two-way offset stays 0, unlike Compose's
 * BiasAlignment, which places content by both biases and layout direction.
 */
public class f_2 implements i_2, g_2, h_2, app.ui.compose2.VerticalArrangement, app.compose.ui.BoxAlignment, app.layout.Alignment2, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, app.ui.compose2.VerticalAlignment, app.ui.core.HorizontalAlignment, modifier.BiasAlignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, ui.Alignment, ui.AlignmentPoint, ui.BiasAlignment, ui.BoxAlign, ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlign, ui.VerticalAlignment, app.compose.ui.Alignment, app.ui.core.Alignment, app.ui.modifier.Alignment, h3.Alignment2, h3.Alignment3, h3.HorizontalAlignment, h3.LayoutAlignment, h3.VerticalAlignment, modifier.Alignment, modifiers.Alignment, modifiers.Alignment2, ui.Alignment2, ui.UiAlignment, uicore.Alignment, uicore.Alignment2, h3.c_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public f_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2F * (1 + verticalBias));
    }

    @Override
    public String toString() {
        return name;
    }
}
