// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class PaddingKt {

    // TextKt.Text(errorText2, PaddingKt.padding(errorModifier, errorPadding, errorPadding), errorColor,
    public static h3.s_2 padding(h3.Modifier p0, float p1, float p2) {
        return h3.Element.on(p0, "padding", p1, p2);
    }

    // PaddingValues contentPadding = PaddingKt.paddingValuesWithDefaults(0.0F, 14, 1);
    public static layout.PaddingValues paddingValuesWithDefaults(float p0, int p1, int p2) {
        return new layout.PaddingValues();
    }

    // Modifier modifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14,
    public static h3.s_2 paddingWithDefaults(h3.Modifier p0, int p1, float p2, int p3) {
        return (h3.s_2) p0;
    }

    public static h3.s_2 statusBarsPadding(h3.Modifier modifier) {
        return s1.b_2.s(modifier);
    }

    public static h3.s_2 imePadding(h3.Modifier modifier) {
        return h3.Element.on(modifier, "imePadding");
    }

    public static h3.s_2 navigationBarsPadding(h3.Modifier modifier) {
        return h3.Element.on(modifier, "navigationBarsPadding");
    }
}
