// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class Shapes {

    // DrawShape rectangle = Shapes.rectangle;
    public static final graphics.DrawShape rectangle = new graphics.DrawShape();
}
