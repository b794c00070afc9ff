// Stands in for Compose's DrawScope under the name drawing.CanvasScope (plain: nothing is drawn, so no draw lambda
// is ever handed one); toPx converts dp, size is the packed canvas size.
package drawing;

public interface CanvasScope {
    float toPx(float dp);

    long size();
}
