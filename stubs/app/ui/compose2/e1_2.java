// Stand-in for Compose foundation's weight modifier (LayoutWeightElement) under an obfuscated name: see WeightModifier.
package app.ui.compose2;

public class e1_2 extends WeightModifier {
    public e1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
