// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class ColumnScopeInstance {

    // content.invoke(ColumnScopeInstance.INSTANCE, composer2, contentChanged);
    public static final Object INSTANCE = new Object();
}
