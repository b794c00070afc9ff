// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package text;

public class TextStyleValue {
    public TextStyleValue() {
    }

    // Object styleCompanion = TextStyleValue.Companion;
    public static final Object Companion = new Object();

    public TextStyleValue(long p0, long p1, font.TextWeight p2, long p3, int p4, long p5, Object p6, int p7) {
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
