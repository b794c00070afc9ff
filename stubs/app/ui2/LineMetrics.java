// Stands in for Compose foundation's TextLayoutResultProxy under the name app.ui2.LineMetrics, plain: its layout, and
// a position in the field taken as inside the text.
package app.ui2;

public class LineMetrics {
    public final app.text.TextLayout layout = new app.text.TextLayout();

    public long toInnerPosition(long position) {
        return position;
    }
}
