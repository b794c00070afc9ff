// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o3;

public class j1_2 {

    // graphicsLayer.f(true);
    public void f(boolean p0) {
        
    }

    // graphicsLayer.j(shape);
    public void j(Object p0) {
        
    }

    /** the layer's values as set (nothing is drawn): c alpha, i shadow elevation, m scale, n translation y */
    public float alpha = 1.0F, shadowElevation, scale = 1.0F, translationY;

    /** density (no display: 1) */
    public float a() {
        return 1.0F;
    }

    public void c(float value) {
        alpha = value;
    }

    public void i(float value) {
        shadowElevation = value;
    }

    public void m(float value) {
        scale = value;
    }

    public void n(float value) {
        translationY = value;
    }
}
