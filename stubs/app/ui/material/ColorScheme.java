// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.material;

public class ColorScheme {

    // ColorResult tint3 = ColorStyleCompanion.tint(ColorStyle.Companion, ((ColorScheme) ((ComposerImpl) composer3).consume(LocalAppColors.key)).ac
    public static final Object accent = new Object();

    // long j = ((ColorScheme) composerImpl.consume(LocalAppColors.Local)).error;
    public static final Object error = new Object();

    // ColorResult tint6 = ColorStyleCompanion.tint(ColorStyle.Companion, ((ColorScheme) ((ComposerImpl) composer6).consume(LocalAppColors.key)).ic
    public static final Object iconTint = new Object();

    // TextComposable.Text("u+0627u+0631u+0633u+0627u+0644 u+062fu+06ccu+062fu+06afu+0627u+0647 u+0628u+0631u+0627u+06cc u+0627u+06ccu+0646 u+0639\
    public static final Object mutedText = new Object();

    // ButtonComposable.Button(clickable, rounded, ColorAlpha.withAlpha(0.72f, ((ColorScheme) composerImpl.consume(LocalAppColors.Local)).primary),
    public static final Object primary = new Object();

    // long j2 = ((ColorScheme) composerImpl.consume(LocalAppColors.Local)).secondaryText;
    public static final Object secondaryText = new Object();
}
