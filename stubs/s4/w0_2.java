// Stand-in for Compose UI's TextStyle (obfuscated name): plain values (nothing is drawn); text.TextStyleValue is this class.
package s4;

public class w0_2 implements styles.TextStyleSpec {
    public w0_2() {
    }

    // s4.w0_2.a(baseStyle, 0L, 0L, null, null, 0L, 0, 5, 0L, null, null, 16711679),
    public static s4.w0_2 a(s4.w0_2 p0, long p1, long p2, Object p3, Object p4, long p5, int p6, int p7, long p8, Object p9, Object p10, int p11) {
        return new s4.w0_2();
    }

    public w0_2(long p0, long p1, w4.b0_2 p2, long p3, int p4, long p5, Object p6, int p7) {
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
