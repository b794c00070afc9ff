// Stand-in for Compose foundation's RowScopeInstance (obfuscated name).
package s1;

public class v1_2 extends app.ui.compose2.v1_2 {
    public static final v1_2 a = new v1_2();

}
