// Stand-in for Compose UI's TextStyle under the name text.TextStyleValue: s4.w0_2.
package text;

public class TextStyleValue extends s4.w0_2 {

    // Object styleCompanion = TextStyleValue.Companion;
    public static final Object Companion = new Object();

    public TextStyleValue(long p0, long p1, font.TextWeight p2, long p3, int p4, long p5, Object p6, int p7) {
        super(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
