// Stand-in for Compose foundation's RowScope (obfuscated name).
package s1;

public class u1_2 extends app.ui.compose2.u1_2 {
    /** weight */
    public h3.s_2 a(h3.Modifier modifier, float weight, boolean fill) {
        return modifier.h(new e1_2(weight, fill));
    }
}
