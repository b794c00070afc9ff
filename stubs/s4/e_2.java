// Stand-in for Compose's AnnotatedString.Builder (obfuscated name): X the text so far, Y the annotation ranges, Z the
// open ranges; e pushes a span style and returns its index, d/c pop, f builds the s4.i_2 annotated string.
package s4;

public class e_2 {
    public final StringBuilder X = new StringBuilder();
    public final java.util.ArrayList Y = new java.util.ArrayList();
    public final java.util.ArrayList Z = new java.util.ArrayList();

    public void a(String text) {
        X.append(text);
    }

    public int e(s4.j0_2 style) {
        Z.add(style);
        return Z.size() - 1;
    }

    /** Pops the open items down to index. */
    public void d(int index) {
        while (Z.size() > index) {
            Z.remove(Z.size() - 1);
        }
    }

    /** Pops the last open item. */
    public void c() {
        if (!Z.isEmpty()) {
            Z.remove(Z.size() - 1);
        }
    }

    public s4.i_2 f() {
        return new s4.i_2(X.toString(), Y);
    }
}
