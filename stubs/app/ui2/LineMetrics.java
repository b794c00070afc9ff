// Stands in for Compose foundation's TextLayoutResultProxy under the name app.ui2.LineMetrics, plain: its layout, and
// a position in the field taken as inside the text.
package app.ui2;

public class LineMetrics {
    public final app.text.TextLayout layout = new app.text.TextLayout();
    /** Its layout result: a cursor's bounds (nothing is laid out, so empty). */
    public final Result result = new Result();

    public static class Result {
        public app.geometry.Bounds cursorBounds(int offset) {
            return app.geometry.Bounds.ZERO;
        }
    }

    public long toInnerPosition(long position) {
        return position;
    }
}
