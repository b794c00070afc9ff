// Stands in for a CameraX-Pipe component under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): d shuts it down.
package z;

public class j0_2 {
    public boolean shutDown;

    public void d() {
        shutDown = true;
    }
}
