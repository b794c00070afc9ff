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

    public String v0;

    public int v1;

    public int v2;

    public boolean v3;

    public kotlin.jvm.functions.Function0 v4;

    public a2.d_2 v5;

    public h3.Modifier v6;

    public int v7;
}
