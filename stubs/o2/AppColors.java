// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class AppColors {

    // long subtitleColor = ((AppColors) composerImpl2.consume(colorsKey)).accent;
    public static final Object accent = new Object();

    // TextComposable.text("u+062fu+0631 u+062du+0627u+0644 u+0622u+0645u+0627u+062fu+0647u+200cu+0633u+0627u+0632u+06cc u+0641u+0627u+06ccu+0644u+
    public static final Object muted = new Object();

    // ButtonColorSet buttonColors = ButtonStyles.colors(containerColor, ColorUtils.contentDefault, ((AppColors) composerImpl2.consume(colorsKey)).
    public static final Object onAccent = new Object();

    // TextComposable.text(str, modifier5, ((AppColors) ((ComposerImpl) composer).consume(textStyleKey)).secondaryText, DimensionHelper.sp(9), null
    public static final Object secondaryText = new Object();
}
