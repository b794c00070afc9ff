// Stands in for Media3's spherical surface view holder under a renamed name: its texture, surface and listeners.
package app.video;

public class TextureHolder {
    public android.graphics.SurfaceTexture surfaceTexture;
    public android.view.Surface surface;
    public final java.util.concurrent.CopyOnWriteArrayList listeners = new java.util.concurrent.CopyOnWriteArrayList();
}
