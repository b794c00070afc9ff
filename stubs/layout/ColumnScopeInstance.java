// Stand-in for Compose foundation's ColumnScopeInstance under a renamed name: the one column scope s1.v_2.a.
package layout;

public class ColumnScopeInstance {

    // content.invoke(ColumnScopeInstance.INSTANCE, composer2, contentChanged);
    public static final Object INSTANCE = s1.v_2.a;
}
