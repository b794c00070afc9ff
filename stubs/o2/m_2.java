// Stand-in for Material 3's ButtonColors (obfuscated name): four plain colours.
package o2;

public class m_2 extends ButtonColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public m_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
