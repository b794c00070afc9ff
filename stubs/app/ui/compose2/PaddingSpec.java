// Stand-in for Compose foundation's PaddingValues under a renamed name: app.ui.compose2.o1_2.
package app.ui.compose2;

public class PaddingSpec extends o1_2 {
    public PaddingSpec() {
    }

    public PaddingSpec(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }
}
