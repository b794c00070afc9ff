// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated name): the node constructor and setters.
package h4;

public class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2(e_2.MODIFIER);
    public static final e_2 e = new e_2(e_2.LOCALS);
    public static final e_2 f = new e_2(e_2.MEASURE_POLICY);
    public static final e_2 g = new e_2(e_2.KEY_HASH);
    public static final d_2 h = new d_2();
}
