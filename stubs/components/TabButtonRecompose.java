// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package components;

public class TabButtonRecompose {
    public TabButtonRecompose() {
    }

    public TabButtonRecompose(String p0, int p1, int p2, boolean p3, kotlin.jvm.functions.Function0 p4, a2.d_2 p5, h3.Modifier p6, int p7) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
        this.v4 = p4;
        this.v5 = p5;
        this.v6 = p6;
        this.v7 = p7;
    }

    public Object v0;

    public Object v1;

    public Object v2;

    public Object v3;

    public Object v4;

    public Object v5;

    public Object v6;

    public Object v7;
}
