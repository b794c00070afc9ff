// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package modifier;

public class AlignmentConstants {

    // Modifier barModifier = ModifierExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(modifierCompanion, Align
    public static final Object bottomCenter = new Object();

    // MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, AlignmentConstants.centerVertically, composer2, 54);
    public static final Object centerVertically = new Object();

    // LayoutModifier columnPolicy = LayoutFactory.measurePolicy(arrangement2, AlignmentConstants.start, composer2, 6);
    public static final Object start = new Object();

    // MeasurePolicy rowPolicy2 = ColumnLayout.measurePolicy(arrangement3, AlignmentConstants.top, composer2, 6);
    public static final Object top = new Object();

    // BiasAlignment topStart = AlignmentConstants.topStart;
    public static final h3.f_2 topStart = new h3.f_2("topStart", -1F, -1F);
}
