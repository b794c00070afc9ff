// Stand-in for Compose foundation's weight modifier (LayoutWeightElement) under a renamed name: a plain weight element;
// app.ui.compose2.e1_2 and s1.e1_2 are its other names.
package app.ui.compose2;

public class WeightModifier extends h3.Element {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
