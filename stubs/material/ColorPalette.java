// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class ColorPalette {

    // ColorUtils.withAlpha(0.24F, ((ColorPalette) impl.consume(colors)).borderColor)),
    public static final Object borderColor = new Object();

    // ColorUtils.withAlpha(0.38F, ((ColorPalette) impl.consume(colors)).containerColor), 0L,
    public static final Object containerColor = new Object();

    // ColorUtils.withAlpha(0.14F, ((ColorPalette) impl.consume(ThemeLocals.colors)).dividerColor),
    public static final Object dividerColor = new Object();

    // ((ColorPalette) ((ComposeHostImpl) composer).consume(colors)).iconColor, composer, 440, 0);
    public static final Object iconColor = new Object();
}
