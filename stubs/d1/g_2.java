// Stands in for a CameraX pending task under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): b cancels it.
package d1;

public class g_2 {
    public boolean cancelled;

    public void b() {
        cancelled = true;
    }
}
