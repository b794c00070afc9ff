// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package app.ui.compose2;

public class ColumnLayout {
    public ColumnLayout() {
    }

    public ColumnLayout(kotlin.jvm.functions.Function3 p0, int p1, Object p2, Object p3, Object p4) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
        this.v4 = p4;
    }

    public kotlin.jvm.functions.Function3 v0;

    public int v1;

    public Object v2;

    public Object v3;

    public Object v4;
}
