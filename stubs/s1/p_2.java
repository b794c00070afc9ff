// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name); its instance b is the BoxScope.
package s1;

public class p_2 extends app.ui.compose2.p_2 {
    public static final p_2 b = new p_2("BoxScope");

    public p_2(String name) {
        super(name);
    }

    /** BoxScope.align */
    public h3.s_2 d(h3.Modifier modifier, h3.i_2 alignment) {
        return h3.Element.on(modifier, "align", alignment);
    }
}
