// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package units;

public class Units {

    // long fontSize = Units.intSp(8);
    public static long intSp(int p0) {
        return pe.c2_2.a(p0);
    }

    // TextComposable.Text(message, messageModifier, ((AppColorScheme) ((UiComposerImpl) composer).consume(colorKey)).textColor, Units.sp(8.5), nul
    public static long sp(double p0) {
        return pe.c2_2.a(p0);
    }
}
