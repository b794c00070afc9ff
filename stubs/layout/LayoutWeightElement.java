// Stand-in for Compose foundation's LayoutWeightElement under its own name: app.ui.compose2.WeightModifier.
package layout;

public class LayoutWeightElement extends app.ui.compose2.WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
