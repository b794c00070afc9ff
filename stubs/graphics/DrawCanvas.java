// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package graphics;

public class DrawCanvas {

    // canvas.restore();
    public void restore() {
        
    }

    // canvas.save();
    public void save() {
        
    }

    // graphics.DrawCanvas canvas = drawScope.drawContext().canvas();
    public graphics.DrawCanvas canvas() {
        return this;
    }
}
