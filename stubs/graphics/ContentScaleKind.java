// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class ContentScaleKind {

    // BoxKt.Box(ExtensionsKt.background(SizeModifiers.height(width, 3), ((ColorScheme) composerImpl2.consume(LocalAppColors.Current)).background, 
    public static final Object RectShape = new Object();

    // Modifier barModifier = ModifierExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(modifierCompanion, Align
    public static final Object rectangle = new Object();
}
