// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated name).
package s1;

public class v_2 extends u1_2 implements app.ui.compose2.AccountSettingsScope {
    public static final v_2 a = new v_2();
}
