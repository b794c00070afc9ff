// Stand-in for Compose UI's draw-scope restore step under the name drawutil.DrawRestore: the canvas is restored and
// the context takes back the size it had.
package drawutil;

public class DrawRestore {
    public static void restoreSize(render.CanvasContext context, long size) {
        context.canvas().restore();
        context.size = size;
    }
}
