// Stand-in for Compose UI's pointer-input node under a descriptive name: valuePacked is its size (width in the high 32
// bits); b4.v0_2 extends it.
package b4;

public class LayoutState extends app.node.SizeProvider {
    public long valuePacked;
}
