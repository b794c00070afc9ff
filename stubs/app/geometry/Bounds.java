// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.geometry;

public class Bounds {
    public Bounds() {
    }

    // return ContentDrawer.fromOffsetAndSize(textLine.positionOf(TextLines.root(stateLine), topLeft), bounds.size());
    public void size() {
        
    }

    // long topLeft = bounds.topLeft();
    public long topLeft() {
        return 0L;
    }

    // bounds = Bounds.ZERO;
    public static final Object ZERO = new Object();

    public Bounds(float p0, float p1, float p2, float p3) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
    }

    public Object v0;

    public Object v1;

    public Object v2;

    public Object v3;
}
