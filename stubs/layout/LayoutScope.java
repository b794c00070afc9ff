// Stands in for Compose foundation's BoxScope under the name layout.LayoutScope (s1.p_2.b's): align places a child.
package layout;

public class LayoutScope extends s1.p_2 {
    public static final LayoutScope instance = new LayoutScope();

    private LayoutScope() {
        super("BoxScope");
    }

    public h3.s_2 align(h3.Modifier modifier, Object alignment) {
        return d(modifier, (h3.i_2) alignment);
    }
}
