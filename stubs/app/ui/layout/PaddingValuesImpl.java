// Stand-in for Compose foundation's PaddingValues under a renamed name: app.ui.compose2.o1_2.
package app.ui.layout;

public class PaddingValuesImpl extends app.ui.compose2.o1_2 {
    public PaddingValuesImpl(float p0, int p1, float p2, int p3) {
        super(p0, p1, p2, p3);
    }
}
