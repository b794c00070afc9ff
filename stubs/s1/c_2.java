// Stand-in for Compose foundation's Arrangement (obfuscated name): kept as its name and spacing.
package s1;

/**
 * Only keeps a name, while Compose arrangements compute child positions in arrange.
 */
public class c_2 implements app.compose.layout.HorizontalArrangement, app.ui.compose2.Arrangement, app.ui.compose2.Arrangement.HorizontalOrVertical, app.ui.compose2.ArrangementSpacing, app.ui.compose2.HorizontalArrangement, app.ui.compose2.SpacedArrangement, app.ui.compose2.Spacing, app.ui.compose2.VerticalArrangement, layout.Arrangement, layout.CenterArrangement, layout.HorizontalArrangement, layout.HorizontalOrVerticalArrangement, layout.SpacedArrangement, layout.VerticalArrangement, modifiers.Arrangement, s1.f_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
