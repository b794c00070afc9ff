// Stand-in for CameraX-Pipe's started camera-graph state under its obfuscated name, plain: c answers whether the
// graph has started (no graph starts here).
package app.dispatch3;

public class i2_2 {
    public boolean c() {
        return false;
    }
}
