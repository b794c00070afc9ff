// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.components;

public class LayerTransform {
    public LayerTransform() {
    }

    public LayerTransform(Object p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;
}
