// Stand-in for a progress indicator's draw call under a renamed name (plain; nothing is drawn).
package semantics;

public final class DrawUtils {
    public static void draw(DrawScope scope, DrawParams params) {
    }
}
