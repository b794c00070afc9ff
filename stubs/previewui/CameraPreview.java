// Stands in for CameraX's PreviewView under the name previewui.CameraPreview: its surface provider is itself; nothing
// is drawn.
package previewui;

public class CameraPreview {
    public Object getSurfaceProvider() {
        return this;
    }
}
