// Stand-in for Compose foundation's LayoutWeightElement (obfuscated name).
package s1;

public class e1_2 extends app.ui.compose2.e1_2 {
    public e1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
