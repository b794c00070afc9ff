// Stand-in for Compose foundation's PaddingValues implementation (obfuscated name): app.ui.compose2.o1_2.
package s1;

public class o1_2 extends app.ui.compose2.o1_2 implements m1_2 {
    public o1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
