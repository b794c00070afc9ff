// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package drag;

public class DragContext {
    public DragContext() {
    }

    // PreviewSettings previewSettings = new PreviewSettings(SettingsBundle.from((MutableSettings) previewOptions.payload));
    public Object payload = new Object();

    public DragContext(int p0) {
        this.v0 = p0;
        // 16: CameraX's Preview.Builder, whose payload is its options
        if (p0 == 16) this.payload = new useconfig.MutableSettings();
    }

    public Object v0;

    public DragContext(int p0, Object target) {
        this(p0);
    }
}
