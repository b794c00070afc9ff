// Stands in for Compose's CacheDrawScope under the name app.draw.DrawContext, plain: nothing is measured or drawn, so
// its size is zero, its direction the host's, and draw keeps the block as the draw result.
package app.draw;

public class DrawContext {
    public final Context context = new Context();

    public Object draw(Object block) {
        return block;
    }

    public static class Context {
        public long getSize() {
            return 0L;
        }

        public e5.t_2 getLayoutDirection() {
            return e5.t_2.Ltr;
        }
    }
}
