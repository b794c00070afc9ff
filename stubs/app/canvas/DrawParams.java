// Stands in for Compose's DrawScope under the name app.canvas.DrawParams, plain (nothing is drawn).
package app.canvas;

public class DrawParams {
}
