// Stands in for a CameraX set holder under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its items a.
package i0;

public class e_2 {
    public final java.util.Collection a = new java.util.ArrayList();
}
