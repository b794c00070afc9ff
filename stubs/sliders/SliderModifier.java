// Stands in for Compose text's ResolvedTextDirection under another renamed name (SliderLambda's handle direction).
package sliders;

public enum SliderModifier {
    Ltr,
    Rtl
}
