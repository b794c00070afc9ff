// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package d5;

public class y_2 {
    public y_2() {
    }

    // v3_2.b(titleText, null, white, titleSize, bold, null, 0L, null, d5.y_2.a(), titleLineHeight, 2,
    public static void a() {
        
    }

    // y_2 colorProvider = y_2.Companion;
    public static final d5.y_2 Companion = new d5.y_2();

    public y_2(int p0) {
        this.v0 = p0;
    }

    public Object v0;
}
