// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class AppColorScheme {

    // long cursorColor = ((AppColorScheme) localsComposer.consume(colorKey)).cursorColor;
    public static final Object cursorColor = new Object();

    // indicatorColor = ((AppColorScheme) ((UiComposerImpl) composer).consume(colorKey)).indicatorColor;
    public static final Object indicatorColor = new Object();

    // long inputColor = ((AppColorScheme) localsComposer.consume(colorKey)).inputColor;
    public static final Object inputColor = new Object();

    // long textColor = ((AppColorScheme) ((UiComposerImpl) composer).consume(colorKey)).textColor;
    public static final Object textColor = new Object();
}
