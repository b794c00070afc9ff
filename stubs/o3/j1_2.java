// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o3;

public class j1_2 {

    // graphicsLayer.f(true);
    public void f(boolean p0) {
        
    }

    // graphicsLayer.j(shape);
    public void j(Object p0) {
        
    }

    /** the layer's alpha */
    public float alpha = 1F;

    public void c(float alpha) {
        this.alpha = alpha;
    }
}
