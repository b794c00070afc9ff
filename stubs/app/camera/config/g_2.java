// Stands in for CameraX camera2-pipe's Camera2ImplConfig.Builder (obfuscated name): b(config) takes a config's options.
package app.camera.config;

public class g_2 {
    public final int kind;
    public final w.b_2 config = new w.b_2();

    public g_2(int kind) {
        this.kind = kind;
    }

    public void b(w.b_2 other) {
        config.options.putAll(other.options);
    }
}
