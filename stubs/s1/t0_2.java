// Stand-in for Compose foundation's BoxChildDataElement (obfuscated name): a child's alignment in its box.
package s1;

public class t0_2 extends app.ui.compose2.t0_2 {
    public final h3.f_2 v0;

    public t0_2(h3.f_2 alignment) {
        super(alignment);
        v0 = alignment;
    }
}
