// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.theme;

public class ColorScheme {

    // long j3 = ((ColorScheme) ((ComposerImpl) composer).consume(colorScheme2)).content;
    public static final Object content = new Object();

    // j = ((ColorScheme) ((ComposerImpl) composer).consume(colorScheme)).highlight;
    public static final Object highlight = new Object();

    // j = ((ColorScheme) ((ComposerImpl) composer).consume(colorScheme2)).muted;
    public static final Object muted = new Object();

    // j2 = ((ColorScheme) ((ComposerImpl) composer).consume(colorScheme)).onHighlight;
    public static final Object onHighlight = new Object();
}
