// Stands in for Compose's EditingBuffer (obfuscated x4.i_2): text a, selection b..c, composition: plain, with the members tj.TaggedHolder calls.
package x4;

public class i_2 {
    public final Text a;
    public int b;
    public int c;
    public s4.u0 composition;

    public i_2(String text, long selection) {
        this.a = new Text(text);
        this.b = s4.u0.e(selection);
        this.c = s4.u0.f(selection);
    }

    public s4.u0 c() {
        return composition;
    }

    /** The buffer's text. */
    public static final class Text {
        public final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int a() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
