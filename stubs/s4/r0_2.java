// Stand-in for Compose text's TextLayoutResult (obfuscated name): a is its input, b its paragraphs. Nothing is laid
// out here, so every character's box is empty at the origin and a range's path is empty.
package s4;

public class r0_2 {
    public q0_2 a;
    public q_2 b = new q_2();

    public n3.g_2 b(int offset) {
        return new n3.g_2(0F, 0F, 0F, 0F);
    }

    public o3.j i(int start, int end) {
        o3.j path = new o3.j();
        path.a = new android.graphics.Path();
        return path;
    }

    /** getCursorRect: empty at the origin, as each character's box. */
    public n3.g_2 c(int offset) {
        return b(offset);
    }
}
