// Stand-in for Compose UI's TextFieldValue (obfuscated name): the text, its selection and composition range.
package x4;

public class h0_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public h0_2(Object text, long selection, Object composition) {
        a = text;
        b = selection;
        c = composition;
    }

    public h0_2(String text) {
        this(text, ((long) text.length() << 32) | text.length(), null);
    }

    /** copy(text, selection), keeping the composition. */
    public static h0_2 a(h0_2 value, Object text, long selection, int mask) {
        return new h0_2(text, selection, value.c);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
