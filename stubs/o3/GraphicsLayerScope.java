// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o3;

public class GraphicsLayerScope {

    // graphicsLayerScope.c(this.enabled ? 1.0f : 0.52f);
    public void c(float p0) {
        
    }
}
