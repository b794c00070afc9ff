// Stand-in for Compose foundation's LayoutWeightElement under a second obfuscated package name (s1.e1_2 extends it).
package app.ui.compose2;

public class e1_2 extends h3.Element {
    public e1_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
