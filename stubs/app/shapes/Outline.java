// Stands in for Compose's Outline under the name app.shapes.Outline (plain; nothing is drawn).
package app.shapes;

public class Outline {
    /** Draws the outline with the layout's brush: nothing is drawn. */
    public static void draw(app.canvas.DrawParams params, Outline outline, Object brush) {
    }
}
