// Stands in for a CameraX holder under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): h.
package g0;

public class f1_2 {
    public Object h;
}
